/*
 * Abstract binding type for the logout settings layout. It exposes the divider and the email text
 * view as public fields and holds the SettingsViewModel that the concrete class binds. Every
 * inflate and bind overload ends in inflateInternal or bind with R.layout.view_settings_logout.
 * The forms without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.settings.SettingsViewModel;

public abstract class ViewSettingsLogoutBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView emailTextView;
    @Bindable
    protected SettingsViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the concrete class watches. The two views
     * are passed in by the concrete class from its bindings array.
     */
    protected ViewSettingsLogoutBinding(Object _bindingComponent,
                                        View _root, int _localFieldCount,
                                        View divider, AppCompatTextView emailTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.emailTextView = emailTextView;
    }

    @NonNull
    public static ViewSettingsLogoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSettingsLogoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        // Inflates the layout resource and returns the binding created for it. attachToRoot
        // decides whether the root view is added to root right away.
        return ViewDataBinding.<ViewSettingsLogoutBinding>inflateInternal(inflater, R.layout.view_settings_logout, root, attachToRoot, component);
    }

    public static ViewSettingsLogoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSettingsLogoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<ViewSettingsLogoutBinding>inflateInternal(inflater, R.layout.view_settings_logout, null, false, component);
    }

    public static ViewSettingsLogoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSettingsLogoutBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the view is expected to come from this layout.
        return (ViewSettingsLogoutBinding)bind(component, view, R.layout.view_settings_logout);
    }

    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        // Returns the value last set, or null before any call to setViewModel.
        return mViewModel;
    }
}
