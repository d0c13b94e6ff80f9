/*
 * Declares the binding type for the portfolio instrument actions layout: it holds the toolbar view
 * plus two bindable variables, a view model and an adapter, whose setters a subclass supplies. The
 * static inflate and bind methods build an instance through the data binding base class against
 * fragment_portfolio_instrument_actions, either with the default component or with one passed in.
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
import de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsAdapter;

public abstract class FragmentPortfolioInstrumentActionsBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar portfolioInstrumentActionToolbar;

    @Bindable
    protected InstrumentActionsViewModel mViewModel;

    @Bindable
    protected PortfolioInstrumentActionsAdapter mAdapter;

    /**
     * The subclass resolves the toolbar from its mapped views and passes it in; _localFieldCount
     * tells the base class how many observed fields to track.
     */
    protected FragmentPortfolioInstrumentActionsBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar portfolioInstrumentActionToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.portfolioInstrumentActionToolbar = portfolioInstrumentActionToolbar;
    }

    /**
     * Abstract so the concrete binding can mark a dirty flag and request a rebind; the getter only
     * returns the last stored value.
     */
    public abstract void setViewModel(@Nullable InstrumentActionsViewModel viewModel);

    @Nullable
    public InstrumentActionsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable PortfolioInstrumentActionsAdapter adapter);

    @Nullable
    public PortfolioInstrumentActionsAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentPortfolioInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPortfolioInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, as with a plain layout
        // inflater.
        return ViewDataBinding.<FragmentPortfolioInstrumentActionsBinding>inflateInternal(inflater, R.layout.fragment_portfolio_instrument_actions, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPortfolioInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPortfolioInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to place the root view.
        return ViewDataBinding.<FragmentPortfolioInstrumentActionsBinding>inflateInternal(inflater, R.layout.fragment_portfolio_instrument_actions, null, false, component);
    }

    @NonNull
    public static FragmentPortfolioInstrumentActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPortfolioInstrumentActionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on that view coming from this layout.
        return (FragmentPortfolioInstrumentActionsBinding)bind(component, view, R.layout.fragment_portfolio_instrument_actions);
    }
}
