/*
 * Abstract binding type for the user consents settings layout. It holds two @Bindable variables, a
 * UserConsentsAdapter and a SettingsViewModel, whose setters the concrete class implements. Every
 * inflate and bind overload resolves to R.layout.view_settings_user_consents, passing
 * DataBindingUtil.getDefaultComponent() where no component is given. No view fields are exposed,
 * so callers reach the views through the root.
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
import de.galtelor.xetra.scene.settings.model.adapter.UserConsentsAdapter;

public abstract class ViewSettingsUserConsentsBinding extends ViewDataBinding {
    @Bindable
    protected UserConsentsAdapter mAdapter;
    @Bindable
    protected SettingsViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots the concrete class uses.
     */
    protected ViewSettingsUserConsentsBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewSettingsUserConsentsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSettingsUserConsentsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to root immediately.
        return ViewDataBinding.<ViewSettingsUserConsentsBinding>inflateInternal(inflater, R.layout.view_settings_user_consents, root, attachToRoot, component);
    }

    public static ViewSettingsUserConsentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSettingsUserConsentsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent; the caller must attach the returned root view.
        return ViewDataBinding.<ViewSettingsUserConsentsBinding>inflateInternal(inflater, R.layout.view_settings_user_consents, null, false, component);
    }

    public static ViewSettingsUserConsentsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSettingsUserConsentsBinding bind(View view, Object component) {
        // Expects a view inflated from this layout.
        return (ViewSettingsUserConsentsBinding)bind(component, view, R.layout.view_settings_user_consents);
    }

    /**
     * The concrete class stores the adapter, marks its dirty bit and requests a rebind.
     */
    public abstract void setAdapter(@Nullable UserConsentsAdapter adapter);

    @Nullable
    public UserConsentsAdapter getAdapter() {
        // null until setAdapter is called.
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }
}
