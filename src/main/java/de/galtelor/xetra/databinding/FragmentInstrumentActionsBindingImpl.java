/*
 * Connects the instrument actions layout to an adapter and an InstrumentActionsViewModel. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * reads the progress flag and the action list from the model, re-registers its LiveData observers,
 * sets the list and progress views against each other and hands the list to the RecyclerView. The
 * included progress binding is invalidated, checked and executed together with this one.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInstrumentActionsBindingImpl extends FragmentInstrumentActionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root FrameLayout in slot 0 hosts the progress indicator
        // include, which mapBindings places in slot 2, and the RecyclerView takes slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_progress_indicator"},
            new int[] {2},
            new int[] {de.galtelor.xetra.R.layout.view_progress_indicator});
        // There are no id-only views, so every slot is filled through the include table and the
        // tags on bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;

    public FragmentInstrumentActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInstrumentActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching ids 0 to 2 handled by onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (de.galtelor.xetra.databinding.ViewProgressIndicatorBinding) bindings[2]
            );
        this.instrumentActionsRecyclerView.setTag(null);
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        // Makes this binding the parent of the include, so the include's rebind requests go
        // through it.
        setContainedBinding(this.viewProgress);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x20, so this single flag re-reads every
                // value and reapplies the adapter.
                mDirtyFlags = 0x20L;
        }
        viewProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress binding counts as pending work here.
        if (viewProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 and 88 are the variable ids for adapter and viewModel; any other id is ignored and
        // reported with false.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.instrumentactions.InstrumentActionsAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 makes the next pass hand this value to the RecyclerView's setAdapter, null
     * included.
     */
    public void setAdapter(@Nullable de.galtelor.xetra.scene.instrumentactions.InstrumentActionsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Flag 0x10 makes the next pass re-read both LiveData from the new model; with null, both
     * registrations are dropped.
     */
    public void setViewModel(@Nullable de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateLiveDataRegistration calls in executeBindings; returning
        // true makes the library schedule a pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInstrumentActions((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsItemUiModel>>) object, fieldId);
            case 2 :
                return onChangeViewProgress((de.galtelor.xetra.databinding.ViewProgressIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstrumentActions(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsItemUiModel>> ViewModelInstrumentActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewProgress(de.galtelor.xetra.databinding.ViewProgressIndicatorBinding ViewProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.instrumentactions.InstrumentActionsAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsItemUiModel>> viewModelInstrumentActions = null;
        boolean viewModelProgressIndicatorNotGetValue = false;
        java.util.List<de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsItemUiModel> viewModelInstrumentActionsGetValue = null;
        boolean viewModelProgressIndicatorGetValue = false;

        // 0x33 is flags 0, 1, 4 and 5. Example: if only instrumentActions posts, the flags are
        // 0x2. That fails the 0x31 test and passes 0x32, so only the list is re-read and
        // submitted.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressIndicator
                        viewModelProgressIndicator = viewModel.getProgressIndicator();
                    }
                    updateLiveDataRegistration(0, viewModelProgressIndicator);


                    if (viewModelProgressIndicator != null) {
                        // read viewModel.progressIndicator.getValue()
                        viewModelProgressIndicatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicator.getValue());
                    }


                    // read !(viewModel.progressIndicator.getValue())
                    viewModelProgressIndicatorNotGetValue = !(viewModelProgressIndicatorGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.instrumentActions
                        viewModelInstrumentActions = viewModel.getInstrumentActions();
                    }
                    updateLiveDataRegistration(1, viewModelInstrumentActions);


                    if (viewModelInstrumentActions != null) {
                        // read viewModel.instrumentActions.getValue()
                        viewModelInstrumentActionsGetValue = viewModelInstrumentActions.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: with progress true, the list is passed true and the progress view false;
            // with progress false or no value, the two are reversed.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.invisibleIf(this.instrumentActionsRecyclerView, viewModelProgressIndicatorGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.invisibleIf(this.viewProgress.getRoot(), viewModelProgressIndicatorNotGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs before submitList below, so a new adapter and a new list arriving in one pass
            // are applied in that order.
            this.instrumentActionsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null model, a null LiveData or no posted value passes null.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.instrumentActionsRecyclerView, viewModelInstrumentActionsGetValue);
        }
        // The included progress binding executes after this pass's view updates.
        executeBindingsOn(viewProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): viewModel.instrumentActions
        flag 2 (0x4L): viewProgress
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
