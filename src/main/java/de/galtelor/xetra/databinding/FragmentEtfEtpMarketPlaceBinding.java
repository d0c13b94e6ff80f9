/*
 * Declares the bindable variables and the inflate and bind factories for the ETF/ETP marketplace
 * layout: five list adapters (master data, order book, price info, daily and yearly price range)
 * plus the screen's own and the shared detail view model. Each inflate or bind call resolves the
 * concrete binding for the one layout resource fragment_etf_etp_market_place. The setters are
 * abstract, so storing a variable and scheduling its rebind is left to a concrete subclass; the
 * getters only return the stored fields, which are null until set.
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
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel;
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel;

public abstract class FragmentEtfEtpMarketPlaceBinding extends ViewDataBinding {
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mMasterDataAdapter;

  @Bindable
  protected InstrumentDetailOrderBookListAdapter mOrderBookAdapter;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mPriceInfoAdapter;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;

  @Bindable
  protected EtfEtpDetailViewModel mSharedViewModel;

  @Bindable
  protected EtfEtpMarketPlaceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed-field slots the subclass will register; it is
   * passed through unchanged.
   */
  protected FragmentEtfEtpMarketPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root.
   */
  public static FragmentEtfEtpMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant ends in inflateInternal with the same layout id; the deprecated
   * overloads only let a caller pass its own component.
   */
  @Deprecated
  public static FragmentEtfEtpMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtfEtpMarketPlaceBinding>inflateInternal(inflater, R.layout.fragment_etf_etp_market_place, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, as the overload below shows by passing null
   * and false.
   */
  public static FragmentEtfEtpMarketPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtfEtpMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEtfEtpMarketPlaceBinding>inflateInternal(inflater, R.layout.fragment_etf_etp_market_place, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentEtfEtpMarketPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtfEtpMarketPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_etf_etp_market_place; the lookup is by that
    // layout id.
    return (FragmentEtfEtpMarketPlaceBinding)bind(component, view, R.layout.fragment_etf_etp_market_place);
  }

  public abstract void setMasterDataAdapter(@Nullable InstrumentDetailMultiLineListAdapter masterDataAdapter);

  /**
   * Returns whatever the last setter call stored, possibly null; all the getters below work the
   * same way.
   */
  @Nullable
  public InstrumentDetailMultiLineListAdapter getMasterDataAdapter() {
    return mMasterDataAdapter;
  }

  public abstract void setOrderBookAdapter(@Nullable InstrumentDetailOrderBookListAdapter orderBookAdapter);

  @Nullable
  public InstrumentDetailOrderBookListAdapter getOrderBookAdapter() {
    return mOrderBookAdapter;
  }

  public abstract void setPriceInfoAdapter(@Nullable InstrumentDetailMultiLineListAdapter priceInfoAdapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getPriceInfoAdapter() {
    return mPriceInfoAdapter;
  }

  public abstract void setPriceRangeDailyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter);

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeDailyAdapter() {
    return mPriceRangeDailyAdapter;
  }

  public abstract void setPriceRangeYearlyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter);

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeYearlyAdapter() {
    return mPriceRangeYearlyAdapter;
  }

  public abstract void setSharedViewModel(@Nullable EtfEtpDetailViewModel sharedViewModel);

  @Nullable
  public EtfEtpDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable EtfEtpMarketPlaceViewModel viewModel);

  @Nullable
  public EtfEtpMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }
}
