/*
 * Declares the binding contract for the fragment_equity_market_place layout. It holds seven
 * bindable variables (two view models and five list adapters), static factories that inflate or
 * bind that layout, abstract setters for a concrete subclass, and getters returning the stored
 * fields. The non-deprecated factories pass the default binding component to the deprecated
 * overloads, which hand the layout resource to ViewDataBinding.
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

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter;
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel;

public abstract class FragmentEquityMarketPlaceBinding extends ViewDataBinding {
  @Bindable
  protected EquityMarketPlaceViewModel mViewModel;

  @Bindable
  protected EquityDetailViewModel mSharedViewModel;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mPriceInfoAdapter;

  @Bindable
  protected InstrumentDetailSingleLineListAdapter mFundamentalDataAdapter;

  /**
   * Daily and yearly ranges share one adapter type but are held as two separate variables, so each
   * list can be set independently.
   */
  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;

  @Bindable
  protected InstrumentDetailOrderBookListAdapter mOrderBookAdapter;

  /**
   * _localFieldCount is the number of observable values the subclass tracks; it is passed to
   * ViewDataBinding unchanged.
   */
  protected FragmentEquityMarketPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentEquityMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever default component is currently registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquityMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root's context and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentEquityMarketPlaceBinding>inflateInternal(inflater, R.layout.fragment_equity_market_place, root, attachToRoot, component);
  }

  public static FragmentEquityMarketPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquityMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without a container's layout
    // parameters.
    return ViewDataBinding.<FragmentEquityMarketPlaceBinding>inflateInternal(inflater, R.layout.fragment_equity_market_place, null, false, component);
  }

  public static FragmentEquityMarketPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquityMarketPlaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view was inflated from
    // fragment_equity_market_place.
    return (FragmentEquityMarketPlaceBinding)bind(component, view, R.layout.fragment_equity_market_place);
  }

  /**
   * Setters are abstract, while the getters below just return the protected fields, so they
   * reflect whatever a setter implementation stored there.
   */
  public abstract void setViewModel(@Nullable EquityMarketPlaceViewModel viewModel);

  public abstract void setSharedViewModel(@Nullable EquityDetailViewModel sharedViewModel);

  public abstract void setPriceInfoAdapter(@Nullable InstrumentDetailMultiLineListAdapter priceInfoAdapter);

  public abstract void setFundamentalDataAdapter(
      @Nullable InstrumentDetailSingleLineListAdapter fundamentalDataAdapter);

  public abstract void setPriceRangeDailyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter);

  public abstract void setPriceRangeYearlyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter);

  public abstract void setOrderBookAdapter(
      @Nullable InstrumentDetailOrderBookListAdapter orderBookAdapter);

  @Nullable
  public EquityMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public EquityDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @Nullable
  public InstrumentDetailSingleLineListAdapter getFundamentalDataAdapter() {
    return mFundamentalDataAdapter;
  }

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeDailyAdapter() {
    return mPriceRangeDailyAdapter;
  }

  @Nullable
  public InstrumentDetailOrderBookListAdapter getOrderBookAdapter() {
    return mOrderBookAdapter;
  }

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeYearlyAdapter() {
    return mPriceRangeYearlyAdapter;
  }

  @Nullable
  public InstrumentDetailMultiLineListAdapter getPriceInfoAdapter() {
    return mPriceInfoAdapter;
  }
}
