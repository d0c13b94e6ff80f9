/*
 * Declares the typed binding for the fragment_portfolio_add_new layout. It has five final view
 * fields (the add button, app bar, text field, its input layout and the toolbar) plus one bindable
 * view model. Inflate overloads resolve to ViewDataBinding.inflateInternal and bind overloads
 * resolve to ViewDataBinding.bind, both with this layout id. The overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent(). The abstract setViewModel leaves storing the
 * value and scheduling a rebind to a subclass, while getViewModel reads the protected field
 * directly.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewViewModel;

public abstract class FragmentPortfolioAddNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAddPortfolio;

  @NonNull
  public final AppBarLayout portfolioAddNewAppBarLayout;

  /**
   * In FragmentPortfolioAddNewBindingImpl, this field's text is kept in step with
   * viewModel.portfolioName in both directions.
   */
  @NonNull
  public final TextInputEditText portfolioAddNewEditText;

  @NonNull
  public final TextInputLayout portfolioAddNewTextInputLayout;

  @NonNull
  public final Toolbar portfolioAddNewToolbar;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected PortfolioAddNewViewModel mViewModel;

  /**
   * Views must be passed in this parameter order, since each is assigned to the field in the same
   * position.
   */
  protected FragmentPortfolioAddNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAddPortfolio, AppBarLayout portfolioAddNewAppBarLayout,
      TextInputEditText portfolioAddNewEditText, TextInputLayout portfolioAddNewTextInputLayout,
      Toolbar portfolioAddNewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddPortfolio = buttonAddPortfolio;
    this.portfolioAddNewAppBarLayout = portfolioAddNewAppBarLayout;
    this.portfolioAddNewEditText = portfolioAddNewEditText;
    this.portfolioAddNewTextInputLayout = portfolioAddNewTextInputLayout;
    this.portfolioAddNewToolbar = portfolioAddNewToolbar;
  }

  public abstract void setViewModel(@Nullable PortfolioAddNewViewModel viewModel);

  @Nullable
  public PortfolioAddNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPortfolioAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPortfolioAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPortfolioAddNewBinding>inflateInternal(inflater, R.layout.fragment_portfolio_add_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortfolioAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPortfolioAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPortfolioAddNewBinding>inflateInternal(inflater, R.layout.fragment_portfolio_add_new, null, false, component);
  }

  public static FragmentPortfolioAddNewBinding bind(@NonNull View view) {
    // Binds an existing view tree of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioAddNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPortfolioAddNewBinding)bind(component, view, R.layout.fragment_portfolio_add_new);
  }
}
