/*
 * Declares the typed view references and the three bindable variables isin, wkn and viewModel for
 * the view_equity_general_info_buy_sell layout. It also offers static factories that inflate that
 * layout or bind an already inflated view. The constructor receives views already resolved by a
 * subclass and stores each one in a public final field. The setters are abstract, so the subclass
 * decides how a new value marks the binding dirty, while the getters here return the stored
 * protected field unchanged.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel;

/**
 * Callers reach the views through the public fields and supply data through the setters; inflate
 * and bind hand back an instance of a concrete subclass.
 */
public abstract class ViewEquityGeneralInfoBuySellBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, and its declared type is the type the
   * subclass must cast the matching mapped view to.
   */
  @NonNull
  public final View askBackgroundView;

  @NonNull
  public final AppCompatTextView askLabelTextView;

  @NonNull
  public final AppCompatTextView askPriceTextView;

  @NonNull
  public final AppCompatTextView askUnitValueTextView;

  @NonNull
  public final View askXetraBackgroundView;

  @NonNull
  public final AppCompatTextView askXetraLabelTextView;

  @NonNull
  public final AppCompatTextView askXetraPriceTextView;

  @NonNull
  public final AppCompatTextView askXetraUnitValueTextView;

  @NonNull
  public final AppCompatTextView bidAskDateTextView;

  @NonNull
  public final AppCompatTextView bidAskDateXetraTextView;

  @NonNull
  public final View bidBackgroundView;

  @NonNull
  public final AppCompatTextView bidLabelTextView;

  @NonNull
  public final AppCompatTextView bidPriceTextView;

  @NonNull
  public final AppCompatTextView bidUnitValueTextView;

  @NonNull
  public final View bidXetraBackgroundView;

  @NonNull
  public final AppCompatTextView bidXetraLabelTextView;

  @NonNull
  public final AppCompatTextView bidXetraPriceTextView;

  @NonNull
  public final AppCompatTextView bidXetraUnitValueTextView;

  /**
   * The two buttons are the click sources for buying and selling; the subclass sets both their
   * enabled state and their listeners.
   */
  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final MaterialButton sellButton;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatTextView spreadTextView;

  @NonNull
  public final Guideline v50Guideline;

  @NonNull
  public final Guideline v50XetraGuideline;

  @NonNull
  public final ConstraintLayout xetraContraintLayout;

  /**
   * These variables are written by the subclass setters and read back by the getters below; each
   * holds whatever value was last set, null included.
   */
  @Bindable
  protected String mIsin;

  @Bindable
  protected String mWkn;

  @Bindable
  protected EquityMarketPlaceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments arrive in the same order in which the fields are declared.
   */
  protected ViewEquityGeneralInfoBuySellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View askBackgroundView, AppCompatTextView askLabelTextView,
      AppCompatTextView askPriceTextView, AppCompatTextView askUnitValueTextView,
      View askXetraBackgroundView, AppCompatTextView askXetraLabelTextView,
      AppCompatTextView askXetraPriceTextView, AppCompatTextView askXetraUnitValueTextView,
      AppCompatTextView bidAskDateTextView, AppCompatTextView bidAskDateXetraTextView,
      View bidBackgroundView, AppCompatTextView bidLabelTextView,
      AppCompatTextView bidPriceTextView, AppCompatTextView bidUnitValueTextView,
      View bidXetraBackgroundView, AppCompatTextView bidXetraLabelTextView,
      AppCompatTextView bidXetraPriceTextView, AppCompatTextView bidXetraUnitValueTextView,
      MaterialButton buyButton, MaterialButton sellButton, View separatorView,
      AppCompatTextView spreadTextView, Guideline v50Guideline, Guideline v50XetraGuideline,
      ConstraintLayout xetraContraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askBackgroundView = askBackgroundView;
    this.askLabelTextView = askLabelTextView;
    this.askPriceTextView = askPriceTextView;
    this.askUnitValueTextView = askUnitValueTextView;
    this.askXetraBackgroundView = askXetraBackgroundView;
    this.askXetraLabelTextView = askXetraLabelTextView;
    this.askXetraPriceTextView = askXetraPriceTextView;
    this.askXetraUnitValueTextView = askXetraUnitValueTextView;
    this.bidAskDateTextView = bidAskDateTextView;
    this.bidAskDateXetraTextView = bidAskDateXetraTextView;
    this.bidBackgroundView = bidBackgroundView;
    this.bidLabelTextView = bidLabelTextView;
    this.bidPriceTextView = bidPriceTextView;
    this.bidUnitValueTextView = bidUnitValueTextView;
    this.bidXetraBackgroundView = bidXetraBackgroundView;
    this.bidXetraLabelTextView = bidXetraLabelTextView;
    this.bidXetraPriceTextView = bidXetraPriceTextView;
    this.bidXetraUnitValueTextView = bidXetraUnitValueTextView;
    this.buyButton = buyButton;
    this.sellButton = sellButton;
    this.separatorView = separatorView;
    this.spreadTextView = spreadTextView;
    this.v50Guideline = v50Guideline;
    this.v50XetraGuideline = v50XetraGuideline;
    this.xetraContraintLayout = xetraContraintLayout;
  }

  /**
   * The implementing setter stores the value in mIsin, sets its dirty bit and schedules a rebind.
   */
  public abstract void setIsin(@Nullable String Isin);

  @Nullable
  public String getIsin() {
    return mIsin;
  }

  public abstract void setWkn(@Nullable String Wkn);

  @Nullable
  public String getWkn() {
    return mWkn;
  }

  public abstract void setViewModel(@Nullable EquityMarketPlaceViewModel ViewModel);

  @Nullable
  public EquityMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the inflated view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ViewEquityGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout, handing the component argument through unchanged.
    return ViewDataBinding.<ViewEquityGeneralInfoBuySellBinding>inflateInternal(inflater, R.layout.view_equity_general_info_buy_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEquityGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEquityGeneralInfoBuySellBinding>inflateInternal(inflater, R.layout.view_equity_general_info_buy_sell, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ViewEquityGeneralInfoBuySellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEquityGeneralInfoBuySellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which is cast here to this type.
    return (ViewEquityGeneralInfoBuySellBinding)bind(component, view, R.layout.view_equity_general_info_buy_sell);
  }
}
