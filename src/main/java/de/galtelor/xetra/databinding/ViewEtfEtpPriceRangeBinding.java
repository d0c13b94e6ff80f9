/*
 * Binds the price range layout, which holds a daily and a yearly RecyclerView, to two list
 * adapters and a market place view model. The static inflate and bind methods all end in
 * ViewDataBinding using R.layout.view_etf_etp_price_range, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The setters are abstract:
 * ViewEtfEtpPriceRangeBindingImpl implements them by storing the value, marking it dirty and
 * requesting a rebind. That later rebind pass reads the protected fields below.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel;

public abstract class ViewEtfEtpPriceRangeBinding extends ViewDataBinding {
  /**
   * Taken from the mapped view array by the subclass constructor, so it is set once and is
   * non-null after construction.
   */
  @NonNull
  public final RecyclerView etfEtpPriceRangeDailyRecyclerView;

  @NonNull
  public final RecyclerView etfEtpPriceRangeYearlyRecyclerView;

  /**
   * Held here and read by the subclass in executeBindings, which installs it on the daily
   * RecyclerView. It stays null until setPriceRangeDailyAdapter runs.
   */
  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;

  @Bindable
  protected EtfEtpMarketPlaceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class keeps. The subclass passes
   * 2, one for each item LiveData it watches.
   */
  protected ViewEtfEtpPriceRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView etfEtpPriceRangeDailyRecyclerView,
      RecyclerView etfEtpPriceRangeYearlyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etfEtpPriceRangeDailyRecyclerView = etfEtpPriceRangeDailyRecyclerView;
    this.etfEtpPriceRangeYearlyRecyclerView = etfEtpPriceRangeYearlyRecyclerView;
  }

  /**
   * Uses the default binding component, so custom adapters come from whatever component
   * DataBindingUtil has registered.
   */
  @NonNull
  public static ViewEtfEtpPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewEtfEtpPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewEtfEtpPriceRangeBinding>inflateInternal(inflater, R.layout.view_etf_etp_price_range, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEtfEtpPriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewEtfEtpPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ViewEtfEtpPriceRangeBinding>inflateInternal(inflater, R.layout.view_etf_etp_price_range, null, false, component);
  }

  public static ViewEtfEtpPriceRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewEtfEtpPriceRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that has already been inflated from this layout and casts the binding that
    // ViewDataBinding returns for it.
    return (ViewEtfEtpPriceRangeBinding)bind(component, view, R.layout.view_etf_etp_price_range);
  }

  /**
   * Returns the last value passed to the setter, or null if none was set.
   */
  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeDailyAdapter() {
    return mPriceRangeDailyAdapter;
  }

  public abstract void setPriceRangeDailyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter);

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeYearlyAdapter() {
    return mPriceRangeYearlyAdapter;
  }

  public abstract void setPriceRangeYearlyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter);

  @Nullable
  public EtfEtpMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EtfEtpMarketPlaceViewModel viewModel);
}
