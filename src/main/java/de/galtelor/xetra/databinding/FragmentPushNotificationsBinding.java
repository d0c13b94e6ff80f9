/*
 * Declares the binding type for the push notifications layout. A bindable adapter and a bindable
 * view model sit in protected fields behind getters, while their setters are abstract. The toolbar
 * is exposed as a public field. Static inflate and bind methods all go through ViewDataBinding
 * with R.layout.fragment_push_notifications.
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
import de.galtelor.xetra.scene.settings.model.adapter.PushNotificationsAdapter;
import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsViewModel;

public abstract class FragmentPushNotificationsBinding extends ViewDataBinding {

    /**
     * These fields are null until a setter stores a value. The getters return them as they are.
     */
    @Bindable
    protected PushNotificationsAdapter mAdapter;

    @Bindable
    protected PushNotificationsViewModel mViewModel;

    /**
     * Set once in the constructor from the view the subclass passes in, and never reassigned.
     */
    public final androidx.appcompat.widget.Toolbar pushNotificationsToolbar;

    /**
     * _localFieldCount tells the base class how many observed values the subclass tracks.
     */
    protected FragmentPushNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
             , androidx.appcompat.widget.Toolbar pushNotificationsToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.pushNotificationsToolbar = pushNotificationsToolbar;
    }

    public abstract void setAdapter(@Nullable PushNotificationsAdapter adapter);

    @Nullable
    public PushNotificationsAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable PushNotificationsViewModel viewModel);

    @Nullable
    public PushNotificationsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentPushNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPushNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_push_notifications, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static FragmentPushNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPushNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_push_notifications, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentPushNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPushNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPushNotificationsBinding)bind(component, view, R.layout.fragment_push_notifications);
    }
}
