/*
 * Binds the fund search results layout. It exposes four non-null view references: the app bar,
 * nested scroll view, results list and toolbar. It also holds two bindable variables, the results
 * adapter and the view model. All inflate and bind overloads use the fragment_finder_fund_results
 * layout, and those without a component pass DataBindingUtil's default component. The setters are
 * abstract so the subclass can mark its dirty flags and schedule a rebind, while the getters just
 * return the stored fields.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.finderresults.fund.FinderFundResultsViewModel;
import de.galtelor.xetra.scene.finderresults.fund.adapter.FinderFundSearchItemResultsListAdapter;

public abstract class FragmentFinderFundResultsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout finderFundResultsAppBarLayout;

    @NonNull
    public final NestedScrollView finderFundResultsNestedScrollView;

    @NonNull
    public final RecyclerView finderFundResultsRecyclerView;

    @NonNull
    public final Toolbar finderFundResultsToolbar;

    /**
     * Written only by the subclass setter, and null until that setter is called, so
     * getResultsAdapter can return null.
     */
    @Bindable
    protected FinderFundSearchItemResultsListAdapter mResultsAdapter;

    @Bindable
    protected FinderFundResultsViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class table of observed fields; the implementation passes 4,
     * one per LiveData it watches on the view model.
     */
    protected FragmentFinderFundResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout finderFundResultsAppBarLayout, NestedScrollView finderFundResultsNestedScrollView,
            RecyclerView finderFundResultsRecyclerView, Toolbar finderFundResultsToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finderFundResultsAppBarLayout = finderFundResultsAppBarLayout;
        this.finderFundResultsNestedScrollView = finderFundResultsNestedScrollView;
        this.finderFundResultsRecyclerView = finderFundResultsRecyclerView;
        this.finderFundResultsToolbar = finderFundResultsToolbar;
    }

    @NonNull
    public static FragmentFinderFundResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, so both overloads inflate the same layout the same
        // way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinderFundResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and wraps it in the binding; with attachToRoot true
        // the inflated view is added to root, which may be null only when attachToRoot is false.
        return ViewDataBinding.<FragmentFinderFundResultsBinding>inflateInternal(inflater, R.layout.fragment_finder_fund_results, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFinderFundResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinderFundResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned view is detached and the caller must add
        // it to a parent.
        return ViewDataBinding.<FragmentFinderFundResultsBinding>inflateInternal(inflater, R.layout.fragment_finder_fund_results, null, false, component);
    }

    public static FragmentFinderFundResultsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFinderFundResultsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_finder_fund_results; bind reuses
        // an existing view instead of inflating a new one.
        return (FragmentFinderFundResultsBinding)bind(component, view, R.layout.fragment_finder_fund_results);
    }

    /**
     * The implementation stores the adapter and requests a rebind; assigning mResultsAdapter
     * directly would leave the list unchanged.
     */
    public abstract void setResultsAdapter(@Nullable FinderFundSearchItemResultsListAdapter resultsAdapter);

    @Nullable
    public FinderFundSearchItemResultsListAdapter getResultsAdapter() {
        return mResultsAdapter;
    }

    /**
     * The implementation also re-reads and re-observes every LiveData of the view model, so
     * swapping view models moves all observers to the new one.
     */
    public abstract void setViewModel(@Nullable FinderFundResultsViewModel viewModel);

    @Nullable
    public FinderFundResultsViewModel getViewModel() {
        return mViewModel;
    }
}
