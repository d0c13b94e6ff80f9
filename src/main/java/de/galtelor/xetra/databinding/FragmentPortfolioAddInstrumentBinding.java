/*
 * Declares the typed binding for the fragment_portfolio_add_instrument layout, exposing its app
 * bar layout and toolbar as final view fields plus one bindable view model. The inflate overloads
 * feed that layout id to ViewDataBinding.inflateInternal and the bind overloads feed it to
 * ViewDataBinding.bind. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, while getViewModel only returns
 * the protected field, which stays null until a subclass assigns it.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel;

public abstract class FragmentPortfolioAddInstrumentBinding extends ViewDataBinding {
  /**
   * Final view references are set once in the constructor from the mapped views and cannot change
   * afterwards.
   */
  @NonNull
  public final AppBarLayout portfolioAddInstrumentAppBarLayout;

  @NonNull
  public final Toolbar portfolioAddInstrumentToolbar;

  @Bindable
  protected PortfolioAddInstrumentViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
   */
  protected FragmentPortfolioAddInstrumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout portfolioAddInstrumentAppBarLayout,
      Toolbar portfolioAddInstrumentToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portfolioAddInstrumentAppBarLayout = portfolioAddInstrumentAppBarLayout;
    this.portfolioAddInstrumentToolbar = portfolioAddInstrumentToolbar;
  }

  public abstract void setViewModel(@Nullable PortfolioAddInstrumentViewModel viewModel);

  @Nullable
  public PortfolioAddInstrumentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPortfolioAddInstrumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPortfolioAddInstrumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPortfolioAddInstrumentBinding>inflateInternal(inflater, R.layout.fragment_portfolio_add_instrument, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortfolioAddInstrumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPortfolioAddInstrumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPortfolioAddInstrumentBinding>inflateInternal(inflater, R.layout.fragment_portfolio_add_instrument, null, false, component);
  }

  public static FragmentPortfolioAddInstrumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioAddInstrumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentPortfolioAddInstrumentBinding)bind(component, view, R.layout.fragment_portfolio_add_instrument);
  }
}
