/*
 * Declares the typed binding for the item_settings_push_notification layout, holding a
 * SettingsPushNotificationsItemUiModel and a PushNotificationsViewModel as bindable fields with
 * abstract setters and plain getters. Static inflate overloads without a component argument fill
 * in DataBindingUtil's default component and forward to the deprecated overloads, which inflate
 * the layout resource through inflateInternal. bind does the same for a view that is already
 * inflated and casts the result to this type.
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
import de.galtelor.xetra.scene.settings.model.SettingsPushNotificationsItemUiModel;
import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsViewModel;

public abstract class ItemSettingsPushNotificationBinding extends ViewDataBinding {
  /**
   * Protected so subclass setters can assign them directly; the getters return null until a setter
   * has run.
   */
  @Bindable
  protected SettingsPushNotificationsItemUiModel mModel;

  @Bindable
  protected PushNotificationsViewModel mViewModel;

  protected ItemSettingsPushNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable SettingsPushNotificationsItemUiModel model);

  public abstract void setViewModel(@Nullable PushNotificationsViewModel viewModel);

  @Nullable
  public SettingsPushNotificationsItemUiModel getModel() {
    return mModel;
  }

  @Nullable
  public PushNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSettingsPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSettingsPushNotificationBinding>inflateInternal(inflater, R.layout.item_settings_push_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsPushNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<ItemSettingsPushNotificationBinding>inflateInternal(inflater, R.layout.item_settings_push_notification, null, false, component);
  }

  public static ItemSettingsPushNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsPushNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSettingsPushNotificationBinding)bind(component, view, R.layout.item_settings_push_notification);
  }
}
