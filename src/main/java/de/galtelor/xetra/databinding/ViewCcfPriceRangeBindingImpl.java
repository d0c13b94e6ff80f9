/*
 * Binds a view model's daily and yearly price range lists to two RecyclerViews, each paired with
 * an included empty state and an included header. For each list, a non-empty value and an empty or
 * missing one send opposite flags to the empty state and to the header container, and the list is
 * submitted to its RecyclerView. The adapters, the view model and the two observed LiveData lists
 * each own a bit in mDirtyFlags, so executeBindings updates only the affected part. The four
 * included bindings are invalidated, checked, given the lifecycle owner and executed together with
 * this one.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewCcfPriceRangeBindingImpl extends ViewCcfPriceRangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. The root at slot 0 includes two empty-state layouts filled
        // into slots 5 and 7, container 1 includes a header into slot 6, and container 3 includes
        // a header into slot 8. The RecyclerViews take slots 2 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state", "view_instrument_list_empty_state"},
            new int[] {5, 7},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state,
                R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {6},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_component_header});
        sIncludes.setIncludes(3, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {8},
            new int[] {R.layout.view_instrument_list_component_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * mboundView0 is the first included empty-state binding from slot 5, while mboundView01 is the
     * root layout at slot 0. mboundView02 is the second empty state from slot 7, and mboundView11
     * and mboundView31 are the headers inside containers 1 and 3.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView02;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView31;

    public ViewCcfPriceRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewCcfPriceRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local fields, the two observed LiveData lists in slots 0 and 1 of
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.ccfPriceRangeDailyRecyclerView.setTag(null);
        this.ccfPriceRangeYearlyRecyclerView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[5];
        // Registers the included binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // Flag 0x20 is part of every mask in executeBindings, so the first pass sets the adapters,
        // the fixed strings and both lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Invalidating the four included bindings too makes the next pass redraw them fully, since
        // that pass ends with executeBindingsOn for each.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView02.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, because this binding's
        // executeBindings drives theirs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 68, 69 and 88 map to the daily adapter, the yearly adapter and the view model; any
        // other id returns false and changes nothing.
        if (68 == variableId) {
            setPriceRangeDailyAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (69 == variableId) {
            setPriceRangeYearlyAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceRangeDailyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeDailyAdapter) {
        this.mPriceRangeDailyAdapter = PriceRangeDailyAdapter;
        synchronized(this) {
            // Flag 0x4 only reaches mask 0x24, so a new daily adapter is attached without
            // re-reading or resubmitting the list; 0x8 does the same for the yearly side.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setPriceRangeYearlyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeYearlyAdapter) {
        this.mPriceRangeYearlyAdapter = PriceRangeYearlyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in both 0x31 and 0x32, so a new view model re-reads both lists and
            // re-registers both observers, while a null one clears them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to every included binding so their own LiveData observation follows the same
        // owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the daily list LiveData and slot 1 the yearly one, as registered in
        // executeBindings; fieldId 0 marks a value change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceRangeDailyItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceRangeYearlyItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeDailyItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel>> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeYearlyItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel>> object, int fieldId) {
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
        // Flags are taken and cleared under the lock, so a change arriving mid-pass sets a new bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPriceRangeYearlyItemsSizeGreaterThan0 = false;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter = mPriceRangeYearlyAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeDailyItems = null;
        de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel> viewModelPriceRangeDailyItemsGetValue = null;
        boolean viewModelPriceRangeDailyItemsGetValueSizeGreaterThan0 = false;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel> viewModelPriceRangeYearlyItemsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeYearlyItems = null;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter = mPriceRangeDailyAdapter;

        // 0x33 = 0x20|0x10|0x2|0x1 gates all LiveData reads, 0x31 selects the daily part and 0x32
        // the yearly part. Example: a yearly list update sets 0x2; 0x2 & 0x31 is 0, so the daily
        // list is neither read nor resubmitted.
        if ((dirtyFlags & 0x33L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceRangeDailyItems
                            viewModelPriceRangeDailyItems = viewModel.getPriceRangeDailyItems();
                        }
                        // Runs even with a null LiveData, so a missing view model removes the old
                        // observer from slot 0.
                        updateLiveDataRegistration(0, viewModelPriceRangeDailyItems);


                        if (viewModelPriceRangeDailyItems != null) {
                            // read viewModel.priceRangeDailyItems.getValue()
                            viewModelPriceRangeDailyItemsGetValue = viewModelPriceRangeDailyItems.getValue();
                        }


                        // Worked case: a list of 3 items gives true. An empty list, a null value
                        // or no view model leaves false, and false is what later goes to the empty
                        // state inverted.
                        if (viewModelPriceRangeDailyItemsGetValue != null) {
                            // read viewModel.priceRangeDailyItems.getValue().size() > 0
                            viewModelPriceRangeDailyItemsGetValueSizeGreaterThan0 = (viewModelPriceRangeDailyItemsGetValue.size()) > (0);
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceRangeYearlyItems
                            viewModelPriceRangeYearlyItems = viewModel.getPriceRangeYearlyItems();
                        }
                        updateLiveDataRegistration(1, viewModelPriceRangeYearlyItems);


                        if (viewModelPriceRangeYearlyItems != null) {
                            // read viewModel.priceRangeYearlyItems.getValue()
                            viewModelPriceRangeYearlyItemsGetValue = viewModelPriceRangeYearlyItems.getValue();
                        }


                        if (viewModelPriceRangeYearlyItemsGetValue != null) {
                            // read viewModel.priceRangeYearlyItems.getValue().size() > 0
                            viewModelPriceRangeYearlyItemsSizeGreaterThan0 = (viewModelPriceRangeYearlyItemsGetValue.size()) > (0);
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // The adapter is attached only on its own flag 0x4 or the initial 0x20, independent of
            // list updates.
            this.ccfPriceRangeDailyRecyclerView.setAdapter(priceRangeDailyAdapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This fixed setup runs only on full invalidation: item animators are removed and the
            // includes get their texts from string resources. headline1 names the daily empty
            // state and header, and headline2 names the yearly ones.
            this.ccfPriceRangeDailyRecyclerView.setItemAnimator(null);
            this.ccfPriceRangeYearlyRecyclerView.setItemAnimator(null);
            this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state1));
            this.mboundView02.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
            this.mboundView02.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state2));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
            this.mboundView31.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The list goes to submitList even when null. visibleIf receives the inverted size
            // check for the empty state's root and the plain check for container 1, so the two
            // always get opposite values.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.ccfPriceRangeDailyRecyclerView, viewModelPriceRangeDailyItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), !viewModelPriceRangeDailyItemsGetValueSizeGreaterThan0);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelPriceRangeDailyItemsGetValueSizeGreaterThan0);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.ccfPriceRangeYearlyRecyclerView.setAdapter(priceRangeYearlyAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Mirrors the daily block for the yearly list, using empty state mboundView02 and
            // container 3.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.ccfPriceRangeYearlyRecyclerView, viewModelPriceRangeYearlyItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView02.getRoot(), !viewModelPriceRangeYearlyItemsSizeGreaterThan0);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3, viewModelPriceRangeYearlyItemsSizeGreaterThan0);
        }
            // Runs on every pass whatever the flags, after the string setters above. Texts given
            // to the includes in this pass are therefore applied at once, and the includes' own
            // pending changes are bound too.
            executeBindingsOn(mboundView0);
            executeBindingsOn(mboundView11);
            executeBindingsOn(mboundView02);
            executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceRangeDailyItems
        flag 1 (0x2L): viewModel.priceRangeYearlyItems
        flag 2 (0x4L): priceRangeDailyAdapter
        flag 3 (0x8L): priceRangeYearlyAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
