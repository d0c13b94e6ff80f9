/*
 * Declares the binding for the portfolio header layout: six header views held as final public
 * fields and three bindable variables, a PortfolioViewModel, a DisplayListTypeListener and an
 * InstrumentTileEditModeListener. The variable setters are abstract and left to a subclass; the
 * getters return whatever that subclass stored. The static inflate and bind overloads all lead to
 * ViewDataBinding with R.layout.view_portfolio_header, and the overloads without a component use
 * DataBindingUtil's default component.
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
import de.galtelor.xetra.scene.portfolio.PortfolioViewModel;

public abstract class ViewPortfolioHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageAscDescEnd;

  @NonNull
  public final AppCompatImageView portfolioDisplayTypeGridButton;

  @NonNull
  public final AppCompatImageView portfolioDisplayTypeListButton;

  @NonNull
  public final AppCompatTextView portfolioItemEditModeDone;

  @NonNull
  public final AppCompatImageView portfolioItemEditModeImageView;

  @NonNull
  public final AppCompatTextView portfolioItemEditModeReset;

  /**
   * Written only by the subclass's setModel; getModel returns it as stored and may be null.
   */
  @Bindable
  protected PortfolioViewModel mModel;

  @Bindable
  protected DisplayListTypeListener mDisplayListTypeListener;

  @Bindable
  protected InstrumentTileEditModeListener mEditModeListener;

  /**
   * The subclass locates the views and passes them in; because the fields are final, each view
   * reference is fixed for the life of the binding.
   */
  protected ViewPortfolioHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageAscDescEnd, AppCompatImageView portfolioDisplayTypeGridButton,
      AppCompatImageView portfolioDisplayTypeListButton,
      AppCompatTextView portfolioItemEditModeDone,
      AppCompatImageView portfolioItemEditModeImageView,
      AppCompatTextView portfolioItemEditModeReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAscDescEnd = imageAscDescEnd;
    this.portfolioDisplayTypeGridButton = portfolioDisplayTypeGridButton;
    this.portfolioDisplayTypeListButton = portfolioDisplayTypeListButton;
    this.portfolioItemEditModeDone = portfolioItemEditModeDone;
    this.portfolioItemEditModeImageView = portfolioItemEditModeImageView;
    this.portfolioItemEditModeReset = portfolioItemEditModeReset;
  }

  /**
   * Left to the subclass, which stores the model in mModel and refreshes the header views.
   */
  public abstract void setModel(@Nullable PortfolioViewModel Model);

  @Nullable
  public PortfolioViewModel getModel() {
    return mModel;
  }

  public abstract void setDisplayListTypeListener(
      @Nullable DisplayListTypeListener DisplayListTypeListener);

  @Nullable
  public DisplayListTypeListener getDisplayListTypeListener() {
    return mDisplayListTypeListener;
  }

  public abstract void setEditModeListener(
      @Nullable InstrumentTileEditModeListener EditModeListener);

  @Nullable
  public InstrumentTileEditModeListener getEditModeListener() {
    return mEditModeListener;
  }

  @NonNull
  public static ViewPortfolioHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPortfolioHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root or only measured against
    // its layout params.
    return ViewDataBinding.<ViewPortfolioHeaderBinding>inflateInternal(inflater, R.layout.view_portfolio_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPortfolioHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPortfolioHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ViewPortfolioHeaderBinding>inflateInternal(inflater, R.layout.view_portfolio_header, null, false, component);
  }

  public static ViewPortfolioHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPortfolioHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing, already inflated header view instead of inflating a new one.
    return (ViewPortfolioHeaderBinding)bind(component, view, R.layout.view_portfolio_header);
  }
}
