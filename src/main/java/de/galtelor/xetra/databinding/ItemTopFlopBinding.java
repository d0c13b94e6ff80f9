/*
 * Declares the binding type for the top/flop row. It holds the bound model and listener and
 * exposes their getters, while the setters are left to the subclass that also updates the views.
 * Every static inflate and bind method ends in the data binding library's inflateInternal or bind
 * for the item_top_flop layout, and uses the default component when none is given.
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

import de.galtelor.xetra.scene.common.InstrumentItemListener;
import de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel;

public abstract class ItemTopFlopBinding extends ViewDataBinding {
    /**
     * Written only through the subclass setModel; getModel returns it as last set, which can be
     * null.
     */
    @Bindable
    protected TopFlopUiModel mModel;
    @Bindable
    protected InstrumentItemListener mListener;
    protected ItemTopFlopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable TopFlopUiModel Model);
    public abstract void setListener(@Nullable InstrumentItemListener Listener);
    @Nullable
    public TopFlopUiModel getModel() {
        return mModel;
    }
    @Nullable
    public InstrumentItemListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemTopFlopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopFlopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTopFlopBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_top_flop, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTopFlopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopFlopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemTopFlopBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_top_flop, null, false, component);
    }
    public static ItemTopFlopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTopFlopBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view already inflated from item_top_flop and casts it to this
        // type.
        return (ItemTopFlopBinding)bind(component, view, de.galtelor.xetra.R.layout.item_top_flop);
    }
}
