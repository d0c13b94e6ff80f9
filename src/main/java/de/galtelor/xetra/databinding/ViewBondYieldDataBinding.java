/*
 * Declares the binding for the bond yield-data layout. It exposes the layout's recycler view and
 * keeps the list adapter and view model as bindable fields, but leaves their setters to a
 * subclass. The static inflate and bind methods create an instance for view_bond_yield_data, and
 * the overloads without a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;

public abstract class ViewBondYieldDataBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView bondYieldDataRecyclerView;

    /**
     * These fields are written only by the subclass setters, and the getters below return the last
     * stored value, which may be null.
     */
    @Bindable
    protected InstrumentDetailMultiLineListAdapter mAdapter;
    @Bindable
    protected BondOverviewViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class and sets how many observable values the
     * subclass can register.
     */
    protected ViewBondYieldDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView bondYieldDataRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bondYieldDataRecyclerView = bondYieldDataRecyclerView;
    }
    public abstract void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter Adapter);
    public abstract void setViewModel(@Nullable BondOverviewViewModel ViewModel);

    @Nullable
    public InstrumentDetailMultiLineListAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public BondOverviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewBondYieldDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBondYieldDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBondYieldDataBinding>inflateInternal(inflater, R.layout.view_bond_yield_data, root, attachToRoot, component);
    }
    @NonNull
    public static ViewBondYieldDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBondYieldDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a hierarchy.
        return ViewDataBinding.<ViewBondYieldDataBinding>inflateInternal(inflater, R.layout.view_bond_yield_data, null, false, component);
    }
    /**
     * Wraps a view already inflated from view_bond_yield_data instead of inflating a new one.
     */
    public static ViewBondYieldDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBondYieldDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewBondYieldDataBinding)bind(component, view, R.layout.view_bond_yield_data);
    }
}
