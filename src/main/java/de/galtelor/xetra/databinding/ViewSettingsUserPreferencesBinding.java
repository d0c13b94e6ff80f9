/*
 * Abstract binding type for the user preferences settings layout. It holds a @Bindable
 * UserPreferencesAdapter and a @Bindable SettingsViewModel whose setters are left abstract. Every
 * inflate and bind overload resolves to R.layout.view_settings_user_preferences. The forms without
 * a component argument pass DataBindingUtil.getDefaultComponent(). No view fields are exposed, so
 * callers reach the views through the root.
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
import de.galtelor.xetra.scene.settings.model.adapter.UserPreferencesAdapter;

public abstract class ViewSettingsUserPreferencesBinding extends ViewDataBinding {
    /**
     * Protected so the concrete class can read it while binding; getAdapter returns it as last
     * set.
     */
    @Bindable
    protected UserPreferencesAdapter mAdapter;
    @Bindable
    protected SettingsViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the concrete class registers.
     */
    protected ViewSettingsUserPreferencesBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewSettingsUserPreferencesBinding inflate(LayoutInflater inflater,
                                                             ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSettingsUserPreferencesBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                             boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to root right away.
        return ViewDataBinding.<ViewSettingsUserPreferencesBinding>inflateInternal(inflater, R.layout.view_settings_user_preferences, root, attachToRoot, component);
    }

    public static ViewSettingsUserPreferencesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSettingsUserPreferencesBinding inflate(LayoutInflater inflater,
                                                             Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view.
        return ViewDataBinding.<ViewSettingsUserPreferencesBinding>inflateInternal(inflater, R.layout.view_settings_user_preferences, null, false, component);
    }

    public static ViewSettingsUserPreferencesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSettingsUserPreferencesBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the view is expected to come from this layout.
        return (ViewSettingsUserPreferencesBinding)bind(component, view, R.layout.view_settings_user_preferences);
    }

    /**
     * Left abstract so the concrete binding can record the change in its dirty flags and request a
     * rebind.
     */
    public abstract void setAdapter(@Nullable UserPreferencesAdapter adapter);

    @Nullable
    public UserPreferencesAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        // null until setViewModel is called.
        return mViewModel;
    }
}
