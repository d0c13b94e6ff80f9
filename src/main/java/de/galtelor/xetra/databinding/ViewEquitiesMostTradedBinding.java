/*
 * Declares the binding for the most-traded equities layout. It keeps a final reference to the
 * layout's RecyclerView and has a bindable adapter and view model with abstract setters and plain
 * getters. Static factories create the binding; every one of them leads into ViewDataBinding with
 * this layout id, and the non-deprecated overloads supply DataBindingUtil's default component.
 * Callers get instances from these factories rather than from the protected constructor.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ViewEquitiesMostTradedBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView equitiesMostTradedRecyclerView;
    @Bindable
    protected de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter mAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel mViewModel;
    /**
     * The RecyclerView arrives already found by the subclass; this class only keeps the reference,
     * and _localFieldCount sizes the subclass's observable slots.
     */
    protected ViewEquitiesMostTradedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView equitiesMostTradedRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.equitiesMostTradedRecyclerView = equitiesMostTradedRecyclerView;
    }
    /**
     * Implementations store the adapter in mAdapter and schedule a rebind; the getter returns
     * whatever was stored last, possibly null.
     */
    public abstract void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter Adapter);
    @Nullable
    public de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Same contract as setAdapter, for the view model kept in mViewModel.
     */
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel ViewModel);
    @Nullable
    public de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewEquitiesMostTradedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEquitiesMostTradedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root receives the inflated view only when attachToRoot is true; otherwise it only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ViewEquitiesMostTradedBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_equities_most_traded, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEquitiesMostTradedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEquitiesMostTradedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root of the returned binding is detached.
        return androidx.databinding.ViewDataBinding.<ViewEquitiesMostTradedBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_equities_most_traded, null, false, component);
    }
    @NonNull
    public static ViewEquitiesMostTradedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEquitiesMostTradedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout and casts the result to this binding
        // type.
        return (ViewEquitiesMostTradedBinding)bind(component, view, de.galtelor.xetra.R.layout.view_equities_most_traded);
    }
}
