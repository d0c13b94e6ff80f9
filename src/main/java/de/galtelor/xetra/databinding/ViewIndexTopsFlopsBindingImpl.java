/*
 * Binds the index tops and flops list to an IndexMarketPlaceViewModel and a TopsFlopsListAdapter.
 * Setters and LiveData callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits, then submits the list and shows either the
 * container at slot 1 or an included empty state. It also passes the thicked item index to the
 * divider setup. Two LiveData slots are observed: items in slot 0 and the thicked item index in
 * slot 1.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel;
import de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel;

import java.util.List;

public class ViewIndexTopsFlopsBindingImpl extends ViewIndexTopsFlopsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 to 2 are views of this layout, 3 is the empty-state include under the root
        // FrameLayout, and 4 is the header include inside the LinearLayout at slot 1.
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
    private final ViewInstrumentListEmptyStateBinding mboundView0;
    private final FrameLayout mboundView01;
    private final LinearLayout mboundView1;
    private final ViewInstrumentListComponentHeaderBinding mboundView11;

    public ViewIndexTopsFlopsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewIndexTopsFlopsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots match the two LiveData registrations; bindings[2] is the
        // RecyclerView.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            );
        this.indexDetailTopsFlopsRecyclerView.setTag(null);
        this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        // Registering the root tag and invalidating here makes the first pass set the adapter,
        // list, divider and texts together.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask in executeBindings includes it; for example,
                // 0x10 & 0x14 and 0x10 & 0x1a are nonzero, so the next pass is full.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding's flags or either included binding still hold unapplied
        // changes.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Id 1 goes to setAdapter and 88 to setViewModel, the same ids those setters notify with;
        // other ids return false.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((TopsFlopsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((IndexMarketPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(TopsFlopsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in both 0x19 and 0x1a, so the items and the thicked item index are re-read from
     * the new model, while the adapter is left as is.
     */
    @Override
    public void setViewModel(IndexMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries the items LiveData and slot 1 the thicked item index LiveData, as
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopsFlopsItems((LiveData<List<TopFlopUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelTopsFlopsThickedItemIndex((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopsFlopsItems(LiveData<List<TopFlopUiModel>> ViewModelTopsFlopsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopsFlopsThickedItemIndex(LiveData<Integer> ViewModelTopsFlopsThickedItemIndex, int fieldId) {
        // Only fieldId 0 raises bit 0x2; returning true lets the base class schedule a rebind.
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
        // Flags are taken and zeroed in one locked step, so changes made during this pass are kept
        // for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopsFlopsListAdapter adapter = mAdapter;
        IndexMarketPlaceViewModel viewModel = mViewModel;
        List<TopFlopUiModel> viewModelTopsFlopsItemsGetValue = null;
        // Stays null when the view model or its LiveData is missing, and that null still reaches
        // the divider setup below.
        Integer viewModelTopsFlopsThickedItemIndexGetValue = null;
        boolean hasItems = false;
        boolean hasNoItems = false;

        // 0x1b covers both LiveData bits plus the view model and static bits, so a change of the
        // adapter bit alone skips all reading.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<List<TopFlopUiModel>> viewModelTopsFlopsItems = null;
                if (viewModel != null) {
                    viewModelTopsFlopsItems = viewModel.getTopsFlopsItems();
                }
                // Re-registering slot 0 moves observation to the current model's items; a null
                // LiveData clears the slot.
                updateLiveDataRegistration(0, viewModelTopsFlopsItems);

                if (viewModelTopsFlopsItems != null) {
                    viewModelTopsFlopsItemsGetValue = viewModelTopsFlopsItems.getValue();
                }

                // A null LiveData, a null value or an empty list gives hasItems false; a list of
                // five entries gives hasItems true and hides the empty state.
                hasItems = viewModelTopsFlopsItemsGetValue != null && viewModelTopsFlopsItemsGetValue.size() > 0;
                hasNoItems = !hasItems;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Integer> viewModelTopsFlopsThickedItemIndex = null;
                if (viewModel != null) {
                    viewModelTopsFlopsThickedItemIndex = viewModel.getTopsFlopsThickedItemIndex();
                }
                updateLiveDataRegistration(1, viewModelTopsFlopsThickedItemIndex);

                if (viewModelTopsFlopsThickedItemIndex != null) {
                    viewModelTopsFlopsThickedItemIndexGetValue = viewModelTopsFlopsThickedItemIndex.getValue();
                }
            }
        }
        // 0x14 is the adapter bit plus the static bit.
        if ((dirtyFlags & 0x14L) != 0) {
            indexDetailTopsFlopsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The empty state replaces the table while it has no items.
            RecyclerViewBindingAdaptersKt.submitList(this.indexDetailTopsFlopsRecyclerView, viewModelTopsFlopsItemsGetValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), hasNoItems);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, hasItems);
        }
        // Runs when the index, the view model or everything changed; getDimension reads the margin
        // in pixels from the RecyclerView's resources.
        if ((dirtyFlags & 0x1aL) != 0) {
            RecyclerViewBindingAdaptersKt.setInstrumentListDividerDrawable(this.indexDetailTopsFlopsRecyclerView, R.drawable.divider_list_item_common, viewModelTopsFlopsThickedItemIndexGetValue, this.indexDetailTopsFlopsRecyclerView.getResources().getDimension(R.dimen.margin_large));
        }
        // On a full pass the empty state and header get the table title, and the header also gets
        // the column name on the right.
        if ((dirtyFlags & 0x10L) != 0) {
            mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_comp_index_tops_flops_table_header));
            mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_comp_index_tops_flops_empty_state));
            mboundView11.setDetailOnRight(getRoot().getResources().getString(R.string.instrument_detail_views_comp_index_tops_flops_table_column_name));
            mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_comp_index_tops_flops_table_header));
        }
        // Included bindings execute after their texts were set, so those apply in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag bits: 0x1 items, 0x2 thicked item index, 0x4 adapter,
    // 0x8 view model, 0x10 static texts
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
