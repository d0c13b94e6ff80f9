/*
 * Declares the typed binding for the view_portfolio_detail_values layout. It holds a divider, five
 * ConstraintLayout containers and seven text views, plus one bindable PortfolioItemUiModel. The
 * static inflate and bind methods are the only ways to get an instance. Each of them passes
 * R.layout.view_portfolio_detail_values to ViewDataBinding.inflateInternal or to the library bind
 * call. setModel is abstract, so a concrete subclass supplies how a new model reaches the views;
 * getModel only returns the stored field.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel;

public abstract class ViewPortfolioDetailValuesBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutAbsoluteContainer;

  @NonNull
  public final ConstraintLayout layoutCashContainer;

  @NonNull
  public final ConstraintLayout layoutCurrentValueContainer;

  @NonNull
  public final ConstraintLayout layoutPercentContainer;

  @NonNull
  public final ConstraintLayout layoutPrevAndTotalContainer;

  @NonNull
  public final AppCompatTextView textPortfolioAbsolute;

  @NonNull
  public final AppCompatTextView textPortfolioCash;

  @NonNull
  public final AppCompatTextView textPortfolioCurrentValue;

  @NonNull
  public final AppCompatTextView textPortfolioPercent;

  @NonNull
  public final AppCompatTextView textPortfolioPrevAbsolute;

  @NonNull
  public final AppCompatTextView textPortfolioPrevPercent;

  @NonNull
  public final AppCompatTextView textPortfolioTotal;

  /**
   * Only the subclass's setModel writes this; getModel returns null until a model has been set.
   */
  @Bindable
  protected PortfolioItemUiModel mModel;

  /**
   * All thirteen views arrive already resolved from the inflated layout and are stored as given.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ViewPortfolioDetailValuesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConstraintLayout layoutAbsoluteContainer,
      ConstraintLayout layoutCashContainer, ConstraintLayout layoutCurrentValueContainer,
      ConstraintLayout layoutPercentContainer, ConstraintLayout layoutPrevAndTotalContainer,
      AppCompatTextView textPortfolioAbsolute, AppCompatTextView textPortfolioCash,
      AppCompatTextView textPortfolioCurrentValue, AppCompatTextView textPortfolioPercent,
      AppCompatTextView textPortfolioPrevAbsolute, AppCompatTextView textPortfolioPrevPercent,
      AppCompatTextView textPortfolioTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layoutAbsoluteContainer = layoutAbsoluteContainer;
    this.layoutCashContainer = layoutCashContainer;
    this.layoutCurrentValueContainer = layoutCurrentValueContainer;
    this.layoutPercentContainer = layoutPercentContainer;
    this.layoutPrevAndTotalContainer = layoutPrevAndTotalContainer;
    this.textPortfolioAbsolute = textPortfolioAbsolute;
    this.textPortfolioCash = textPortfolioCash;
    this.textPortfolioCurrentValue = textPortfolioCurrentValue;
    this.textPortfolioPercent = textPortfolioPercent;
    this.textPortfolioPrevAbsolute = textPortfolioPrevAbsolute;
    this.textPortfolioPrevPercent = textPortfolioPrevPercent;
    this.textPortfolioTotal = textPortfolioTotal;
  }

  /**
   * Abstract: the concrete subclass decides how storing the model leads to a rebind of the value
   * views.
   */
  public abstract void setModel(@Nullable PortfolioItemUiModel model);

  @Nullable
  public PortfolioItemUiModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. With
   * attachToRoot true, the view is added to root.
   */
  @NonNull
  public static ViewPortfolioDetailValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPortfolioDetailValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPortfolioDetailValuesBinding>inflateInternal(inflater, R.layout.view_portfolio_detail_values, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ViewPortfolioDetailValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPortfolioDetailValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPortfolioDetailValuesBinding>inflateInternal(inflater, R.layout.view_portfolio_detail_values, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast requires the view to come from
   * view_portfolio_detail_values.
   */
  @NonNull
  @Deprecated
  public static ViewPortfolioDetailValuesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPortfolioDetailValuesBinding)bind(component, view, R.layout.view_portfolio_detail_values);
  }

  /**
   * Same as the two-argument bind, using the default component.
   */
  @NonNull
  public static ViewPortfolioDetailValuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
