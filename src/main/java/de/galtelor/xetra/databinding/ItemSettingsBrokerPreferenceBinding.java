/*
 * Declares the typed binding for the item_settings_broker_preference layout: a
 * BrokerPreferenceItemUiModel and a BrokerPreferenceViewModel held as bindable fields, abstract
 * setters for a subclass to implement, and static inflate and bind entry points. The overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the ones
 * that take one. Those either inflate the layout resource through inflateInternal or bind an
 * existing view, casting the result to this type.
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
import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel;
import de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceItemUiModel;

public abstract class ItemSettingsBrokerPreferenceBinding extends ViewDataBinding {
  /**
   * Both fields are protected so a subclass setter can assign them directly; the getters return
   * them as last set, which is null until a setter runs.
   */
  @Bindable
  protected BrokerPreferenceItemUiModel mModel;

  @Bindable
  protected BrokerPreferenceViewModel mViewModel;

  protected ItemSettingsBrokerPreferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BrokerPreferenceItemUiModel model);

  public abstract void setViewModel(@Nullable BrokerPreferenceViewModel viewModel);

  @Nullable
  public BrokerPreferenceItemUiModel getModel() {
    return mModel;
  }

  @Nullable
  public BrokerPreferenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSettingsBrokerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsBrokerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSettingsBrokerPreferenceBinding>inflateInternal(inflater, R.layout.item_settings_broker_preference, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsBrokerPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsBrokerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ItemSettingsBrokerPreferenceBinding>inflateInternal(inflater, R.layout.item_settings_broker_preference, null, false, component);
  }

  public static ItemSettingsBrokerPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsBrokerPreferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against this layout id and casts it to this type.
    return (ItemSettingsBrokerPreferenceBinding)bind(component, view, R.layout.item_settings_broker_preference);
  }
}
