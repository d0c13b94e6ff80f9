/*
 * Binds the bond price-range section, which shows a daily and a yearly list of price ranges, each
 * with a header and an empty-state panel. The setters for the two list adapters and the view model
 * store the value, set a bit in mDirtyFlags and request a rebind. Changes to the view model's two
 * LiveData lists arrive through onFieldChange and set their own bits. executeBindings then takes
 * and clears the bits under the lock, updates only the views whose bits are set, and runs the four
 * included bindings; the bits are 0x1 daily items, 0x2 yearly items, 0x4 daily adapter, 0x8 yearly
 * adapter, 0x10 view model and 0x20 full refresh.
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
import de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel;

import java.util.List;

public class ViewBondPriceRangeBindingImpl extends ViewBondPriceRangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root layout, 1 and 3 the two list containers, 2 and 4 the
        // recycler views, and 5 to 8 the included layouts registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root at slot 0 includes the empty-state layout twice; the daily one lands in slot 5
        // and the yearly one in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state", "view_instrument_list_empty_state"},
            new int[] {5, 7},
            new int[] {R.layout.view_instrument_list_empty_state, R.layout.view_instrument_list_empty_state});
        // The container at slot 1 includes the daily header, stored in slot 6; the container at
        // slot 3 likewise includes the yearly header in slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {6},
            new int[] {R.layout.view_instrument_list_component_header});
        sIncludes.setIncludes(3, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {8},
            new int[] {R.layout.view_instrument_list_component_header});
        // No view is looked up by id here, so each view is reached only through its slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ViewInstrumentListEmptyStateBinding emptyStatePriceRangeDaily;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ViewInstrumentListEmptyStateBinding emptyStatePriceRangeYearly;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ViewInstrumentListComponentHeaderBinding headerPriceRangeDaily;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ViewInstrumentListComponentHeaderBinding headerPriceRangeYearly;

    public ViewBondPriceRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-entry array using sIncludes, and
        // the private constructor then unpacks that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewBondPriceRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one for each LiveData list watched through
        // updateLiveDataRegistration with ids 0 and 1.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[4]
            );
        this.bondPriceRangeDailyRecyclerView.setTag(null);
        this.bondPriceRangeYearlyRecyclerView.setTag(null);
        this.emptyStatePriceRangeDaily = (ViewInstrumentListEmptyStateBinding) bindings[5];
        // setContainedBinding makes each included binding a child of this one, so its rebind
        // requests go through this binding.
        setContainedBinding(this.emptyStatePriceRangeDaily);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.emptyStatePriceRangeYearly = (ViewInstrumentListEmptyStateBinding) bindings[7];
        setContainedBinding(this.emptyStatePriceRangeYearly);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.headerPriceRangeDaily = (ViewInstrumentListComponentHeaderBinding) bindings[6];
        setContainedBinding(this.headerPriceRangeDaily);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.headerPriceRangeYearly = (ViewInstrumentListComponentHeaderBinding) bindings[8];
        setContainedBinding(this.headerPriceRangeYearly);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than or-ed, because 0x20 alone is enough for a full
                // pass: every mask tested in executeBindings contains it.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so they redraw with the text pushed into them
        // on the next pass.
        emptyStatePriceRangeDaily.invalidateAll();
        headerPriceRangeDaily.invalidateAll();
        emptyStatePriceRangeYearly.invalidateAll();
        headerPriceRangeYearly.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first. The children are asked only if no bit is
            // set, and any child with pending work makes the whole section pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyStatePriceRangeDaily.hasPendingBindings()) {
            return true;
        }
        if (headerPriceRangeDaily.hasPendingBindings()) {
            return true;
        }
        if (emptyStatePriceRangeYearly.hasPendingBindings()) {
            return true;
        }
        if (headerPriceRangeYearly.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids handled here match those passed to notifyPropertyChanged in the setters. An
        // unknown id returns false and changes nothing, while a known id casts the value, so an
        // object of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (68 == variableId) {
            setPriceRangeDailyAdapter((InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (69 == variableId) {
            setPriceRangeYearlyAdapter((InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((BondOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceRangeDailyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter PriceRangeDailyAdapter) {
        // The adapter is only stored and flagged here; it reaches the recycler view when
        // executeBindings next runs.
        this.mPriceRangeDailyAdapter = PriceRangeDailyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setPriceRangeYearlyAdapter(@Nullable InstrumentDetailPriceRangeListAdapter PriceRangeYearlyAdapter) {
        // Works like the daily setter, but uses bit 0x8 for the yearly recycler view.
        this.mPriceRangeYearlyAdapter = PriceRangeYearlyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BondOverviewViewModel ViewModel) {
        // Bit 0x10 makes the next pass read both LiveData lists from the new view model and move
        // the observers over to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to all four included bindings, so the whole section observes
        // with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyStatePriceRangeDaily.setLifecycleOwner(lifecycleOwner);
        headerPriceRangeDaily.setLifecycleOwner(lifecycleOwner);
        emptyStatePriceRangeYearly.setLifecycleOwner(lifecycleOwner);
        headerPriceRangeYearly.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateLiveDataRegistration: 0 is the daily list
        // and 1 the yearly list. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceRangeDailyItems((LiveData<List<InstrumentDetailPriceRangeUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceRangeYearlyItems((LiveData<List<InstrumentDetailPriceRangeUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeDailyItems(LiveData<List<InstrumentDetailPriceRangeUiModel>> ViewModelPriceRangeDailyItems, int fieldId) {
        // Only a whole-value change (BR._all) counts. It sets bit 0x1, and returning true tells
        // the base class to schedule a rebind.
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeYearlyItems(LiveData<List<InstrumentDetailPriceRangeUiModel>> ViewModelPriceRangeYearlyItems, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    // This is the yearly counterpart and sets bit 0x2.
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
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works on one consistent set of
        // values.
        InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter = mPriceRangeDailyAdapter;
        InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter = mPriceRangeYearlyAdapter;
        BondOverviewViewModel viewModel = mViewModel;
        LiveData<List<InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeDailyItems = null;
        LiveData<List<InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeYearlyItems = null;
        List<InstrumentDetailPriceRangeUiModel> viewModelPriceRangeDailyItemsValue = null;
        List<InstrumentDetailPriceRangeUiModel> viewModelPriceRangeYearlyItemsValue = null;
        boolean priceRangeDailyHasItems = false;
        boolean priceRangeDailyIsEmpty = false;
        boolean priceRangeYearlyHasItems = false;
        boolean priceRangeYearlyIsEmpty = false;

        // 0x33 covers daily items, yearly items, view model and full refresh. Example: a
        // yearly-list change alone sets 0x2, and 0x2 & 0x31 is zero while 0x2 & 0x32 is not, so
        // only the yearly list is read and the daily block below is skipped.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceRangeDailyItems
                    viewModelPriceRangeDailyItems = viewModel.getPriceRangeDailyItems();
                }
                // Moves the observer for local field 0 to the current LiveData, or drops it when
                // the view model or its list is null.
                updateLiveDataRegistration(0, viewModelPriceRangeDailyItems);

                // read viewModel.priceRangeDailyItems.getValue()
                viewModelPriceRangeDailyItemsValue = viewModelPriceRangeDailyItems != null ? viewModelPriceRangeDailyItems.getValue() : null;
                // read viewModel.priceRangeDailyItems.getValue().size() > 0
                priceRangeDailyHasItems = viewModelPriceRangeDailyItemsValue != null && viewModelPriceRangeDailyItemsValue.size() > 0;
                priceRangeDailyIsEmpty = !priceRangeDailyHasItems;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceRangeYearlyItems
                    viewModelPriceRangeYearlyItems = viewModel.getPriceRangeYearlyItems();
                }
                updateLiveDataRegistration(1, viewModelPriceRangeYearlyItems);

                // read viewModel.priceRangeYearlyItems.getValue()
                viewModelPriceRangeYearlyItemsValue = viewModelPriceRangeYearlyItems != null ? viewModelPriceRangeYearlyItems.getValue() : null;
                // read viewModel.priceRangeYearlyItems.getValue().size() > 0
                priceRangeYearlyHasItems = viewModelPriceRangeYearlyItemsValue != null && viewModelPriceRangeYearlyItemsValue.size() > 0;
                priceRangeYearlyIsEmpty = !priceRangeYearlyHasItems;
            }
        }
        // 0x24 is daily adapter or full refresh. An adapter change alone (0x4) gives zero against
        // 0x33, so it skips the list reads and only swaps the adapter.
        if ((dirtyFlags & 0x24L) != 0) {
            this.bondPriceRangeDailyRecyclerView.setAdapter(priceRangeDailyAdapter);
        }
        // This block runs only on a full refresh, because its strings come from resources and
        // depend on no variable.
        if ((dirtyFlags & 0x20L) != 0) {
            this.bondPriceRangeDailyRecyclerView.setItemAnimator(null);
            this.bondPriceRangeYearlyRecyclerView.setItemAnimator(null);
            // The daily empty state and header both use headline1, and the yearly ones use
            // headline2.
            this.emptyStatePriceRangeDaily.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
            this.emptyStatePriceRangeDaily.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state1));
            this.emptyStatePriceRangeYearly.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
            this.emptyStatePriceRangeYearly.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state2));
            this.headerPriceRangeDaily.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
            this.headerPriceRangeYearly.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The empty flag is the negation of the has-items flag, so the empty panel and the
            // container at slot 1 always get opposite values. submitList receives null when there
            // is no list.
            RecyclerViewBindingAdaptersKt.submitList(this.bondPriceRangeDailyRecyclerView, viewModelPriceRangeDailyItemsValue);
            ViewBindingAdaptersKt.visibleIf(this.emptyStatePriceRangeDaily.getRoot(), priceRangeDailyIsEmpty);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, priceRangeDailyHasItems);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.bondPriceRangeYearlyRecyclerView.setAdapter(priceRangeYearlyAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            RecyclerViewBindingAdaptersKt.submitList(this.bondPriceRangeYearlyRecyclerView, viewModelPriceRangeYearlyItemsValue);
            ViewBindingAdaptersKt.visibleIf(this.emptyStatePriceRangeYearly.getRoot(), priceRangeYearlyIsEmpty);
            ViewBindingAdaptersKt.visibleIf(this.mboundView3, priceRangeYearlyHasItems);
        }
        // The included bindings run last, so the names, messages and titles set above take effect
        // in this same pass.
        executeBindingsOn(emptyStatePriceRangeDaily);
        executeBindingsOn(headerPriceRangeDaily);
        executeBindingsOn(emptyStatePriceRangeYearly);
        executeBindingsOn(headerPriceRangeYearly);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
