/*
 * Defines the binding type for the user-preference row layout. It carries a SettingsViewModel and
 * a UserPreferencesItemUiModel for a subclass to display, plus static helpers that inflate the
 * layout or bind to an existing view.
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
import de.galtelor.xetra.scene.settings.SettingsViewModel;
import de.galtelor.xetra.scene.settings.model.UserPreferencesItemUiModel;

public abstract class ItemSettingsUserPreferenceBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel, which also requests a rebind; the getter returns it
     * as is.
     */
    @Bindable
    protected SettingsViewModel mViewModel;

    @Bindable
    protected UserPreferencesItemUiModel mModel;

    protected ItemSettingsUserPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }


    public abstract void setModel(@Nullable UserPreferencesItemUiModel model);

    @Nullable
    public UserPreferencesItemUiModel getModel() {
        return mModel;
    }


    @NonNull
    public static ItemSettingsUserPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingsUserPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_settings_user_preference and returns the binding
        // made for it; if that layout has a different binding class, the cast throws.
        return (ItemSettingsUserPreferenceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_user_preference, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSettingsUserPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingsUserPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so placing getRoot() is left to the
        // caller.
        return (ItemSettingsUserPreferenceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_user_preference, null, false, bindingComponent);
    }

    public static ItemSettingsUserPreferenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSettingsUserPreferenceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from the preference layout instead of creating a new one.
        return (ItemSettingsUserPreferenceBinding)bind(bindingComponent, view, R.layout.item_settings_user_preference);
    }
}
