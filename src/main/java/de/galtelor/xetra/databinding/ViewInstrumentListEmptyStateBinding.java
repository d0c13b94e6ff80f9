/*
 * Declares the bindable state of the instrument-list empty-state layout, a component name and a
 * message, along with static entry points that either inflate
 * R.layout.view_instrument_list_empty_state or bind a view that is already inflated. The inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work. Setters are abstract so that the concrete binding can
 * record which value changed and schedule a rebind. Getters return the protected fields.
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

public abstract class ViewInstrumentListEmptyStateBinding extends ViewDataBinding {
    @NonNull
    public static ViewInstrumentListEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewInstrumentListEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewInstrumentListEmptyStateBinding>inflateInternal(inflater, R.layout.view_instrument_list_empty_state, root, attachToRoot, component);
    }
    @NonNull
    public static ViewInstrumentListEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewInstrumentListEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller must add the
        // returned root to a hierarchy.
        return ViewDataBinding.<ViewInstrumentListEmptyStateBinding>inflateInternal(inflater, R.layout.view_instrument_list_empty_state, null, false, component);
    }
    public static ViewInstrumentListEmptyStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewInstrumentListEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must come from the empty-state layout.
        return (ViewInstrumentListEmptyStateBinding)bind(component, view, R.layout.view_instrument_list_empty_state);
    }
    protected ViewInstrumentListEmptyStateBinding(Object _bindingRef, View _root, int _localFieldCount) {
        super(_bindingRef, _root, _localFieldCount);
    }
    public abstract void setEmptyStateMessage(@Nullable String emptyStateMessage);
    @Nullable
    public String getEmptyStateMessage() {
        return mEmptyStateMessage;
    }
    public abstract void setComponentName(@Nullable String componentName);
    @Nullable
    public String getComponentName() {
        return mComponentName;
    }
    /**
     * These fields back the getters and are written by the concrete subclass in its setters. They
     * stay null until a setter runs.
     */
    @Bindable
    protected String mEmptyStateMessage;
    @Bindable
    protected String mComponentName;
}
