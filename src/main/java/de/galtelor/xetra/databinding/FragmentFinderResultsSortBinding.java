/*
 * Binds the sort options layout. It exposes the options list and the reset button as non-null
 * views and holds two bindable variables, the options adapter and the sort view model. All inflate
 * and bind overloads use the fragment_finder_results_sort layout, and those without a component
 * pass DataBindingUtil's default component. The setters are abstract so the implementation can
 * flag the change and rebind; the getters return the stored fields.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentSortOptionsItemListAdapter;
import de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsViewModel;

public abstract class FragmentFinderResultsSortBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView finderResultsSortRecyclerView;

    @NonNull
    public final AppCompatTextView sortResetButton;

    /**
     * Written by the subclass setter, and null until that setter is called.
     */
    @Bindable
    protected InstrumentSortOptionsItemListAdapter mAdapter;

    @Bindable
    protected FinderResultsSortOptionsViewModel mViewModel;

    /**
     * _localFieldCount sizes the base table of observed fields; the implementation passes 1, for
     * the sort options LiveData.
     */
    protected FragmentFinderResultsSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView finderResultsSortRecyclerView, AppCompatTextView sortResetButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finderResultsSortRecyclerView = finderResultsSortRecyclerView;
        this.sortResetButton = sortResetButton;
    }

    @NonNull
    public static FragmentFinderResultsSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this overload matches the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinderResultsSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null only when
        // attachToRoot is false.
        return ViewDataBinding.<FragmentFinderResultsSortBinding>inflateInternal(inflater, R.layout.fragment_finder_results_sort, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFinderResultsSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinderResultsSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false give a detached view that the caller must add to a parent.
        return ViewDataBinding.<FragmentFinderResultsSortBinding>inflateInternal(inflater, R.layout.fragment_finder_results_sort, null, false, component);
    }

    public static FragmentFinderResultsSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFinderResultsSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_finder_results_sort.
        return (FragmentFinderResultsSortBinding)bind(component, view, R.layout.fragment_finder_results_sort);
    }

    /**
     * The implementation stores the adapter and requests a rebind; assigning mAdapter directly
     * would not reach the list.
     */
    public abstract void setAdapter(@Nullable InstrumentSortOptionsItemListAdapter adapter);

    @Nullable
    public InstrumentSortOptionsItemListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Setting a new view model also moves the LiveData observer and the reset-button target to it.
     */
    public abstract void setViewModel(@Nullable FinderResultsSortOptionsViewModel viewModel);

    @Nullable
    public FinderResultsSortOptionsViewModel getViewModel() {
        return mViewModel;
    }
}
