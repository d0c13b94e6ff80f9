/*
 * Declares the abstract binding type for the price alerts screen. It exposes four views for direct
 * access and holds three bindable values (adapter, item touch helper and view model), whose
 * setters the subclass implements. Every inflate and bind overload resolves to the
 * fragment_price_alerts layout. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mikepenz.fastadapter.FastAdapter;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel;

public abstract class FragmentPriceAlertsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout priceAlertsAppBarLayout;

  @NonNull
  public final RecyclerView priceAlertsItemsRecyclerView;

  @NonNull
  public final Toolbar priceAlertsToolbar;

  @NonNull
  public final AppCompatImageView switchSortingImageView;

  /**
   * Written only through the abstract setter. The getter returns the last stored value, or null
   * before any set.
   */
  @Bindable
  protected FastAdapter mAdapter;

  @Bindable
  protected ItemTouchHelper mItemTouchHelper;

  @Bindable
  protected PriceAlertsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The four views
   * arrive already cast from the mapped binding array.
   */
  protected FragmentPriceAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout priceAlertsAppBarLayout, RecyclerView priceAlertsItemsRecyclerView,
      Toolbar priceAlertsToolbar, AppCompatImageView switchSortingImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceAlertsAppBarLayout = priceAlertsAppBarLayout;
    this.priceAlertsItemsRecyclerView = priceAlertsItemsRecyclerView;
    this.priceAlertsToolbar = priceAlertsToolbar;
    this.switchSortingImageView = switchSortingImageView;
  }

  public abstract void setAdapter(@Nullable FastAdapter adapter);

  @Nullable
  public FastAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemTouchHelper(@Nullable ItemTouchHelper itemTouchHelper);

  @Nullable
  public ItemTouchHelper getItemTouchHelper() {
    return mItemTouchHelper;
  }

  public abstract void setViewModel(@Nullable PriceAlertsViewModel viewModel);

  @Nullable
  public PriceAlertsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriceAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload below, so both overloads share one inflate
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_price_alerts under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPriceAlertsBinding>inflateInternal(inflater, R.layout.fragment_price_alerts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<FragmentPriceAlertsBinding>inflateInternal(inflater, R.layout.fragment_price_alerts, null, false, component);
  }

  @NonNull
  public static FragmentPriceAlertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated instead of inflating one. The layout id selects
    // this binding type.
    return (FragmentPriceAlertsBinding)bind(component, view, R.layout.fragment_price_alerts);
  }
}
