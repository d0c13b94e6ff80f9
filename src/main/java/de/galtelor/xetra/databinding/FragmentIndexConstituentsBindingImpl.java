/*
 * Binds the index constituents screen: a swipe-to-refresh container holding an instrument header
 * include and a search-results include. Two LiveData sources are observed: the view model's
 * progress flag in slot 0 and the shared view model's instrument info in slot 1. onFieldChange
 * turns their changes into bits 0x1 and 0x2. The setters for the adapter, view model and shared
 * view model set bits 0x4, 0x8 and 0x10 and request a rebind. executeBindings consumes those bits
 * to push only the affected values, then runs both includes, and a pull to refresh calls
 * refreshData on the current view model.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the refresh listener interface so that the callback built in the constructor can
 * route refresh events back here.
 */
public class FragmentIndexConstituentsBindingImpl extends FragmentIndexConstituentsBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 to 2 hold the tagged views, 3 and 4 the includes, and 5 the scroll view
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both included layouts are registered under slot 2, the LinearLayout, and land in slots 3
        // and 4 in the order given.
        sIncludes.setIncludes(2, 
            new String[] {"view_instrument_detail_header", "view_index_equity_search_results"},
            new int[] {3, 4},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_detail_header,
                de.galtelor.xetra.R.layout.view_index_equity_search_results});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.index_constituents_nested_scroll_view, 5);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding mboundView3;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewIndexEquitySearchResultsBinding mboundView4;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback2;

    public FragmentIndexConstituentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array once, and the private constructor unpacks it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIndexConstituentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for the progress LiveData and 1 for the shared
        // instrument info.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Clears the view tag once the view has been taken from the mapped array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding) bindings[3];
        // The includes become contained bindings; this class still invalidates, checks and
        // executes them explicitly.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (de.galtelor.xetra.databinding.ViewIndexEquitySearchResultsBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback2 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // The refresh callback above carries source id 1, which is never read; invalidateAll then
        // forces the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask in executeBindings includes it, so all values
                // are pushed and the one-time listener setup runs.
                mDirtyFlags = 0x20L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits first, then pending work in either include, decide whether a rebind
            // is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by the same numeric id each setter notifies. An unknown id returns false, and a
        // mistyped value fails the cast.
        if (23 == variableId) {
            setEquitySearchResultAdapter((de.galtelor.xetra.scene.common.adapter.EquitySearchResultListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter, sets bit 0x4 under the lock, notifies and requests a rebind; bit 0x4
     * reaches only mask 0x24, the results adapter push.
     */
    public void setEquitySearchResultAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.EquitySearchResultListAdapter EquitySearchResultAdapter) {
        this.mEquitySearchResultAdapter = EquitySearchResultAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reaches masks 0x29 and 0x28, so progress is re-read, and the same object
            // becomes the header's listener and the results' view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x10 reaches only mask 0x32, which re-reads the instrument info from the new
            // shared view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes follow the same lifecycle owner as this binding.
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed slot maps to its own handler; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelInstrumentInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelInstrumentInfo(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> SharedViewModelInstrumentInfo, int fieldId) {
        // A whole-object change in the instrument info sets bit 0x2 and returns true; other field
        // ids are ignored.
        if (fieldId == de.galtelor.xetra.BR._all) {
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
        // Copying and clearing the flags under one lock means bits set during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.EquitySearchResultListAdapter equitySearchResultAdapter = mEquitySearchResultAdapter;
        de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel sharedViewModel = mSharedViewModel;
        java.lang.Boolean viewModelProgressIndicatorValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = false;

        // Mask 0x29 covers a progress change, a new view model and a full invalidation.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressIndicator
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
                // Registration in slot 0 replaces the earlier observation, even with null when the
                // view model is absent.
                updateLiveDataRegistration(0, viewModelProgressIndicator);

                if (viewModelProgressIndicator != null) {
                    // read viewModel.progressIndicator.getValue()
                    viewModelProgressIndicatorValue = viewModelProgressIndicator.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressIndicator.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorValue);
        }
        // Mask 0x32 covers an instrument info change, a new shared view model and a full
        // invalidation. Example: the LiveData posts a value, and onFieldChange sets 0x2. Since 0x2
        // & 0x32 is nonzero, the model is re-read and given to the header, while 0x2 & 0x29 is
        // zero, so the refresh state is left alone.
        if ((dirtyFlags & 0x32L) != 0) {

                if (sharedViewModel != null) {
                    // read sharedViewModel.instrumentInfo
                    sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
                }
                // Slot 1 is re-registered on every such pass, replacing the previous instrument
                // info source, with null when there is no shared view model.
                updateLiveDataRegistration(1, sharedViewModelInstrumentInfo);

                if (sharedViewModelInstrumentInfo != null) {
                    // read sharedViewModel.instrumentInfo.getValue()
                    sharedViewModelInstrumentInfoValue = sharedViewModelInstrumentInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // safeUnbox gave false for a missing view model, LiveData or value, which turns the
            // refresh indicator off.
            mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener and refresh colours depend on no variable, so they are set only on a
            // full invalidation.
            mboundView1.setOnRefreshListener(mCallback2);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(mboundView1, true);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setListener(viewModel);
            this.mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The header receives null when the shared view model or its LiveData is missing or no
            // value has been set yet.
            this.mboundView3.setModel(sharedViewModelInstrumentInfoValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView4.setAdapter(equitySearchResultAdapter);
        }
        // The includes run last, after they have received this pass's values.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local; if it is null, the refresh request is dropped,
        // and sourceId is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): sharedViewModel.instrumentInfo
        flag 2 (0x4L): equitySearchResultAdapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): sharedViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
