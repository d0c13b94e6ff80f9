package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for view_settings_web_contents. It holds the adapter and the settings view model,
 * and leaves the setters abstract so the concrete class can mark dirty bits and schedule a rebind.
 */
public abstract class ViewSettingsWebContentsBinding extends ViewDataBinding {
    /**
     * Writing these fields directly raises no dirty bit and triggers no rebind, so changes must go
     * through the setters.
     */
    @Bindable
    protected de.galtelor.xetra.scene.settings.model.adapter.SettingsWebContentsAdapter mAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.settings.SettingsViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass watches; the concrete class
     * passes 1.
     */
    protected ViewSettingsWebContentsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable de.galtelor.xetra.scene.settings.model.adapter.SettingsWebContentsAdapter Adapter);
    @Nullable
    public de.galtelor.xetra.scene.settings.model.adapter.SettingsWebContentsAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.settings.SettingsViewModel ViewModel);
    @Nullable
    public de.galtelor.xetra.scene.settings.SettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This method returns the binding of the newly inflated View from the given <code>parent</code>. This
     * method will add the returned View to the parent if and only if <code>attachToParent</code>
     * is true.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The ViewGroup that will be the parent.
     * @param attachToParent Whether the View should be attached to the ViewGroup during inflation.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ViewSettingsWebContentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default component, which can be null.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method returns the binding of the newly inflated View from the given <code>parent</code>. This
     * method will add the returned View to the parent if and only if <code>attachToParent</code>
     * is true.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The ViewGroup that will be the parent.
     * @param attachToParent Whether the View should be attached to the ViewGroup during inflation.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding of the inflated layout.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    @NonNull
    public static ViewSettingsWebContentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only while view_settings_web_contents maps to this binding type.
        // Otherwise it throws ClassCastException.
        return (ViewSettingsWebContentsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.galtelor.xetra.R.layout.view_settings_web_contents, parent, attachToParent, bindingComponent);
    }

    /**
     * This method returns the binding of the newly inflated View from the given <code>inflater</code>.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ViewSettingsWebContentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent, root layout params from the XML are not applied to the returned view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method returns the binding of the newly inflated View from the given <code>inflater</code>.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding of the inflated layout.
     */
    @Deprecated
    @NonNull
    public static ViewSettingsWebContentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With parent null and attachToParent false, the view comes back detached, and the caller
        // must add it somewhere.
        return (ViewSettingsWebContentsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.galtelor.xetra.R.layout.view_settings_web_contents, null, false, bindingComponent);
    }

    /**
     * This method binds the given root View.
     * @param view The root View to bind to.
     * @return The binding connected to the View or null.
     */
    @Nullable
    public static ViewSettingsWebContentsBinding bind(@NonNull android.view.View view) {
        // The view must be the root of view_settings_web_contents for the cast below to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method binds the given root View.
     * @param view The root View to bind to.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding connected to the View or null.
     */
    @Deprecated
    @Nullable
    public static ViewSettingsWebContentsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the binding lookup which concrete class to create for this view.
        return (ViewSettingsWebContentsBinding) bind(bindingComponent, (android.view.View)view, de.galtelor.xetra.R.layout.view_settings_web_contents);
    }

}
