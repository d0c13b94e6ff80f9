/*
 * Declares the data binding for the settings login layout, which holds no view fields and binds
 * only a SettingsViewModel. Static factories inflate or bind that layout and a subclass supplies
 * setViewModel.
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

import de.galtelor.xetra.scene.settings.SettingsViewModel;

public abstract class ViewSettingsLoginBinding extends ViewDataBinding {
    /**
     * Written only through the subclass setViewModel; getViewModel returns it unchanged.
     */
    @Bindable
    protected SettingsViewModel mViewModel;
    /**
     * The subclass passes its number of observed fields, which the base class needs for its
     * observer slots.
     */
    protected ViewSettingsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);
    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewSettingsLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSettingsLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_settings_login into root, attaching only when attachToRoot is true, and
        // returns the binding created for it.
        return ViewDataBinding.<ViewSettingsLoginBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_settings_login, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSettingsLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSettingsLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<ViewSettingsLoginBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_settings_login, null, false, component);
    }
    @NonNull
    public static ViewSettingsLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSettingsLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses ViewDataBinding's bind for the view_settings_login layout id and casts the result
        // to this type.
        return (ViewSettingsLoginBinding)bind(component, view, de.galtelor.xetra.R.layout.view_settings_login);
    }
}
