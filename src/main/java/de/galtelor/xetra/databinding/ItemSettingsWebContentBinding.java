/*
 * Holds the SettingsViewModel and SettingsWebContentsItemUiModel for the web-content row layout,
 * for a subclass to render. Static methods inflate that layout or attach to a view already made
 * from it.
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
import de.galtelor.xetra.scene.settings.model.SettingsWebContentsItemUiModel;

public abstract class ItemSettingsWebContentBinding extends ViewDataBinding {

    /**
     * Set by a subclass's setViewModel; the getter returns the field without checks.
     */
    @Bindable
    protected SettingsViewModel mViewModel;

    @Bindable
    protected SettingsWebContentsItemUiModel mModel;

    protected ItemSettingsWebContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }


    public abstract void setModel(@Nullable SettingsWebContentsItemUiModel model);

    @Nullable
    public SettingsWebContentsItemUiModel getModel() {
        return mModel;
    }


    @NonNull
    public static ItemSettingsWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and forwards the call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingsWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_settings_web_content; the cast throws if another
        // binding class serves that layout.
        return (ItemSettingsWebContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_web_content, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSettingsWebContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingsWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Nothing is attached here, because parent is null and attachToRoot is false; the caller
        // adds getRoot() itself.
        return (ItemSettingsWebContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settings_web_content, null, false, bindingComponent);
    }

    public static ItemSettingsWebContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSettingsWebContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from the web-content layout instead of inflating one.
        return (ItemSettingsWebContentBinding)bind(bindingComponent, view, R.layout.item_settings_web_content);
    }
}
