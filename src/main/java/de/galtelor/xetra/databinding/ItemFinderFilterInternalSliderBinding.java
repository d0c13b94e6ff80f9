/*
 * Abstract binding for the item_finder_filter_internal_slider layout. It offers static inflate and
 * bind factories and holds a bindable SliderFilter and SliderListener. Getters read the protected
 * fields directly. The concrete subclass implements the setters and pushes the values into its own
 * private views.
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

public abstract class ItemFinderFilterInternalSliderBinding extends ViewDataBinding {
    @NonNull
    public static ItemFinderFilterInternalSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFinderFilterInternalSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding tied to the new view tree.
        return ViewDataBinding.<ItemFinderFilterInternalSliderBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_finder_filter_internal_slider, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFinderFilterInternalSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFinderFilterInternalSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach. The inflated root therefore gets no layout params from a
        // container, and the caller must add it somewhere.
        return ViewDataBinding.<ItemFinderFilterInternalSliderBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_finder_filter_internal_slider, null, false, component);
    }
    public static ItemFinderFilterInternalSliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFinderFilterInternalSliderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout and casts the result to this
        // type.
        return (ItemFinderFilterInternalSliderBinding)bind(component, view, de.galtelor.xetra.R.layout.item_finder_filter_internal_slider);
    }
    @Nullable
    public de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter getFilter() {
        return mFilter;
    }
    /**
     * Implementations are expected to store the filter and schedule a rebind so the slider and
     * texts follow it.
     */
    public abstract void setFilter(@Nullable de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter Filter);
    @Nullable
    public de.galtelor.xetra.scene.finderfilters.listener.SliderListener getListener() {
        return mListener;
    }
    public abstract void setListener(@Nullable de.galtelor.xetra.scene.finderfilters.listener.SliderListener Listener);
    /**
     * Exposes no view fields. The subclass keeps its views private, and callers reach the row only
     * through the setters and getRoot.
     */
    protected ItemFinderFilterInternalSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Protected so subclass setters can assign them directly. The getters above read them without
     * taking any lock.
     */
    @Bindable
    protected de.galtelor.xetra.scene.finderfilters.listener.SliderListener mListener;
    @Bindable
    protected de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter mFilter;

}
