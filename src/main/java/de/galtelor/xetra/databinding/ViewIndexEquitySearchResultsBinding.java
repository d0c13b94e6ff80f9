/*
 * Declares the bindable surface of the index equity search-results layout: an adapter and an
 * IndexConstituentsViewModel variable, plus a direct reference to the results RecyclerView. The
 * setters are abstract, so a subclass decides how setting them triggers a rebind. The static
 * inflate and bind factories create or attach the binding for the view_index_equity_search_results
 * layout, using the default binding component unless one is passed.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.EquitySearchResultListAdapter;
import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel;

public abstract class ViewIndexEquitySearchResultsBinding extends ViewDataBinding {

    @Bindable
    protected EquitySearchResultListAdapter mAdapter;
    @Bindable
    protected IndexConstituentsViewModel mViewModel;
    @NonNull
    public final RecyclerView equitySearchResultsRecyclerView;

    protected ViewIndexEquitySearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView equitySearchResultsRecyclerView
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.equitySearchResultsRecyclerView = equitySearchResultsRecyclerView;
    }

    public abstract void setAdapter(@Nullable EquitySearchResultListAdapter Adapter);

    public abstract void setViewModel(@Nullable IndexConstituentsViewModel ViewModel);

    @Nullable
    public EquitySearchResultListAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public IndexConstituentsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewIndexEquitySearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewIndexEquitySearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast works because inflateInternal builds the binding registered for this layout id.
        return ((ViewIndexEquitySearchResultsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_index_equity_search_results, root, attachToRoot, component));
    }


    @NonNull
    public static ViewIndexEquitySearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ViewIndexEquitySearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewIndexEquitySearchResultsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_index_equity_search_results, null, false, component));
    }



    public static ViewIndexEquitySearchResultsBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view of this layout rather than inflating a new one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewIndexEquitySearchResultsBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        return (ViewIndexEquitySearchResultsBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.view_index_equity_search_results);
    }
}
