/*
 * Binds fragment_etf_etp_composition to two view models. The screen's EtfEtpCompositionViewModel
 * drives the swipe-refresh spinner, the pull-to-refresh action and the header listener, while the
 * shared EtfEtpDetailViewModel supplies the instrument info shown in the included header. Setters
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * takes a snapshot of those bits, clears them, re-reads and re-registers only the LiveData whose
 * bits are set, pushes the values into the SwipeRefreshLayout and the four included bindings, then
 * runs those children. Invalidation, pending checks and the lifecycle owner are all passed on to
 * the included bindings.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class FragmentEtfEtpCompositionBindingImpl extends FragmentEtfEtpCompositionBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the inner LinearLayout, hosts four includes: the header at slot 3 and three
        // placeholders at slots 4 to 6. The array size of 8 covers slots 0 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"view_instrument_detail_header", "view_component_placeholder", "view_component_placeholder", "view_component_placeholder"},
            new int[] {3, 4, 5, 6},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_detail_header, de.galtelor.xetra.R.layout.view_component_placeholder,
                de.galtelor.xetra.R.layout.view_component_placeholder, de.galtelor.xetra.R.layout.view_component_placeholder});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is the only view mapped by id, at slot 7, the last index of the 8-slot
        // array.
        sViewsWithIds.put(R.id.etf_etp_composition_nested_scroll_view, 7);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding mboundView21;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewComponentPlaceholderBinding mboundView22;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewComponentPlaceholderBinding mboundView23;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewComponentPlaceholderBinding mboundView24;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback205;

    public FragmentEtfEtpCompositionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 8 slots; the included layouts arrive as child binding objects
        // rather than plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEtfEtpCompositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because two LiveData objects are observed, under local
        // ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding) bindings[3];
        // Records this binding as the container of the included header; the same is done for each
        // placeholder below.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewComponentPlaceholderBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (de.galtelor.xetra.databinding.ViewComponentPlaceholderBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (de.galtelor.xetra.databinding.ViewComponentPlaceholderBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        setRootTag(root);
        // listeners
        mCallback205 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Comes after mCallback205 is assigned, because the pass run under flag 0x10 attaches that
        // listener to the SwipeRefreshLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, the setup flag. The view-model reads test masks 0x15 and 0x1a,
                // which both include 0x10, so a full invalidation still re-reads both LiveData
                // values.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so their own views are re-bound when
        // executeBindingsOn runs them.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child makes this binding report pending even when its own flags are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 88 goes to setViewModel and 76 to setSharedViewModel; any other id returns
        // false so the caller knows this binding has no such variable, and a value of the wrong
        // type throws ClassCastException.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionViewModel) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0x15 and 0x14, so a new view model re-reads progressIndicator
            // and sets the header listener again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners on this binding with the same id that setVariable uses for
        // the view model.
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x1a, so a new shared model re-reads instrumentInfo and
            // rebinds the header model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any LiveData they observe is tied to it as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the progressIndicator LiveData and 1 is the instrumentInfo LiveData,
        // matching the ids passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelInstrumentInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // Field id 0 means the LiveData value itself changed; any other id returns false and sets
        // no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelInstrumentInfo(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> SharedViewModelInstrumentInfo, int fieldId) {
        // Sets bit 0x2, which only mask 0x1a tests, so a new instrument info rebinds just the
        // header model and leaves the spinner alone.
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
        // Reads and resets the flags under the lock, so bits set by another thread during the pass
        // stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
        de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel sharedViewModel = mSharedViewModel;
        java.lang.Boolean viewModelProgressIndicatorGetValue = null;
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = false;

        // 0x15 is progressIndicator (0x1) | viewModel (0x4) | setup (0x10). For example, a new
        // view model sets 0x4, 0x4 & 0x15 is non-zero, and so the LiveData is fetched again.
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressIndicator
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
                // Called even when the LiveData is null, so the observer of a previous instance is
                // dropped when the view model goes away or returns a different LiveData.
                updateLiveDataRegistration(0, viewModelProgressIndicator);


                // A null LiveData or a null value leaves the Boolean null, and the unbox step
                // below maps that to false, so the spinner stops instead of throwing.
                if (viewModelProgressIndicator != null) {
                    // read viewModel.progressIndicator.getValue()
                    viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressIndicator.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValue);
        }
        // 0x1a is instrumentInfo (0x2) | sharedViewModel (0x8) | setup (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.instrumentInfo
                    sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
                }
                // Re-registers local id 1 in the same way, dropping the observer of any older
                // instrumentInfo LiveData.
                updateLiveDataRegistration(1, sharedViewModelInstrumentInfo);


                if (sharedViewModelInstrumentInfo != null) {
                    // read sharedViewModel.instrumentInfo.getValue()
                    sharedViewModelInstrumentInfoGetValue = sharedViewModelInstrumentInfo.getValue();
                }
        }
        // Uses the same mask as the read above, so the spinner is updated exactly when its value
        // was recomputed.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue);
        }
        // Flag 0x10 is set only by invalidateAll and by the all-ones initial value. The refresh
        // listener, colours and the three placeholder headlines are therefore applied once per
        // full invalidation, not on each LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnRefreshListener(this.mCallback205);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
            // The headline strings are read from the root view's resources each time this block
            // runs.
            this.mboundView22.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_etfs_etps_composition_regional_breakdown_headline));
            this.mboundView23.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_etfs_etps_composition_sectoral_breakdown_headline));
            this.mboundView24.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_etfs_etps_composition_major_investment_positions_headline));
        }
        // 0x14 is viewModel (0x4) | setup (0x10). The header's listener is the view model itself,
        // or null when none is set.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView21.setListener(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // May pass null when the shared model, its LiveData or that LiveData's value is
            // absent.
            this.mboundView21.setModel(sharedViewModelInstrumentInfoGetValue);
        }
        // The children run after their inputs are set in this pass, so the header and placeholders
        // apply the values just assigned.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel when the swipe happens, not at construction, so the latest view model
        // receives refreshData; with none set the swipe calls nothing here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): sharedViewModel.instrumentInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): sharedViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
