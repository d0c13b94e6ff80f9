/*
 * Binds the fund price range view: two RecyclerViews, one fed from the view model's daily items
 * and one from its yearly items, each with its own adapter, a header include and an empty-state
 * include. Setters and LiveData callbacks only set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits and updates just the views
 * whose bits are set. The constructor ends with invalidateAll, so the first pass also applies the
 * fixed strings and removes item animation. The included header and empty-state bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel;
import de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel;

import java.util.List;

public class ViewFundPriceRangeBindingImpl extends ViewFundPriceRangeBinding {

    /**
     * Says which layouts are included under which parent slot: slots 5 and 7 hold empty-state
     * includes under the root (slot 0), and slots 6 and 8 hold header includes under the inner
     * containers in slots 1 and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings resolves the nine slots from the layout and sIncludes alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state", "view_instrument_list_empty_state"},
            new int[] {5, 7},
            new int[] {R.layout.view_instrument_list_empty_state,
                R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {6},
            new int[] {R.layout.view_instrument_list_component_header});
        sIncludes.setIncludes(3, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {8},
            new int[] {R.layout.view_instrument_list_component_header});
        sViewsWithIds = null;
    }
    /**
     * Container for the daily list; executeBindings shows it only when daily items exist.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Empty-state panel for the daily list, filled from include slot 5.
     */
    @Nullable
    private final ViewInstrumentListEmptyStateBinding mboundView5;
    /**
     * Empty-state panel for the yearly list, filled from include slot 7.
     */
    @Nullable
    private final ViewInstrumentListEmptyStateBinding mboundView7;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container for the yearly list; executeBindings shows it only when yearly items exist.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Header include inside the daily container, slot 6.
     */
    @Nullable
    private final ViewInstrumentListComponentHeaderBinding mboundView6;
    /**
     * Header include inside the yearly container, slot 8.
     */
    @Nullable
    private final ViewInstrumentListComponentHeaderBinding mboundView8;

    public ViewFundPriceRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-slot array: indexes 0, 1 and 3
        // are layouts, 2 and 4 are the RecyclerViews, and 5 to 8 are the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewFundPriceRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 is the daily LiveData and index 1
        // the yearly one, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[4]
            );
        // Once the views are captured, the tags used to look them up are cleared from them.
        this.fundPriceRangeDailyRecyclerView.setTag(null);
        this.fundPriceRangeYearlyRecyclerView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ViewInstrumentListEmptyStateBinding) bindings[5];
        // Links each include to this binding as its container.
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (ViewInstrumentListComponentHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (ViewInstrumentListEmptyStateBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (ViewInstrumentListComponentHeaderBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        // Stores this binding on the root view, so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Field initializers run before this body and leave mDirtyFlags as all ones; invalidateAll
        // narrows it to the initial-binding bit 0x20, which executeBindings maps onto every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask tested in executeBindings (0x33, 0x31,
                // 0x32, 0x24, 0x28, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own dirty flags, so each one is reset separately.
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first, then each include in turn; any pending
            // include makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 68, 69 and 88 route to the three setters below; any other id returns false, telling
        // the caller this layout does not use that variable.
        if (68 == variableId) {
            setPriceRangeDailyAdapter((InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (69 == variableId) {
            setPriceRangeYearlyAdapter((InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((FundOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the daily adapter and sets bit 0x4, which only mask 0x24 tests, so the next pass
     * calls setAdapter on the daily list and re-reads no items.
     */
    public void setPriceRangeDailyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter PriceRangeDailyAdapter) {
        this.mPriceRangeDailyAdapter = PriceRangeDailyAdapter;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same lock.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested only by mask 0x28, so the next pass sets the adapter on the yearly list
     * alone.
     */
    public void setPriceRangeYearlyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter PriceRangeYearlyAdapter) {
        this.mPriceRangeYearlyAdapter = PriceRangeYearlyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * A new view model sets 0x10, which is in both 0x31 and 0x32, so both item lists are re-read
     * and both LiveData registrations move to the new instance.
     */
    public void setViewModel(@Nullable FundOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include, so their LiveData observation follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for daily items, 1 for
        // yearly items; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceRangeDailyItems((LiveData<List<InstrumentDetailPriceRangeUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceRangeYearlyItems((LiveData<List<InstrumentDetailPriceRangeUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeDailyItems(LiveData<List<InstrumentDetailPriceRangeUiModel>> ViewModelPriceRangeDailyItems, int fieldId) {
        // Only whole-object changes (BR._all) count; bit 0x1 makes the next pass refresh the daily
        // list alone, and returning true asks for that rebind.
        if (fieldId != de.galtelor.xetra.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelPriceRangeYearlyItems(LiveData<List<InstrumentDetailPriceRangeUiModel>> ViewModelPriceRangeYearlyItems, int fieldId) {
        // Works like the daily handler but sets 0x2, which only masks 0x33 and 0x32 test, so only
        // the yearly list is refreshed.
        if (fieldId != de.galtelor.xetra.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter = mPriceRangeDailyAdapter;
        InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter = mPriceRangeYearlyAdapter;
        FundOverviewViewModel viewModel = mViewModel;
        // These defaults apply when the view model or its LiveData is null: a null list, NotEmpty
        // false and Empty true, so the empty state shows.
        LiveData<List<InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeDailyItems = null;
        LiveData<List<InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeYearlyItems = null;
        List<InstrumentDetailPriceRangeUiModel> viewModelPriceRangeDailyItemsGetValue = null;
        List<InstrumentDetailPriceRangeUiModel> viewModelPriceRangeYearlyItemsGetValue = null;
        boolean viewModelPriceRangeDailyItemsNotEmpty = false;
        boolean viewModelPriceRangeDailyItemsEmpty = false;
        boolean viewModelPriceRangeYearlyItemsNotEmpty = false;
        boolean viewModelPriceRangeYearlyItemsEmpty = false;

        // Example: only the daily LiveData fired, so dirtyFlags = 0x1; 0x1 & 0x31 is nonzero but
        // 0x1 & 0x32 is zero, so only the daily values are read and only the daily views are
        // updated below.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceRangeDailyItems
                    viewModelPriceRangeDailyItems = viewModel.getPriceRangeDailyItems();
                }
                // This runs even with null, so registration 0 is switched to the current LiveData
                // or dropped, and onFieldChange stays tied to the view model now bound.
                updateLiveDataRegistration(0, viewModelPriceRangeDailyItems);

                if (viewModelPriceRangeDailyItems != null) {
                    // read viewModel.priceRangeDailyItems.getValue()
                    viewModelPriceRangeDailyItemsGetValue = viewModelPriceRangeDailyItems.getValue();
                }

                // read viewModel.priceRangeDailyItems.getValue().size() > 0
                viewModelPriceRangeDailyItemsNotEmpty = viewModelPriceRangeDailyItemsGetValue != null && viewModelPriceRangeDailyItemsGetValue.size() > 0;
                // A list of 3 items gives NotEmpty true and Empty false; a null or empty list
                // gives the reverse.
                viewModelPriceRangeDailyItemsEmpty = !viewModelPriceRangeDailyItemsNotEmpty;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceRangeYearlyItems
                    viewModelPriceRangeYearlyItems = viewModel.getPriceRangeYearlyItems();
                }
                // Same registration step as for the daily items, at index 1 for the yearly
                // LiveData.
                updateLiveDataRegistration(1, viewModelPriceRangeYearlyItems);

                if (viewModelPriceRangeYearlyItems != null) {
                    // read viewModel.priceRangeYearlyItems.getValue()
                    viewModelPriceRangeYearlyItemsGetValue = viewModelPriceRangeYearlyItems.getValue();
                }

                // read viewModel.priceRangeYearlyItems.getValue().size() > 0
                viewModelPriceRangeYearlyItemsNotEmpty = viewModelPriceRangeYearlyItemsGetValue != null && viewModelPriceRangeYearlyItemsGetValue.size() > 0;
                viewModelPriceRangeYearlyItemsEmpty = !viewModelPriceRangeYearlyItemsNotEmpty;
            }
        }
        // 0x24 is the daily adapter bit 0x4 or the initial binding.
        if ((dirtyFlags & 0x24L) != 0) {
            this.fundPriceRangeDailyRecyclerView.setAdapter(priceRangeDailyAdapter);
        }
        // This block runs only on the first pass: both lists lose their item animator, the first
        // headline and empty-state strings go to the daily includes, and the second ones go to the
        // yearly includes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.fundPriceRangeDailyRecyclerView.setItemAnimator(null);
            this.fundPriceRangeYearlyRecyclerView.setItemAnimator(null);
            this.mboundView5.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
            this.mboundView5.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state1));
            this.mboundView6.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
            this.mboundView7.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
            this.mboundView7.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state2));
            this.mboundView8.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Submits the list, which may be null, then calls visibleIf on the empty panel and on
            // the list container with opposite booleans.
            RecyclerViewBindingAdaptersKt.submitList(this.fundPriceRangeDailyRecyclerView, viewModelPriceRangeDailyItemsGetValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView5.getRoot(), viewModelPriceRangeDailyItemsEmpty);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelPriceRangeDailyItemsNotEmpty);
        }
        // 0x28 is the yearly adapter bit 0x8 or the initial binding.
        if ((dirtyFlags & 0x28L) != 0) {
            this.fundPriceRangeYearlyRecyclerView.setAdapter(priceRangeYearlyAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Same steps as the daily block, for the yearly list, its empty panel and its
            // container.
            RecyclerViewBindingAdaptersKt.submitList(this.fundPriceRangeYearlyRecyclerView, viewModelPriceRangeYearlyItemsGetValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView7.getRoot(), viewModelPriceRangeYearlyItemsEmpty);
            ViewBindingAdaptersKt.visibleIf(this.mboundView3, viewModelPriceRangeYearlyItemsNotEmpty);
        }
        // The includes run their own pending bindings last, after this pass has set their texts.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceRangeDailyItems
        flag 1 (0x2L): viewModel.priceRangeYearlyItems
        flag 2 (0x4L): priceRangeDailyAdapter
        flag 3 (0x8L): priceRangeYearlyAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
