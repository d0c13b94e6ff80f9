/*
 * Declares the binding for the item_portfolio_instrument_actions layout, which exposes no view
 * fields and carries two bindable variables, an InstrumentActionsViewModel and a
 * PortfolioItemUiModel. The setters are abstract, so a subclass stores each value and refreshes
 * the views, while the getters here return what was stored. Instances come from inflate, which
 * creates the layout, or from bind, which attaches to an existing view.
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
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel;
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel;

public abstract class ItemPortfolioInstrumentActionsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and allowed to be null.
   */
  @Bindable
  protected InstrumentActionsViewModel mViewModel;

  @Bindable
  protected PortfolioItemUiModel mModel;

  /**
   * Only base-class state is set up; with no view fields, the layout's views are reachable only
   * through getRoot.
   */
  protected ItemPortfolioInstrumentActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing class can mark its views for rebinding as it stores the value.
   */
  public abstract void setViewModel(@Nullable InstrumentActionsViewModel viewModel);

  @Nullable
  public InstrumentActionsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable PortfolioItemUiModel model);

  @Nullable
  public PortfolioItemUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPortfolioInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortfolioInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the parentless variant below, passing
    // item_portfolio_instrument_actions as the layout id.
    return ViewDataBinding.<ItemPortfolioInstrumentActionsBinding>inflateInternal(inflater, R.layout.item_portfolio_instrument_actions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPortfolioInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortfolioInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root has no parent layout parameters until it
    // is added to a container.
    return ViewDataBinding.<ItemPortfolioInstrumentActionsBinding>inflateInternal(inflater, R.layout.item_portfolio_instrument_actions, null, false, component);
  }

  public static ItemPortfolioInstrumentActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPortfolioInstrumentActionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_portfolio_instrument_actions.
    return (ItemPortfolioInstrumentActionsBinding)bind(component, view, R.layout.item_portfolio_instrument_actions);
  }
}
