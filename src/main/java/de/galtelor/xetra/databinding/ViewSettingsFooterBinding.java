/*
 * Declares the data binding for the settings footer layout: it holds the bound text views and the
 * root ConstraintLayout, keeps the bindable SettingsFooterUiModel, and offers static factories
 * that inflate or bind that layout. A subclass supplies setModel and does the binding work.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.scene.settings.model.SettingsFooterUiModel;

public abstract class ViewSettingsFooterBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView appVersionTextView;
    @NonNull
    public final AppCompatTextView buildNumberTextView;
    @NonNull
    public final AppCompatTextView copyrightTextView;
    @NonNull
    public final ConstraintLayout footerLayout;
    /**
     * Written only through the subclass setModel; getModel returns it unchanged.
     */
    @Bindable
    protected SettingsFooterUiModel mModel;
    /**
     * The subclass passes the views it located and its number of observed fields, which the base
     * class needs for its observer slots.
     */
    protected ViewSettingsFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView appVersionTextView, AppCompatTextView buildNumberTextView,
        AppCompatTextView copyrightTextView, ConstraintLayout footerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appVersionTextView = appVersionTextView;
        this.buildNumberTextView = buildNumberTextView;
        this.copyrightTextView = copyrightTextView;
        this.footerLayout = footerLayout;
    }
    public abstract void setModel(@Nullable SettingsFooterUiModel model);
    @Nullable
    public SettingsFooterUiModel getModel() {
        return mModel;
    }
    @NonNull
    public static ViewSettingsFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload it calls is the
        // deprecated one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSettingsFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_settings_footer into root, attaching only when attachToRoot is true, and
        // returns the binding created for it.
        return ViewDataBinding.<ViewSettingsFooterBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_settings_footer, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSettingsFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSettingsFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the view
        // goes.
        return ViewDataBinding.<ViewSettingsFooterBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_settings_footer, null, false, component);
    }
    @NonNull
    public static ViewSettingsFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSettingsFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses ViewDataBinding's bind for the view_settings_footer layout id and casts the
        // result to this type.
        return (ViewSettingsFooterBinding)bind(component, view, de.galtelor.xetra.R.layout.view_settings_footer);
    }
}
