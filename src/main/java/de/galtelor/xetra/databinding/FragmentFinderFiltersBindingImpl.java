/*
 * Connects the finder filters screen to a FastAdapter and a filter view model; the screen is a
 * RecyclerView inside a root frame layout plus an included result button bar. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the lock and updates just the affected views. Three view model LiveData
 * (item count, button enabled state and loading progress) are observed through
 * updateLiveDataRegistration and reported back through onFieldChange. The included button binding
 * shares invalidation, pending state, lifecycle owner and execution with this binding.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;

public class FragmentFinderFiltersBindingImpl extends FragmentFinderFiltersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root frame layout at 0, the RecyclerView at 1 and the included result
        // buttons at 2; the include hangs off the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_finder_result_buttons"},
            new int[] {2},
            new int[] {R.layout.view_finder_result_buttons});
        // No views are looked up by id, so every slot is found through its tag.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final de.galtelor.xetra.databinding.ViewFinderResultButtonsBinding mboundView01;

    public FragmentFinderFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFinderFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one per LiveData handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0]
            );
        this.finderFiltersRecyclerView.setTag(null);
        this.finderRootFrameLayout.setTag(null);
        this.mboundView01 = (de.galtelor.xetra.databinding.ViewFinderResultButtonsBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings, so
                // setting it alone rereads everything.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or the included buttons still have bits set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 27 and 88 are the ids the two setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (27 == variableId) {
            setFilterAdapter((com.mikepenz.fastadapter.FastAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.finderfilters.FinderFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 only drives setAdapter (mask 0x28).
     */
    public void setFilterAdapter(@Nullable com.mikepenz.fastadapter.FastAdapter FilterAdapter) {
        this.mFilterAdapter = FilterAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in every LiveData mask and in the listener mask, so a new view model
     * re-registers all three LiveData and resets the listener.
     */
    public void setViewModel(@Nullable de.galtelor.xetra.scene.finderfilters.FinderFiltersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Forwarded to the included buttons so that their LiveData observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the result count, 1 the button enabled state and 2 the loading flag, matching the
     * registration indices in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelResultItemCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeViewModelIsShowResultButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModelShowLoadingProgressOnResultButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks bit 0x1; the other two handlers use 0x2 and 0x4 in the same way.
     */
    private boolean onChangeViewModelResultItemCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelResultItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowResultButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowResultButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoadingProgressOnResultButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowLoadingProgressOnResultButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: the loading LiveData emits and sets 0x4, so only the 0x34 read and
     * setShowLoadingProgress run; the count, enabled state, adapter and listener stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and cleared under the lock, changes that arrive during this
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mikepenz.fastadapter.FastAdapter filterAdapter = mFilterAdapter;
        java.lang.Integer viewModelResultItemCountGetValue = null;
        de.galtelor.xetra.scene.finderfilters.FinderFiltersViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsShowResultButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowResultButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLoadingProgressOnResultButton = null;
        java.lang.Boolean viewModelShowLoadingProgressOnResultButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelResultItemCount = null;

        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // A null view model leaves the LiveData null, so the slot observes nothing and
                    // the item count passed on is null.
                    if (viewModel != null) {
                        // read viewModel.resultItemCount
                        viewModelResultItemCount = viewModel.getResultItemCount();
                    }
                    // Registering again on each read keeps the slot on whichever LiveData instance
                    // the view model currently returns.
                    updateLiveDataRegistration(0, viewModelResultItemCount);


                    if (viewModelResultItemCount != null) {
                        // read viewModel.resultItemCount.getValue()
                        viewModelResultItemCountGetValue = viewModelResultItemCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowResultButtonEnabled
                        viewModelIsShowResultButtonEnabled = viewModel.isShowResultButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelIsShowResultButtonEnabled);


                    if (viewModelIsShowResultButtonEnabled != null) {
                        // read viewModel.isShowResultButtonEnabled.getValue()
                        viewModelIsShowResultButtonEnabledGetValue = viewModelIsShowResultButtonEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoadingProgressOnResultButton
                        viewModelShowLoadingProgressOnResultButton = viewModel.getShowLoadingProgressOnResultButton();
                    }
                    updateLiveDataRegistration(2, viewModelShowLoadingProgressOnResultButton);


                    if (viewModelShowLoadingProgressOnResultButton != null) {
                        // read viewModel.showLoadingProgressOnResultButton.getValue()
                        viewModelShowLoadingProgressOnResultButtonGetValue = viewModelShowLoadingProgressOnResultButton.getValue();
                    }
            }
        }
        // Runs when the adapter changes or on a full refresh; a null adapter is passed on
        // unchanged.
        if ((dirtyFlags & 0x28L) != 0) {

            this.finderFiltersRecyclerView.setAdapter(filterAdapter);
        }
        // The divider is applied only on a full refresh, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            RecyclerViewBindingAdaptersKt.setDividerDrawable(this.finderFiltersRecyclerView, java.lang.Integer.valueOf(R.drawable.divider_search), ((java.lang.Boolean)false));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView01.setEnableShowResultButton(viewModelIsShowResultButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView01.setItemCount(viewModelResultItemCountGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The view model itself handles the result button events.
            this.mboundView01.setListener(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView01.setShowLoadingProgress(viewModelShowLoadingProgressOnResultButtonGetValue);
        }
        // Executes the included buttons now so that the values just set reach their views in this
        // pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resultItemCount
        flag 1 (0x2L): viewModel.isShowResultButtonEnabled
        flag 2 (0x4L): viewModel.showLoadingProgressOnResultButton
        flag 3 (0x8L): filterAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
