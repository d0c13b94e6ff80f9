/*
 * Declares the binding type for the item_watchlist_instrument_actions layout. It holds a
 * WatchlistItemUiModel and an InstrumentActionsViewModel, leaves their setters to a subclass, and
 * offers static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWatchlistInstrumentActionsBinding extends ViewDataBinding {

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    protected ItemWatchlistInstrumentActionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Both fields are protected so subclass setters can write them directly. The getters return
     * whatever was last set, or null until then.
     */
    @Nullable
    @Bindable
    protected de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel mModel;

    @Nullable
    @Bindable
    protected de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel mViewModel;

    public abstract void setModel(@Nullable de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel Model);

    @Nullable
    public de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel getModel() {
        return mModel;
    }

    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel viewModel);

    @Nullable
    public de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The optional parent supplies layout parameters; the view is added to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static ItemWatchlistInstrumentActionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWatchlistInstrumentActionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding created for this layout id.
        return (ItemWatchlistInstrumentActionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.galtelor.xetra.R.layout.item_watchlist_instrument_actions, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, through the overload below.
     */
    @NonNull
    public static ItemWatchlistInstrumentActionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWatchlistInstrumentActionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemWatchlistInstrumentActionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.galtelor.xetra.R.layout.item_watchlist_instrument_actions, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemWatchlistInstrumentActionsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWatchlistInstrumentActionsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemWatchlistInstrumentActionsBinding)bind(bindingComponent, view, de.galtelor.xetra.R.layout.item_watchlist_instrument_actions);
    }
}
