/*
 * Declares the typed binding for the view_portfolio_detail_header layout. Its final fields hold
 * the header's image and text views. Its three bindable fields hold a PortfolioDetailViewModel
 * plus the display-list-type and edit-mode listeners. Callers get an instance only through the
 * static inflate or bind methods, and each of them ends in ViewDataBinding.inflateInternal or the
 * library bind call with R.layout.view_portfolio_detail_header. The setters are abstract, so a
 * concrete subclass decides how storing a variable leads to a rebind; the getters here only return
 * the stored field.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.DisplayListTypeListener;
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener;
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel;

public abstract class ViewPortfolioDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageAscDescEnd;

  @NonNull
  public final AppCompatImageView overviewInstrumentEditModeImageView;

  @NonNull
  public final AppCompatImageView portfolioDetailDisplayTypeGridButton;

  @NonNull
  public final AppCompatImageView portfolioDetailDisplayTypeListButton;

  @NonNull
  public final AppCompatTextView portfolioDetailInstrumentEditModeDone;

  @NonNull
  public final AppCompatTextView portfolioDetailInstrumentEditModeReset;

  /**
   * Only the subclass's setModel writes this; getModel returns null until a model has been set.
   */
  @Bindable
  protected PortfolioDetailViewModel mModel;

  @Bindable
  protected DisplayListTypeListener mDisplayListTypeListener;

  @Bindable
  protected InstrumentTileEditModeListener mEditModeListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the slots a subclass uses to
   * observe LiveData. The six views arrive already resolved from the inflated layout and are
   * stored as given.
   */
  protected ViewPortfolioDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageAscDescEnd,
      AppCompatImageView overviewInstrumentEditModeImageView,
      AppCompatImageView portfolioDetailDisplayTypeGridButton,
      AppCompatImageView portfolioDetailDisplayTypeListButton,
      AppCompatTextView portfolioDetailInstrumentEditModeDone,
      AppCompatTextView portfolioDetailInstrumentEditModeReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAscDescEnd = imageAscDescEnd;
    this.overviewInstrumentEditModeImageView = overviewInstrumentEditModeImageView;
    this.portfolioDetailDisplayTypeGridButton = portfolioDetailDisplayTypeGridButton;
    this.portfolioDetailDisplayTypeListButton = portfolioDetailDisplayTypeListButton;
    this.portfolioDetailInstrumentEditModeDone = portfolioDetailInstrumentEditModeDone;
    this.portfolioDetailInstrumentEditModeReset = portfolioDetailInstrumentEditModeReset;
  }

  /**
   * Abstract so that the subclass can mark the model dirty and request a rebind as well as storing
   * it.
   */
  public abstract void setModel(@Nullable PortfolioDetailViewModel model);

  @Nullable
  public PortfolioDetailViewModel getModel() {
    return mModel;
  }

  public abstract void setDisplayListTypeListener(
      @Nullable DisplayListTypeListener displayListTypeListener);

  @Nullable
  public DisplayListTypeListener getDisplayListTypeListener() {
    return mDisplayListTypeListener;
  }

  public abstract void setEditModeListener(
      @Nullable InstrumentTileEditModeListener editModeListener);

  @Nullable
  public InstrumentTileEditModeListener getEditModeListener() {
    return mEditModeListener;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. With
   * attachToRoot true, the inflated view is added to root, following LayoutInflater rules.
   */
  @NonNull
  public static ViewPortfolioDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPortfolioDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPortfolioDetailHeaderBinding>inflateInternal(inflater, R.layout.view_portfolio_detail_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ViewPortfolioDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPortfolioDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPortfolioDetailHeaderBinding>inflateInternal(inflater, R.layout.view_portfolio_detail_header, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The result is cast to this type, so the view has to
   * come from view_portfolio_detail_header.
   */
  @NonNull
  @Deprecated
  public static ViewPortfolioDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPortfolioDetailHeaderBinding)bind(component, view, R.layout.view_portfolio_detail_header);
  }

  /**
   * Same as the two-argument bind, using the default component.
   */
  @NonNull
  public static ViewPortfolioDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
