/*
 * Declares the binding contract for the interest-rate layout. It exposes the layout's RecyclerView
 * and holds two bindable variables, a BondKeyDataViewModel and an
 * InstrumentDetailMultiLineListAdapter; subclasses must implement the setters for both. Its static
 * inflate and bind factories all resolve to R.layout.view_bond_interest_rate through
 * ViewDataBinding. Overloads that take no component fall back to DataBindingUtil's default
 * component.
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

public abstract class ViewBondInterestRateBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bondInterestRateRecyclerView;

    /**
     * Protected so an implementing subclass can assign it inside its setter; getViewModel only
     * reads it.
     */
    @Bindable
    protected BondKeyDataViewModel mViewModel;

    @Bindable
    protected InstrumentDetailMultiLineListAdapter mAdapter;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will track.
     */
    protected ViewBondInterestRateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bondInterestRateRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bondInterestRateRecyclerView = bondInterestRateRecyclerView;
    }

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
     * With attachToRoot set to false, root only supplies layout parameters and the inflated view
     * is not added to it.
     */
    @NonNull
    public static ViewBondInterestRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBondInterestRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewBondInterestRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_bond_interest_rate, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching the view.
     */
    public static ViewBondInterestRateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBondInterestRateBinding inflate(LayoutInflater inflater,
                                                  Object component) {
        return (ViewBondInterestRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_bond_interest_rate, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; root should come from view_bond_interest_rate,
     * because the result is cast to this type.
     */
    public static ViewBondInterestRateBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBondInterestRateBinding bind(View root, Object component) {
        return (ViewBondInterestRateBinding) bind(component, root, R.layout.view_bond_interest_rate);
    }
}
