/*
 * Declares the binding for the issuer layout. It exposes the issuer RecyclerView and holds the
 * adapter and view model variables, which subclasses fill through the abstract setters. Its static
 * inflate and bind entry points all resolve to R.layout.view_etf_etp_key_data_issuer. The
 * overloads without a component pass the default DataBindingComponent to the deprecated overloads
 * that accept one.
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
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel;

abstract public class ViewEtfEtpKeyDataIssuerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView etfEtpKeyDataIssuerRecyclerView;
    @Bindable
    protected InstrumentDetailMultiLineListAdapter mAdapter;
    @Bindable
    protected EtfEtpKeyDataViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observables the subclass tracks, and the
     * implementation passes 1.
     */
    protected ViewEtfEtpKeyDataIssuerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView etfEtpKeyDataIssuerRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etfEtpKeyDataIssuerRecyclerView = etfEtpKeyDataIssuerRecyclerView;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind, and the getters below
     * return the stored fields.
     */
    public abstract void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter Adapter);
    public abstract void setViewModel(@Nullable EtfEtpKeyDataViewModel ViewModel);
    @Nullable
    public InstrumentDetailMultiLineListAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public EtfEtpKeyDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewEtfEtpKeyDataIssuerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEtfEtpKeyDataIssuerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewEtfEtpKeyDataIssuerBinding>inflateInternal(inflater, R.layout.view_etf_etp_key_data_issuer, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEtfEtpKeyDataIssuerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEtfEtpKeyDataIssuerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewEtfEtpKeyDataIssuerBinding>inflateInternal(inflater, R.layout.view_etf_etp_key_data_issuer, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ViewEtfEtpKeyDataIssuerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEtfEtpKeyDataIssuerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewEtfEtpKeyDataIssuerBinding)bind(component, view, R.layout.view_etf_etp_key_data_issuer);
    }
}
