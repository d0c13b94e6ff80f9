/*
 * Binds the stock-index equities screen: a swipe-to-refresh container around a vertical layout
 * that includes four child bindings (chart with price info, tops/flops, most traded, news). Each
 * setter stores a view model or list adapter, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes a snapshot of those bits and clears them, and pushes only the
 * changed values to the refresh view and child bindings before running the children. The view
 * model's progress indicator LiveData is observed as local field 0, so its changes set bit 0x1 and
 * redraw the refreshing spinner. A pull to refresh calls refreshData on the view model, if one is
 * set.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStockIndexEquitiesBindingImpl extends FragmentStockIndexEquitiesBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the four layouts included under the LinearLayout at binding index 2; their
     * bindings land in slots 3 to 6 of the 8-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"view_instrument_detail_chart_history_with_price_info", "view_equities_tops_flops", "view_equities_most_traded", "view_equities_news"},
            new int[] {3, 4, 5, 6},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_detail_chart_history_with_price_info,
                de.galtelor.xetra.R.layout.view_equities_tops_flops,
                de.galtelor.xetra.R.layout.view_equities_most_traded,
                de.galtelor.xetra.R.layout.view_equities_news});
        // Maps the nested scroll view id to slot 7, which the constructor hands to the superclass
        // as its only id-based view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.stock_index_equities_nested_scroll_view, 7);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryWithPriceInfoBinding mboundView21;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEquitiesTopsFlopsBinding mboundView22;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEquitiesMostTradedBinding mboundView23;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEquitiesNewsBinding mboundView24;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback29;

    /**
     * mapBindings walks the inflated tree and fills an 8-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its known type.
     */
    public FragmentStockIndexEquitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStockIndexEquitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the progress indicator LiveData
        // (field 0) is tracked.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Clears the tag that located this view during mapping, leaving the view untagged for app
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryWithPriceInfoBinding) bindings[3];
        // Registers the included binding as a child of this one, so it is tracked together with
        // this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewEquitiesTopsFlopsBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (de.galtelor.xetra.databinding.ViewEquitiesMostTradedBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (de.galtelor.xetra.databinding.ViewEquitiesNewsBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        // Stores this binding on the root view so it can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback29 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty so the first executeBindings applies every value and the one-time
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20 (flag 5), the only bit that triggers one-time
                // setup; since 0x29, 0x28, 0x24, 0x30 and 0x22 all contain 0x20, a full
                // invalidation also reapplies every variable.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so they redraw as well.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if any of the four child
        // bindings does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches the variable ids 7, 81, 88 and 57 to their typed setters; any other id returns
     * false to tell the caller the variable is not part of this layout. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setCategoryNewsAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter) variable);
        }
        else if (81 == variableId) {
            setTopsFlopsAdapter((de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel) variable);
        }
        else if (57 == variableId) {
            setMostTradedAdapter((de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryNewsAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter CategoryNewsAdapter) {
        this.mCategoryNewsAdapter = CategoryNewsAdapter;
        synchronized(this) {
            // Each setter ORs only its own bit (0x2 news, 0x4 tops/flops, 0x8 view model, 0x10
            // most traded), so executeBindings touches just the views depending on that value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTopsFlopsAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter TopsFlopsAdapter) {
        this.mTopsFlopsAdapter = TopsFlopsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setMostTradedAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter MostTradedAdapter) {
        this.mMostTradedAdapter = MostTradedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress indicator LiveData, is observed; returning false means
        // no rebind for any other field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 makes the next pass re-read the LiveData value; returning true
                        // lets the base class schedule that pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter categoryNewsAdapter = mCategoryNewsAdapter;
        de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter topsFlopsAdapter = mTopsFlopsAdapter;
        de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter mostTradedAdapter = mMostTradedAdapter;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        boolean viewModelProgressIndicatorGetValue = false;

        // 0x29 is 0x20 | 0x8 | 0x1: the value is re-read on a full pass, a new view model or a
        // LiveData change. For example, setViewModel sets 0x8, and 0x8 & 0x29 = 0x8, which is
        // non-zero.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressIndicator
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
                // Swaps the LiveData observed as field 0; when the view model or its indicator is
                // null, null is passed, which stops observing the previous one.
                updateLiveDataRegistration(0, viewModelProgressIndicator);

                // safeUnbox turns a null value into false, so the spinner is off until the
                // LiveData holds true.
                if (viewModelProgressIndicator != null) {
                    // read viewModel.progressIndicator.getValue()
                    viewModelProgressIndicatorGetValue = safeUnbox(viewModelProgressIndicator.getValue());
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView1.setRefreshing(viewModelProgressIndicatorGetValue);
        }
        // Runs only when invalidateAll has set 0x20: attaches the refresh listener, applies
        // refresh colours and sets the chart headline and empty-state texts from resources.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnRefreshListener(this.mCallback29);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
            this.mboundView21.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_equity_chart_headline));
            this.mboundView21.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_equity_chart_empty_state));
        }
        // 0x28 covers a full pass or a replaced view model; all four children get the same view
        // model, even when it is null.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView21.setComponent(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
        }
        // Each adapter goes only to its own child: 0x24 tops/flops, 0x30 most traded, 0x22 news.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView22.setAdapter(topsFlopsAdapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView23.setAdapter(mostTradedAdapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView24.setAdapter(categoryNewsAdapter);
        }
        // Children run after their variables are set above, so they show this pass's values at
        // once.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel viewModel = mViewModel;



        // The view model is read once into a local; when none is set, a pull to refresh does
        // nothing here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): categoryNewsAdapter
        flag 2 (0x4L): topsFlopsAdapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): mostTradedAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
