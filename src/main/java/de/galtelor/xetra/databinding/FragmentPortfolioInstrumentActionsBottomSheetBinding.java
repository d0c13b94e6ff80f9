/*
 * Declares the binding type for the bottom-sheet form of the portfolio instrument actions layout:
 * it exposes no view fields, only the bindable view model and adapter that a subclass sets. The
 * static inflate and bind methods create instances against
 * fragment_portfolio_instrument_actions_bottom_sheet, using the default component unless one is
 * passed in.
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
import de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsAdapter;

public abstract class FragmentPortfolioInstrumentActionsBottomSheetBinding extends ViewDataBinding {
    @Bindable
    protected InstrumentActionsViewModel mViewModel;

    @Bindable
    protected PortfolioInstrumentActionsAdapter mAdapter;

    /**
     * No views are passed up, so the layout's views are reached only through the root.
     */
    protected FragmentPortfolioInstrumentActionsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding provides the setter and marks a dirty flag; the getter returns the
     * stored field.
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
    public static FragmentPortfolioInstrumentActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default binding component; the component-taking overloads are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPortfolioInstrumentActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPortfolioInstrumentActionsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_portfolio_instrument_actions_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPortfolioInstrumentActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPortfolioInstrumentActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<FragmentPortfolioInstrumentActionsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_portfolio_instrument_actions_bottom_sheet, null, false, component);
    }

    @NonNull
    public static FragmentPortfolioInstrumentActionsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPortfolioInstrumentActionsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes it was inflated from this layout.
        return (FragmentPortfolioInstrumentActionsBottomSheetBinding)bind(component, view, R.layout.fragment_portfolio_instrument_actions_bottom_sheet);
    }
}
