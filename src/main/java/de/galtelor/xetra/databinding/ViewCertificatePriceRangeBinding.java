/*
 * Declares the price-range binding: two RecyclerViews for the daily and yearly ranges, with a view
 * model and one adapter per list held as bindable state. Every static inflate and bind method
 * resolves to R.layout.view_certificate_price_range through ViewDataBinding. The abstract setters
 * are implemented by ViewCertificatePriceRangeBindingImpl, which turns each change into a dirty
 * bit and a rebind.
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
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;

public abstract class ViewCertificatePriceRangeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView certificatePriceRangeDailyRecyclerView;

  @NonNull
  public final RecyclerView certificatePriceRangeYearlyRecyclerView;

  /**
   * Written by the subclass setters and read back by the getters. The implementation copies these
   * fields to locals before each binding pass.
   */
  @Bindable
  protected CertificateOverviewViewModel mViewModel;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two RecyclerViews
   * are taken from the mapped views.
   */
  protected ViewCertificatePriceRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView certificatePriceRangeDailyRecyclerView,
      RecyclerView certificatePriceRangeYearlyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificatePriceRangeDailyRecyclerView = certificatePriceRangeDailyRecyclerView;
    this.certificatePriceRangeYearlyRecyclerView = certificatePriceRangeYearlyRecyclerView;
  }

  @NonNull
  public static ViewCertificatePriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCertificatePriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When given, root supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to root.
    return ViewDataBinding.<ViewCertificatePriceRangeBinding>inflateInternal(inflater, R.layout.view_certificate_price_range, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCertificatePriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCertificatePriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no layout params from a container and is not attached.
    return ViewDataBinding.<ViewCertificatePriceRangeBinding>inflateInternal(inflater, R.layout.view_certificate_price_range, null, false, component);
  }

  public static ViewCertificatePriceRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCertificatePriceRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ViewCertificatePriceRangeBinding)bind(component, view, R.layout.view_certificate_price_range);
  }

  @Nullable
  public CertificateOverviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind, so both lists and
   * their visibility refresh.
   */
  public abstract void setViewModel(@Nullable CertificateOverviewViewModel viewModel);

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeDailyAdapter() {
    return mPriceRangeDailyAdapter;
  }

  /**
   * Daily and yearly adapters are set separately, so each RecyclerView gets its own instance.
   */
  public abstract void setPriceRangeDailyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter);

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeYearlyAdapter() {
    return mPriceRangeYearlyAdapter;
  }

  public abstract void setPriceRangeYearlyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter);
}
