/*
 * Binds an index price range view with a daily and a yearly section to an
 * IndexMarketPlaceViewModel and two InstrumentDetailPriceRangeListAdapter instances. Setters and
 * LiveData change callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits and updates just the affected views. Per section, either a
 * container view (mboundView1 or mboundView3) or an included empty-state layout is visible, chosen
 * by whether that section's LiveData list holds any items. The four included layout bindings share
 * this binding's invalidation, pending checks, lifecycle owner and execution.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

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
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel;

import java.util.List;

public class ViewIndexPriceRangeBindingImpl extends ViewIndexPriceRangeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: indices 0 to 4 are views of this layout and 5 to 8 are included
        // layout bindings, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root, holds two empty-state includes placed in binding slots 5 and 7; slots
        // 1 and 3 below each hold one header include, placed in slots 6 and 8.
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state", "view_instrument_list_empty_state"},
            new int[] {5, 7},
            new int[] {R.layout.view_instrument_list_empty_state, R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {6},
            new int[] {R.layout.view_instrument_list_component_header});
        sIncludes.setIncludes(3, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {8},
            new int[] {R.layout.view_instrument_list_component_header});
        // No views are mapped by id alone; every bound view comes from the tagged views and
        // includes above.
        sViewsWithIds = null;
    }
    /**
     * These are resolved from the slots filled by mapBindings; the included bindings take part in
     * invalidation, pending checks and lifecycle propagation.
     */
    private final ViewInstrumentListEmptyStateBinding mboundView0;
    private final LinearLayout mboundView01;
    private final ViewInstrumentListEmptyStateBinding mboundView02;
    private final LinearLayout mboundView1;
    private final ViewInstrumentListComponentHeaderBinding mboundView11;
    private final LinearLayout mboundView3;
    private final ViewInstrumentListComponentHeaderBinding mboundView31;

    public ViewIndexPriceRangeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewIndexPriceRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved for the daily and yearly LiveData registrations;
        // bindings[2] and bindings[4] are the daily and yearly RecyclerViews.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[4]
            );
        this.indexPriceRangeDailyRecyclerView.setTag(null);
        this.indexPriceRangeYearlyRecyclerView.setTag(null);
        this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[5];
        // setContainedBinding ties the included binding to this one as its parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (ViewInstrumentListEmptyStateBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewInstrumentListComponentHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ViewInstrumentListComponentHeaderBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        // Registers this binding on the root view, and invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static-texts bit is set, yet every mask tested in executeBindings
                // includes 0x20, so the next pass recomputes everything; for example, 0x20 & 0x31
                // and 0x20 & 0x24 are both nonzero.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are invalidated as well, so their own views refresh in the same pass.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView02.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's flags or any of the four included bindings still hold
        // unapplied changes, checking its own flags first under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes a variable by id to the setter that notifies with that same id; unknown ids
        // return false and set nothing, and a wrong object type for a known id fails with
        // ClassCastException.
        if (68 == variableId) {
            setPriceRangeDailyAdapter((InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (69 == variableId) {
            setPriceRangeYearlyAdapter((InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((IndexMarketPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its bit under the lock, notifies property observers and
     * requests a rebind; the views change only in executeBindings.
     */
    @Override
    public void setPriceRangeDailyAdapter(InstrumentDetailPriceRangeListAdapter PriceRangeDailyAdapter) {
        this.mPriceRangeDailyAdapter = PriceRangeDailyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears only in the 0x28 mask, so a new yearly adapter touches just the yearly
     * RecyclerView's adapter.
     */
    @Override
    public void setPriceRangeYearlyAdapter(InstrumentDetailPriceRangeListAdapter PriceRangeYearlyAdapter) {
        this.mPriceRangeYearlyAdapter = PriceRangeYearlyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in both the 0x31 and 0x32 masks, so both lists are read and re-registered
     * from the new model, while neither adapter is reset.
     */
    @Override
    public void setViewModel(IndexMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Passes the owner to each included binding so their LiveData observation follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for daily items and 1
        // for yearly items; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceRangeDailyItems((LiveData<List<InstrumentDetailPriceRangeUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceRangeYearlyItems((LiveData<List<InstrumentDetailPriceRangeUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeDailyItems(LiveData<List<InstrumentDetailPriceRangeUiModel>> ViewModelPriceRangeDailyItems, int fieldId) {
        // Only fieldId 0 raises the daily bit; returning true lets the base class schedule a
        // rebind, while false leaves the change ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeYearlyItems(LiveData<List<InstrumentDetailPriceRangeUiModel>> ViewModelPriceRangeYearlyItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works from one consistent set of
        // values.
        InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter = mPriceRangeDailyAdapter;
        InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter = mPriceRangeYearlyAdapter;
        IndexMarketPlaceViewModel viewModel = mViewModel;
        List<InstrumentDetailPriceRangeUiModel> viewModelPriceRangeDailyItemsGetValue = null;
        List<InstrumentDetailPriceRangeUiModel> viewModelPriceRangeYearlyItemsGetValue = null;
        // These defaults are never applied, because each flag is used only inside the same mask
        // that computes it.
        boolean hasDailyItems = false;
        boolean hasNoDailyItems = false;
        boolean hasYearlyItems = false;
        boolean hasNoYearlyItems = false;

        // 0x33 joins both item bits, the view model bit and the static bit; the two inner masks
        // split it by section.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<List<InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeDailyItems = null;
                // With no view model the LiveData stays null, and the registration below then
                // clears slot 0.
                if (viewModel != null) {
                    viewModelPriceRangeDailyItems = viewModel.getPriceRangeDailyItems();
                }
                // Re-registering slot 0 on each pass moves observation to the current model's
                // daily LiveData, whose changes return through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelPriceRangeDailyItems);

                if (viewModelPriceRangeDailyItems != null) {
                    viewModelPriceRangeDailyItemsGetValue = viewModelPriceRangeDailyItems.getValue();
                }

                // A null LiveData, a null value or an empty list all count as no items; a list of
                // three entries gives hasDailyItems true and hasNoDailyItems false.
                hasDailyItems = viewModelPriceRangeDailyItemsGetValue != null && viewModelPriceRangeDailyItemsGetValue.size() > 0;
                hasNoDailyItems = !hasDailyItems;
            }
            // Same steps as the daily block, for the yearly list in registration slot 1.
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<List<InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeYearlyItems = null;
                if (viewModel != null) {
                    viewModelPriceRangeYearlyItems = viewModel.getPriceRangeYearlyItems();
                }
                updateLiveDataRegistration(1, viewModelPriceRangeYearlyItems);

                if (viewModelPriceRangeYearlyItems != null) {
                    viewModelPriceRangeYearlyItemsGetValue = viewModelPriceRangeYearlyItems.getValue();
                }

                hasYearlyItems = viewModelPriceRangeYearlyItemsGetValue != null && viewModelPriceRangeYearlyItemsGetValue.size() > 0;
                hasNoYearlyItems = !hasYearlyItems;
            }
        }
        // 0x24 is the daily adapter bit plus the static bit, so the adapter is also set on the
        // first full pass.
        if ((dirtyFlags & 0x24L) != 0) {
            indexPriceRangeDailyRecyclerView.setAdapter(priceRangeDailyAdapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Item animations are turned off for both lists; this block and the texts below run
            // only on a full pass.
            indexPriceRangeDailyRecyclerView.setItemAnimator(null);
            indexPriceRangeYearlyRecyclerView.setItemAnimator(null);
            // Each empty state and each header gets its section headline, and the empty states
            // also get their message.
            mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
            mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state1));
            mboundView02.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
            mboundView02.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state2));
            mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
            mboundView31.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
        }
        // Runs when the daily list, the view model or everything changed; the value is submitted
        // as read, null included.
        if ((dirtyFlags & 0x31L) != 0) {
            // The empty state replaces the daily section while it has no items.
            RecyclerViewBindingAdaptersKt.submitList(this.indexPriceRangeDailyRecyclerView, viewModelPriceRangeDailyItemsGetValue);
            // Exactly one of the empty state and mboundView1 is shown, since the two flags are
            // negations of each other.
            ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), hasNoDailyItems);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, hasDailyItems);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            indexPriceRangeYearlyRecyclerView.setAdapter(priceRangeYearlyAdapter);
        }
        // Mirror of the daily block for the yearly section, with mboundView3 as its container.
        if ((dirtyFlags & 0x32L) != 0) {
            RecyclerViewBindingAdaptersKt.submitList(this.indexPriceRangeYearlyRecyclerView, viewModelPriceRangeYearlyItemsGetValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView02.getRoot(), hasNoYearlyItems);
            ViewBindingAdaptersKt.visibleIf(this.mboundView3, hasYearlyItems);
        }
        // Included bindings execute last, after their texts were set above, so the new values
        // apply in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView31);
    }
    // dirty flag bits: 0x1 daily items, 0x2 yearly items, 0x4 daily adapter,
    // 0x8 yearly adapter, 0x10 view model, 0x20 static texts
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
