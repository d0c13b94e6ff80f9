/*
 * Declares the binding contract for the master-data layout. It has a public RecyclerView field and
 * bindable BondKeyDataViewModel and adapter fields that the abstract setters must fill; the
 * getters only return those fields. Every inflate and bind factory reaches
 * R.layout.view_bond_master_data through ViewDataBinding. Overloads given no component use
 * DataBindingUtil's default component.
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
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;

public abstract class ViewBondMasterDataBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bondMasterDataRecyclerView;

    /**
     * Protected so an implementing subclass can assign it; getViewModel only reads it.
     */
    @Bindable
    protected BondKeyDataViewModel mViewModel;

    @Bindable
    protected InstrumentDetailMultiLineListAdapter mAdapter;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected ViewBondMasterDataBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bondMasterDataRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bondMasterDataRecyclerView = bondMasterDataRecyclerView;
    }

    /**
     * Abstract, so each concrete binding decides how a new view model leads to a view update.
     */
    public abstract void setViewModel(@Nullable BondKeyDataViewModel viewModel);

    @Nullable
    public BondKeyDataViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter adapter);

    @Nullable
    public InstrumentDetailMultiLineListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * With attachToRoot set to true the inflated view is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ViewBondMasterDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBondMasterDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewBondMasterDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_bond_master_data, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach.
     */
    public static ViewBondMasterDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBondMasterDataBinding inflate(LayoutInflater inflater,
                                                  Object component) {
        return (ViewBondMasterDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_bond_master_data, null, false, component);
    }

    public static ViewBondMasterDataBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for the master-data layout id, so root should be a
     * view inflated from that layout.
     */
    @Deprecated
    public static ViewBondMasterDataBinding bind(View root, Object component) {
        return (ViewBondMasterDataBinding) bind(component, root, R.layout.view_bond_master_data);
    }
}
