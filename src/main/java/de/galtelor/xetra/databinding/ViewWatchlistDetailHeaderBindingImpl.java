/*
 * Keeps the watchlist detail header views in step with a WatchlistDetailViewModel and two
 * listeners. Each bindable setter and each observed LiveData change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits, re-reads only the model
 * values whose bits are set, and updates just the views that depend on them. Six click callbacks,
 * each tagged with a source id, route taps back into _internalCallbackOnClick. That method reads
 * the current model or listener at click time, so later changes to the listeners take effect
 * without a rebind.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.DisplayListType;
import de.galtelor.xetra.scene.common.DisplayListTypeListener;
import de.galtelor.xetra.scene.common.DisplayModeType;
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener;
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType;
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel;
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailViewModel;

import java.util.List;

public class ViewWatchlistDetailHeaderBindingImpl extends ViewWatchlistDetailHeaderBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views
     * outside the binding expressions.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final FrameLayout mboundView0;
    /**
     * Container views that have binding expressions but no id, so they are reachable only through
     * these fields.
     */
    private final RelativeLayout mboundView1;
    private final LinearLayout mboundView4;
    private final AppCompatTextView mboundView5;
    private final RelativeLayout mboundView8;
    // click callbacks
    private final View.OnClickListener mCallback59;
    /**
     * Callbacks are created once and reused; the number passed to each OnClickListener is the
     * sourceId later switched on in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback54;

    public ViewWatchlistDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns 11 views indexed by their binding tag;
        // the private constructor below reads slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewWatchlistDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 reserves one observer slot per LiveData property tracked in onFieldChange
        // (ids 0 to 4); the casts assume the layout's tag order.
        super(bindingComponent, root, 5
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            );
        // Tags are cleared after mapping so these views no longer carry binding markers;
        // setRootTag then attaches this binding to the root.
        this.imageAscDescEnd.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.overviewInstrumentEditModeImageView.setTag(null);
        this.watchlistDetailDisplayTypeGridButton.setTag(null);
        this.watchlistDetailDisplayTypeListButton.setTag(null);
        this.watchlistDetailInstrumentEditModeDone.setTag(null);
        this.watchlistDetailInstrumentEditModeReset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 6);
        mCallback55 = new OnClickListener(this, 2);
        mCallback56 = new OnClickListener(this, 3);
        mCallback57 = new OnClickListener(this, 4);
        mCallback58 = new OnClickListener(this, 5);
        mCallback54 = new OnClickListener(this, 1);
        // Forces the first full bind; mDirtyFlags starts as all ones from its initializer and is
        // overwritten here with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is included in every mask checked in executeBindings, so it alone
                // makes every view section run once.
                mDirtyFlags = 0x100L;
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

    /**
     * The ids 55, 14 and 16 are the same ids the setters pass to notifyPropertyChanged; any other
     * id is rejected by returning false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((WatchlistDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setDisplayListTypeListener((DisplayListTypeListener) variable);
        }
        else if (16 == variableId) {
            setEditModeListener((InstrumentTileEditModeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(WatchlistDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit map used below: 0x1 default-order state, 0x2 display list type, 0x4 display
            // mode, 0x8 instrument items, 0x10 sort title, 0x20 model, 0x40 list-type listener,
            // 0x80 edit-mode listener, 0x100 full refresh.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setDisplayListTypeListener(DisplayListTypeListener DisplayListTypeListener) {
        this.mDisplayListTypeListener = DisplayListTypeListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x40, so this setter refreshes no view; the
            // listener is read only when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setEditModeListener(InstrumentTileEditModeListener EditModeListener) {
        this.mEditModeListener = EditModeListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot 3, for example,
        // is the instrument list and sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsDefaultOrderState((MediatorLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelDisplayListType((LiveData<DisplayListType>) object, fieldId);
            case 2 :
                return onChangeModelDisplayModeType((LiveData<DisplayModeType>) object, fieldId);
            case 3 :
                return onChangeModelWatchlistInstrumentItems((LiveData<List<WatchlistInstrumentItemUiModel>>) object, fieldId);
            case 4 :
                return onChangeModelSortTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsDefaultOrderState(MediatorLiveData<Boolean> ModelIsDefaultOrderState, int fieldId) {
        // LiveData observers report fieldId 0 for a value change; anything else returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayListType(LiveData<DisplayListType> ModelDisplayListType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayModeType(LiveData<DisplayModeType> ModelDisplayModeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWatchlistInstrumentItems(LiveData<List<WatchlistInstrumentItemUiModel>> ModelWatchlistInstrumentItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortTitle(MutableLiveData<String> ModelSortTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so changes that arrive during this pass
        // schedule another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WatchlistDetailViewModel model = mModel;
        InstrumentTileEditModeListener editModeListener = mEditModeListener;
        boolean modelInstrumentDataTypeNormal = false;
        boolean notDefaultOrderState = false;
        boolean modelDisplayListTypeList = false;
        boolean modelDisplayListTypeGrid = false;
        boolean modelDisplayModeTypeDisplayMode = false;
        boolean modelDisplayModeTypeEditMode = false;
        boolean isNotEmpty = false;
        String modelSortTitleGetValue = null;
        boolean hasEditModeListener = false;

        // 0x13f combines the full-refresh bit, the model bit and the five LiveData bits; if none
        // is set, no model value is read at all.
        if ((dirtyFlags & 0x13fL) != 0) {
            // Instrument data type is read directly from the model rather than from a LiveData, so
            // it only changes when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x120L) != 0) {
                WatchlistInstrumentDataType modelInstrumentDataType = null;
                if (model != null) {
                    modelInstrumentDataType = model.getInstrumentDataType();
                }
                modelInstrumentDataTypeNormal = modelInstrumentDataType == WatchlistInstrumentDataType.NORMAL;
            }
            if ((dirtyFlags & 0x121L) != 0) {
                MediatorLiveData<Boolean> modelIsDefaultOrderState = null;
                if (model != null) {
                    modelIsDefaultOrderState = model.isDefaultOrderState();
                }
                // Re-registering on every pass moves the observer to the current model's LiveData;
                // with a null model, slot 0 observes nothing.
                updateLiveDataRegistration(0, modelIsDefaultOrderState);

                Boolean modelIsDefaultOrderStateGetValue = null;
                if (modelIsDefaultOrderState != null) {
                    modelIsDefaultOrderStateGetValue = modelIsDefaultOrderState.getValue();
                }
                // safeUnbox turns a null value into false, so a missing state counts as not
                // default and the reset button is shown.
                notDefaultOrderState = !ViewDataBinding.safeUnbox(modelIsDefaultOrderStateGetValue);
            }
            if ((dirtyFlags & 0x122L) != 0) {
                LiveData<DisplayListType> modelDisplayListType = null;
                if (model != null) {
                    modelDisplayListType = model.getDisplayListType();
                }
                updateLiveDataRegistration(1, modelDisplayListType);

                DisplayListType modelDisplayListTypeGetValue = null;
                if (modelDisplayListType != null) {
                    modelDisplayListTypeGetValue = modelDisplayListType.getValue();
                }
                // A null value makes both LIST and GRID false, so the list row and both type
                // buttons are passed false.
                modelDisplayListTypeList = modelDisplayListTypeGetValue == DisplayListType.LIST;
                modelDisplayListTypeGrid = modelDisplayListTypeGetValue == DisplayListType.GRID;
            }
            if ((dirtyFlags & 0x124L) != 0) {
                LiveData<DisplayModeType> modelDisplayModeType = null;
                if (model != null) {
                    modelDisplayModeType = model.getDisplayModeType();
                }
                updateLiveDataRegistration(2, modelDisplayModeType);

                DisplayModeType modelDisplayModeTypeGetValue = null;
                if (modelDisplayModeType != null) {
                    modelDisplayModeTypeGetValue = modelDisplayModeType.getValue();
                }
                modelDisplayModeTypeDisplayMode = modelDisplayModeTypeGetValue == DisplayModeType.DISPLAY_MODE;
                modelDisplayModeTypeEditMode = modelDisplayModeTypeGetValue == DisplayModeType.EDIT_MODE;
            }
            if ((dirtyFlags & 0x128L) != 0) {
                LiveData<List<WatchlistInstrumentItemUiModel>> modelWatchlistInstrumentItems = null;
                if (model != null) {
                    modelWatchlistInstrumentItems = model.getWatchlistInstrumentItems();
                }
                updateLiveDataRegistration(3, modelWatchlistInstrumentItems);

                List<WatchlistInstrumentItemUiModel> modelWatchlistInstrumentItemsGetValue = null;
                if (modelWatchlistInstrumentItems != null) {
                    modelWatchlistInstrumentItemsGetValue = modelWatchlistInstrumentItems.getValue();
                }
                // A null list or a list of size 0 yields false, which later disables clicks on all
                // five action buttons.
                isNotEmpty = modelWatchlistInstrumentItemsGetValue != null && modelWatchlistInstrumentItemsGetValue.size() > 0;
            }
            if ((dirtyFlags & 0x130L) != 0) {
                MutableLiveData<String> modelSortTitle = null;
                if (model != null) {
                    modelSortTitle = model.getSortTitle();
                }
                updateLiveDataRegistration(4, modelSortTitle);

                if (modelSortTitle != null) {
                    modelSortTitleGetValue = modelSortTitle.getValue();
                }
            }
        }
        // Only the edit-mode listener bit or a full refresh can change this result.
        if ((dirtyFlags & 0x180L) != 0) {
            hasEditModeListener = editModeListener != null;
        }
        // Example: a new model sets 0x20, so 0x120 matches here and both the sort icon and sort
        // title visibility follow whether the data type is NORMAL.
        if ((dirtyFlags & 0x120L) != 0) {
            ViewBindingAdaptersKt.visibleIf(this.imageAscDescEnd, modelInstrumentDataTypeNormal);
            ViewBindingAdaptersKt.visibleIf(this.mboundView5, modelInstrumentDataTypeNormal);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, modelDisplayModeTypeDisplayMode);
            ViewBindingAdaptersKt.visibleIf(this.mboundView8, modelDisplayModeTypeEditMode);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            ViewBindingAdaptersKt.visibleIf(this.mboundView4, modelDisplayListTypeList);
            // each display type button is shown while the other type is active
            ViewBindingAdaptersKt.visibleIf(this.watchlistDetailDisplayTypeGridButton, modelDisplayListTypeList);
            ViewBindingAdaptersKt.visibleIf(this.watchlistDetailDisplayTypeListButton, modelDisplayListTypeGrid);
        }
        // The list-type row's listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView4.setOnClickListener(mCallback56);
        }
        // Example: the sort title LiveData emits, onFieldChange sets 0x10, and this pass updates
        // only the title text because 0x130 is the only view mask that matches.
        if ((dirtyFlags & 0x130L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, modelSortTitleGetValue);
        }
        // The edit-mode icon and the done button are passed hasEditModeListener, so a null
        // listener passes false for both.
        if ((dirtyFlags & 0x180L) != 0) {
            ViewBindingAdaptersKt.visibleIf(this.overviewInstrumentEditModeImageView, hasEditModeListener);
            ViewBindingAdaptersKt.visibleIf(this.watchlistDetailInstrumentEditModeDone, hasEditModeListener);
        }
        // setOnClick attaches the callback and sets clickable to isNotEmpty, so with an empty list
        // the buttons keep their listeners but stop responding to taps.
        if ((dirtyFlags & 0x128L) != 0) {
            ViewBindingAdapter.setOnClick(this.overviewInstrumentEditModeImageView, mCallback57, isNotEmpty);
            ViewBindingAdapter.setOnClick(this.watchlistDetailDisplayTypeGridButton, mCallback54, isNotEmpty);
            ViewBindingAdapter.setOnClick(this.watchlistDetailDisplayTypeListButton, mCallback55, isNotEmpty);
            ViewBindingAdapter.setOnClick(this.watchlistDetailInstrumentEditModeDone, mCallback59, isNotEmpty);
            ViewBindingAdapter.setOnClick(this.watchlistDetailInstrumentEditModeReset, mCallback58, isNotEmpty);
        }
        // Reset visibility depends on the default-order state, not on the edit-mode listener,
        // unlike the done button.
        if ((dirtyFlags & 0x121L) != 0) {
            ViewBindingAdaptersKt.visibleIf(this.watchlistDetailInstrumentEditModeReset, notDefaultOrderState);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads the field once into a local and skips the call when it is null, so a tap
        // before a listener or model is set does nothing.
        switch(sourceId) {
            // The grid button requests GRID; it is passed true for visibility while LIST is
            // active.
            case 1: {
                // localize variables for thread safety
                DisplayListTypeListener displayListTypeListener = mDisplayListTypeListener;
                if (displayListTypeListener != null) {
                    displayListTypeListener.onDisplayListTypeChanged(DisplayListType.GRID);
                }
                break;
            }
            case 2: {
                DisplayListTypeListener displayListTypeListener = mDisplayListTypeListener;
                if (displayListTypeListener != null) {
                    displayListTypeListener.onDisplayListTypeChanged(DisplayListType.LIST);
                }
                break;
            }
            // Only the list-type row uses this id, and it calls the model itself rather than a
            // listener.
            case 3: {
                WatchlistDetailViewModel model = mModel;
                if (model != null) {
                    model.onSingleChoiceClicked();
                }
                break;
            }
            case 4: {
                InstrumentTileEditModeListener editModeListener = mEditModeListener;
                if (editModeListener != null) {
                    editModeListener.onInstrumentEditModeClick();
                }
                break;
            }
            case 5: {
                InstrumentTileEditModeListener editModeListener = mEditModeListener;
                if (editModeListener != null) {
                    editModeListener.onInstrumentEditModeResetClick();
                }
                break;
            }
            case 6: {
                InstrumentTileEditModeListener editModeListener = mEditModeListener;
                if (editModeListener != null) {
                    editModeListener.onInstrumentEditModeDoneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
