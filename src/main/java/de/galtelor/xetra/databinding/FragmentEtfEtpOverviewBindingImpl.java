/*
 * Binds the ETF/ETP overview fragment layout to two view models: an overview model that supplies
 * placeholder content and a progress flag, and a shared detail model that supplies instrument
 * info. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, re-reads only the affected
 * LiveData values and pushes them into the swipe-refresh view, the included header and the
 * included placeholder. The two included bindings are invalidated, given the lifecycle owner and
 * executed together with this one. Pull-to-refresh gestures come back through
 * _internalCallbackOnRefresh, which calls refreshData on the overview model.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentEtfEtpOverviewBindingImpl extends FragmentEtfEtpOverviewBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    /**
     * Slot table for mapBindings: the view in slot 2 hosts two included layouts, and their
     * bindings land in slots 3 and 4. The size of 9 matches the count passed in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding mboundView21;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailPlaceholderBinding mboundView22;
    /**
     * Created once in the constructor with source id 1, and attached to the swipe layout only when
     * the full-rebind bit 0x20 is set.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback179;
    /**
     * Pending-work bits: 0x1 placeholder value changed, 0x2 progress value changed, 0x4 instrument
     * info changed, 0x8 overview model replaced, 0x10 shared model replaced, 0x20 full rebind. It
     * starts as all ones, but the constructor's invalidateAll narrows it to 0x20. It is only read
     * or written under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[]{"view_instrument_detail_header", "view_instrument_detail_placeholder"},
            new int[]{3, 4},
            new int[]{R.layout.view_instrument_detail_header, R.layout.view_instrument_detail_placeholder});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etf_etp_overview_nested_scroll_view, 5);
        sViewsWithIds.put(R.id.etf_etp_detail_app_bar_layout, 6);
        sViewsWithIds.put(R.id.etf_etp_overview_tab_layout, 7);
        sViewsWithIds.put(R.id.etf_etp_overview_view_pager, 8);
    }

    public FragmentEtfEtpOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 9-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEtfEtpOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes, matching registrations 0 to
        // 2 in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Tags used to locate these views are cleared once the fields hold direct references to
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding) bindings[3];
        // Marks the included header as a child of this binding; its bindings are then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewInstrumentDetailPlaceholderBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        setRootTag(root);
        // listeners
        mCallback179 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Sets the full-rebind bit, so the first pass wires the refresh listener and colors and
        // reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x20 is part of every mask tested in
                // executeBindings, so once it is set the other bits add nothing.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so their views refresh on the same pass.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if either included binding still has
            // work.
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
        // Variable id 88 selects the overview model and 76 the shared detail model. Any other id
        // returns false and changes nothing. An object of the wrong type for a known id fails the
        // cast.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewViewModel) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read placeholder data and the progress flag and
            // re-point the header listener.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 88 changed, then schedules a rebind.
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x10 triggers only the instrument info read and the header model update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their LiveData observers follow the same
        // lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 placeholder, 1
        // progress, 2 instrument info. Unknown slots report no change.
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
        // fieldId 0 means the LiveData value itself changed; returning true marks this binding as
        // needing a rebind.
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
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes that arrive during the
            // pass set new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model fields are read once into locals, so the whole pass works on one consistent
        // pair even if a setter runs at the same time.
        de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel sharedViewModel = mSharedViewModel;
        de.galtelor.xetra.scene.common.model.WebPageItemUiModel viewModelPlaceholderDataGetValue = null;
        boolean viewModelProgressIndicatorGetValueBoxUnbox = false;
        java.lang.Boolean viewModelProgressIndicatorGetValue = null;
        boolean viewModelPlaceholderDataGetValueContentNotNull = false;
        java.lang.Object viewModelPlaceholderDataGetValueContent = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel> viewModelPlaceholderData = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoGetValue = null;

        // Mask 0x2b covers the overview-model paths: full rebind, model replaced, placeholder
        // changed and progress changed. Example: a progress-only change (0x2) enters here, fails
        // 0x29, and runs only the 0x2a block.
        if ((dirtyFlags & 0x2bL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.placeholderData
                            viewModelPlaceholderData = viewModel.getPlaceholderData();
                        }
                        // Slot 0 is re-registered on the current LiveData. With a null model this
                        // passes null, which drops the observer on the old model's LiveData.
                        updateLiveDataRegistration(0, viewModelPlaceholderData);


                        if (viewModelPlaceholderData != null) {
                            // read viewModel.placeholderData.getValue()
                            viewModelPlaceholderDataGetValue = viewModelPlaceholderData.getValue();
                        }


                        // A null model, null LiveData or null value all leave the content null,
                        // which makes the placeholder visibility flag false.
                        if (viewModelPlaceholderDataGetValue != null) {
                            // read viewModel.placeholderData.getValue().getContent()
                            viewModelPlaceholderDataGetValueContent = viewModelPlaceholderDataGetValue.getContent();
                        }


                                // read viewModel.placeholderData.getValue().getContent() != null
                                viewModelPlaceholderDataGetValueContentNotNull = (viewModelPlaceholderDataGetValueContent) != (null);
                }
            if ((dirtyFlags & 0x2aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progressIndicator
                            viewModelProgressIndicator = viewModel.getProgressIndicator();
                        }


                        updateLiveDataRegistration(1, viewModelProgressIndicator);


                        // A missing model, LiveData or value leaves a null Boolean, which
                        // safeUnbox turns into false, so refreshing stops.
                        if (viewModelProgressIndicator != null) {
                            // read viewModel.progressIndicator.getValue()
                            viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressIndicator.getValue())
                        viewModelProgressIndicatorGetValueBoxUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValue);
                }
        }
        // Mask 0x34 means full rebind, shared model replaced, or instrument info changed.
        if ((dirtyFlags & 0x34L) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.instrumentInfo
                    sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
                }
                // Slot 2 follows the shared model's LiveData; a null model unregisters it, and the
                // header then receives a null model.
                updateLiveDataRegistration(2, sharedViewModelInstrumentInfo);


                if (sharedViewModelInstrumentInfo != null) {
                    // read sharedViewModel.instrumentInfo.getValue()
                    sharedViewModelInstrumentInfoGetValue = sharedViewModelInstrumentInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Applied only when the overview model or the progress value changed, or on a full
            // rebind.
            this.mboundView1.setRefreshing(viewModelProgressIndicatorGetValueBoxUnbox);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full rebind, because neither the listener nor the color setup depends
            // on either model.
            this.mboundView1.setOnRefreshListener(this.mCallback179);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The overview model itself serves as the header's listener, and the header is
            // re-pointed whenever that model is replaced.
            this.mboundView21.setListener(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView21.setModel(sharedViewModelInstrumentInfoGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The placeholder root is shown only while the current placeholder value has non-null
            // content.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView22.getRoot(), viewModelPlaceholderDataGetValueContentNotNull);
            this.mboundView22.setModel(viewModelPlaceholderDataGetValue);
        }
        // The included bindings run after their variables are set, so they apply the new model and
        // listener in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because this binding has one callback; a refresh gesture does
        // nothing while no overview model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.refreshData();
        }
    }

}
