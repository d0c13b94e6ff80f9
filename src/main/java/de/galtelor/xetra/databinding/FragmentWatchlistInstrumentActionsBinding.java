/*
 * Abstract base of the binding for the watchlist instrument actions layout. It exposes the toolbar
 * view and two bindable variables, an adapter and a view model, with getters here and setters left
 * to subclasses. The static inflate and bind factories all resolve to
 * fragment_watchlist_instrument_actions. Overloads without a component use DataBindingUtil's
 * default component.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel;
import de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsAdapter;

public abstract class FragmentWatchlistInstrumentActionsBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar watchlistInstrumentActionToolbar;
    @Bindable
    protected WatchlistInstrumentActionsAdapter mAdapter;
    @Bindable
    protected InstrumentActionsViewModel mViewModel;

    /**
     * The local field count is passed through to ViewDataBinding, which sizes its per-field
     * observer slots from it.
     */
    protected FragmentWatchlistInstrumentActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Toolbar watchlistInstrumentActionToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.watchlistInstrumentActionToolbar = watchlistInstrumentActionToolbar;
    }

    @Nullable
    public WatchlistInstrumentActionsAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable WatchlistInstrumentActionsAdapter adapter);

    @Nullable
    public InstrumentActionsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable InstrumentActionsViewModel viewModel);

    @NonNull
    public static FragmentWatchlistInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {

        // Delegates with the default component; the component overloads are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWatchlistInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout and returns its binding, attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentWatchlistInstrumentActionsBinding>inflateInternal(inflater, R.layout.fragment_watchlist_instrument_actions,
        root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWatchlistInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWatchlistInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy.
        return ViewDataBinding.<FragmentWatchlistInstrumentActionsBinding>inflateInternal(inflater, R.layout.fragment_watchlist_instrument_actions,
        null, false, component);
    }

    @NonNull
    public static FragmentWatchlistInstrumentActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWatchlistInstrumentActionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, checked against the same layout id, and casts the result
        // to this type.
        return (FragmentWatchlistInstrumentActionsBinding)bind(component, view, R.layout.fragment_watchlist_instrument_actions);
    }
}
