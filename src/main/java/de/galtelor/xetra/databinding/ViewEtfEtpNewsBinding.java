/*
 * Declares the binding type for the ETF/ETP news layout. It holds that layout's RecyclerView and
 * the bindable news adapter and view model, and leaves their setters to a concrete subclass. The
 * static inflate and bind overloads all resolve to the view_etf_etp_news layout, and the ones
 * without a component argument use the default component from DataBindingUtil.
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

public abstract class ViewEtfEtpNewsBinding extends ViewDataBinding {
    /**
     * Exposed so callers can reach the news list directly; it is assigned once, in the
     * constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView etfsEtpsNewsRecyclerView;

    @Bindable
    protected de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter mAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel mViewModel;

    /**
     * _localFieldCount, the number of observable fields the subclass tracks, is passed straight to
     * the base class.
     */
    protected ViewEtfEtpNewsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull androidx.recyclerview.widget.RecyclerView etfsEtpsNewsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etfsEtpsNewsRecyclerView = etfsEtpsNewsRecyclerView;
    }

    public abstract void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter Adapter);

    public de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel ViewModel);

    public de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewEtfEtpNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEtfEtpNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewEtfEtpNewsBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_etf_etp_news, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEtfEtpNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEtfEtpNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewEtfEtpNewsBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_etf_etp_news, null, false, component);
    }
    /**
     * Returns the binding for a view that was already inflated from this layout.
     */
    public static ViewEtfEtpNewsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEtfEtpNewsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewEtfEtpNewsBinding)bind(component, view, de.galtelor.xetra.R.layout.view_etf_etp_news);
    }
}
