/*
 * Declares the bindable state of the index market place screen: five list adapters and two view
 * models. A subclass implements the abstract setters, and the plain getters return whatever was
 * last stored. Static factories either inflate the fragment_index_market_place layout or attach to
 * an existing view. They fall back to the default binding component when none is given and cast
 * the generated result to this type.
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

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter;
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter;
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel;

public abstract class FragmentIndexMarketPlaceBinding extends ViewDataBinding {
    @Bindable
    protected InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;
    @Bindable
    protected InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;
    @Bindable
    protected IndexMarketPlaceViewModel mViewModel;
    @Bindable
    protected MostTradedListAdapter mMostTradedAdapter;
    @Bindable
    protected InstrumentDetailMultiLineListAdapter mPriceInfoAdapter;
    /**
     * Typed as the index detail view model. The subclass reads its instrument info when the text
     * view is clicked, not while binding.
     */
    @Bindable
    protected IndexDetailViewModel mSharedViewModel;
    @Bindable
    protected TopsFlopsListAdapter mTopsFlopsAdapter;

    public abstract void setMostTradedAdapter(@Nullable MostTradedListAdapter mostTradedListAdapter);

    public abstract void setPriceInfoAdapter(@Nullable InstrumentDetailMultiLineListAdapter instrumentDetailMultiLineListAdapter);

    public abstract void setPriceRangeDailyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter instrumentDetailPriceRangeListAdapter);

    public abstract void setPriceRangeYearlyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter instrumentDetailPriceRangeListAdapter);

    public abstract void setSharedViewModel(@Nullable IndexDetailViewModel indexDetailViewModel);

    public abstract void setTopsFlopsAdapter(@Nullable TopsFlopsListAdapter topsFlopsListAdapter);

    public abstract void setViewModel(@Nullable IndexMarketPlaceViewModel indexMarketPlaceViewModel);

    /**
     * The local field count tells the base class how many observable fields the subclass may
     * register; the subclass passes 0.
     */
    protected FragmentIndexMarketPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentIndexMarketPlaceBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which is null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIndexMarketPlaceBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding. The cast holds
        // only when that layout's binding class extends this type.
        return (FragmentIndexMarketPlaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index_market_place, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIndexMarketPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIndexMarketPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return (FragmentIndexMarketPlaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index_market_place, null, false, component);
    }

    public static FragmentIndexMarketPlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIndexMarketPlaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentIndexMarketPlaceBinding) bind(component, view, R.layout.fragment_index_market_place);
    }

    /**
     * Each getter returns the stored field directly, which is null until the matching setter runs.
     */
    public IndexMarketPlaceViewModel getViewModel() {
        return this.mViewModel;
    }

    public TopsFlopsListAdapter getTopsFlopsAdapter() {
        return this.mTopsFlopsAdapter;
    }

    public InstrumentDetailPriceRangeListAdapter getPriceRangeDailyAdapter() {
        return this.mPriceRangeDailyAdapter;
    }

    public InstrumentDetailPriceRangeListAdapter getPriceRangeYearlyAdapter() {
        return this.mPriceRangeYearlyAdapter;
    }

    public InstrumentDetailMultiLineListAdapter getPriceInfoAdapter() {
        return this.mPriceInfoAdapter;
    }

    public IndexDetailViewModel getSharedViewModel() {
        return this.mSharedViewModel;
    }

    public MostTradedListAdapter getMostTradedAdapter() {
        return this.mMostTradedAdapter;
    }
}
