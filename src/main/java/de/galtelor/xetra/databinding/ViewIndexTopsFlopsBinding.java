/*
 * Declares the binding contract for the index tops and flops view. It holds the layout's
 * RecyclerView plus bindable adapter and view model fields that a subclass fills through its
 * setters. The static inflate and bind methods create a binding for the view_index_tops_flops
 * layout or attach one to an existing view. The shorter forms pass DataBindingUtil's default
 * component to the longer ones.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel;

public abstract class ViewIndexTopsFlopsBinding extends ViewDataBinding {

    public final RecyclerView indexDetailTopsFlopsRecyclerView;

    /**
     * Written only by the subclass setters; each getter returns the value last set, or null before
     * any set.
     */
    @Bindable
    protected TopsFlopsListAdapter mAdapter;

    @Bindable
    protected IndexMarketPlaceViewModel mViewModel;

    protected ViewIndexTopsFlopsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView indexDetailTopsFlopsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexDetailTopsFlopsRecyclerView = indexDetailTopsFlopsRecyclerView;
    }

    public abstract void setAdapter(TopsFlopsListAdapter adapter);

    public TopsFlopsListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(IndexMarketPlaceViewModel viewModel);

    public IndexMarketPlaceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root.
     */
    public static ViewIndexTopsFlopsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewIndexTopsFlopsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ViewIndexTopsFlopsBinding>inflateInternal(inflater, R.layout.view_index_tops_flops, root, attachToRoot, component);
    }
    public static ViewIndexTopsFlopsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewIndexTopsFlopsBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<ViewIndexTopsFlopsBinding>inflateInternal(inflater, R.layout.view_index_tops_flops, null, false, component);
    }
    public static ViewIndexTopsFlopsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewIndexTopsFlopsBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (ViewIndexTopsFlopsBinding) bind(component, view, R.layout.view_index_tops_flops);
    }
}
