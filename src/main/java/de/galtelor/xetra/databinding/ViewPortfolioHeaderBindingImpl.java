/*
 * Binds a portfolio header layout to a PortfolioViewModel and two listeners. Each setter stores
 * its variable and sets one dirty bit, and each change in the model's LiveData sets its own bit
 * through onFieldChange. executeBindings later turns those bits into view updates: it reads the
 * model's five LiveData values and pushes them into the views. The header shows a display-mode or
 * an edit-mode container, switches the grid/list buttons and a single-choice area from the list
 * type, and makes its buttons clickable only while the portfolio list has items. All six click
 * listeners lead to _internalCallbackOnClick, which forwards to the listener or model that is set
 * at that moment. mDirtyFlags is the shared state, and it is read and written under the object's
 * lock.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

/**
 * Implements the callback Listener so the OnClickListener instances built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ViewPortfolioHeaderBindingImpl extends ViewPortfolioHeaderBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the image_asc_desc_end id to slot 10 of the bindings array, and the constructor
        // passes that slot to the superclass as its first image view.
        sViewsWithIds.put(R.id.image_asc_desc_end, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.RelativeLayout displayModeContainer;
    @NonNull
    private final android.widget.LinearLayout singleChoiceContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView sortTitleText;
    @NonNull
    private final android.widget.RelativeLayout editModeContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ViewPortfolioHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an 11-slot array (indices 0 to 10) before
        // the private constructor sorts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewPortfolioHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, which matches the five LiveData slots 0 to
        // 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The tags are cleared once the views have been mapped, and setRootTag then stores this
        // binding on the root view so it can be found from there.
        this.rootFrame.setTag(null);
        this.displayModeContainer = (android.widget.RelativeLayout) bindings[1];
        this.displayModeContainer.setTag(null);
        this.singleChoiceContainer = (android.widget.LinearLayout) bindings[4];
        this.singleChoiceContainer.setTag(null);
        this.sortTitleText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.sortTitleText.setTag(null);
        this.editModeContainer = (android.widget.RelativeLayout) bindings[7];
        this.editModeContainer.setTag(null);
        this.portfolioDisplayTypeGridButton.setTag(null);
        this.portfolioDisplayTypeListButton.setTag(null);
        this.portfolioItemEditModeDone.setTag(null);
        this.portfolioItemEditModeImageView.setTag(null);
        this.portfolioItemEditModeReset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 5);
        mCallback3 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback8 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 6);
        mCallback4 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        mCallback5 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        mCallback6 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 4);
        // This runs after the field initializer has set mDirtyFlags to all ones, and it replaces
        // that value with 0x100 alone, which is enough for a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x100, so this single bit forces
                // every branch, including the single-choice listener, which only 0x100 attaches.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived while a
            // pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 55 is the model, 14 the list-type listener and 16 the edit-mode listener;
        // any other id returns false so the caller knows this layout has no such variable.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.portfolio.PortfolioViewModel) variable);
        }
        else if (14 == variableId) {
            setDisplayListTypeListener((de.galtelor.xetra.scene.common.DisplayListTypeListener) variable);
        }
        else if (16 == variableId) {
            setEditModeListener((de.galtelor.xetra.scene.common.InstrumentTileEditModeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.galtelor.xetra.scene.portfolio.PortfolioViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is inside masks 0x121, 0x122, 0x124, 0x128 and 0x130, so a new model makes the
            // next pass fetch all five LiveData again and move the observers onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        // notifyPropertyChanged informs observers of this binding about id 55, and requestRebind
        // schedules executeBindings instead of running it here.
        super.requestRebind();
    }
    @Override
    public void setDisplayListTypeListener(@Nullable de.galtelor.xetra.scene.common.DisplayListTypeListener DisplayListTypeListener) {
        this.mDisplayListTypeListener = DisplayListTypeListener;
        synchronized(this) {
            // 0x40 is in no mask of executeBindings, so setting this listener updates no view; the
            // listener is read only when a grid or list click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setEditModeListener(@Nullable de.galtelor.xetra.scene.common.InstrumentTileEditModeListener EditModeListener) {
        this.mEditModeListener = EditModeListener;
        synchronized(this) {
            // 0x80 feeds mask 0x180, which recomputes only the visibility of the done button and
            // the edit-mode image, based on whether this listener is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 items, 1 default order,
        // 2 list type, 3 mode type, 4 sort title), and returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPortfolioItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>>) object, fieldId);
            case 1 :
                return onChangeModelIsDefaultOrderState((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelDisplayListType((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.DisplayListType>) object, fieldId);
            case 3 :
                return onChangeModelDisplayModeType((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.DisplayModeType>) object, fieldId);
            case 4 :
                return onChangeModelSortTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPortfolioItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>> ModelPortfolioItems, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit; any other id leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 recomputes the non-empty check that decides whether the five header
                    // buttons are clickable.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDefaultOrderState(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelIsDefaultOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns only the reset button's visibility in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayListType(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.DisplayListType> ModelDisplayListType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 recomputes the LIST/GRID comparisons and the visibility of the
                    // single-choice area and both type buttons.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayModeType(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.DisplayModeType> ModelDisplayModeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 recomputes which of the display-mode and edit-mode containers gets
                    // true.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSortTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes only the sort title text.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSortTitleGetValue = null;
        boolean modelPortfolioItemsGetValueIsNotEmpty = false;
        java.lang.Boolean modelIsDefaultOrderStateGetValue = null;
        boolean notModelIsDefaultOrderStateGetValue = false;
        boolean modelIsNotDefaultOrderState = false;
        // The model and edit-mode listener are read once into locals, so the whole pass works from
        // one snapshot of each.
        de.galtelor.xetra.scene.portfolio.PortfolioViewModel model = mModel;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>> modelPortfolioItems = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.DisplayModeType> modelDisplayModeType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSortTitle = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelIsDefaultOrderState = null;
        de.galtelor.xetra.scene.common.DisplayListType modelDisplayListTypeGetValue = null;
        java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel> modelPortfolioItemsGetValue = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.DisplayListType> modelDisplayListType = null;
        boolean modelDisplayModeTypeGetValueEqualsDisplayMode = false;
        de.galtelor.xetra.scene.common.DisplayModeType modelDisplayModeTypeGetValue = null;
        boolean modelDisplayListTypeGetValueEqualsGrid = false;
        boolean modelDisplayListTypeGetValueEqualsList = false;
        boolean editModeListenerNotNull = false;
        de.galtelor.xetra.scene.common.InstrumentTileEditModeListener editModeListener = mEditModeListener;
        boolean modelDisplayModeTypeGetValueEqualsEditMode = false;

        // 0x13f is 0x1|0x2|0x4|0x8|0x10|0x20|0x100, meaning any LiveData change, a new model or a
        // full pass; any of these means a model value must be read again.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x121 = 0x100 | 0x20 | 0x1, meaning a full pass, a new model or an items change.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (model != null) {
                        // read model.portfolioItems
                        modelPortfolioItems = model.getPortfolioItems();
                    }
                    // Registers slot 0 on the current LiveData; with no model this passes null,
                    // which drops any earlier registration so an old model's list no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, modelPortfolioItems);


                    // A null model, LiveData or value leaves the list null and the non-empty flag
                    // false, so every header button is made unclickable.
                    if (modelPortfolioItems != null) {
                        // read model.portfolioItems.getValue()
                        modelPortfolioItemsGetValue = modelPortfolioItems.getValue();
                    }


                    // read model.portfolioItems.getValue().isNotEmpty()
                    modelPortfolioItemsGetValueIsNotEmpty = (modelPortfolioItemsGetValue != null ? modelPortfolioItemsGetValue.size() > 0 : false);
            }
            if ((dirtyFlags & 0x122L) != 0) {
                    if (model != null) {
                        // read model.isDefaultOrderState
                        modelIsDefaultOrderState = model.isDefaultOrderState();
                    }
                    updateLiveDataRegistration(1, modelIsDefaultOrderState);


                    // A null value unboxes to false, so its negation is true; for example, with no
                    // model or a MediatorLiveData still holding null, the reset button is passed
                    // true.
                    if (modelIsDefaultOrderState != null) {
                        // read model.isDefaultOrderState.getValue()
                        modelIsDefaultOrderStateGetValue = modelIsDefaultOrderState.getValue();
                    }


                    // read !(model.isDefaultOrderState.getValue())
                    notModelIsDefaultOrderStateGetValue = !(androidx.databinding.ViewDataBinding.safeUnbox(modelIsDefaultOrderStateGetValue));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!(model.isDefaultOrderState.getValue()))
                    modelIsNotDefaultOrderState = androidx.databinding.ViewDataBinding.safeUnbox(notModelIsDefaultOrderStateGetValue);
            }
            if ((dirtyFlags & 0x124L) != 0) {
                    if (model != null) {
                        // read model.displayListType
                        modelDisplayListType = model.getDisplayListType();
                    }
                    updateLiveDataRegistration(2, modelDisplayListType);


                    // A null list type makes both comparisons false, so the single-choice area and
                    // both type buttons are all passed false.
                    if (modelDisplayListType != null) {
                        // read model.displayListType.getValue()
                        modelDisplayListTypeGetValue = modelDisplayListType.getValue();
                    }


                    // read (model.displayListType.getValue()) == (de.galtelor.xetra.scene.common.DisplayListType.LIST)
                    modelDisplayListTypeGetValueEqualsList = (modelDisplayListTypeGetValue) == (de.galtelor.xetra.scene.common.DisplayListType.LIST);
                    // read (model.displayListType.getValue()) == (de.galtelor.xetra.scene.common.DisplayListType.GRID)
                    modelDisplayListTypeGetValueEqualsGrid = (modelDisplayListTypeGetValue) == (de.galtelor.xetra.scene.common.DisplayListType.GRID);
            }
            if ((dirtyFlags & 0x128L) != 0) {
                    if (model != null) {
                        // read model.displayModeType
                        modelDisplayModeType = model.getDisplayModeType();
                    }
                    updateLiveDataRegistration(3, modelDisplayModeType);


                    // A null mode makes both comparisons false, so neither container is passed
                    // true.
                    if (modelDisplayModeType != null) {
                        // read model.displayModeType.getValue()
                        modelDisplayModeTypeGetValue = modelDisplayModeType.getValue();
                    }


                    // read (model.displayModeType.getValue()) == (de.galtelor.xetra.scene.common.DisplayModeType.DISPLAY_MODE)
                    modelDisplayModeTypeGetValueEqualsDisplayMode = (modelDisplayModeTypeGetValue) == (de.galtelor.xetra.scene.common.DisplayModeType.DISPLAY_MODE);
                    // read (model.displayModeType.getValue()) == (de.galtelor.xetra.scene.common.DisplayModeType.EDIT_MODE)
                    modelDisplayModeTypeGetValueEqualsEditMode = (modelDisplayModeTypeGetValue) == (de.galtelor.xetra.scene.common.DisplayModeType.EDIT_MODE);
            }
            if ((dirtyFlags & 0x130L) != 0) {
                    if (model != null) {
                        // read model.sortTitle
                        modelSortTitle = model.getSortTitle();
                    }
                    updateLiveDataRegistration(4, modelSortTitle);


                    // With no model or no value, the title stays null and the text view is given
                    // null.
                    if (modelSortTitle != null) {
                        // read model.sortTitle.getValue()
                        modelSortTitleGetValue = modelSortTitle.getValue();
                    }
            }
        }
        // 0x180 = 0x100 | 0x80, meaning a full pass or a new edit-mode listener.
        if ((dirtyFlags & 0x180L) != 0) {


                // read editModeListener != null
                editModeListenerNotNull = (editModeListener) != (null);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Both containers take opposite comparisons of the same mode value, so at most one of
            // them is passed true.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.displayModeContainer, modelDisplayModeTypeGetValueEqualsDisplayMode);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.editModeContainer, modelDisplayModeTypeGetValueEqualsEditMode);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // This listener object never changes, so it is attached only on the full pass flagged
            // by 0x100.
            this.singleChoiceContainer.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // setOnClick attaches the callback and sets the view's clickable state from the third
            // argument, so all five buttons are clickable only while the portfolio list has at
            // least one item.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.portfolioDisplayTypeGridButton, mCallback3, modelPortfolioItemsGetValueIsNotEmpty);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.portfolioDisplayTypeListButton, mCallback4, modelPortfolioItemsGetValueIsNotEmpty);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.portfolioItemEditModeDone, mCallback8, modelPortfolioItemsGetValueIsNotEmpty);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.portfolioItemEditModeImageView, mCallback6, modelPortfolioItemsGetValueIsNotEmpty);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.portfolioItemEditModeReset, mCallback7, modelPortfolioItemsGetValueIsNotEmpty);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // The single-choice area and the grid button get true for LIST, and the list button
            // gets true for GRID, so the visible type button offers the other type.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.singleChoiceContainer, modelDisplayListTypeGetValueEqualsList);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.portfolioDisplayTypeGridButton, modelDisplayListTypeGetValueEqualsList);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.portfolioDisplayTypeListButton, modelDisplayListTypeGetValueEqualsGrid);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortTitleText, modelSortTitleGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The done button and edit-mode image depend only on whether an edit-mode listener is
            // set, not on the model.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.portfolioItemEditModeDone, editModeListenerNotNull);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.portfolioItemEditModeImageView, editModeListenerNotNull);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // The reset button gets true whenever the default-order value is not true, which
            // covers false, null or no model.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.portfolioItemEditModeReset, modelIsNotDefaultOrderState);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor; an id with no case
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // displayListTypeListener
                de.galtelor.xetra.scene.common.DisplayListTypeListener displayListTypeListener = mDisplayListTypeListener;
                // displayListTypeListener != null
                boolean displayListTypeListenerNotNull = false;

                displayListTypeListenerNotNull = (displayListTypeListener) != (null);
                if (displayListTypeListenerNotNull) {


                    // Source 1, the grid button's callback, requests GRID, and source 2 below
                    // requests LIST.
                    displayListTypeListener.onDisplayListTypeChanged(de.galtelor.xetra.scene.common.DisplayListType.GRID);
                }
            }
            break;
            case 5: {
                // localize variables for thread safety
                // editModeListener
                de.galtelor.xetra.scene.common.InstrumentTileEditModeListener editModeListener = mEditModeListener;
                // editModeListener != null
                boolean editModeListenerNotNull = false;

                editModeListenerNotNull = (editModeListener) != (null);
                if (editModeListenerNotNull) {


                    // Source 5 is the reset button's callback, source 6 the done button's, and
                    // source 4 the edit-mode image's.
                    editModeListener.onInstrumentEditModeResetClick();
                }
            }
            break;
            case 6: {
                // localize variables for thread safety
                // editModeListener
                de.galtelor.xetra.scene.common.InstrumentTileEditModeListener editModeListener = mEditModeListener;
                // editModeListener != null
                boolean editModeListenerNotNull = false;

                editModeListenerNotNull = (editModeListener) != (null);
                if (editModeListenerNotNull) {


                    editModeListener.onInstrumentEditModeDoneClick();
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // displayListTypeListener
                de.galtelor.xetra.scene.common.DisplayListTypeListener displayListTypeListener = mDisplayListTypeListener;
                // displayListTypeListener != null
                boolean displayListTypeListenerNotNull = false;

                displayListTypeListenerNotNull = (displayListTypeListener) != (null);
                if (displayListTypeListenerNotNull) {


                    displayListTypeListener.onDisplayListTypeChanged(de.galtelor.xetra.scene.common.DisplayListType.LIST);
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.portfolio.PortfolioViewModel model = mModel;

                // model != null
                boolean modelNotNull = false;

                // Source 3, the single-choice area, goes to the model itself rather than to a
                // listener, and with no model set the click is dropped.
                modelNotNull = (model) != (null);
                if (modelNotNull) {




                    model.onSingleChoiceClicked();
                }
            }
            break;
            case 4: {
                // localize variables for thread safety
                // editModeListener
                de.galtelor.xetra.scene.common.InstrumentTileEditModeListener editModeListener = mEditModeListener;
                // editModeListener != null
                boolean editModeListenerNotNull = false;

                editModeListenerNotNull = (editModeListener) != (null);
                if (editModeListenerNotNull) {


                    editModeListener.onInstrumentEditModeClick();
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.portfolioItems
        flag 1 (0x2L): model.isDefaultOrderState
        flag 2 (0x4L): model.displayListType
        flag 3 (0x8L): model.displayModeType
        flag 4 (0x10L): model.sortTitle
        flag 5 (0x20L): model
        flag 6 (0x40L): displayListTypeListener
        flag 7 (0x80L): editModeListener
        flag 8 (0x100L): null
    flag mapping end*/
}
