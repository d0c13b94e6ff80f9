/*
 * Binds the portfolio chart tab to two view models: a shared PortfolioDetailViewModel and a
 * tab-specific PortfolioDetailChartViewModel. Each has an abstract setter and a getter that
 * returns the stored field. No views are published as fields, so callers reach the views through
 * getRoot. Instances come from inflate, which builds fragment_portfolio_detail_chart, or from bind
 * on an existing view.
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
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel;
import de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartViewModel;

public abstract class FragmentPortfolioDetailChartBinding extends ViewDataBinding {
  /**
   * This is the same type as the detail screen's view model, so one instance can serve both
   * bindings. The concrete class observes its LiveData.
   */
  @Bindable
  protected PortfolioDetailViewModel mSharedViewModel;

  @Bindable
  protected PortfolioDetailChartViewModel mViewModel;

  /**
   * Only the base-class arguments are passed, because this layout publishes no views.
   */
  protected FragmentPortfolioDetailChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract so the implementation decides whether a new value should cause a rebind.
   */
  public abstract void setSharedViewModel(@Nullable PortfolioDetailViewModel sharedViewModel);

  @Nullable
  public PortfolioDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable PortfolioDetailChartViewModel viewModel);

  @Nullable
  public PortfolioDetailChartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the overload below, using the default binding component.
   */
  @NonNull
  public static FragmentPortfolioDetailChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDetailChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPortfolioDetailChartBinding>inflateInternal(inflater, R.layout.fragment_portfolio_detail_chart, root, attachToParent, component);
  }

  @NonNull
  public static FragmentPortfolioDetailChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDetailChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPortfolioDetailChartBinding>inflateInternal(inflater, R.layout.fragment_portfolio_detail_chart, null, false, component);
  }

  /**
   * The view must come from fragment_portfolio_detail_chart for the cast to this type to hold.
   */
  public static FragmentPortfolioDetailChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioDetailChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPortfolioDetailChartBinding)bind(component, view, R.layout.fragment_portfolio_detail_chart);
  }
}
