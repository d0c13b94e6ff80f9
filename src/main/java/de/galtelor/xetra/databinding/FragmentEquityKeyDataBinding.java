/*
 * Declares the typed binding for the equity key data layout. It exposes one NestedScrollView and
 * four bindable variables: a shared EquityDetailViewModel, an EquityKeyDataViewModel and two
 * InstrumentDetailMultiLineListAdapter instances for master data and trading parameters. Each
 * variable pairs an abstract setter, implemented by a subclass, with a getter that returns the
 * last stored value. The static inflate and bind methods hand R.layout.fragment_equity_key_data to
 * ViewDataBinding, using DataBindingUtil's default component where none is passed.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel;
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel;

public abstract class FragmentEquityKeyDataBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView equityKeyDataNestedScrollView;

  @Bindable
  protected EquityDetailViewModel mSharedViewModel;

  @Bindable
  protected EquityKeyDataViewModel mViewModel;

  /**
   * Two fields of the same adapter type; setting one leaves the other untouched, so each needs its
   * own setter call.
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mMasterDataAdapter;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mTradingParametersAdapter;

  protected FragmentEquityKeyDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView equityKeyDataNestedScrollView) {
    // _localFieldCount comes from the subclass and sizes the slots it may use for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.equityKeyDataNestedScrollView = equityKeyDataNestedScrollView;
  }

  public abstract void setSharedViewModel(@Nullable EquityDetailViewModel sharedViewModel);

  @Nullable
  public EquityDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable EquityKeyDataViewModel viewModel);

  @Nullable
  public EquityKeyDataViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMasterDataAdapter(
      @Nullable InstrumentDetailMultiLineListAdapter masterDataAdapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getMasterDataAdapter() {
    return mMasterDataAdapter;
  }

  public abstract void setTradingParametersAdapter(
      @Nullable InstrumentDetailMultiLineListAdapter tradingParametersAdapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getTradingParametersAdapter() {
    return mTradingParametersAdapter;
  }

  @NonNull
  public static FragmentEquityKeyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEquityKeyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with the other inflate overloads, this ends in inflateInternal with this layout id; root
    // may be null, and attachToRoot matters only when it is not.
    return ViewDataBinding.<FragmentEquityKeyDataBinding>inflateInternal(inflater, R.layout.fragment_equity_key_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquityKeyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEquityKeyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEquityKeyDataBinding>inflateInternal(inflater, R.layout.fragment_equity_key_data, null, false, component);
  }

  @NonNull
  public static FragmentEquityKeyDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEquityKeyDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from the key data layout.
    return (FragmentEquityKeyDataBinding)bind(component, view, R.layout.fragment_equity_key_data);
  }
}
