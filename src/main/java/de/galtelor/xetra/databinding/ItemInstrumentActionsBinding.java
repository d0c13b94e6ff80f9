/*
 * Defines the binding for an instrument action row: bindable model and view model fields that the
 * subclass reads, abstract setters it implements, and static inflate and bind helpers for the
 * item_instrument_actions layout. It holds no view fields, because the row's root is its only
 * bound view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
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
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel;
import de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsItemUiModel;

/**
 * This class holds all bindings from `item_instrument_actions.xml`
 */
public abstract class ItemInstrumentActionsBinding extends ViewDataBinding {

    @Bindable
    protected InstrumentActionsItemUiModel mModel;

    /**
     * The subclass reads this only when a click happens, to fetch the click function.
     */
    @Bindable
    protected InstrumentActionsViewModel mViewModel;

    protected ItemInstrumentActionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        // Passes the local observable field count through unchanged. The subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable InstrumentActionsItemUiModel model);

    public abstract void setViewModel(@Nullable InstrumentActionsViewModel viewModel);

    @Nullable
    public InstrumentActionsItemUiModel getModel() {
        return mModel;
    }

    @Nullable
    public InstrumentActionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemInstrumentActionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_instrument_actions, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the returned root is detached.
        return (ItemInstrumentActionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_instrument_actions, null, false, bindingComponent);
    }

    public static ItemInstrumentActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInstrumentActionsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Uses this layout's id to get the binding for a view that was already inflated.
        return (ItemInstrumentActionsBinding)bind(bindingComponent, view, R.layout.item_instrument_actions);
    }
}
