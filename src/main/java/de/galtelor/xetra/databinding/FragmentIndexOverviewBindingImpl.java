/*
 * Binds the index overview screen's views to two view models through the Android data binding
 * library. An IndexOverviewViewModel supplies a progress flag and placeholder data, and an
 * IndexDetailViewModel supplies instrument info shown in an included header. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, re-reads only the affected values, re-registers the LiveData observers and pushes the
 * results to the views and the two included bindings. A swipe-to-refresh gesture comes back
 * through _internalCallbackOnRefresh, which asks the current view model to refresh.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIndexOverviewBindingImpl extends FragmentIndexOverviewBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the include tags in the layout for mapBindings. The view in binding slot 2,
     * contentLayout, hosts the header and placeholder layouts, whose bindings land in slots 3 and
     * 4 of the nine-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that need no binding expressions to slots 5 to 8; the constructor
     * casts these and hands them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 must equal the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"view_instrument_detail_header", "view_instrument_detail_placeholder"},
            new int[] {3, 4},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_detail_header,
                de.galtelor.xetra.R.layout.view_instrument_detail_placeholder});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.index_overview_nested_scroll_view, 5);
        sViewsWithIds.put(de.galtelor.xetra.R.id.index_detail_app_bar_layout, 6);
        sViewsWithIds.put(de.galtelor.xetra.R.id.index_overview_tab_layout, 7);
        sViewsWithIds.put(de.galtelor.xetra.R.id.index_overview_view_pager, 8);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout rootFrameLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding instrumentDetailHeaderBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailPlaceholderBinding instrumentDetailPlaceholderBinding;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener;

    /**
     * Walks the inflated hierarchy once and fills a nine-element array indexed by the slot numbers
     * from the static block, then delegates to the private constructor.
     */
    public FragmentIndexOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIndexOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, one for each LiveData registered in
        // executeBindings under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.rootFrameLayout = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Clearing the tag removes the marker the data binding library used while mapping, so the
        // view's tag is free again.
        this.rootFrameLayout.setTag(null);
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.swipeRefreshLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.instrumentDetailHeaderBinding = (de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding) bindings[3];
        // Making this binding the parent of each include routes the include's rebind requests
        // through this binding.
        setContainedBinding(this.instrumentDetailHeaderBinding);
        this.instrumentDetailPlaceholderBinding = (de.galtelor.xetra.databinding.ViewInstrumentDetailPlaceholderBinding) bindings[4];
        setContainedBinding(this.instrumentDetailPlaceholderBinding);
        setRootTag(root);
        // listeners
        refreshListener = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Schedules the first full bind so the views reflect the variables once they are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only flag 5 is enough: every mask in executeBindings includes 0x20, so
                // all values are re-read and the once-only refresh listener and colors are applied
                // too.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        instrumentDetailHeaderBinding.invalidateAll();
        instrumentDetailPlaceholderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or either included binding has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (instrumentDetailHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (instrumentDetailPlaceholderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 and 76 are the variable ids for viewModel and sharedViewModel. Any other id leaves
        // the state untouched and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.indexoverview.IndexOverviewViewModel) variable);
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
     * Flag 0x8 makes the next pass re-read placeholderData and progressIndicator from the new
     * model and rebind the header listener; passing null clears them.
     */
    public void setViewModel(@Nullable de.galtelor.xetra.scene.indexoverview.IndexOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Flag 0x10 makes the next pass re-read instrumentInfo from the new shared model.
     */
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded because LiveData observation in data binding needs a lifecycle owner, and the
        // included bindings observe their own LiveData.
        instrumentDetailHeaderBinding.setLifecycleOwner(lifecycleOwner);
        instrumentDetailPlaceholderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration for that LiveData. Returning
        // true tells the library to schedule a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceholderData((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSharedViewModelInstrumentInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderData(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel> ViewModelPlaceholderData, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed; only then is the matching dirty bit
        // set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelInstrumentInfo(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> SharedViewModelInstrumentInfo, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.indexoverview.IndexOverviewViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        boolean viewModelPlaceholderContent = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel> viewModelPlaceholderData = null;
        java.lang.Boolean viewModelProgressIndicatorGetValue = null;
        de.galtelor.xetra.scene.common.model.WebPageItemUiModel viewModelPlaceholderDataGetValue = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoGetValue = null;

        // 0x2b combines flags 0, 1, 3 and 5, so this block runs when the model, either of its
        // LiveData or everything is dirty. Example: if only progressIndicator changed, the flags
        // are 0x2. Then 0x2 & 0x29 is 0, so placeholder data is skipped, while 0x2 & 0x2a matches,
        // so only the refresh state is rebound.
        if ((dirtyFlags & 0x2bL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeholderData
                        viewModelPlaceholderData = viewModel.getPlaceholderData();
                    }
                    // Re-registering on each pass moves the observer to the current LiveData; a
                    // null argument drops the old registration after the model is cleared.
                    updateLiveDataRegistration(0, viewModelPlaceholderData);


                    if (viewModelPlaceholderData != null) {
                        // read viewModel.placeholderData.getValue()
                        viewModelPlaceholderDataGetValue = viewModelPlaceholderData.getValue();
                    }

                    // True only when a value is present and its content is non-null; a null model
                    // or a null LiveData yields false.
                    viewModelPlaceholderContent = viewModelPlaceholderDataGetValue != null && viewModelPlaceholderDataGetValue.getContent() != null;
                }
            if ((dirtyFlags & 0x2aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.progressIndicator
                        viewModelProgressIndicator = viewModel.getProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelProgressIndicator);


                    if (viewModelProgressIndicator != null) {
                        // read viewModel.progressIndicator.getValue()
                        viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
                    }
            }
        }
        // 0x34 covers flags 2, 4 and 5: the instrumentInfo LiveData, the shared model or a full
        // invalidation.
        if ((dirtyFlags & 0x34L) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.instrumentInfo
                    sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
                }
                updateLiveDataRegistration(2, sharedViewModelInstrumentInfo);


                if (sharedViewModelInstrumentInfo != null) {
                    // read sharedViewModel.instrumentInfo.getValue()
                    sharedViewModelInstrumentInfoGetValue = sharedViewModelInstrumentInfo.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // safeUnbox turns a null Boolean into false, so refreshing is switched off when no
            // value has been posted.
            this.swipeRefreshLayout.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValue));
        }
        // Flag 5 is set only by invalidateAll, so the refresh listener and refresh colors are
        // applied once per full invalidation, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.swipeRefreshLayout.setOnRefreshListener(this.refreshListener);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.swipeRefreshLayout, true);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The header gets the view model itself as its listener whenever the model is
            // replaced, including when it is replaced with null.
            this.instrumentDetailHeaderBinding.setListener(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.instrumentDetailHeaderBinding.setModel(sharedViewModelInstrumentInfoGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Driven by viewModelPlaceholderContent; setModel still receives the value, which may
            // be null, even when the flag is false.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.instrumentDetailPlaceholderBinding.getRoot(), viewModelPlaceholderContent);
            this.instrumentDetailPlaceholderBinding.setModel(viewModelPlaceholderDataGetValue);
        }
        // The included bindings run after their variables were set above, so they render in this
        // same pass.
        executeBindingsOn(instrumentDetailHeaderBinding);
        executeBindingsOn(instrumentDetailPlaceholderBinding);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.indexoverview.IndexOverviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel was read once from mViewModel, so a concurrent setViewModel cannot swap it
        // between this check and the call; with no model the gesture does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeholderData
        flag 1 (0x2L): viewModel.progressIndicator
        flag 2 (0x4L): sharedViewModel.instrumentInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): sharedViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
