/*
 * Binds the tops-and-flops equities panel: a FrameLayout root holding an included empty-state
 * layout, plus a LinearLayout with an included header and a RecyclerView. Setting the adapter or
 * the view model, a change in either of the view model's two LiveData values, or invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. The item list decides whether the
 * empty-state view or the list container is shown, and the integer LiveData drives the list
 * divider. Both included bindings are invalidated, given the lifecycle owner and executed along
 * with this one.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;

/**
 * Bits of mDirtyFlags: 0x1 means the item-list LiveData changed, 0x2 the integer-index LiveData
 * changed, 0x4 the adapter was set, 0x8 the view model was set, and 0x10 is a full invalidation
 * that also writes the fixed header and empty-state strings.
 */
public class ViewEquitiesTopsFlopsBindingImpl extends ViewEquitiesTopsFlopsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding has five slots: 0 is the root FrameLayout, 1 the LinearLayout, 2 the
        // RecyclerView, 3 the empty-state include and 4 the header include. Each setIncludes call
        // names the slot whose view holds the include and the slot that receives its binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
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
    private final ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final ViewInstrumentListComponentHeaderBinding mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewEquitiesTopsFlopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEquitiesTopsFlopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields this binding observes: local id 0 is the item
        // list and id 1 the integer index, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag that mapping left on the view; the root tag is then set by setRootTag so
        // the binding can be found again from its root view.
        this.equitiesTopsFlopsRecyclerView.setTag(null);
        this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[3];
        // Makes this binding the parent of the included empty-state binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x10 and schedules the first pass. Every branch
        // of executeBindings runs in that pass, because each mask it tests includes 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every branch, so any
                // finer bits still pending add nothing.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        mboundView0.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the included bindings are asked only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // Ids 1 and 88 are the ids that setAdapter and setViewModel pass to notifyPropertyChanged.
        // Any other id returns false, signalling that the variable is not part of this layout.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter Adapter) {
        // The view is not touched here; bit 0x4 makes the next executeBindings pass hand this
        // adapter to the RecyclerView.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel ViewModel) {
        // Bit 0x8 makes the next pass re-read both LiveData values from this view model and move
        // the observers onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layouts observe under the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData emits; the id is the one given to
        // updateLiveDataRegistration in executeBindings. Returning true tells the caller a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopsFlopsItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelTopsFlopsThickedItemIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopsFlopsItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel>> ViewModelTopsFlopsItems, int fieldId) {
        // Only field id 0, the whole value, counts; in that case bit 0x1 schedules a re-read of
        // the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopsFlopsThickedItemIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTopsFlopsThickedItemIndex, int fieldId) {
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel> viewModelTopsFlopsItemsGetValue = null;
        java.lang.Integer viewModelTopsFlopsThickedItemIndexGetValue = null;
        de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter adapter = mAdapter;
        boolean viewModelTopsFlopsItemsEmpty = false;
        de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel viewModel = mViewModel;
        boolean viewModelTopsFlopsItemsNotEmpty = false;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel>> viewModelTopsFlopsItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTopsFlopsThickedItemIndex = null;

        // 0x1b combines every bit that needs a LiveData read: 0x1, 0x2, 0x8 and 0x10. An
        // adapter-only change (0x4) skips this block.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers a list change, a new view model or a full invalidation. Example: an
            // index change gives flags 0x2, and 0x2 & 0x19 = 0, so the list is neither re-read nor
            // resubmitted.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topsFlopsItems
                        viewModelTopsFlopsItems = viewModel.getTopsFlopsItems();
                    }
                    // Re-registers observer id 0 on the current LiveData; without a view model the
                    // value is null and observation stops.
                    updateLiveDataRegistration(0, viewModelTopsFlopsItems);


                    if (viewModelTopsFlopsItems != null) {
                        // read viewModel.topsFlopsItems.getValue()
                        viewModelTopsFlopsItemsGetValue = viewModelTopsFlopsItems.getValue();
                    }

                    // A null list leaves the size at 0 and is treated like an empty list: the
                    // empty flag becomes true and the not-empty flag false.
                    int viewModelTopsFlopsItemsSize = 0;
                    if (viewModelTopsFlopsItemsGetValue != null) {
                        // read viewModel.topsFlopsItems.getValue().size()
                        viewModelTopsFlopsItemsSize = viewModelTopsFlopsItemsGetValue.size();
                    }

                    // read viewModel.topsFlopsItems.getValue().size() > 0
                    viewModelTopsFlopsItemsNotEmpty = viewModelTopsFlopsItemsSize > 0;

                    // read !(viewModel.topsFlopsItems.getValue().size() > 0)
                    viewModelTopsFlopsItemsEmpty = !viewModelTopsFlopsItemsNotEmpty;
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.topsFlopsThickedItemIndex
                    viewModelTopsFlopsThickedItemIndex = viewModel.getTopsFlopsThickedItemIndex();
                }
                // Same registration step, for observer id 1, the integer index.
                updateLiveDataRegistration(1, viewModelTopsFlopsThickedItemIndex);


                if (viewModelTopsFlopsThickedItemIndex != null) {
                    // read viewModel.topsFlopsThickedItemIndex.getValue()
                    viewModelTopsFlopsThickedItemIndexGetValue = viewModelTopsFlopsThickedItemIndex.getValue();
                }
            }
        }
        // 0x14 covers a new adapter or a full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

                this.equitiesTopsFlopsRecyclerView.setAdapter(adapter);
        }
        // Uses the values computed under this same mask above, so the list and both visibility
        // flags always change together.
        if ((dirtyFlags & 0x19L) != 0) {

                RecyclerViewBindingAdaptersKt.submitList(this.equitiesTopsFlopsRecyclerView, viewModelTopsFlopsItemsGetValue);
                // One flag is the negation of the other, so the empty-state view and the list
                // container always receive opposite values.
                ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelTopsFlopsItemsEmpty);
                ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelTopsFlopsItemsNotEmpty);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // The index can be null when there is no view model or LiveData, or no value yet;
                // it is passed on unchanged, together with the large margin dimension read from
                // resources.
                RecyclerViewBindingAdaptersKt.setInstrumentListDividerDrawable(this.equitiesTopsFlopsRecyclerView, R.drawable.divider_list_item_common, viewModelTopsFlopsThickedItemIndexGetValue, this.equitiesTopsFlopsRecyclerView.getResources().getDimension(R.dimen.margin_large));
        }
        // Header and empty-state texts come from fixed resources, so they are written only on a
        // full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_equities_tops_flops_table_header));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_equities_tops_flops_empty_state));
            this.mboundView2.setDetailOnRight(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_equities_tops_flops_table_column_name));
            this.mboundView2.setTitleOnLeft(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_equities_tops_flops_table_header));
        }
        // Included bindings run after the setters above, so their new strings apply in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView2);
    }

}
