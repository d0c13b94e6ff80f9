/*
 * Binds the bond yield-data section: a list of yield items under a header, with an empty-state
 * panel shown instead when there are no items. setAdapter and setViewModel store the value, set a
 * bit in mDirtyFlags and request a rebind. Changes to the view model's yield LiveData set another
 * bit through onFieldChange. executeBindings takes and clears the bits, updates only the affected
 * views and then runs the two included bindings; the bits are 0x1 items, 0x2 adapter, 0x4 view
 * model and 0x8 full refresh.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel;

import java.util.List;

public class ViewBondYieldDataBindingImpl extends ViewBondYieldDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root frame, 1 the list container, 2 the recycler view, 3 the
        // included empty state and 4 the included header.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {4},
            new int[] {R.layout.view_instrument_list_component_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ViewInstrumentListEmptyStateBinding emptyStateYieldData;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ViewInstrumentListComponentHeaderBinding headerYieldData;

    public ViewBondYieldDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBondYieldDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the yield LiveData registered with id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.bondYieldDataRecyclerView.setTag(null);
        this.emptyStateYieldData = (ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.emptyStateYieldData);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.headerYieldData = (ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.headerYieldData);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every block in executeBindings, because each mask tested
                // there contains it.
                mDirtyFlags = 0x8L;
        }
        emptyStateYieldData.invalidateAll();
        headerYieldData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The section counts as pending if its own bits or either included binding has pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyStateYieldData.hasPendingBindings()) {
            return true;
        }
        if (headerYieldData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 88 match the ids passed to notifyPropertyChanged in the setters. Any other id
        // returns false and sets nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((InstrumentDetailMultiLineListAdapter) variable);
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
    public void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 only swaps the adapter; it skips the LiveData read because 0x2 & 0xd is
            // zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BondOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass call getYieldDataItems on the new view model and
            // re-register the observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyStateYieldData.setLifecycleOwner(lifecycleOwner);
        headerYieldData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and the cast relies on it holding the yield LiveData
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYieldDataItems((LiveData<List<InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYieldDataItems(LiveData<List<InstrumentDetailItemUiModel>> ViewModelYieldDataItems, int fieldId) {
        // Only whole-value changes set bit 0x1, and returning true makes the base class schedule a
        // rebind.
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelYieldDataItemsSize = 0;
        List<InstrumentDetailItemUiModel> viewModelYieldDataItemsValue = null;
        LiveData<List<InstrumentDetailItemUiModel>> viewModelYieldDataItems = null;
        InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        boolean yieldDataHasItems = false;
        BondOverviewViewModel viewModel = mViewModel;
        boolean yieldDataIsEmpty = false;

        // 0xd is items, view model or full refresh. Example: with three items the size is 3, so
        // yieldDataHasItems is true and yieldDataIsEmpty is false. With a null view model,
        // LiveData or value, the size stays 0 and the empty state is chosen.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.yieldDataItems
                    viewModelYieldDataItems = viewModel.getYieldDataItems();
                }
                // Re-points the observer for local field 0, or removes it when the LiveData is
                // null.
                updateLiveDataRegistration(0, viewModelYieldDataItems);


                // read viewModel.yieldDataItems.getValue()
                viewModelYieldDataItemsValue = (viewModelYieldDataItems != null) ? viewModelYieldDataItems.getValue() : null;


                // read viewModel.yieldDataItems.getValue().size()
                viewModelYieldDataItemsSize = ((viewModelYieldDataItemsValue != null) ? viewModelYieldDataItemsValue.size(): 0);
            // read viewModel.yieldDataItems.getValue().size() > 0
            yieldDataHasItems = (viewModelYieldDataItemsSize) > (0);
            // read viewModel.yieldDataItems.getValue().size() > 0 ? false : true
            yieldDataIsEmpty = ((yieldDataHasItems) ? (false) : (true));
        }
        // 0xa is adapter or full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            this.bondYieldDataRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The list, the empty panel and the container at slot 1 change together and always get
            // opposite visibility flags. submitList receives null when there is no value.
            RecyclerViewBindingAdaptersKt.submitList(this.bondYieldDataRecyclerView, viewModelYieldDataItemsValue);
            ViewBindingAdaptersKt.visibleIf(this.emptyStateYieldData.getRoot(), yieldDataIsEmpty);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, yieldDataHasItems);
        }
        // Text for the included layouts comes from resources and is set only on a full refresh.
        // The empty state and the header share the yield-data headline.
        if ((dirtyFlags & 0x8L) != 0) {
            this.emptyStateYieldData.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_bonds_overview_yield_data_headline));
            this.emptyStateYieldData.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_bonds_overview_yield_data_empty_state));
            this.headerYieldData.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_bonds_overview_yield_data_headline));
        }
        // The included bindings run after their variables are set, so the new text applies in this
        // same pass.
        executeBindingsOn(emptyStateYieldData);
        executeBindingsOn(headerYieldData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
