/*
 * Binds the equity overview layout to an EquityOverviewViewModel and a shared
 * EquityDetailViewModel. It feeds a header include and a placeholder include and drives a
 * SwipeRefreshLayout. Three LiveData values are observed in slots 0 to 2: the view model's
 * placeholder data and progress indicator, and the shared view model's instrument info. Setters
 * and LiveData changes set bits in mDirtyFlags; executeBindings takes and clears them and re-reads
 * each LiveData only when its own bit, its owner's bit or the full-rebind bit 0x20 is set. Refresh
 * gestures return through mCallback103 to _internalCallbackOnRefresh.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEquityOverviewBindingImpl extends FragmentEquityOverviewBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 to 2 hold views found by binding tag, 3 and 4 the include bindings, and 5
        // to 8 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit inside the LinearLayout at slot 2, and their bindings are stored at
        // slots 3 and 4.
        sIncludes.setIncludes(2,
            new String[] {"view_instrument_detail_header", "view_instrument_detail_placeholder"},
            new int[] {3, 4},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_detail_header,
                de.galtelor.xetra.R.layout.view_instrument_detail_placeholder});
        // These four views are handed to the superclass constructor and become its public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.equity_overview_nested_scroll_view, 5);
        sViewsWithIds.put(de.galtelor.xetra.R.id.equity_detail_app_bar_layout, 6);
        sViewsWithIds.put(de.galtelor.xetra.R.id.equity_overview_tab_layout, 7);
        sViewsWithIds.put(de.galtelor.xetra.R.id.equity_overview_view_pager, 8);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Header include: receives the view model as its listener under mask 0x28 and the instrument
     * info value as its model under mask 0x34.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding mboundView21;
    /**
     * Placeholder include: receives the placeholder value as its model, and its root visibility is
     * driven under mask 0x29.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailPlaceholderBinding mboundView22;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback103;

    public FragmentEquityOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEquityOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 gives one observable slot per LiveData. The casts follow the superclass parameter
        // order (app bar 6, scroll view 5, tab layout 7, pager 8), not slot order.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewInstrumentDetailPlaceholderBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        setRootTag(root);
        // listeners
        mCallback103 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Runs after mCallback103 exists, so the first full bind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so the pass that
                // follows rebinds everything.
                mDirtyFlags = 0x20L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or either include still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged by the setters; any other id returns
        // false and changes nothing.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.equityoverview.EquityOverviewViewModel) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.equityoverview.EquityOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x2b, 0x29, 0x2a and 0x28, so a new view model re-reads and
            // re-observes both of its LiveData and becomes the header's listener; 0x8 & 0x34 is
            // zero, so instrument info is not touched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x34: instrument info is re-read, slot 2 re-registered
            // and the header model refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 placeholder data sets 0x1, 1
        // progress indicator sets 0x2, 2 instrument info sets 0x4.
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
        // Only fieldId 0 marks the binding dirty; any other id returns false.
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
        // Copying and clearing under the lock means a change that arrives while the views are
        // updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.equityoverview.EquityOverviewViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelProgressIndicatorGetValue = null;
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        de.galtelor.xetra.scene.common.model.WebPageItemUiModel viewModelPlaceholderDataGetValue = null;
        de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel> viewModelPlaceholderData = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
        boolean viewModelPlaceholderDataGetValueContentJavaLangObjectNull = false;
        boolean viewModelPlaceholderDataGetValueContentJavaLangObjectNullViewModelPlaceholderDataJavaLangObjectNullBoolean = false;
        java.lang.String viewModelPlaceholderDataGetValueContent = null;
        boolean viewModelProgressIndicatorGetValueBoolean0 = false;

        // 0x2b covers both view-model LiveData reads; the inner masks 0x29 and 0x2a split them so
        // that, for example, a progress change (0x2) does not re-read placeholder data.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeholderData
                        viewModelPlaceholderData = viewModel.getPlaceholderData();
                    }
                    // Registering slot 0 again, even with null, swaps out the observer on the
                    // previous LiveData.
                    updateLiveDataRegistration(0, viewModelPlaceholderData);


                    if (viewModelPlaceholderData != null) {
                        // read viewModel.placeholderData.getValue()
                        viewModelPlaceholderDataGetValue = viewModelPlaceholderData.getValue();
                    }


                    // getContent is read only when a value exists; otherwise content stays null
                    // and the visibility flag below becomes false.
                    if (viewModelPlaceholderDataGetValue != null) {
                        // read viewModel.placeholderData.getValue().content
                        viewModelPlaceholderDataGetValueContent = viewModelPlaceholderDataGetValue.getContent();
                    }


                // read (viewModel.placeholderData.getValue().content) != (null)
                viewModelPlaceholderDataGetValueContentJavaLangObjectNull = (viewModelPlaceholderDataGetValueContent) != (null);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressIndicator
                        viewModelProgressIndicator = viewModel.getProgressIndicator();
                    }
                    // Slot 1 is re-registered on the same rule as slot 0.
                    updateLiveDataRegistration(1, viewModelProgressIndicator);


                    if (viewModelProgressIndicator != null) {
                        // read viewModel.progressIndicator.getValue()
                        viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
                    }


                    // read safeUnbox(viewModel.progressIndicator.getValue())
                    viewModelProgressIndicatorGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValue);
            }

                // read ((viewModel.placeholderData) != (null)) && ((viewModel.placeholderData.getValue().content) != (null))
                viewModelPlaceholderDataGetValueContentJavaLangObjectNullViewModelPlaceholderDataJavaLangObjectNullBoolean = ((viewModelPlaceholderData) != (null)) && (viewModelPlaceholderDataGetValueContentJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (sharedViewModel != null) {
                    // read sharedViewModel.instrumentInfo
                    sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
                }
                // Slot 2 belongs to the shared view model, so it is refreshed only on bits 0x4,
                // 0x10 or 0x20.
                updateLiveDataRegistration(2, sharedViewModelInstrumentInfo);


                if (sharedViewModelInstrumentInfo != null) {
                    // read sharedViewModel.instrumentInfo.getValue()
                    sharedViewModelInstrumentInfoGetValue = sharedViewModelInstrumentInfo.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

                // The view model itself is passed as the header's listener, and it changes only
                // when the view model is replaced or on a full rebind.
                this.mboundView21.setListener(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // A null instrument info value is passed through unchanged.
                this.mboundView21.setModel(sharedViewModelInstrumentInfoGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // The flag is true only when the placeholder LiveData exists and its value's
                // content is non-null: a value with null content gives false. It is computed under
                // 0x2b but applied only here under 0x29, so a progress-only pass never changes it.
                de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView22.getRoot(), viewModelPlaceholderDataGetValueContentJavaLangObjectNullViewModelPlaceholderDataJavaLangObjectNullBoolean);
                // The model is set even when the flag is false, and it can be null.
                this.mboundView22.setModel(viewModelPlaceholderDataGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // Refresh listener and colours are attached only when bit 0x20 is set, after
                // invalidateAll.
                this.mboundView1.setOnRefreshListener(mCallback103);
                de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                // safeUnbox turned a null progress value into false, so the spinner is off while
                // no value exists.
                this.mboundView1.setRefreshing(viewModelProgressIndicatorGetValueBoolean0);
        }
        // The includes are bound last, after their inputs were set in this pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        de.galtelor.xetra.scene.equityoverview.EquityOverviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not read, since mCallback103 is the only source; with no view model set, a
        // pull calls nothing.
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
