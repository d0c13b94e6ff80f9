/*
 * Declares the binding for the master data layout. It exposes the master data RecyclerView and
 * keeps the adapter and view model variables that subclasses assign through the abstract setters
 * and that the getters read back. The static inflate and bind methods all target
 * R.layout.view_etf_etp_key_data_master_data. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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

abstract public class ViewEtfEtpKeyDataMasterDataBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView etfEtpKeyDataMasterDataRecyclerView;
    @Bindable
    protected InstrumentDetailMultiLineListAdapter mAdapter;
    @Bindable
    protected EtfEtpKeyDataViewModel mViewModel;
    /**
     * The local field count is the number of observables the concrete subclass tracks, and the
     * base class sizes its tracking to it.
     */
    protected ViewEtfEtpKeyDataMasterDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView etfEtpKeyDataMasterDataRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etfEtpKeyDataMasterDataRecyclerView = etfEtpKeyDataMasterDataRecyclerView;
    }
    /**
     * Implementations are expected to store the value and schedule a rebind, and the getters
     * return these fields as last stored.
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
    public static ViewEtfEtpKeyDataMasterDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEtfEtpKeyDataMasterDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewEtfEtpKeyDataMasterDataBinding>inflateInternal(inflater, R.layout.view_etf_etp_key_data_master_data, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEtfEtpKeyDataMasterDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEtfEtpKeyDataMasterDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewEtfEtpKeyDataMasterDataBinding>inflateInternal(inflater, R.layout.view_etf_etp_key_data_master_data, null, false, component);
    }
    /**
     * Creates the binding for a view already inflated from this layout rather than inflating anew.
     */
    public static ViewEtfEtpKeyDataMasterDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEtfEtpKeyDataMasterDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewEtfEtpKeyDataMasterDataBinding)bind(component, view, R.layout.view_etf_etp_key_data_master_data);
    }
}
