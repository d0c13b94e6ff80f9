/*
 * Binds the tops-and-flops overview: a scroll view holding a clickable header include, a
 * RecyclerView of top and flop items, and an empty-state include that is shown when there are no
 * items. Setters for the adapter and the view model set dirty bits and request a rebind.
 * executeBindings takes and clears those bits and reruns only the steps whose mask they touch. The
 * view model's item list LiveData and its TopsFlopsThickedItemIndex LiveData are observed through
 * local fields 1 and 2, and changes to the header binding through field 0. The view model is also
 * passed on to the header include.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewOverviewTopsFlopsBindingImpl extends ViewOverviewTopsFlopsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots. The scroll view root is slot 0 and the RecyclerView is slot 2. The
        // ConstraintLayout at index 1 holds both includes, with the header in slot 3 and the empty
        // state in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_clickable_header", "view_common_empty_state"},
            new int[] {3, 4},
            new int[] {de.galtelor.xetra.R.layout.view_clickable_header, de.galtelor.xetra.R.layout.view_common_empty_state});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCommonEmptyStateBinding mboundView11;

    public ViewOverviewTopsFlopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewOverviewTopsFlopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local observable fields: 0 for the header binding, 1 for the item list
        // LiveData and 2 for the index LiveData.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (de.galtelor.xetra.databinding.ViewClickableHeaderBinding) bindings[3]
            );
        this.equitiesTopsFlopsRecyclerView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewCommonEmptyStateBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.newsIndexNestedScrollView.setTag(null);
        // Both includes are registered as children, so they are rebound along with this binding.
        setContainedBinding(this.viewTopsFlopsHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask that executeBindings
                // tests, so this one assignment marks every step.
                mDirtyFlags = 0x20L;
        }
        viewTopsFlopsHeader.invalidateAll();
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
        if (viewTopsFlopsHeader.hasPendingBindings()) {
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
        // Ids 1 and 88 are the only variables handled; any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.common.BaseInstrumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 drives only the 0x28 step, which sets the RecyclerView adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.common.BaseInstrumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks for the item list, the index and the header's view model,
            // so a new view model refreshes all three.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps any LiveData observed by the includes tied to the same lifecycle as
        // this binding.
        viewTopsFlopsHeader.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each registered slot maps to its own handler; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTopsFlopsHeader((de.galtelor.xetra.databinding.ViewClickableHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTopsFlopsItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelTopsFlopsThickedItemIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTopsFlopsHeader(de.galtelor.xetra.databinding.ViewClickableHeaderBinding ViewTopsFlopsHeader, int fieldId) {
        // In each handler, only a whole-value change (BR._all) sets the bit and returns true;
        // other field ids are ignored.
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopsFlopsItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel>> ViewModelTopsFlopsItems, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns the list submission and the empty-state visibility step.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopsFlopsThickedItemIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTopsFlopsThickedItemIndex, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns the divider step with the new index value.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so bits set by a setter during this
            // pass trigger another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.common.BaseInstrumentViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel> viewModelTopsFlopsItemsGetValue = null;
        boolean viewModelTopsFlopsItemsEmptyStateVisibility = false;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel>> viewModelTopsFlopsItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTopsFlopsThickedItemIndex = null;
        java.lang.Integer viewModelTopsFlopsThickedItemIndexGetValue = null;

        // 0x32 covers the items (0x2), the view model (0x10) and full refresh (0x20).
        if ((dirtyFlags & 0x32L) != 0) {

            if (viewModel != null) {
                // read viewModel.getTopsFlopsItems()
                viewModelTopsFlopsItems = viewModel.getTopsFlopsItems();
            }
            // Called even when the LiveData is null, so slot 1 always follows the current view
            // model's item list.
            updateLiveDataRegistration(1, viewModelTopsFlopsItems);


            if (viewModelTopsFlopsItems != null) {
                // read viewModel.getTopsFlopsItems().getValue()
                viewModelTopsFlopsItemsGetValue = viewModelTopsFlopsItems.getValue();
            }

            // the empty state is shown when there are no items
            viewModelTopsFlopsItemsEmptyStateVisibility = !(viewModelTopsFlopsItemsGetValue != null && viewModelTopsFlopsItemsGetValue.size() > 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if (viewModel != null) {
                // read viewModel.getTopsFlopsThickedItemIndex()
                viewModelTopsFlopsThickedItemIndex = viewModel.getTopsFlopsThickedItemIndex();
            }
            // Also called when the LiveData is null, keeping slot 2 on the current view model's
            // index LiveData; the value read below can stay null.
            updateLiveDataRegistration(2, viewModelTopsFlopsThickedItemIndex);


            if (viewModelTopsFlopsThickedItemIndex != null) {
                // read viewModel.getTopsFlopsThickedItemIndex().getValue()
                viewModelTopsFlopsThickedItemIndexGetValue = viewModelTopsFlopsThickedItemIndex.getValue();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // This runs before submitList in the same pass, so when the adapter and the items are
            // both dirty, the RecyclerView already holds the new adapter when the list is passed
            // in.
            this.equitiesTopsFlopsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The list may be null here, for example when there is no view model. In that case the
            // empty state is visible; with a list of 3 items it is hidden.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.equitiesTopsFlopsRecyclerView, viewModelTopsFlopsItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView11.getRoot(), viewModelTopsFlopsItemsEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the divider drawable id, the index value (which may be null) and the large
            // margin dimension. This step reruns whenever the index, the view model or a full
            // refresh is pending.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setInstrumentListDividerDrawable(this.equitiesTopsFlopsRecyclerView, de.galtelor.xetra.R.drawable.divider_list_item_common, viewModelTopsFlopsThickedItemIndexGetValue, this.equitiesTopsFlopsRecyclerView.getResources().getDimension(de.galtelor.xetra.R.dimen.margin_large));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs on full refresh only. The header texts, the header type and the empty-state
            // message come from resources and constants, not from variables.
            this.mboundView11.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.dashboard_overview_tops_flops_empty_state));
            this.viewTopsFlopsHeader.setDetailOnRight(getRoot().getResources().getString(de.galtelor.xetra.R.string.dashboard_overview_tops_flops_table_column_name));
            this.viewTopsFlopsHeader.setHeaderType(de.galtelor.xetra.scene.common.HeaderClickListener.HeaderType.TOPS_FLOPS);
            this.viewTopsFlopsHeader.setTitleOnLeft(getRoot().getResources().getString(de.galtelor.xetra.R.string.dashboard_overview_tops_flops_table_header));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 covers the view model and full refresh; the header gets the same view model
            // that this layout binds.
            this.viewTopsFlopsHeader.setViewModel(viewModel);
        }
        // Includes run after this pass has set their texts and view model.
        executeBindingsOn(viewTopsFlopsHeader);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTopsFlopsHeader
        flag 1 (0x2L): viewModel.topsFlopsItems
        flag 2 (0x4L): viewModel.topsFlopsThickedItemIndex
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
