/*
 * Declares the shape of the tops-and-flops overview binding: the views the layout exposes, the
 * adapter and view model variables, and factory methods that inflate or bind the
 * view_overview_tops_flops layout. The variable setters are abstract, so a subclass decides how a
 * new value reaches the views, while the getters only return the stored field. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads that take one explicitly.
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

public abstract class ViewOverviewTopsFlopsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView equitiesTopsFlopsRecyclerView;
    @NonNull
    public final androidx.core.widget.NestedScrollView newsIndexNestedScrollView;
    @NonNull
    public final de.galtelor.xetra.databinding.ViewClickableHeaderBinding viewTopsFlopsHeader;
    // variables
    @Bindable
    protected de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter mAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.common.BaseInstrumentViewModel mViewModel;

    protected ViewOverviewTopsFlopsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView equitiesTopsFlopsRecyclerView
        , androidx.core.widget.NestedScrollView newsIndexNestedScrollView
        , de.galtelor.xetra.databinding.ViewClickableHeaderBinding viewTopsFlopsHeader
    ) {
        // The local field count goes to the base class, which sizes its observer slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.equitiesTopsFlopsRecyclerView = equitiesTopsFlopsRecyclerView;
        this.newsIndexNestedScrollView = newsIndexNestedScrollView;
        this.viewTopsFlopsHeader = viewTopsFlopsHeader;
    }
    public abstract void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter Adapter);
    @Nullable
    public de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.common.BaseInstrumentViewModel ViewModel);
    @Nullable
    public de.galtelor.xetra.scene.common.BaseInstrumentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewOverviewTopsFlopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOverviewTopsFlopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by resource id and returns the binding for its root.
        // attachToRoot has the usual LayoutInflater meaning: when true the view is added to root,
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<ViewOverviewTopsFlopsBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_overview_tops_flops, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewOverviewTopsFlopsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOverviewTopsFlopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ViewOverviewTopsFlopsBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_overview_tops_flops, null, false, bindingComponent);
    }
    public static ViewOverviewTopsFlopsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewOverviewTopsFlopsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes that view came from
        // view_overview_tops_flops.
        return (ViewOverviewTopsFlopsBinding)bind(bindingComponent, view, de.galtelor.xetra.R.layout.view_overview_tops_flops);
    }
}
