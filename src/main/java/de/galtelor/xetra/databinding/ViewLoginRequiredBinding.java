/*
 * Holds the bindable state of the login-required layout: a header text, a description text, a
 * button text and a LoginRequiredViewCallback. Static methods inflate R.layout.view_login_required
 * or bind an existing view, and the non-deprecated overloads delegate with
 * DataBindingUtil.getDefaultComponent(). Setters are abstract so the concrete binding can mark the
 * change and rebind. Getters return the protected fields, which are null until a setter runs.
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

public abstract class ViewLoginRequiredBinding extends ViewDataBinding {
    @NonNull
    public static ViewLoginRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLoginRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewLoginRequiredBinding>inflateInternal(inflater, R.layout.view_login_required, root, attachToRoot, component);
    }
    @NonNull
    public static ViewLoginRequiredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLoginRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller places the
        // returned root.
        return ViewDataBinding.<ViewLoginRequiredBinding>inflateInternal(inflater, R.layout.view_login_required, null, false, component);
    }
    public static ViewLoginRequiredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewLoginRequiredBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from the login-required layout.
        return (ViewLoginRequiredBinding)bind(component, view, R.layout.view_login_required);
    }
    protected ViewLoginRequiredBinding(Object _bindingRef, View _root, int _localFieldCount) {
        super(_bindingRef, _root, _localFieldCount);
    }
    public abstract void setHeaderText(@Nullable String headerText);
    @Nullable
    public String getHeaderText() {
        return mHeaderText;
    }
    public abstract void setDescriptionText(@Nullable String descriptionText);
    @Nullable
    public String getDescriptionText() {
        return mDescriptionText;
    }
    public abstract void setCallback(@Nullable de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback callback);
    @Nullable
    public de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback getCallback() {
        return mCallback;
    }
    public abstract void setButtonText(@Nullable String buttonText);
    @Nullable
    public String getButtonText() {
        return mButtonText;
    }
    @Bindable
    protected String mHeaderText;
    @Bindable
    protected String mDescriptionText;
    /**
     * The concrete binding reads this on each button click, not when the views are bound.
     */
    @Bindable
    protected de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback mCallback;
    @Bindable
    protected String mButtonText;
}
