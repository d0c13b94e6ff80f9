/*
 * Abstract base for the view_notification_empty layout binding, holding one bindable
 * NotificationViewModel with a getter and an abstract setter that a subclass implements to store
 * the model and request a rebind. The static inflate and bind overloads all end in inflateInternal
 * or the base bind with this layout id, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewNotificationEmptyBinding extends ViewDataBinding {
    // variables
    @Bindable
     protected de.galtelor.xetra.scene.notification.NotificationViewModel mViewModel;

    protected ViewNotificationEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the model in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.notification.NotificationViewModel ViewModel);
    @Nullable
    public de.galtelor.xetra.scene.notification.NotificationViewModel getViewModel() {
        // Returns the last model set, or null if none has been set.
        return mViewModel;
    }
    @NonNull
    public static ViewNotificationEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNotificationEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewNotificationEmptyBinding)inflateInternal(inflater, de.galtelor.xetra.R.layout.view_notification_empty, root, attachToRoot, component);
    }
    @NonNull
    public static ViewNotificationEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNotificationEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: the view is neither attached nor given parent layout params.
        return (ViewNotificationEmptyBinding)inflateInternal(inflater, de.galtelor.xetra.R.layout.view_notification_empty, null, false, component);
    }
    @NonNull
    public static ViewNotificationEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNotificationEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ViewNotificationEmptyBinding)bind(component, view, de.galtelor.xetra.R.layout.view_notification_empty);
    }
}
