/*
 * Declares the binding type for the most-traded list layout. It holds that layout's RecyclerView
 * and the bindable adapter and view model, and leaves their setters to a concrete subclass that
 * marks them for rebinding. The static inflate and bind overloads all resolve to the
 * view_etf_etp_most_traded layout, and the ones without a component argument pass the default
 * component from DataBindingUtil.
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

public abstract class ViewEtfEtpMostTradedBinding extends ViewDataBinding {
    /**
     * Exposed so callers can reach the list without a view lookup; it is assigned once, in the
     * constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView etfEtpMostTradedRecyclerView;

    @Bindable
    protected de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter mAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; it goes straight to the
     * base class.
     */
    protected ViewEtfEtpMostTradedBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull androidx.recyclerview.widget.RecyclerView etfEtpMostTradedRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etfEtpMostTradedRecyclerView = etfEtpMostTradedRecyclerView;
    }

    public abstract void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter Adapter);

    public de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel ViewModel);

    public de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewEtfEtpMostTradedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEtfEtpMostTradedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewEtfEtpMostTradedBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_etf_etp_most_traded, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEtfEtpMostTradedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEtfEtpMostTradedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewEtfEtpMostTradedBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_etf_etp_most_traded, null, false, component);
    }
    /**
     * Returns the binding for a view that was already inflated from this layout.
     */
    public static ViewEtfEtpMostTradedBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEtfEtpMostTradedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewEtfEtpMostTradedBinding)bind(component, view, de.galtelor.xetra.R.layout.view_etf_etp_most_traded);
    }
}
