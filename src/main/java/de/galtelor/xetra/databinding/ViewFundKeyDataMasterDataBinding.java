/*
 * Declares the binding for a fund's key-data master-data list. It exposes a single RecyclerView
 * field, bindable adapter and view model fields, and static factories that inflate or bind the
 * view_fund_key_data_master_data layout. The setters are abstract; the getters return the stored
 * fields, which are null until a subclass setter fills them.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel;

public abstract class ViewFundKeyDataMasterDataBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fundKeyDataMasterDataRecyclerView;
    // variables
    @Bindable
    protected InstrumentDetailMultiLineListAdapter mAdapter;
    @Bindable
    protected FundKeyDataViewModel mViewModel;

    /**
     * The RecyclerView is stored exactly as passed; _localFieldCount goes to the base class, which
     * uses it for the number of observed fields.
     */
    protected ViewFundKeyDataMasterDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView fundKeyDataMasterDataRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fundKeyDataMasterDataRecyclerView = fundKeyDataMasterDataRecyclerView;
    }
    /**
     * mAdapter and mViewModel are protected so that subclass setters can write them before the
     * base class rebinds.
     */
    public abstract void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter adapter);
    @Nullable
    public InstrumentDetailMultiLineListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable FundKeyDataViewModel viewModel);
    @Nullable
    public FundKeyDataViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component; the deprecated
     * overloads take one explicitly and otherwise do the same work.
     */
    @NonNull
    public static ViewFundKeyDataMasterDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFundKeyDataMasterDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the inflated view is
        // left unattached.
        return androidx.databinding.ViewDataBinding.<ViewFundKeyDataMasterDataBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_fund_key_data_master_data, root, attachToRoot, component);
    }
    @NonNull
    public static ViewFundKeyDataMasterDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFundKeyDataMasterDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewFundKeyDataMasterDataBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_fund_key_data_master_data, null, false, component);
    }
    public static ViewFundKeyDataMasterDataBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFundKeyDataMasterDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from view_fund_key_data_master_data, since the
        // binding is resolved for that layout id.
        return (ViewFundKeyDataMasterDataBinding)bind(component, view, de.galtelor.xetra.R.layout.view_fund_key_data_master_data);
    }
}
