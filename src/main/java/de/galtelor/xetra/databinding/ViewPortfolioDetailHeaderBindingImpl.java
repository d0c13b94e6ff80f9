/*
 * Keeps the portfolio detail header views in step with a PortfolioDetailViewModel and sends clicks
 * on to that view model and to two listeners. Setters and LiveData change notifications only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock. It re-reads only the LiveData whose bits are set, re-registers observation in
 * slots 0 to 4, and pushes visibility, text and click state to the views. Clicks come in through
 * six OnClickListener instances tagged 1 to 6 and are routed by _internalCallbackOnClick, which
 * reads the current variables at click time.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.DisplayListType;
import de.galtelor.xetra.scene.common.DisplayListTypeListener;
import de.galtelor.xetra.scene.common.DisplayModeType;
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener;
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel;
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the six click listeners built in the constructor call
 * back into _internalCallbackOnClick with their own ids.
 */
@SuppressWarnings("unchecked")
public class ViewPortfolioDetailHeaderBindingImpl extends ViewPortfolioDetailHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts R.id.image_asc_desc_end at slot 10 of the array mapBindings fills. The constructor
        // casts that slot and passes it on as imageAscDescEnd.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_asc_desc_end, 10);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final RelativeLayout mboundView7;
    // variables
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback13;

    /**
     * Asks mapBindings for 11 slots, indices 0 to 10, which match the casts in the private
     * constructor.
     */
    public ViewPortfolioDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewPortfolioDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, 0 to 4, that updateLiveDataRegistration fills and
        // onFieldChange switches on. Slots 10, 6, 2, 3, 9 and 8 become the parent's image and text
        // view fields, in that order.
        super(bindingComponent, root, 5
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each setTag(null) here clears a view's tag once that view has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.overviewInstrumentEditModeImageView.setTag(null);
        this.portfolioDetailDisplayTypeGridButton.setTag(null);
        this.portfolioDetailDisplayTypeListButton.setTag(null);
        this.portfolioDetailInstrumentEditModeDone.setTag(null);
        this.portfolioDetailInstrumentEditModeReset.setTag(null);
        // Attaches this binding to the root view so that later lookups from the root return it.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 6);
        // Makes the first executeBindings run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every mask tested in
                // executeBindings includes it, so every branch runs. That includes attaching the
                // mboundView4 click listener, which only this bit triggers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter call or LiveData change that executeBindings has not
            // yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55, 14 and 16 are the ids the setters below pass to notifyPropertyChanged. An unknown id
        // returns false and leaves every variable untouched. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        if (55 == variableId) {
            setModel((PortfolioDetailViewModel) variable);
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
    public void setModel(@Nullable PortfolioDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in every model mask (0x121, 0x122, 0x124, 0x128, 0x130). A new model
            // therefore re-reads all five LiveData fields and moves observation to the new model's
            // instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setDisplayListTypeListener(@Nullable DisplayListTypeListener DisplayListTypeListener) {
        this.mDisplayListTypeListener = DisplayListTypeListener;
        synchronized(this) {
            // Bit 0x40 is in no mask in executeBindings, so a new list-type listener changes no
            // view. Clicks still use it, because _internalCallbackOnClick reads the field on each
            // click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setEditModeListener(@Nullable InstrumentTileEditModeListener EditModeListener) {
        this.mEditModeListener = EditModeListener;
        synchronized(this) {
            // Bit 0x80 reaches only the 0x180 branch. For example, setting null makes visibleIf
            // receive false for both the edit-mode image and the done button.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 items, 1 default-order
        // state, 2 list type, 3 mode type, 4 sort title. Returning true tells the library a rebind
        // is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPortfolioInstrumentItems((LiveData<List<PortfolioInstrumentItemUiModel>>) object, fieldId);
            case 1 :
                return onChangeModelIsDefaultOrderState((MediatorLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelDisplayListType((LiveData<DisplayListType>) object, fieldId);
            case 3 :
                return onChangeModelDisplayModeType((LiveData<DisplayModeType>) object, fieldId);
            case 4 :
                return onChangeModelSortTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPortfolioInstrumentItems(LiveData<List<PortfolioInstrumentItemUiModel>> ModelPortfolioInstrumentItems, int fieldId) {
        // Only the whole-value notification BR._all counts; any other fieldId returns false. The
        // four handlers below keep the same rule, each setting its own bit from 0x2 up to 0x10.
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDefaultOrderState(MediatorLiveData<Boolean> ModelIsDefaultOrderState, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayListType(LiveData<DisplayListType> ModelDisplayListType, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayModeType(LiveData<DisplayModeType> ModelDisplayModeType, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortTitle(MutableLiveData<String> ModelSortTitle, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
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
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelSortTitleGetValue = null;
        boolean modelDisplayListTypeEqualsLIST = false;
        // The variables are read once into locals, so the whole pass works with one model and
        // listener even if a setter runs meanwhile.
        PortfolioDetailViewModel model = mModel;
        boolean modelDisplayListTypeEqualsGRID = false;
        boolean modelDisplayModeTypeEqualsDISPLAYMODE = false;
        InstrumentTileEditModeListener editModeListener = mEditModeListener;
        boolean modelDisplayModeTypeEqualsEDITMODE = false;
        boolean modelIsDefaultOrderStateGetValueNot = false;
        boolean modelPortfolioInstrumentItemsGetValueSizeGreaterThan0 = false;
        boolean editModeListenerJavaLangObjectNull = false;

        // 0x13f covers bits 0x1 to 0x20 plus 0x100, which is everything that depends on the model.
        // A change to only the listeners (0x40 or 0x80) skips all model reads.
        if ((dirtyFlags & 0x13fL) != 0) {

            if ((dirtyFlags & 0x121L) != 0) {
                    LiveData<List<PortfolioInstrumentItemUiModel>> modelPortfolioInstrumentItems = null;
                    List<PortfolioInstrumentItemUiModel> modelPortfolioInstrumentItemsGetValue = null;
                    if (model != null) {
                        // read model.portfolioInstrumentItems
                        modelPortfolioInstrumentItems = model.getPortfolioInstrumentItems();
                    }
                    // Registering null when the model or its LiveData is absent drops observation
                    // of the previous instance in slot 0. Slots 1 to 4 below behave the same way.
                    updateLiveDataRegistration(0, modelPortfolioInstrumentItems);

                    // A null LiveData, a null list or an empty list leaves the flag false. For
                    // example, three items give 3 > 0, which is true, and that later makes the
                    // five header controls clickable.
                    if (modelPortfolioInstrumentItems != null) {
                        // read model.portfolioInstrumentItems.getValue()
                        modelPortfolioInstrumentItemsGetValue = modelPortfolioInstrumentItems.getValue();
                    }

                    // read model.portfolioInstrumentItems.getValue().size() > 0
                    modelPortfolioInstrumentItemsGetValueSizeGreaterThan0 = (modelPortfolioInstrumentItemsGetValue!= null) ? (modelPortfolioInstrumentItemsGetValue.size()> 0) : false;
            }
            // For example, a value of TRUE gives false, so the reset button's visibleIf receives
            // false; a null or FALSE value gives true.
            if ((dirtyFlags & 0x122L) != 0) {
                    MediatorLiveData<Boolean> modelIsDefaultOrderState = null;
                    if (model != null) {
                        modelIsDefaultOrderState = model.isDefaultOrderState();
                    }
                    updateLiveDataRegistration(1, modelIsDefaultOrderState);

                    // read !model.isDefaultOrderState.getValue(), a missing value counts as false
                    modelIsDefaultOrderStateGetValueNot = !ViewDataBinding.safeUnbox(modelIsDefaultOrderState != null ? modelIsDefaultOrderState.getValue() : null);
            }
            // With no model or a null value both comparisons are false, so the grid button, the
            // list button and mboundView4 all receive false. LIST gives true to the grid button
            // and mboundView4; GRID gives true to the list button.
            if ((dirtyFlags & 0x124L) != 0) {
                    LiveData<DisplayListType> modelDisplayListType = null;
                    DisplayListType modelDisplayListTypeGetValue = null;
                    if (model != null) {
                        modelDisplayListType = model.getDisplayListType();
                    }
                    updateLiveDataRegistration(2, modelDisplayListType);

                    if (modelDisplayListType != null) {
                        modelDisplayListTypeGetValue = modelDisplayListType.getValue();
                    }

                    // read model.displayListType.getValue() == DisplayListType.LIST
                    modelDisplayListTypeEqualsLIST = (modelDisplayListTypeGetValue)==(DisplayListType.LIST);
                    // read model.displayListType.getValue() == DisplayListType.GRID
                    modelDisplayListTypeEqualsGRID = (modelDisplayListTypeGetValue)==(DisplayListType.GRID);
            }
            // As with the list type, a null value makes both flags false, so neither mboundView1
            // nor mboundView7 is given true.
            if ((dirtyFlags & 0x128L) != 0) {
                    LiveData<DisplayModeType> modelDisplayModeType = null;
                    DisplayModeType modelDisplayModeTypeGetValue = null;
                    if (model != null) {
                        modelDisplayModeType = model.getDisplayModeType();
                    }
                    updateLiveDataRegistration(3, modelDisplayModeType);

                    if (modelDisplayModeType != null) {
                        modelDisplayModeTypeGetValue = modelDisplayModeType.getValue();
                    }

                    // read model.displayModeType.getValue() == DisplayModeType.DISPLAY_MODE
                    modelDisplayModeTypeEqualsDISPLAYMODE = (modelDisplayModeTypeGetValue)==(DisplayModeType.DISPLAY_MODE);
                    // read model.displayModeType.getValue() == DisplayModeType.EDIT_MODE
                    modelDisplayModeTypeEqualsEDITMODE = (modelDisplayModeTypeGetValue)==(DisplayModeType.EDIT_MODE);
            }
            if ((dirtyFlags & 0x130L) != 0) {
                    MutableLiveData<String> modelSortTitle = null;
                    if (model != null) {
                        modelSortTitle = model.getSortTitle();
                    }
                    updateLiveDataRegistration(4, modelSortTitle);

                    // With no model or LiveData the text stays null, and that null is what setText
                    // receives for mboundView5.
                    if (modelSortTitle != null) {
                        // read model.sortTitle.getValue()
                        modelSortTitleGetValue = modelSortTitle.getValue();
                    }
            }
        }
        // 0x180 is the full-invalidation bit 0x100 plus the edit-mode listener bit 0x80.
        if ((dirtyFlags & 0x180L) != 0) {
                // read editModeListener != null
                editModeListenerJavaLangObjectNull = (editModeListener) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x128L) != 0) {
            // In DISPLAY_MODE or EDIT_MODE exactly one of the two containers gets true; with a
            // null mode both get false.
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, modelDisplayModeTypeEqualsDISPLAYMODE);
            ViewBindingAdaptersKt.visibleIf(this.mboundView7, modelDisplayModeTypeEqualsEDITMODE);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // The grid button shows while the list is displayed and the list button shows while
            // the grid is, so each button offers the other type.
            ViewBindingAdaptersKt.visibleIf(this.mboundView4, modelDisplayListTypeEqualsLIST);
            ViewBindingAdaptersKt.visibleIf(this.portfolioDetailDisplayTypeGridButton, modelDisplayListTypeEqualsLIST);
            ViewBindingAdaptersKt.visibleIf(this.portfolioDetailDisplayTypeListButton, modelDisplayListTypeEqualsGRID);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The callback object never changes, so it is attached only on a full invalidation
            // (0x100).
            this.mboundView4.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, modelSortTitleGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Both controls depend only on whether an edit-mode listener is present, not on the
            // model.
            ViewBindingAdaptersKt.visibleIf(this.overviewInstrumentEditModeImageView, editModeListenerJavaLangObjectNull);
            ViewBindingAdaptersKt.visibleIf(this.portfolioDetailInstrumentEditModeDone, editModeListenerJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // setOnClick attaches the listener and sets clickable from the flag. With an empty or
            // absent item list, all five controls keep their listeners but are not clickable.
            ViewBindingAdapter.setOnClick(this.overviewInstrumentEditModeImageView, mCallback12, modelPortfolioInstrumentItemsGetValueSizeGreaterThan0);
            ViewBindingAdapter.setOnClick(this.portfolioDetailDisplayTypeGridButton, mCallback9, modelPortfolioInstrumentItemsGetValueSizeGreaterThan0);
            ViewBindingAdapter.setOnClick(this.portfolioDetailDisplayTypeListButton, mCallback10, modelPortfolioInstrumentItemsGetValueSizeGreaterThan0);
            ViewBindingAdapter.setOnClick(this.portfolioDetailInstrumentEditModeDone, mCallback13, modelPortfolioInstrumentItemsGetValueSizeGreaterThan0);
            ViewBindingAdapter.setOnClick(this.portfolioDetailInstrumentEditModeReset, mCallback14, modelPortfolioInstrumentItemsGetValueSizeGreaterThan0);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // Reset is offered whenever the order state is not TRUE.
            ViewBindingAdaptersKt.visibleIf(this.portfolioDetailInstrumentEditModeReset, modelIsDefaultOrderStateGetValueNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // DisplayListTypeListener
        DisplayListTypeListener displayListTypeListener = mDisplayListTypeListener;
        // model
        PortfolioDetailViewModel model = mModel;
        // EditModeListener
        InstrumentTileEditModeListener editModeListener = mEditModeListener;

        // Each case null-checks its target, so a click before the listener or model is set does
        // nothing. The grid button (1) requests GRID and the list button (2) requests LIST,
        // matching the visibility rule in executeBindings.
        switch(sourceId) {
            case 1: {
                if (displayListTypeListener!= null) {
                    displayListTypeListener.onDisplayListTypeChanged(DisplayListType.GRID);
                }
                break;
            }
            case 2: {
                if (displayListTypeListener!= null) {
                    displayListTypeListener.onDisplayListTypeChanged(DisplayListType.LIST);
                }
                break;
            }
            case 3: {
                if (model!= null) {
                    model.onSingleChoiceClicked();
                }
                break;
            }
            case 4: {
                if (editModeListener!= null) {
                    editModeListener.onInstrumentEditModeClick();
                }
                break;
            }
            case 5: {
                if (editModeListener!= null) {
                    editModeListener.onInstrumentEditModeResetClick();
                }
                break;
            }
            case 6: {
                if (editModeListener!= null) {
                    editModeListener.onInstrumentEditModeDoneClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
