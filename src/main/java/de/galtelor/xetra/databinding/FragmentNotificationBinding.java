/*
 * Exposes the fragment_notification layout: two recycler views, a nested scroll view and a
 * toolbar, kept as final fields set in the constructor. It also holds three bindable variables: a
 * notification adapter, a pinned notification adapter and a notification view model. Each variable
 * has a getter here and an abstract setter left to a concrete subclass, which writes the protected
 * field. The static inflate and bind methods all target the same layout resource, with the
 * deprecated overloads taking an explicit binding component.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.notification.NotificationAdapter;
import de.galtelor.xetra.scene.notification.NotificationPinnedAdapter;
import de.galtelor.xetra.scene.notification.NotificationViewModel;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView notificationRecyclerView;

  @NonNull
  public final RecyclerView notificationRecyclerViewPinned;

  @NonNull
  public final NestedScrollView notificationsNestedScrollView;

  @NonNull
  public final Toolbar notificationsToolbar;

  /**
   * Adapter and pinned adapter are separate variables, so either can be set or replaced without
   * touching the other.
   */
  @Bindable
  protected NotificationAdapter mAdapter;

  @Bindable
  protected NotificationPinnedAdapter mPinnedAdapter;

  /**
   * Holds the last view model given to setViewModel; null until one is set.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  protected FragmentNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView notificationRecyclerView,
      RecyclerView notificationRecyclerViewPinned, NestedScrollView notificationsNestedScrollView,
      Toolbar notificationsToolbar) {
    // The local field count tells the base class how many observable fields a subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationRecyclerView = notificationRecyclerView;
    this.notificationRecyclerViewPinned = notificationRecyclerViewPinned;
    this.notificationsNestedScrollView = notificationsNestedScrollView;
    this.notificationsToolbar = notificationsToolbar;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Requires a parent; for no parent use the inflater-only form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the two-argument form below, with the same layout
    // resource.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_notification.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }

  @Nullable
  public NotificationAdapter getAdapter() {
    // Returns the last adapter passed to setAdapter, or null.
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable NotificationAdapter adapter);

  @Nullable
  public NotificationPinnedAdapter getPinnedAdapter() {
    // Returns the last adapter passed to setPinnedAdapter, or null.
    return mPinnedAdapter;
  }

  public abstract void setPinnedAdapter(@Nullable NotificationPinnedAdapter pinnedAdapter);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);
}
