/*
 * Binds the fund price information layout. It holds a RecyclerView fed from the view model's price
 * info LiveData, an included empty-state view, and a container with an included header. Setters
 * and the LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and applies only the matching blocks. Items
 * present or absent drive the container and the empty state with opposite booleans. Full
 * invalidation also removes the list's item animator and sets the included texts.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ViewFundPriceInformationBindingImpl extends ViewFundPriceInformationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the FrameLayout at 0, the LinearLayout at 1, the RecyclerView at 2, and the
        // empty-state and header bindings at 3 and 4, declared inside slots 0 and 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {4},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_component_header});
        // Views are taken only from mapped slots; none are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Shown only when the price list is non-empty; it contains the header include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;

    public ViewFundPriceInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into five slots and passes them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFundPriceInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable local field, id 0, for the price info LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.fundPriceInformationRecyclerView.setTag(null);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Starts the binding fully invalidated, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits, because 0x8 alone matches the 0xd, 0xa and 0x8 masks.
                mDirtyFlags = 0x8L;
        }
        // Includes are invalidated too, so their state is rebound in the next pass.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 reruns only the setAdapter block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read priceInfoItems from the new view model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceInfoItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceInfoItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> ViewModelPriceInfoItems, int fieldId) {
        // Only field id 0, a new LiveData value, sets bit 0x1 and returns true so the base class
        // rebinds. Other field ids return false.
        if (fieldId == 0) {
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
        // Reading and clearing happen together under the lock, so changes arriving mid-pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelPriceInfoItems = null;
        de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelPriceInfoItemsGetValue = null;
        int viewModelPriceInfoItemsSize = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPriceInfoItemsSizeGreaterThan0 = false;
        boolean notViewModelPriceInfoItemsSizeGreaterThan0 = false;

        // 0xd means the items changed, the view model changed, or a full invalidation happened.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.priceInfoItems
                    viewModelPriceInfoItems = viewModel.getPriceInfoItems();
                }
                // Local id 0 now observes this LiveData. That is null when the view model is null.
                updateLiveDataRegistration(0, viewModelPriceInfoItems);


                if (viewModelPriceInfoItems != null) {
                    // read viewModel.priceInfoItems.getValue()
                    viewModelPriceInfoItemsGetValue = viewModelPriceInfoItems.getValue();
                }


                // Null and empty lists both leave the flag false. For example, 0 items show the
                // empty state, and 5 items give true and show the container.
                if (viewModelPriceInfoItemsGetValue != null) {
                    // read viewModel.priceInfoItems.getValue().size()
                    viewModelPriceInfoItemsSize = viewModelPriceInfoItemsGetValue.size();
                    // read viewModel.priceInfoItems.getValue().size() > 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPriceInfoItemsSizeGreaterThan0 = (viewModelPriceInfoItemsSize) > (0);
                }
            // the empty state is shown when there are no items
            notViewModelPriceInfoItemsSizeGreaterThan0 = !androidxDatabindingViewDataBindingSafeUnboxViewModelPriceInfoItemsSizeGreaterThan0;
        }
        // Adapter replaced, or full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            this.fundPriceInformationRecyclerView.setAdapter(adapter);
        }
        // Runs only on full invalidation. Removing the item animator means list updates appear
        // without item animations, and this happens before the first submitList below.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fundPriceInformationRecyclerView.setItemAnimator(null);
            this.mboundView0.setComponentName(this.getRoot().getResources().getString(R.string.instrument_detail_views_price_information_headline));
            this.mboundView0.setEmptyStateMessage(this.getRoot().getResources().getString(R.string.instrument_detail_views_price_information_empty_state));
            this.mboundView11.setTitleOnLeft(this.getRoot().getResources().getString(R.string.instrument_detail_views_price_information_headline));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model, no LiveData or no value yet.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.fundPriceInformationRecyclerView, viewModelPriceInfoItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), notViewModelPriceInfoItemsSizeGreaterThan0);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceInfoItemsSizeGreaterThan0);
        }
        // Runs the includes' bindings now, so their new texts and visibility apply in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceInfoItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
