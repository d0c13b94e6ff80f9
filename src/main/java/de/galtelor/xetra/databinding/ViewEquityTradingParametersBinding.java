/*
 * Declares the typed binding for the view_equity_trading_parameters layout. It holds one
 * RecyclerView taken from the layout and three bindable variables: a multi-line list adapter, a
 * marketplace item and the equity key-data view model. Instances come from the static inflate and
 * bind methods, and variables are set through abstract setters that a concrete subclass
 * implements. The getters return only the last stored value, so they yield null before any setter
 * runs.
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
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel;

public abstract class ViewEquityTradingParametersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView equityTradingParametersRecyclerView;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mAdapter;

  @Bindable
  protected InstrumentItemMarketPlace mMarketPlace;

  @Bindable
  protected EquityKeyDataViewModel mViewModel;

  /**
   * Stores the RecyclerView located in the inflated layout. The local field count goes to
   * ViewDataBinding, which reserves that many slots for observed fields.
   */
  protected ViewEquityTradingParametersBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RecyclerView equityTradingParametersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equityTradingParametersRecyclerView = equityTradingParametersRecyclerView;
  }

  @NonNull
  public static ViewEquityTradingParametersBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the overload to use when no custom
    // DataBindingComponent is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityTradingParametersBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates view_equity_trading_parameters with root as the parent. With attachToRoot false,
    // the view only takes root's layout parameters and must be added by the caller.
    return ViewDataBinding.<ViewEquityTradingParametersBinding>inflateInternal(inflater, R.layout.view_equity_trading_parameters, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEquityTradingParametersBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityTradingParametersBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the caller attaches
    // the root view itself.
    return ViewDataBinding.<ViewEquityTradingParametersBinding>inflateInternal(inflater, R.layout.view_equity_trading_parameters, null, false, component);
  }

  @NonNull
  public static ViewEquityTradingParametersBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityTradingParametersBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast relies on the view having been inflated from view_equity_trading_parameters.
    return (ViewEquityTradingParametersBinding)bind(component, view, R.layout.view_equity_trading_parameters);
  }

  @Nullable
  public InstrumentDetailMultiLineListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract so the subclass decides how a new adapter is recorded and when it reaches
   * equityTradingParametersRecyclerView. The annotation allows null.
   */
  public abstract void setAdapter(@Nullable final InstrumentDetailMultiLineListAdapter adapter);

  @Nullable
  public InstrumentItemMarketPlace getMarketPlace() {
    return mMarketPlace;
  }

  /**
   * Like setAdapter, the stored marketplace is exposed through getMarketPlace, and only the
   * subclass determines when it affects the views.
   */
  public abstract void setMarketPlace(@Nullable final InstrumentItemMarketPlace marketPlace);

  @Nullable
  public EquityKeyDataViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable final EquityKeyDataViewModel viewModel);
}
