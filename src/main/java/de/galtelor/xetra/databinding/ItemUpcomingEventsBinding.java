/*
 * Declares the binding type for an upcoming-events row. It keeps the bound model for the subclass,
 * returns it through getModel, and offers static inflate and bind entry points for the
 * item_upcoming_events layout. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which call the library.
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

import de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel;

public abstract class ItemUpcomingEventsBinding extends ViewDataBinding {
    /**
     * Written by the subclass setModel and null until a model is set.
     */
    @Bindable
    protected UpcomingEventsItemUiModel mModel;
    protected ItemUpcomingEventsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable UpcomingEventsItemUiModel Model);
    @Nullable
    public UpcomingEventsItemUiModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUpcomingEventsBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_upcoming_events, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned
        // root.
        return ViewDataBinding.<ItemUpcomingEventsBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_upcoming_events, null, false, component);
    }
    public static ItemUpcomingEventsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUpcomingEventsBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding already attached to a view from item_upcoming_events and casts it.
        return (ItemUpcomingEventsBinding)bind(component, view, de.galtelor.xetra.R.layout.item_upcoming_events);
    }
}
