/*
 * Declares the binding for the user-consent row layout. It holds the SettingsViewModel and
 * UserConsentsItemUiModel that a subclass renders, and offers static ways to inflate that layout
 * or attach to a view already inflated from it.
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
import de.galtelor.xetra.scene.settings.model.UserConsentsItemUiModel;

public abstract class ItemSettingsUserConsentBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel, which also requests a rebind; the getter only reads
     * the field.
     */
    @Bindable
    protected SettingsViewModel mViewModel;

    @Bindable
    protected UserConsentsItemUiModel mModel;

    protected ItemSettingsUserConsentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }


    public abstract void setModel(@Nullable UserConsentsItemUiModel model);

    @Nullable
    public UserConsentsItemUiModel getModel() {
        return mModel;
    }


    @NonNull
    public static ItemSettingsUserConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and leaves the inflation to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingsUserConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_settings_user_consent and returns its binding;
        // the cast throws if that layout maps to another binding class.
        return (ItemSettingsUserConsentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_user_consent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSettingsUserConsentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingsUserConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Since no parent is given and attachToRoot is false, the caller must add getRoot() to a
        // hierarchy itself.
        return (ItemSettingsUserConsentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_user_consent, null, false, bindingComponent);
    }

    public static ItemSettingsUserConsentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSettingsUserConsentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from the consent layout instead of inflating a new one.
        return (ItemSettingsUserConsentBinding)bind(bindingComponent, view, R.layout.item_settings_user_consent);
    }
}
