/*
 * Provides typed factories and a view-model slot for the view_price_alerts_empty layout, and
 * leaves the binding work to a subclass. Each inflate and bind overload without a component
 * argument fetches DataBindingUtil's default component. It then forwards to the deprecated
 * overload that takes one, which hands the layout id to ViewDataBinding. Callers supply the
 * PriceAlertsViewModel through the abstract setter and read it back through the getter.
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
import de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel;

public abstract class ViewPriceAlertsEmptyBinding extends ViewDataBinding {
  @NonNull
  public static ViewPriceAlertsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPriceAlertsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated; root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<ViewPriceAlertsEmptyBinding>inflateInternal(inflater, R.layout.view_price_alerts_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPriceAlertsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPriceAlertsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ViewPriceAlertsEmptyBinding>inflateInternal(inflater, R.layout.view_price_alerts_empty, null, false, component);
  }

  public static ViewPriceAlertsEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPriceAlertsEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated view_price_alerts_empty layout,
    // since the lookup is keyed by that layout id.
    return (ViewPriceAlertsEmptyBinding)bind(component, view, R.layout.view_price_alerts_empty);
  }

  @Bindable
  protected PriceAlertsViewModel mViewModel;

  protected ViewPriceAlertsEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown implementation stores the model, flags it dirty and requests a rebind, so the change
   * is applied on the next binding pass.
   */
  public abstract void setViewModel(@Nullable PriceAlertsViewModel viewModel);

  @Nullable
  public PriceAlertsViewModel getViewModel() {
    return mViewModel;
  }
}
