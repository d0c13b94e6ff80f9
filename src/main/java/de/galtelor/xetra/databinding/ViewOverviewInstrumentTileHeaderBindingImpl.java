/*
 * Keeps the tile header views in step with an OverviewViewModel and forwards header clicks to an
 * InstrumentTileEditModeListener. Setters and observed-field callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits in one step and refreshes only the views whose inputs changed. Four model values are
 * observed at local field indices 0 to 3: isRealtime, isDefaultOrderState, marketIndicatorList and
 * displayModeType. The real-time switch is two-way, since its checked state is written back into
 * model.isRealtime, and three click callbacks are dispatched by source id through
 * _internalCallbackOnClick.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.DisplayModeType;
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener;
import de.galtelor.xetra.scene.overview.OverviewViewModel;
import de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel;

import java.util.List;

public class ViewOverviewInstrumentTileHeaderBindingImpl extends ViewOverviewInstrumentTileHeaderBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The root and two containers come from the bindings array but have no public field;
     * executeBindings toggles mboundView1 with display mode and mboundView4 with edit mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers
    private InverseBindingListener overviewInstrumentRealTimeSwitchMaterialandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.isRealtime.get()
            //         is model.isRealtime.set(switch checked state)
            boolean checked = overviewInstrumentRealTimeSwitchMaterial.isChecked();
            // model
            OverviewViewModel model = mModel;
            if (model != null) {
                // model.isRealtime
                ObservableBoolean modelIsRealtime = model.isRealtime();
                if (modelIsRealtime != null) {
                    modelIsRealtime.set(checked);
                }
            }
        }
    };

    public ViewOverviewInstrumentTileHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's seven views, indices 0 to 6, into an array that the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewOverviewInstrumentTileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange; array
        // indices 6, 3, 5 and 2 are the done, image, reset and switch views.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag left on each mapped view once it has been assigned to a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.overviewInstrumentEditModeDone.setTag(null);
        this.overviewInstrumentEditModeImageView.setTag(null);
        this.overviewInstrumentEditModeReset.setTag(null);
        this.overviewInstrumentRealTimeSwitchMaterial.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        mCallback73 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        mCallback71 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the invalidate-all bit alone; every mask in
        // executeBindings contains 0x40, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any earlier partial bits are dropped because
                // 0x40 already covers them.
                mDirtyFlags = 0x40L;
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
        // 55 and 16 are the ids that setModel and setEditModeListener report through
        // notifyPropertyChanged; any other id is ignored, and the false result tells the caller it
        // was not consumed.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.overview.OverviewViewModel) variable);
        }
        else if (16 == variableId) {
            setEditModeListener((de.galtelor.xetra.scene.common.InstrumentTileEditModeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.overview.OverviewViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 alone reruns all four model blocks in executeBindings, because the masks 0x51,
            // 0x52, 0x54 and 0x58 each contain it; that rerun also moves the observers onto the
            // new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setEditModeListener(@Nullable de.galtelor.xetra.scene.common.InstrumentTileEditModeListener EditModeListener) {
        this.mEditModeListener = EditModeListener;
        synchronized(this) {
            // 0x20 only reaches the 0x60 block, so a new listener re-evaluates done and image
            // visibility but not the reset button, whose visibility comes from the model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The index is the first argument given to updateRegistration or
        // updateLiveDataRegistration in executeBindings; a true result marks the binding dirty so
        // a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsRealtime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelIsDefaultOrderState((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelMarketIndicatorList((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel>>) object, fieldId);
            case 3 :
                return onChangeModelDisplayModeType((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.DisplayModeType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsRealtime(androidx.databinding.ObservableBoolean ModelIsRealtime, int fieldId) {
        // Only fieldId 0 counts as a change here; any other field id leaves the flags untouched
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDefaultOrderState(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelIsDefaultOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMarketIndicatorList(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel>> ModelMarketIndicatorList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayModeType(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.DisplayModeType> ModelDisplayModeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and leads to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OverviewViewModel model = mModel;
        InstrumentTileEditModeListener editModeListener = mEditModeListener;
        boolean modelIsRealtimeGet = false;
        boolean modelIsNotDefaultOrderState = false;
        boolean hasMarketIndicators = false;
        boolean displaymodetypeEDITMODE = false;
        boolean displaymodetypeDISPLAYMODE = false;
        boolean hasEditModeListener = false;

        // 0x5f covers the four model fields, the model itself and invalidate-all; only a listener
        // change, bit 0x20, skips every model read.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                ObservableBoolean modelIsRealtime = null;
                if (model != null) {
                    // read model.isRealtime
                    modelIsRealtime = model.isRealtime();
                }
                // Registration is redone even when the field is null, so a replaced or removed
                // model stops notifying this binding.
                updateRegistration(0, modelIsRealtime);

                if (modelIsRealtime != null) {
                    // read model.isRealtime.get()
                    modelIsRealtimeGet = modelIsRealtime.get();
                }
            }

            if ((dirtyFlags & 0x52L) != 0) {
                MediatorLiveData<Boolean> modelIsDefaultOrderState = null;
                if (model != null) {
                    // read model.isDefaultOrderState
                    modelIsDefaultOrderState = model.isDefaultOrderState();
                }
                updateLiveDataRegistration(1, modelIsDefaultOrderState);

                // read !model.isDefaultOrderState.getValue(), a missing value counts as false
                modelIsNotDefaultOrderState = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(modelIsDefaultOrderState != null ? modelIsDefaultOrderState.getValue() : null)));
            }

            if ((dirtyFlags & 0x54L) != 0) {
                LiveData<List<MarketIndicatorItemUiModel>> modelMarketIndicatorList = null;
                if (model != null) {
                    // read model.marketIndicatorList
                    modelMarketIndicatorList = model.getMarketIndicatorList();
                }
                updateLiveDataRegistration(2, modelMarketIndicatorList);

                List<MarketIndicatorItemUiModel> modelMarketIndicatorListValue = null;
                if (modelMarketIndicatorList != null) {
                    // read model.marketIndicatorList.getValue()
                    modelMarketIndicatorListValue = modelMarketIndicatorList.getValue();
                }

                // read model.marketIndicatorList.getValue().size() > 0
                hasMarketIndicators = modelMarketIndicatorListValue != null && modelMarketIndicatorListValue.size() > 0;
            }

            if ((dirtyFlags & 0x58L) != 0) {
                LiveData<DisplayModeType> modelDisplayModeType = null;
                if (model != null) {
                    // read model.displayModeType
                    modelDisplayModeType = model.getDisplayModeType();
                }
                updateLiveDataRegistration(3, modelDisplayModeType);

                DisplayModeType modelDisplayModeTypeGetValue = null;
                if (modelDisplayModeType != null) {
                    // read model.displayModeType.getValue()
                    modelDisplayModeTypeGetValue = modelDisplayModeType.getValue();
                }

                // read model.displayModeType.getValue() == DisplayModeType.EDIT_MODE
                displaymodetypeEDITMODE = modelDisplayModeTypeGetValue == DisplayModeType.EDIT_MODE;
                // read model.displayModeType.getValue() == DisplayModeType.DISPLAY_MODE
                displaymodetypeDISPLAYMODE = modelDisplayModeTypeGetValue == DisplayModeType.DISPLAY_MODE;
            }
        }

        if ((dirtyFlags & 0x60L) != 0) {
                // read editModeListener != null
                hasEditModeListener = (editModeListener) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, displaymodetypeDISPLAYMODE);
            ViewBindingAdaptersKt.visibleIf(this.mboundView4, displaymodetypeEDITMODE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Done and image visibility depend only on whether a listener is set; the reset
            // button's visibility is taken from the model further down.
            ViewBindingAdaptersKt.visibleIf(this.overviewInstrumentEditModeDone, hasEditModeListener);
            ViewBindingAdaptersKt.visibleIf(this.overviewInstrumentEditModeImageView, hasEditModeListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The third argument sets clickability, so with no market indicators the views keep
            // their listeners but cannot be clicked.
            ViewBindingAdapter.setOnClick(this.overviewInstrumentEditModeDone, mCallback73, hasMarketIndicators);
            ViewBindingAdapter.setOnClick(this.overviewInstrumentEditModeImageView, mCallback71, hasMarketIndicators);
            ViewBindingAdapter.setOnClick(this.overviewInstrumentEditModeReset, mCallback72, hasMarketIndicators);
            this.overviewInstrumentRealTimeSwitchMaterial.setEnabled(hasMarketIndicators);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Shown only when isDefaultOrderState does not hold true, per the negation computed
            // above.
            ViewBindingAdaptersKt.visibleIf(this.overviewInstrumentEditModeReset, modelIsNotDefaultOrderState);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // setChecked skips the write when the switch already has that state, which stops the
            // two-way binding from feeding back into itself.
            CompoundButtonBindingAdapter.setChecked(this.overviewInstrumentRealTimeSwitchMaterial, modelIsRealtimeGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only in an invalidate-all pass; no plain OnCheckedChangeListener is kept,
            // only the inverse listener that writes back to the model.
            CompoundButtonBindingAdapter.setListeners(this.overviewInstrumentRealTimeSwitchMaterial, (android.widget.CompoundButton.OnCheckedChangeListener)null, overviewInstrumentRealTimeSwitchMaterialandroidCheckedAttrChanged);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // editModeListener != null
        boolean editModeListenerJavaLangObjectNull = false;
        // editModeListener
        de.galtelor.xetra.scene.common.InstrumentTileEditModeListener editModeListener = mEditModeListener;

        // Source ids match those given when mCallback71, mCallback72 and mCallback73 were created;
        // an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                editModeListenerJavaLangObjectNull = (editModeListener) != (null);
                if (editModeListenerJavaLangObjectNull) {
                    editModeListener.onInstrumentEditModeResetClick();
                }
                break;
            }
            case 3: {
                editModeListenerJavaLangObjectNull = (editModeListener) != (null);
                if (editModeListenerJavaLangObjectNull) {
                    editModeListener.onInstrumentEditModeDoneClick();
                }
                break;
            }
            case 1: {
                editModeListenerJavaLangObjectNull = (editModeListener) != (null);
                if (editModeListenerJavaLangObjectNull) {
                    editModeListener.onInstrumentEditModeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isRealtime
        flag 1 (0x2L): model.isDefaultOrderState
        flag 2 (0x4L): model.marketIndicatorList
        flag 3 (0x8L): model.displayModeType
        flag 4 (0x10L): model
        flag 5 (0x20L): editModeListener
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
