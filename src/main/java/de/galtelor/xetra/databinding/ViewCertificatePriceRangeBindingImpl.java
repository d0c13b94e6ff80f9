/*
 * Binds the price-range view: a daily section and a yearly section, each a header include over a
 * RecyclerView, and each with its own empty-state include shown when that section's items are null
 * or empty. The two adapters, the view model, the two observed LiveData lists and invalidateAll
 * each own one bit of mDirtyFlags. Setters and LiveData changes set a bit and request a rebind.
 * executeBindings reads and clears the bits under the lock and reruns only the daily or yearly
 * work whose mask they hit, so one list can change without touching the other. Every pass ends by
 * running the four included bindings.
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
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel;

import java.util.List;

public class ViewCertificatePriceRangeBindingImpl extends ViewCertificatePriceRangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root LinearLayout 0 holds the daily and yearly empty states in slots 5 and
        // 7. LinearLayout 1 holds the daily header in slot 6, LinearLayout 3 holds the yearly
        // header in slot 8, and slots 2 and 4 are the daily and yearly RecyclerViews.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state", "view_instrument_list_empty_state"},
            new int[] {5, 7},
            new int[] {R.layout.view_instrument_list_empty_state
                , R.layout.view_instrument_list_empty_state});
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
    @NonNull
    private final ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final ViewInstrumentListEmptyStateBinding mboundView02;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ViewInstrumentListComponentHeaderBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ViewInstrumentListComponentHeaderBinding mboundView31;

    public ViewCertificatePriceRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewCertificatePriceRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the daily LiveData and 1 for the yearly one, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[4]
            );
        this.certificatePriceRangeDailyRecyclerView.setTag(null);
        this.certificatePriceRangeYearlyRecyclerView.setTag(null);
        // mboundView0 and mboundView02 are both empty-state includes; executeBindings gives the
        // first the daily texts and the second the yearly ones.
        this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[5];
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
        setRootTag(root);
        // Leaves only the setup bit set, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 daily items, 0x2 yearly items, 0x4 daily adapter, 0x8 yearly
                // adapter, 0x10 view model, 0x20 setup. Only 0x20 is kept here, and every mask
                // below contains it.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView02.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in any of the four includes also counts.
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

    // variable ids as assigned by the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 68 is the daily adapter, 69 the yearly adapter and 88 the view model. A value of the
        // wrong type fails the cast, and an unknown id returns false.
        boolean variableSet = true;
        if (68 == variableId) {
            setPriceRangeDailyAdapter((InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (69 == variableId) {
            setPriceRangeYearlyAdapter((InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((CertificateOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceRangeDailyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter) {
        // Bit 0x4 is only in mask 0x24, so only the daily RecyclerView's adapter is replaced.
        this.mPriceRangeDailyAdapter = priceRangeDailyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setPriceRangeYearlyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter) {
        // Bit 0x8 is only in mask 0x28, so only the yearly RecyclerView's adapter is replaced.
        this.mPriceRangeYearlyAdapter = priceRangeYearlyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CertificateOverviewViewModel viewModel) {
        // Bit 0x10 is in both 0x31 and 0x32, so a new view model re-reads and re-observes both
        // lists and recomputes both sections' visibility, but reassigns neither adapter.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded to all four includes so their LiveData follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match registration slots 0 and 1 in executeBindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceRangeDailyItems((LiveData<List<InstrumentDetailPriceRangeUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceRangeYearlyItems((LiveData<List<InstrumentDetailPriceRangeUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeDailyItems(LiveData<List<InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeDailyItems, int fieldId) {
        // Only field id 0 sets the daily bit 0x1 and returns true to get a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeYearlyItems(LiveData<List<InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeYearlyItems, int fieldId) {
        // Same rule for the yearly list, with bit 0x2.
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
        synchronized(this) {
            // Snapshot then clear: bits set by a setter or a LiveData change during this pass
            // trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter = mPriceRangeDailyAdapter;
        InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter = mPriceRangeYearlyAdapter;
        CertificateOverviewViewModel viewModel = mViewModel;
        LiveData<List<InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeDailyItems = null;
        LiveData<List<InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeYearlyItems = null;
        List<InstrumentDetailPriceRangeUiModel> viewModelPriceRangeDailyItemsGetValue = null;
        List<InstrumentDetailPriceRangeUiModel> viewModelPriceRangeYearlyItemsGetValue = null;
        boolean dailyListVisible = false;
        boolean dailyEmptyStateVisible = false;
        boolean yearlyListVisible = false;
        boolean yearlyEmptyStateVisible = false;

        // Mask 0x31 covers daily items, view model or setup. Example: if only the yearly LiveData
        // emits, dirtyFlags is 0x2 and 0x2 & 0x31 is 0, so this block and the daily apply block
        // below are both skipped and the daily list keeps its content.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelPriceRangeDailyItems = viewModel.getPriceRangeDailyItems();
                }
                // Registering null, as happens when the view model is null, drops the observer on
                // any earlier daily LiveData.
                updateLiveDataRegistration(0, viewModelPriceRangeDailyItems);

                if (viewModelPriceRangeDailyItems != null) {
                    viewModelPriceRangeDailyItemsGetValue = viewModelPriceRangeDailyItems.getValue();
                }

                // A null list and an empty list both give false, so the daily empty state shows; a
                // list of 2 shows the list and hides the empty state.
                dailyListVisible = viewModelPriceRangeDailyItemsGetValue != null && viewModelPriceRangeDailyItemsGetValue.size() > 0;
                dailyEmptyStateVisible = !dailyListVisible;
        }
        // Mask 0x32 covers yearly items, view model or setup, mirroring the daily block with
        // registration slot 1.
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelPriceRangeYearlyItems = viewModel.getPriceRangeYearlyItems();
                }
                updateLiveDataRegistration(1, viewModelPriceRangeYearlyItems);

                if (viewModelPriceRangeYearlyItems != null) {
                    viewModelPriceRangeYearlyItemsGetValue = viewModelPriceRangeYearlyItems.getValue();
                }

                yearlyListVisible = viewModelPriceRangeYearlyItemsGetValue != null && viewModelPriceRangeYearlyItemsGetValue.size() > 0;
                yearlyEmptyStateVisible = !yearlyListVisible;
        }

        // Mask 0x24: daily adapter or setup.
        if ((dirtyFlags & 0x24L) != 0) {
            this.certificatePriceRangeDailyRecyclerView.setAdapter(priceRangeDailyAdapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Setup-only: both item animators are turned off. The daily include texts use the
            // headline1 and empty_state1 strings, and the yearly ones use headline2 and
            // empty_state2.
            this.certificatePriceRangeDailyRecyclerView.setItemAnimator(null);
            this.certificatePriceRangeYearlyRecyclerView.setItemAnimator(null);
            this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state1));
            this.mboundView02.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
            this.mboundView02.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state2));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
            this.mboundView31.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Uses the same mask as the daily computation, so the values applied were computed in
            // this pass. mboundView1, which holds the daily header include, is shown only with a
            // non-empty list.
            RecyclerViewBindingAdaptersKt.submitList(this.certificatePriceRangeDailyRecyclerView, viewModelPriceRangeDailyItemsGetValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), dailyEmptyStateVisible);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, dailyListVisible);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Mask 0x28: yearly adapter or setup.
            this.certificatePriceRangeYearlyRecyclerView.setAdapter(priceRangeYearlyAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Yearly counterpart: mboundView02 is the yearly empty state, and mboundView3 holds
            // the yearly header include.
            RecyclerViewBindingAdaptersKt.submitList(this.certificatePriceRangeYearlyRecyclerView, viewModelPriceRangeYearlyItemsGetValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView02.getRoot(), yearlyEmptyStateVisible);
            ViewBindingAdaptersKt.visibleIf(this.mboundView3, yearlyListVisible);
        }
        // The includes run last, so the texts set in the setup branch apply in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
