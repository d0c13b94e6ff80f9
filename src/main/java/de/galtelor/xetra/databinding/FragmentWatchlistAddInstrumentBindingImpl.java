/*
 * Binds the add-instrument-to-watchlist layout to a WatchlistAddInstrumentViewModel. It shows the
 * instrument's name and detailed ISIN, the chosen market place's name, and a fixed toolbar title,
 * and it routes two clicks back to the model. State flows from setViewModel or a LiveData change
 * into bits of mDirtyFlags. A rebind is then requested, and executeBindings reads the flags to
 * choose which of the two LiveData sources to re-read and which views to update. While reading,
 * executeBindings re-registers its observation of each LiveData, so later value changes come back
 * through onFieldChange as new dirty bits. Clicks come back through _internalCallbackOnClick,
 * which reads the current view model at click time.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWatchlistAddInstrumentBindingImpl extends FragmentWatchlistAddInstrumentBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 7 to 10 are found by view id. Slots 0 to 6 hold views whose tags the
        // constructor clears after mapping.
        sViewsWithIds.put(de.galtelor.xetra.R.id.watchlist_add_instrument_app_bar_layout, 7);
        sViewsWithIds.put(de.galtelor.xetra.R.id.watchlist_add_instrument_nested_scroll_view, 8);
        sViewsWithIds.put(de.galtelor.xetra.R.id.view_instrument_container, 9);
        sViewsWithIds.put(de.galtelor.xetra.R.id.add_instrument_market_place, 10);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    public FragmentWatchlistAddInstrumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array length, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWatchlistAddInstrumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 is instrumentDetailModel and index
        // 1 is chosenMarketPlaceData. These indices must match updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.addInstrumentChosenText.setTag(null);
        this.buttonAddWatchlistInstrument.setTag(null);
        this.layoutPreferredMarketPlace.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.watchlistAddInstrumentToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback46 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-views flag. It falls inside both masks 0xd and 0xe, so one
                // invalidate refreshes every view and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted. Any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both masks 0xd and 0xe. A new view model therefore re-reads both
            // LiveData sources and re-points their observation at the new model's instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local field id returns false, so the change requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInstrumentDetailModel((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.common.model.InstrumentDetailModel>) object, fieldId);
            case 1 :
                return onChangeViewModelChosenMarketPlaceData((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.common.InstrumentItemMarketPlace>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInstrumentDetailModel(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.common.model.InstrumentDetailModel> ViewModelInstrumentDetailModel, int fieldId) {
        // Only fieldId 0 is accepted, meaning the LiveData's value as a whole changed. Other ids
        // dirty nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChosenMarketPlaceData(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.common.InstrumentItemMarketPlace> ViewModelChosenMarketPlaceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x2. The next pass then re-reads the market place and leaves the
                    // instrument views alone.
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
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass are kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentViewModel viewModel = mViewModel;
        // These locals keep their defaults when a source is missing. Then the market-place name
        // resource is 0 and the name and ISIN are null, and those values are still written to the
        // views.
        int viewModelChosenMarketPlaceDataNameRes = 0;
        de.galtelor.xetra.scene.common.InstrumentItemMarketPlace viewModelChosenMarketPlaceDataGetValue = null;
        java.lang.String viewModelInstrumentDetailModelNameValue = null;
        java.lang.String viewModelInstrumentDetailModelItemDetailedIsin = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // The mask 0xd is 0x1, 0x4 and 0x8. For example, if only 0x2 is set, 0x2 & 0xd is 0
            // and this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.common.model.InstrumentDetailModel> viewModelInstrumentDetailModel = null;
                if (viewModel != null) {
                    // read viewModel.getInstrumentDetailModel()
                    viewModelInstrumentDetailModel = viewModel.getInstrumentDetailModel();
                }
                // This must run even when the LiveData is null. Passing null drops any observation
                // of an older view model's LiveData.
                updateLiveDataRegistration(0, viewModelInstrumentDetailModel);

                de.galtelor.xetra.scene.common.model.InstrumentDetailModel viewModelInstrumentDetailModelGetValue = null;
                if (viewModelInstrumentDetailModel != null) {
                    // read viewModel.instrumentDetailModel.getValue()
                    viewModelInstrumentDetailModelGetValue = viewModelInstrumentDetailModel.getValue();
                }

                de.galtelor.xetra.scene.common.model.MultiLanguageUiModel viewModelInstrumentDetailModelName = null;
                if (viewModelInstrumentDetailModelGetValue != null) {
                    // The ISIN text needs a Context, and the root view's context is used for it.
                    viewModelInstrumentDetailModelItemDetailedIsin = viewModelInstrumentDetailModelGetValue.getItemDetailedIsin(getRoot().getContext());
                    viewModelInstrumentDetailModelName = viewModelInstrumentDetailModelGetValue.getName();
                }
                viewModelInstrumentDetailModelNameValue = viewModelInstrumentDetailModelName != null ? viewModelInstrumentDetailModelName.getValue() : null;
            }
            // The mask 0xe is 0x2, 0x4 and 0x8. With only 0x1 set, 0x1 & 0xe is 0, so the
            // market-place name is not re-read.
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.common.InstrumentItemMarketPlace> viewModelChosenMarketPlaceData = null;
                if (viewModel != null) {
                    // read viewModel.getChosenMarketPlaceData()
                    viewModelChosenMarketPlaceData = viewModel.getChosenMarketPlaceData();
                }
                updateLiveDataRegistration(1, viewModelChosenMarketPlaceData);

                if (viewModelChosenMarketPlaceData != null) {
                    // read viewModel.chosenMarketPlaceData.getValue()
                    viewModelChosenMarketPlaceDataGetValue = viewModelChosenMarketPlaceData.getValue();
                }
                if (viewModelChosenMarketPlaceDataGetValue != null) {
                    viewModelChosenMarketPlaceDataNameRes = viewModelChosenMarketPlaceDataGetValue.getNameRes();
                }
            }
        }
        // The same mask 0xe decides the update, so the text changes only when its value was
        // recomputed above.
        if ((dirtyFlags & 0xeL) != 0) {
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setStringRes(this.addInstrumentChosenText, viewModelChosenMarketPlaceDataNameRes);
        }
        // The listeners and toolbar title depend on no model value. They are set only on the
        // invalidateAll flag.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonAddWatchlistInstrument.setOnClickListener(mCallback46);
            this.layoutPreferredMarketPlace.setOnClickListener(mCallback45);
            this.watchlistAddInstrumentToolbar.setTitle(this.watchlistAddInstrumentToolbar.getResources().getString(de.galtelor.xetra.R.string.watchlist_detail_view_add_instrument_cta));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null name or ISIN is passed through unchanged when the model or its value is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInstrumentDetailModelNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInstrumentDetailModelItemDetailedIsin);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read into a local, so the null check and the call see the same
                // object. With no view model set, a click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSingleChoiceClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWatchlistAddInstrumentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.instrumentDetailModel
        flag 1 (0x2L): viewModel.chosenMarketPlaceData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
