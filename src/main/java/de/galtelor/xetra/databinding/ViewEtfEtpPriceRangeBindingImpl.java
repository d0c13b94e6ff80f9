/*
 * Implements the price range binding by tracking pending changes in the mDirtyFlags bit set. The
 * setters and LiveData callbacks OR bits into the set under a lock. executeBindings takes a
 * snapshot of the set and clears it, then runs only the update blocks whose masks match. Each
 * block can reread the view model's daily and yearly LiveData lists, re-register observers, submit
 * the lists, or switch between the empty-state and list containers. The constructor ends with
 * invalidateAll, so the first pass writes everything, including static strings. Four included
 * child bindings (two empty states and two headers) receive the same invalidation, lifecycle owner
 * and rebind calls.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;

public class ViewEtfEtpPriceRangeBindingImpl extends ViewEtfEtpPriceRangeBinding  {

    /**
     * Describes the included layouts for the nine mapped slots. The views at index 0, 1 and 3
     * contain includes whose bindings land in slots 5 and 7, 6, and 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
        // Nothing is looked up by id alone, so every view below comes from the tag-indexed
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Empty state from slot 5. It gets the daily headline and message and is shown when there are
     * no daily items.
     */
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView01;
    /**
     * Empty state from slot 7. It gets the yearly headline and message and is shown when there are
     * no yearly items.
     */
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView1;
    /**
     * Container from slot 1, made visible only when the daily list has items.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Header from slot 6, titled with the daily headline.
     */
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView12;
    /**
     * Header from slot 8, titled with the yearly headline.
     */
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView2;
    /**
     * Container from slot 3, made visible only when the yearly list has items.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ViewEtfEtpPriceRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-entry array by tag index, including
        // the child bindings of the included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewEtfEtpPriceRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for the LiveData registrations 0 and 1. Slots 2 and 4 hold
        // the daily and yearly RecyclerViews.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.etfEtpPriceRangeDailyRecyclerView.setTag(null);
        this.etfEtpPriceRangeYearlyRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[7];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (android.widget.LinearLayout) bindings[1];
        this.mboundView11.setTag(null);
        this.mboundView12 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[8];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // invalidateAll must follow the field assignments, because it calls into the four child
        // bindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x20 on its own, and every mask in executeBindings contains 0x20, so each
                // block runs. The other bits are 0x1 and 0x2 for the daily and yearly LiveData,
                // 0x4 and 0x8 for the two adapters, and 0x10 for the view model.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated as well, so their own bindings are rewritten in the next
        // pass.
        mboundView01.invalidateAll();
        mboundView12.invalidateAll();
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any of the four children still has unwritten
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails the cast.
        if (68 == variableId) {
            setPriceRangeDailyAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (69 == variableId) {
            setPriceRangeYearlyAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceRangeDailyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeDailyAdapter) {
        // The field is written before the flag is raised, so a pass triggered by the flag sees the
        // new adapter. Bit 0x4 selects only the daily adapter block.
        this.mPriceRangeDailyAdapter = PriceRangeDailyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setPriceRangeYearlyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeYearlyAdapter) {
        this.mPriceRangeYearlyAdapter = PriceRangeYearlyAdapter;
        synchronized(this) {
            // Bit 0x8 selects only the yearly adapter block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31 and 0x32, so a new view model rereads both item lists
            // but does not reinstall either adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the LiveData inside the children is observed with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers given to updateLiveDataRegistration. Any other id
        // returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceRangeDailyItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceRangeYearlyItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeDailyItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel>> ViewModelPriceRangeDailyItems, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true tells the base class that this change
        // needs a rebind.
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeYearlyItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel>> ViewModelPriceRangeYearlyItems, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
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
        synchronized(this) {
            // The snapshot is taken and cleared in one locked step. A setter called during the
            // pass then raises bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter = mPriceRangeDailyAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter = mPriceRangeYearlyAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeDailyItems = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeYearlyItems = null;
        de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel> viewModelPriceRangeYearlyItemsGetValue = null;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel> viewModelPriceRangeDailyItemsGetValue = null;
        boolean hasPriceRangeDailyItems = false;
        boolean hasPriceRangeYearlyItems = false;

        // 0x31 is 0x20, 0x10 and 0x1 combined. For example, setViewModel raises 0x10: 0x10 & 0x31
        // is nonzero, so this block runs, while 0x10 & 0x24 is zero, so the daily adapter is left
        // alone.
        if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPriceRangeDailyItems()
                        viewModelPriceRangeDailyItems = viewModel.getPriceRangeDailyItems();
                    }
                    // Runs even when the view model is null. A null LiveData drops the earlier
                    // observer in slot 0, so a replaced view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelPriceRangeDailyItems);

                    if (viewModelPriceRangeDailyItems != null) {
                        // read viewModel.getPriceRangeDailyItems().getValue()
                        viewModelPriceRangeDailyItemsGetValue = viewModelPriceRangeDailyItems.getValue();
                    }

                    // A null or empty list gives false. A list of three entries gives true.
                    hasPriceRangeDailyItems = viewModelPriceRangeDailyItemsGetValue != null && viewModelPriceRangeDailyItemsGetValue.size() > 0;
        }
        // 0x32 is 0x20, 0x10 and 0x2 combined, the yearly counterpart of the block above.
        if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPriceRangeYearlyItems()
                        viewModelPriceRangeYearlyItems = viewModel.getPriceRangeYearlyItems();
                    }
                    // Observes the yearly LiveData in slot 1, which onFieldChange maps to bit 0x2.
                    updateLiveDataRegistration(1, viewModelPriceRangeYearlyItems);

                    if (viewModelPriceRangeYearlyItems != null) {
                        // read viewModel.getPriceRangeYearlyItems().getValue()
                        viewModelPriceRangeYearlyItemsGetValue = viewModelPriceRangeYearlyItems.getValue();
                    }

                    hasPriceRangeYearlyItems = viewModelPriceRangeYearlyItemsGetValue != null && viewModelPriceRangeYearlyItemsGetValue.size() > 0;
        }
        // adapters are set before their lists are submitted
        if ((dirtyFlags & 0x24L) != 0) {
            // 0x24 covers full invalidation or a new daily adapter. The adapter may be null here.
            this.etfEtpPriceRangeDailyRecyclerView.setAdapter(priceRangeDailyAdapter);
        }
        // Only invalidateAll raises 0x20, so item animators and resource strings are set on the
        // first pass and after later full invalidations.
        if ((dirtyFlags & 0x20L) != 0) {
            this.etfEtpPriceRangeDailyRecyclerView.setItemAnimator(null);
            this.etfEtpPriceRangeYearlyRecyclerView.setItemAnimator(null);
            this.mboundView01.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
            this.mboundView01.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state1));
            this.mboundView1.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
            this.mboundView1.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state2));
            this.mboundView12.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
            this.mboundView2.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The list value may be null. The empty state and the list container get opposite
            // conditions from the same flag.
            RecyclerViewBindingAdaptersKt.submitList(this.etfEtpPriceRangeDailyRecyclerView, viewModelPriceRangeDailyItemsGetValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView01.getRoot(), !hasPriceRangeDailyItems);
            ViewBindingAdaptersKt.visibleIf(this.mboundView11, hasPriceRangeDailyItems);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // 0x28 covers full invalidation or a new yearly adapter. This runs before the yearly
            // submitList below.
            this.etfEtpPriceRangeYearlyRecyclerView.setAdapter(priceRangeYearlyAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            RecyclerViewBindingAdaptersKt.submitList(this.etfEtpPriceRangeYearlyRecyclerView, viewModelPriceRangeYearlyItemsGetValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1.getRoot(), !hasPriceRangeYearlyItems);
            ViewBindingAdaptersKt.visibleIf(this.mboundView3, hasPriceRangeYearlyItems);
        }
        // Runs after this pass has set the children's variables, so their new values are written
        // now and not left pending.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
}
