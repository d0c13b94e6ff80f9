/*
 * Binds the funds tops/flops layout. The root frame includes an empty-state layout, and a linear
 * layout includes a header next to a RecyclerView. The setters and the two LiveData callbacks OR
 * bits into mDirtyFlags. executeBindings reads only what those bits cover: the tops/flops list
 * drives the list content and the visibility of the list versus the empty state, while the
 * separate index value drives the divider drawing. Included bindings are flushed at the end of
 * each pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewFundsTopsFlopsBindingImpl extends ViewFundsTopsFlopsBinding {

    /**
     * Slot 0 (the root frame) includes the empty state at bindings index 3, and slot 1 (the linear
     * layout) includes the header at index 4. The size 5 matches the array length passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit meanings: 0x1 list LiveData changed, 0x2 index LiveData changed, 0x4 adapter set, 0x8
     * view model set, 0x10 full refresh. The -1 start value is replaced by 0x10 in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView01;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"view_instrument_list_empty_state"}, new int[]{3},
                new int[]{R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, new String[]{"view_instrument_list_component_header"}, new int[]{4},
                new int[]{R.layout.view_instrument_list_component_header});
        sViewsWithIds = null;
    }

    public ViewFundsTopsFlopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewFundsTopsFlopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed LiveData slots: 0 for the items and 1 for the index.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.fundsTopsFlopsRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Must come after the included bindings are assigned, because invalidateAll calls into
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone triggers every section of executeBindings, because each mask tested there
            // includes it.
            mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 routes to the adapter and id 88 to the view model. Other ids return false.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter) variable);
        } else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.funds.FundsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.funds.FundsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // A new view model sets 0x8, which is part of masks 0x19 and 0x1a, so both LiveData
            // sources are re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean returnValue = false;
        // Slot 0 is the items list and slot 1 is the index, matching the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                returnValue = onChangeViewModelTopsFlopsItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel>>) object, fieldId);
                break;
            case 1:
                returnValue = onChangeViewModelTopsFlopsThickedItemIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
                break;
        }
        return returnValue;
    }

    private boolean onChangeViewModelTopsFlopsItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel>> ViewModelTopsFlopsItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTopsFlopsThickedItemIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTopsFlopsThickedItemIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together keeps changes made during this pass for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel>> viewModelTopsFlopsItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTopsFlopsThickedItemIndex = null;
        java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel> viewModelTopsFlopsItemsGetValue = null;
        de.galtelor.xetra.scene.funds.FundsViewModel viewModel = mViewModel;
        boolean itemsVisible = false;
        java.lang.Integer viewModelTopsFlopsThickedItemIndexGetValue = null;
        boolean emptyStateVisible = false;

        // 0x1b combines the two LiveData bits, the view-model bit and the full-refresh bit. An
        // adapter-only change skips reading the view model.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topsFlopsItems
                    viewModelTopsFlopsItems = viewModel.getTopsFlopsItems();
                }
                // Moves the slot-0 observer to the current items LiveData, or to nothing when
                // there is no view model.
                updateLiveDataRegistration(0, viewModelTopsFlopsItems);
                if (viewModelTopsFlopsItems != null) {
                    // read viewModel.topsFlopsItems.getValue()
                    viewModelTopsFlopsItemsGetValue = viewModelTopsFlopsItems.getValue();
                }
                // Null counts as 0. Example: 5 items make the list section visible and hide the
                // empty state, while 0 items do the opposite.
                int itemsSize = 0;
                if (viewModelTopsFlopsItemsGetValue != null) {
                    // read viewModel.topsFlopsItems.getValue().size()
                    itemsSize = viewModelTopsFlopsItemsGetValue.size();
                }
                itemsVisible = itemsSize > 0;
                emptyStateVisible = !(itemsSize > 0);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.topsFlopsThickedItemIndex
                    viewModelTopsFlopsThickedItemIndex = viewModel.getTopsFlopsThickedItemIndex();
                }
                // Moves the slot-1 observer to the index LiveData. Its value may stay null when
                // either the view model or the value is missing.
                updateLiveDataRegistration(1, viewModelTopsFlopsThickedItemIndex);
                if (viewModelTopsFlopsThickedItemIndex != null) {
                    // read viewModel.topsFlopsThickedItemIndex.getValue()
                    viewModelTopsFlopsThickedItemIndexGetValue = viewModelTopsFlopsThickedItemIndex.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.fundsTopsFlopsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.fundsTopsFlopsRecyclerView, viewModelTopsFlopsItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView01.getRoot(), emptyStateVisible);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, itemsVisible);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Reapplied when the index or the view model changes. The possibly null index is
            // passed on together with the margin_large dimension read from the RecyclerView's
            // resources.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setInstrumentListDividerDrawable(this.fundsTopsFlopsRecyclerView, R.drawable.divider_list_item_common, viewModelTopsFlopsThickedItemIndexGetValue, this.fundsTopsFlopsRecyclerView.getResources().getDimension(R.dimen.margin_large));
        }
        // Header texts and empty-state texts are fixed strings, set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView01.setComponentName(this.getRoot().getResources().getString(R.string.instrument_lists_comp_funds_tops_flops_table_header));
            this.mboundView01.setEmptyStateMessage(this.getRoot().getResources().getString(R.string.instrument_lists_comp_funds_tops_flops_empty_state));
            this.mboundView11.setDetailOnRight(this.getRoot().getResources().getString(R.string.instrument_lists_comp_funds_tops_flops_column_name));
            this.mboundView11.setTitleOnLeft(this.getRoot().getResources().getString(R.string.instrument_lists_comp_funds_tops_flops_table_header));
        }

        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
}
