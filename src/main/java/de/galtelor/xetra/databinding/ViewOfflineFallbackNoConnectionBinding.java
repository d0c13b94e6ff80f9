/*
 * Abstract base for the view_offline_fallback_no_connection layout binding, exposing its headline
 * and message text views, its try-again button and its LinearLayout root as public final fields,
 * plus one bindable RetryListener. The subclass maps the inflated views into slots and passes them
 * to the constructor, and it implements the setter that stores the listener and requests a rebind.
 * The static inflate and bind overloads all end in inflateInternal or the base bind with this
 * layout id; those without a component pass DataBindingUtil.getDefaultComponent(). The getter
 * returns the listener most recently set, or null before any set.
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

public abstract class ViewOfflineFallbackNoConnectionBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the slot array the subclass builds,
     * and never changes.
     */
    @NonNull
     public final androidx.appcompat.widget.AppCompatTextView offlineFallbackNoConnectionHeadline;
    @NonNull
     public final androidx.appcompat.widget.AppCompatTextView offlineFallbackNoConnectionMessageView;
    @NonNull
     public final com.google.android.material.button.MaterialButton offlineFallbackNoConnectionTryAgain;
    @NonNull
     public final android.widget.LinearLayout offlineFallbackNoConnectionView;
    // variables
    @Bindable
     protected de.galtelor.xetra.scene.common.RetryListener mRetryListener;

    /**
     * Only stores the four views; clearing tags and registering the root are left to the subclass.
     */
    protected ViewOfflineFallbackNoConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView offlineFallbackNoConnectionHeadline
        , androidx.appcompat.widget.AppCompatTextView offlineFallbackNoConnectionMessageView
        , com.google.android.material.button.MaterialButton offlineFallbackNoConnectionTryAgain
        , android.widget.LinearLayout offlineFallbackNoConnectionView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.offlineFallbackNoConnectionHeadline = offlineFallbackNoConnectionHeadline;
        this.offlineFallbackNoConnectionMessageView = offlineFallbackNoConnectionMessageView;
        this.offlineFallbackNoConnectionTryAgain = offlineFallbackNoConnectionTryAgain;
        this.offlineFallbackNoConnectionView = offlineFallbackNoConnectionView;
    }
    /**
     * The implementation stores the listener in mRetryListener and schedules a rebind.
     */
    public abstract void setRetryListener(@Nullable de.galtelor.xetra.scene.common.RetryListener RetryListener);
    @Nullable
    public de.galtelor.xetra.scene.common.RetryListener getRetryListener() {
        return mRetryListener;
    }
    @NonNull
    public static ViewOfflineFallbackNoConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOfflineFallbackNoConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast to this type.
        return (ViewOfflineFallbackNoConnectionBinding)inflateInternal(inflater, de.galtelor.xetra.R.layout.view_offline_fallback_no_connection, root, attachToRoot, component);
    }
    @NonNull
    public static ViewOfflineFallbackNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOfflineFallbackNoConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: the view is neither attached nor given parent layout params.
        return (ViewOfflineFallbackNoConnectionBinding)inflateInternal(inflater, de.galtelor.xetra.R.layout.view_offline_fallback_no_connection, null, false, component);
    }
    @NonNull
    public static ViewOfflineFallbackNoConnectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOfflineFallbackNoConnectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ViewOfflineFallbackNoConnectionBinding)bind(component, view, de.galtelor.xetra.R.layout.view_offline_fallback_no_connection);
    }
}
