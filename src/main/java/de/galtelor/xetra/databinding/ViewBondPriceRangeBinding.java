/*
 * Declares the typed binding for the bond price-range layout. It exposes two RecyclerViews, one
 * daily and one yearly. It also holds three bindable values: a price-range adapter for each list
 * and a BondOverviewViewModel. Subclasses implement the three setters. The static inflate and bind
 * helpers inflate R.layout.view_bond_price_range or attach to an existing view and return it cast
 * to this type.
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
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;

public abstract class ViewBondPriceRangeBinding extends ViewDataBinding {

    /**
     * These two lists are separate views. Each is paired with its own adapter field below, and the
     * same adapter type serves both.
     */
    @NonNull
    public final RecyclerView bondPriceRangeDailyRecyclerView;

    @NonNull
    public final RecyclerView bondPriceRangeYearlyRecyclerView;

    /**
     * The adapter for the daily list, returned by getPriceRangeDailyAdapter. It is kept apart from
     * the yearly one, so the two lists can hold different adapters.
     */
    @Bindable
    protected InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;

    @Bindable
    protected InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;

    @Bindable
    protected BondOverviewViewModel mViewModel;

    /**
     * The subclass passes both mapped RecyclerViews in this fixed order, daily then yearly.
     * Swapping them would wire each list to the other field.
     */
    protected ViewBondPriceRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView bondPriceRangeDailyRecyclerView, RecyclerView bondPriceRangeYearlyRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bondPriceRangeDailyRecyclerView = bondPriceRangeDailyRecyclerView;
        this.bondPriceRangeYearlyRecyclerView = bondPriceRangeYearlyRecyclerView;
    }

    /**
     * Implementations store the adapter and schedule a rebind. The view is not updated inside the
     * call.
     */
    public abstract void setPriceRangeDailyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter);

    @Nullable
    public InstrumentDetailPriceRangeListAdapter getPriceRangeDailyAdapter() {
        return mPriceRangeDailyAdapter;
    }

    /**
     * The yearly setter is independent of the daily one, so setting one leaves the other's adapter
     * as it was.
     */
    public abstract void setPriceRangeYearlyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter);

    @Nullable
    public InstrumentDetailPriceRangeListAdapter getPriceRangeYearlyAdapter() {
        return mPriceRangeYearlyAdapter;
    }

    /**
     * A null view model is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable BondOverviewViewModel viewModel);

    @Nullable
    public BondOverviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewBondPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the process-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**This method receives the DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ViewBondPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type. That holds when the layout ID maps to this binding.
        return (ViewBondPriceRangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_bond_price_range,
            root, attachToRoot, component);
    }



    @NonNull
    public static ViewBondPriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent is given and attachToRoot is false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**This method receives the DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ViewBondPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ViewBondPriceRangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_bond_price_range,
            null, false, component);
    }

    @NonNull
    public static ViewBondPriceRangeBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**This method receives the DataBindingComponent instance as type Object.
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    @NonNull
    public static ViewBondPriceRangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID lets the binder pick the binding class for this view.
        return (ViewBondPriceRangeBinding)bind(component, view, R.layout.view_bond_price_range);
    }
}
