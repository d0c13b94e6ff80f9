/*
 * Declares the views and bindable variables of the price range binding and offers static ways to
 * create it. It holds two RecyclerViews plus the view model and two list adapters. The setters are
 * abstract, so the concrete subclass decides how a new value marks views for rebinding. Every
 * inflate and bind overload ends in ViewDataBinding with the view_ccf_price_range layout, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;

public abstract class ViewCcfPriceRangeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView ccfPriceRangeDailyRecyclerView;
    @NonNull
    public final RecyclerView ccfPriceRangeYearlyRecyclerView;
    /**
     * These are the backing fields for the three variables; the getters return them as last set,
     * and each is null until its setter runs.
     */
    @Bindable
    protected InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;
    @Bindable
    protected InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;
    @Bindable
    protected CcfOverviewViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected ViewCcfPriceRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView ccfPriceRangeDailyRecyclerView, RecyclerView ccfPriceRangeYearlyRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ccfPriceRangeDailyRecyclerView = ccfPriceRangeDailyRecyclerView;
        this.ccfPriceRangeYearlyRecyclerView = ccfPriceRangeYearlyRecyclerView;
    }
    public abstract void setPriceRangeDailyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter);
    @Nullable
    public InstrumentDetailPriceRangeListAdapter getPriceRangeDailyAdapter() {
        return mPriceRangeDailyAdapter;
    }
    public abstract void setPriceRangeYearlyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter);
    @Nullable
    public InstrumentDetailPriceRangeListAdapter getPriceRangeYearlyAdapter() {
        return mPriceRangeYearlyAdapter;
    }
    public abstract void setViewModel(@Nullable CcfOverviewViewModel viewModel);
    @Nullable
    public CcfOverviewViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewCcfPriceRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCcfPriceRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCcfPriceRangeBinding>inflateInternal(inflater, R.layout.view_ccf_price_range, root, attachToRoot, component);
    }
    @NonNull
    public static ViewCcfPriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCcfPriceRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewCcfPriceRangeBinding>inflateInternal(inflater, R.layout.view_ccf_price_range, null, false, component);
    }
    @NonNull
    public static ViewCcfPriceRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCcfPriceRangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Treats the view as an already inflated instance of this layout; the cast expects the
        // binding found for it to be of this type.
        return (ViewCcfPriceRangeBinding)bind(component, view, R.layout.view_ccf_price_range);
    }
}
