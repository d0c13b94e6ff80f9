/*
 * Binds one search-result row to a GlobalSearchResultItemUiModel, an edit-mode flag, a view type
 * and two click listeners. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, then pushes
 * only the affected values into the ISIN, name, type card and delete views. Clicks on the row and
 * on the delete button go through two callback objects into _internalCallbackOnClick. That method
 * reads the current listener fields at click time, so swapping a listener needs no rebind.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

/**
 * Acting as the callback Listener lets both click objects report back here with their source id, 1
 * for the row and 2 for the delete button.
 */
public class ItemSearchResultBindingImpl extends ItemSearchResultBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the guideline is looked up by id, into slot 6 of the bindings array; mapBindings fills
     * slots 0 to 5 from the bound views themselves.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_search_result_type_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row click handler with source id 1; it is final and created once in the constructor, so the
     * same object is reattached on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Delete-button click handler with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, five bound views and the guideline; the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange never reacting; the slot
        // indices here decide which view each superclass field receives, so they must stay aligned
        // with the layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings read; setRootTag then ties the root view back to this
        // binding.
        this.itemSearchResultDelete.setTag(null);
        this.itemSearchResultIsin.setTag(null);
        this.itemSearchResultName.setTag(null);
        this.itemSearchResultTypeCard.setTag(null);
        this.itemSearchResultTypeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback26 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts with every bit set, and this call narrows it to the full-invalidate
        // bit, so the first pass sets listeners, texts, colors and visibility even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit, and every view-writing block in executeBindings
                // tests a mask that includes it, so assigning it instead of OR-ing loses nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a value of the wrong type throws
        // ClassCastException on the cast, and an unknown id returns false without changing
        // anything.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel) variable);
        }
        else if (15 == variableId) {
            setEditMode((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.InstrumentItemListener) variable);
        }
        else if (11 == variableId) {
            setDeleteListener((de.galtelor.xetra.scene.search.result.RecentSearchDeleteListener) variable);
        }
        else if (89 == variableId) {
            setViewType((de.galtelor.xetra.scene.search.result.SearchResultItemViewType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel Model) {
        // Each setter stores the value, ORs in its own bit under the lock (model 0x1, editMode
        // 0x2, listener 0x4, deleteListener 0x8, viewType 0x10), notifies the property id and
        // schedules a rebind; setting the same value again still marks it dirty.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setEditMode(@Nullable java.lang.Boolean EditMode) {
        this.mEditMode = EditMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable de.galtelor.xetra.scene.common.InstrumentItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x4, so a new listener only takes effect through
            // the field read in _internalCallbackOnClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setDeleteListener(@Nullable de.galtelor.xetra.scene.search.result.RecentSearchDeleteListener DeleteListener) {
        this.mDeleteListener = DeleteListener;
        synchronized(this) {
            // Like 0x4, bit 0x8 triggers no view update; the delete listener is read only when the
            // button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewType(@Nullable de.galtelor.xetra.scene.search.result.SearchResultItemViewType ViewType) {
        this.mViewType = ViewType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter that runs after this point
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel model = mModel;
        java.lang.Boolean editMode = mEditMode;
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;
        de.galtelor.xetra.scene.search.result.RecentSearchDeleteListener deleteListener = mDeleteListener;
        de.galtelor.xetra.scene.search.result.SearchResultItemViewType viewType = mViewType;
        java.lang.String modelIsin = null;
        java.lang.String modelNameValue = null;
        de.galtelor.xetra.scene.common.InstrumentItemType modelType = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelName = null;
        java.lang.Integer modelTypeStringResId = null;
        int modelTypeTextColorResId = 0;
        int modelTypeColorResId = 0;
        int modelTypeStringResIdUnboxed = 0;
        boolean modelTypeStringResIdGreaterThan0 = false;
        int modelTypeTextColor = 0;
        int modelTypeColor = 0;
        java.lang.String modelTypeString = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelTypeName = null;
        java.lang.String modelTypeNameValue = null;
        java.lang.String modelTypeText = null;
        boolean editModeJavaLangObjectNull = false;
        boolean safeUnboxEditMode = false;
        boolean editModeNot = false;
        boolean viewTypeEqualsSearchResultItemViewTypeRESULT = false;
        int viewTypeEqualsSearchResultItemViewTypeRESULTViewVISIBLEViewINVISIBLE = 0;
        float viewTypeEqualsSearchResultItemViewTypeRESULTMarginSmallMarginXxxs = 0f;
        int deleteVisibility = 0;

        // Runs for a model change or a full invalidate (0x21 = 0x20 | 0x1); a null model or null
        // type leaves the strings null and the resource ids 0.
        if ((dirtyFlags & 0x21L) != 0) {
                if (model != null) {
                    // read model.isin
                    modelIsin = model.getIsin();
                    // read model.type
                    modelType = model.getType();
                    // read model.name
                    modelName = model.getName();
                }

                if (modelType != null) {
                    // read model.type.stringResId
                    modelTypeStringResId = modelType.getStringResId();
                    // read model.type.textColorResId
                    modelTypeTextColorResId = modelType.getTextColorResId();
                    // read model.type.colorResId
                    modelTypeColorResId = modelType.getColorResId();
                }
                if (modelName != null) {
                    // read model.name.value
                    modelNameValue = modelName.getValue();
                }
                // safeUnbox turns a null stringResId into 0, which then selects the typeName
                // branch below.
                modelTypeStringResIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelTypeStringResId);
                modelTypeTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), modelTypeTextColorResId);
                modelTypeColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), modelTypeColorResId);
                // Chooses the label source by setting a bit in the local flags only: a stringResId
                // above 0 sets 0x8000 and the label comes from getString, while 0 or null sets
                // 0x4000 and the label falls back to model.typeName.value.
                modelTypeStringResIdGreaterThan0 = modelTypeStringResIdUnboxed > 0;
                if(modelTypeStringResIdGreaterThan0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
        }
        // Mask 0x32 covers editMode, viewType and full invalidate, because delete visibility
        // depends on both values.
        if ((dirtyFlags & 0x32L) != 0) {
                // read editMode == null
                editModeJavaLangObjectNull = (editMode) == (null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // read viewType == (de.galtelor.xetra.scene.search.result.SearchResultItemViewType.RESULT)
                viewTypeEqualsSearchResultItemViewTypeRESULT = (viewType) == (de.galtelor.xetra.scene.search.result.SearchResultItemViewType.RESULT);
                // INVISIBLE rather than GONE keeps the hidden ISIN and type card taking up layout
                // space.
                viewTypeEqualsSearchResultItemViewTypeRESULTViewVISIBLEViewINVISIBLE = ((viewTypeEqualsSearchResultItemViewTypeRESULT) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // RESULT rows get margin_small as bottom padding; every other view type, including
                // null, gets margin_xxxs.
                viewTypeEqualsSearchResultItemViewTypeRESULTMarginSmallMarginXxxs = ((viewTypeEqualsSearchResultItemViewTypeRESULT) ? (mboundView0.getResources().getDimension(R.dimen.margin_small)) : (mboundView0.getResources().getDimension(R.dimen.margin_xxxs)));
        }
        // Reached only when the 0x21 block chose 0x8000, so getString is called here only with an
        // id above 0.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read getString(model.type.stringResId)
                modelTypeString = getRoot().getContext().getString(modelTypeStringResIdUnboxed);
        }
        // A null editMode counts as false, so the delete button stays GONE and the row stays
        // clickable.
        if ((dirtyFlags & 0x32L) != 0) {
                // read ViewDataBinding.safeUnbox(editMode)
                safeUnboxEditMode = (editModeJavaLangObjectNull) ? (false) : (editMode.booleanValue());
                // Negated only when editMode changed or on full invalidate; on a viewType-only
                // change the 0x22 write below is skipped as well, so editModeNot is not needed.
                if ((dirtyFlags & 0x22L) != 0) {
                    // read !(editMode)
                    editModeNot = !safeUnboxEditMode;
                }
        }
        // Fallback label path; either null check leaves modelTypeNameValue null, which clears the
        // type text.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (model != null) {
                    // read model.typeName
                    modelTypeName = model.getTypeName();
                }
                if (modelTypeName != null) {
                    // read model.typeName.value
                    modelTypeNameValue = modelTypeName.getValue();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Exactly one of modelTypeString and modelTypeNameValue was filled above, matching the
            // bit chosen in the 0x21 block.
            modelTypeText = ((modelTypeStringResIdGreaterThan0) ? (modelTypeString) : (modelTypeNameValue));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // the delete button is only shown for recent searches in edit mode
            deleteVisibility = ((safeUnboxEditMode && (viewType) == (de.galtelor.xetra.scene.search.result.SearchResultItemViewType.RECENT)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // Attached only on full invalidate, since mCallback26 is final and never replaced.
            if ((dirtyFlags & 0x20L) != 0) {
                this.itemSearchResultDelete.setOnClickListener(mCallback26);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                this.itemSearchResultDelete.setVisibility(deleteVisibility);
            }
            // The card background and text color come from the type's color resource ids, resolved
            // against the root context.
            if ((dirtyFlags & 0x21L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSearchResultIsin, modelIsin);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSearchResultName, modelNameValue);
                this.itemSearchResultTypeCard.setCardBackgroundColor(modelTypeColor);
                this.itemSearchResultTypeName.setTextColor(modelTypeTextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSearchResultTypeName, modelTypeText);
            }
            // The ISIN and the type card share one visibility derived from viewType.
            if ((dirtyFlags & 0x30L) != 0) {
                this.itemSearchResultIsin.setVisibility(viewTypeEqualsSearchResultItemViewTypeRESULTViewVISIBLEViewINVISIBLE);
                this.itemSearchResultTypeCard.setVisibility(viewTypeEqualsSearchResultItemViewTypeRESULTViewVISIBLEViewINVISIBLE);
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, viewTypeEqualsSearchResultItemViewTypeRESULTMarginSmallMarginXxxs);
            }
            if ((dirtyFlags & 0x22L) != 0) {
                // Clickable is the inverse of edit mode: with editMode true the root keeps
                // mCallback25 but is made non-clickable, so row taps do nothing.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback25, editModeNot);
            }
    }
    // Listener Stub Implementations
    // callback impls
    @SuppressWarnings("InjectedReferences")
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // sourceId comes from the callback object, 1 for the row and 2 for the delete button; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener drops the click; the model is passed as it is at click time,
                // possibly null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onInstrumentItemClick(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel model = mModel;
                // deleteListener
                de.galtelor.xetra.scene.search.result.RecentSearchDeleteListener deleteListener = mDeleteListener;
                // deleteListener != null
                boolean deleteListenerJavaLangObjectNull = false;



                // A null delete listener drops the click; otherwise it receives the current model,
                // possibly null.
                deleteListenerJavaLangObjectNull = (deleteListener) != (null);
                if (deleteListenerJavaLangObjectNull) {


                    deleteListener.onDeleteRecentSearchItem(model);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
