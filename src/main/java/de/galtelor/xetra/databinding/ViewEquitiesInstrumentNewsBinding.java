/*
 * Declares the binding for the equities news layout: it holds the news RecyclerView, a bindable
 * adapter and view model, and static factories that inflate or bind that layout. Concrete
 * subclasses implement setAdapter and setViewModel so that changing either schedules a rebind; the
 * getters just return the last value set. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component to their deprecated counterparts, which hand the layout id
 * to ViewDataBinding for inflation or lookup.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ViewEquitiesInstrumentNewsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView equitiesNewsRecyclerView;
    @Bindable
    protected de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter mAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.equitynews.EquityNewsViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the RecyclerView is already found and is only kept here.
     */
    protected ViewEquitiesInstrumentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView equitiesNewsRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.equitiesNewsRecyclerView = equitiesNewsRecyclerView;
    }
    /**
     * Implementations store the value in mAdapter and request a rebind; the getter below only
     * returns that field, which may be null.
     */
    public abstract void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter Adapter);
    @Nullable
    public de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Same contract as setAdapter, for the view model kept in mViewModel.
     */
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.equitynews.EquityNewsViewModel ViewModel);
    @Nullable
    public de.galtelor.xetra.scene.equitynews.EquityNewsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewEquitiesInstrumentNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEquitiesInstrumentNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout parameters and, when attachToRoot is true,
        // also receives the inflated view.
        return androidx.databinding.ViewDataBinding.<ViewEquitiesInstrumentNewsBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_equities_instrument_news, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEquitiesInstrumentNewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEquitiesInstrumentNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ViewEquitiesInstrumentNewsBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_equities_instrument_news, null, false, component);
    }
    @NonNull
    public static ViewEquitiesInstrumentNewsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEquitiesInstrumentNewsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout and casts the result to this binding
        // type.
        return (ViewEquitiesInstrumentNewsBinding)bind(component, view, de.galtelor.xetra.R.layout.view_equities_instrument_news);
    }
}
