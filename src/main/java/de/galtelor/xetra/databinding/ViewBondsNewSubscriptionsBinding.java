/*
 * Declares the binding for the new-subscriptions layout, holding that layout's LocalStyledWebView
 * and the bound BondsViewModel, with static inflate and bind entry points. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call inflateInternal or bind with
 * R.layout.view_bonds_new_subscriptions. setViewModel is left to a subclass.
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
import de.galtelor.xetra.scene.bonds.BondsViewModel;
import de.galtelor.xetra.scene.common.widget.LocalStyledWebView;

public abstract class ViewBondsNewSubscriptionsBinding extends ViewDataBinding {

  @NonNull
  public final LocalStyledWebView bondsNewSubscriptionsWebView;

  @Bindable
  protected BondsViewModel mViewModel;

  protected ViewBondsNewSubscriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LocalStyledWebView bondsNewSubscriptionsWebView) {
    // _localFieldCount sets how many observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bondsNewSubscriptionsWebView = bondsNewSubscriptionsWebView;
  }

  public abstract void setViewModel(@Nullable BondsViewModel viewModel);

  @Nullable
  public BondsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBondsNewSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument overload performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method is deprecated, use {@link DataBindingUtil}.
   */
  @Deprecated
  @NonNull
  public static ViewBondsNewSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBondsNewSubscriptionsBinding>inflateInternal(inflater, R.layout.view_bonds_new_subscriptions, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBondsNewSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method is deprecated, use {@link DataBindingUtil}.
   */
  @Deprecated
  @NonNull
  public static ViewBondsNewSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout with no parent, so the result is not attached to
    // any view group.
    return ViewDataBinding.<ViewBondsNewSubscriptionsBinding>inflateInternal(inflater, R.layout.view_bonds_new_subscriptions, null, false, component);
  }

  @NonNull
  public static ViewBondsNewSubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method is deprecated, use {@link DataBindingUtil}.
   */
  @Deprecated
  @NonNull
  public static ViewBondsNewSubscriptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this view as the given layout, and the result is cast to this
    // type.
    return (ViewBondsNewSubscriptionsBinding)bind(component, view, R.layout.view_bonds_new_subscriptions);
  }
}
