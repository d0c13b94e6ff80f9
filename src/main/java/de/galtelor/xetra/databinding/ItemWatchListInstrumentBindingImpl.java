/*
 * Binds one watchlist instrument row to a WatchlistInstrumentItemUiModel and a
 * WatchlistInstrumentItemListener. It switches between a grid card and a list row, and between
 * display-mode and edit-mode controls. Setters store the value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then reads the model once, resolves color and drawable
 * resources, and pushes text, colors and visibility flags to the views. Two included layouts, one
 * for tradable and one for non-tradable instruments, get the same model and listener and are bound
 * after this one; six click callbacks route by source id to the listener's item-click or delete
 * method.
 */
package de.galtelor.xetra.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.card.MaterialCardView;

/**
 * Implementing OnClickListener.Listener lets each of the six callback objects call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemWatchListInstrumentBindingImpl extends ItemWatchListInstrumentBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot array has 25 entries: slots 0 to 20 are views with expressions, 21 and 22 the
        // included bindings, and 23 and 24 the plain id views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Both included layouts sit inside the FrameLayout in slot 13. They land in slot 21
        // (tradable) and slot 22 (non-tradable), matched by position across the name, slot and
        // layout arrays.
        sIncludes.setIncludes(13, 
            new String[] {"view_watchlist_list_instrument_tradable", "view_watchlist_list_instrument_non_tradable"},
            new int[] {21, 22},
            new int[] {de.galtelor.xetra.R.layout.view_watchlist_list_instrument_tradable,
                de.galtelor.xetra.R.layout.view_watchlist_list_instrument_non_tradable});
        // These views are found by resource id rather than by tag. They get no expressions here
        // but still reach the base class through slots 23 and 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.drag_item_drag_button, 23);
        sViewsWithIds.put(de.galtelor.xetra.R.id.image_watch_list_instrument_start, 24);
    }
    /**
     * Bit 0x1 marks the model dirty, 0x2 the listener and 0x4 a full rebind. Starting at -1 sets
     * every bit, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final MaterialCardView mboundView1;
    @NonNull
    private final FrameLayout mboundView12;
    @NonNull
    private final FrameLayout mboundView13;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewWatchlistListInstrumentTradableBinding mboundView21;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewWatchlistListInstrumentNonTradableBinding mboundView22;
    @NonNull
    private final ConstraintLayout mboundView14;
    @NonNull
    private final View mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final CardView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final RelativeLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback30;
    /**
     * Each callback is built once in the constructor with a source id from 1 to 6. It is attached
     * to its view only during a full rebind (bit 0x4).
     */
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback35;

    /**
     * mapBindings walks the inflated root and fills the 25-slot array using the include and id
     * tables above; the private constructor then casts each slot.
     */
    public ItemWatchListInstrumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemWatchListInstrumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count passed up is 0 because no observable fields are tracked. The ten
        // views passed here become the base class's named view fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.buttonWatchlistInstrumentDelete.setTag(null);
        this.dragItemNameText.setTag(null);
        this.dragItemSwapButton.setTag(null);
        this.imageWatchListInstrumentEnd.setTag(null);
        this.marketIndicatorItemTimestampImage.setTag(null);
        this.marketIndicatorItemTimestampText.setTag(null);
        // Slot 0 is the root FrameLayout and slot 1 the card that receives the GRID flag; slot 12
        // receives the LIST flag and slot 13 the DISPLAY_MODE flag.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewWatchlistListInstrumentTradableBinding) bindings[21];
        // setContainedBinding ties the included binding to this one, so its rebinds are driven
        // through this parent.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewWatchlistListInstrumentNonTradableBinding) bindings[22];
        setContainedBinding(this.mboundView22);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textWatchListInstrumentName.setTag(null);
        this.watchListInstrumentNameContainer.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback33 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 4);
        mCallback31 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        mCallback32 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        mCallback34 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 5);
        // Source ids pair with views in executeBindings: 1 with mboundView2, 2 with mboundView9, 3
        // with dragItemSwapButton, 4 with buttonWatchlistInstrumentDelete, 5 with
        // watchListInstrumentNameContainer, and 6 with imageWatchListInstrumentEnd.
        mCallback30 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback35 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty and schedules the first bind, so click listeners and model
        // defaults are applied before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced by 0x4.
                // Both executeBindings masks (0x5 and 0x6) already include 0x4.
                mDirtyFlags = 0x4L;
        }
        // The includes keep their own dirty state, so they are invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if its own flags or either include has unapplied
            // changes.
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
        // Ids 55 and 42 select the model and the listener. Any other id returns false and leaves
        // state untouched, so callers can tell the variable is not part of this layout.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel Model) {
        // The field is written before the dirty bit is set. notifyPropertyChanged informs
        // observers of id 55, and requestRebind schedules executeBindings, which can fold several
        // setter calls into one pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener Listener) {
        // Same pattern with bit 0x2. A listener change alone only re-forwards the listener to the
        // two includes; no view of this layout is touched.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both includes so their bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter running during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        android.graphics.drawable.Drawable modelTimestampDrawableAndroidGraphicsDrawableDrawable = null;
        int modelTintPercentageLabelColor = 0;
        java.lang.String modelPrintableLastPrice = null;
        boolean modelInstrumentItemTypeIsTradable = false;
        boolean modelInstrumentItemTypeIsNotTradable = false;
        java.lang.String modelPrintableDateTime = null;
        de.galtelor.xetra.scene.common.InstrumentItemType modelInstrumentItemType = null;
        java.lang.String modelPrintableNameString = null;
        boolean modelDisplayListTypeGRID = false;
        boolean modelDisplayListTypeLIST = false;
        java.lang.String modelPrintableChangePercent = null;
        int modelBackgroundStrokeColor = 0;
        int modelTextColor = 0;
        int modelTimestampDrawableRes = 0;
        // mModel and mListener are copied to locals once, so the whole pass works on one
        // consistent pair.
        de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel model = mModel;
        boolean modelDisplayModeTypeDISPLAYMODE = false;
        int modelDrawableRes = 0;
        de.galtelor.xetra.scene.common.DisplayModeType modelDisplayModeType = null;
        boolean hasInstrumentInfo = false;
        de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel modelWatchlistInstrumentInfoUiModel = null;
        int modelTintPercentageLabelBackgroundColor = 0;
        de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener listener = mListener;
        boolean modelDisplayModeTypeEDITMODE = false;
        int modelBackgroundTintColor = 0;
        de.galtelor.xetra.scene.common.DisplayListType modelDisplayListType = null;
        // labelBackgroundColor, strokeColor and cardBackgroundColor hold ContextCompat.getColor
        // results for the model's resource ids. modelTextColor comes straight from getTextColor
        // and is used unconverted.
        int labelBackgroundColor = 0;
        int strokeColor = 0;
        int cardBackgroundColor = 0;

        // This branch runs on bit 0x1 or 0x4. After setModel on a bound row, dirtyFlags is 0x1, so
        // 0x1 & 0x5 is nonzero and all model values are re-read. Because 0x1 & 0x4 and 0x1 & 0x6
        // are zero, click listeners and include listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every local keeps its default: texts and enum values null,
                // resource ids and colors 0.
                if (model != null) {
                    // read de.galtelor.xetra.scene.common.InstrumentItemType
                    modelInstrumentItemType = model.getInstrumentItemType();
                    // read model.getTextColor(getRoot().getContext())
                    modelTextColor = model.getTextColor(getRoot().getContext());
                    // read model.getPrintableChangePercent()
                    modelPrintableChangePercent = model.getPrintableChangePercent();
                    // read model.getDrawableRes()
                    modelDrawableRes = model.getDrawableRes();
                    // read model.getTintPercentageLabelBackgroundColor()
                    modelTintPercentageLabelBackgroundColor = model.getTintPercentageLabelBackgroundColor();
                    // read model.getTintPercentageLabelColor()
                    modelTintPercentageLabelColor = model.getTintPercentageLabelColor();
                    // read model.getBackgroundStrokeColor()
                    modelBackgroundStrokeColor = model.getBackgroundStrokeColor();
                    // read model.getBackgroundTintColor()
                    modelBackgroundTintColor = model.getBackgroundTintColor();
                    // read model.getPrintableName()
                    modelPrintableNameString = model.getPrintableName();
                    // read model.getTimestampDrawableRes()
                    modelTimestampDrawableRes = model.getTimestampDrawableRes();
                    // read de.galtelor.xetra.scene.common.DisplayListType
                    modelDisplayListType = model.getDisplayListType();
                    // read model.getWatchlistInstrumentInfoUiModel()
                    modelWatchlistInstrumentInfoUiModel = model.getWatchlistInstrumentInfoUiModel();
                    // read model.getPrintableLastPrice()
                    modelPrintableLastPrice = model.getPrintableLastPrice();
                    // read model.getPrintableDateTime()
                    modelPrintableDateTime = model.getPrintableDateTime();
                    // read de.galtelor.xetra.scene.common.DisplayModeType
                    modelDisplayModeType = model.getDisplayModeType();
                }
            // Tradability comes from the item type. A null type leaves it false, which makes the
            // not-tradable flag true below.
            if (modelInstrumentItemType != null) {
                    // read model.instrumentItemType.isTradable
                    modelInstrumentItemTypeIsTradable = modelInstrumentItemType.isTradable();
            }

            // read getColor(model.tintPercentageLabelBackgroundColor)
            labelBackgroundColor = ContextCompat.getColor(getRoot().getContext(), modelTintPercentageLabelBackgroundColor);
            // read getColor(model.backgroundStrokeColor)
            strokeColor = ContextCompat.getColor(getRoot().getContext(), modelBackgroundStrokeColor);
            // read getColor(model.backgroundTintColor)
            cardBackgroundColor = ContextCompat.getColor(getRoot().getContext(), modelBackgroundTintColor);
            // read getRoot().getContext().getDrawable(model.timestampDrawableRes)
            modelTimestampDrawableAndroidGraphicsDrawableDrawable = getRoot().getContext().getDrawable(modelTimestampDrawableRes);

            // read de.galtelor.xetra.scene.common.DisplayListType == DisplayListType.LIST
            modelDisplayListTypeLIST = (modelDisplayListType) == (de.galtelor.xetra.scene.common.DisplayListType.LIST);
            // read de.galtelor.xetra.scene.common.DisplayListType == DisplayListType.GRID
            modelDisplayListTypeGRID = (modelDisplayListType) == (de.galtelor.xetra.scene.common.DisplayListType.GRID);
            // read model.watchlistInstrumentInfoUiModel != null
            hasInstrumentInfo = (modelWatchlistInstrumentInfoUiModel != null) ? true : false;
            // read de.galtelor.xetra.scene.common.DisplayModeType == DisplayModeType.DISPLAY_MODE
            modelDisplayModeTypeDISPLAYMODE = (modelDisplayModeType) == (de.galtelor.xetra.scene.common.DisplayModeType.DISPLAY_MODE);
            // read de.galtelor.xetra.scene.common.DisplayModeType == DisplayModeType.EDIT_MODE
            modelDisplayModeTypeEDITMODE = (modelDisplayModeType) == (de.galtelor.xetra.scene.common.DisplayModeType.EDIT_MODE);
            // read !model.instrumentItemType.isTradable
            modelInstrumentItemTypeIsNotTradable = !modelInstrumentItemTypeIsTradable;
        }
        // Click listeners are set only on a full rebind because the callback objects never change
        // and read mModel and mListener when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonWatchlistInstrumentDelete.setOnClickListener(mCallback33);
            this.dragItemSwapButton.setOnClickListener(mCallback32);
            this.imageWatchListInstrumentEnd.setOnClickListener(mCallback35);
            this.mboundView2.setOnClickListener(mCallback30);
            this.mboundView9.setOnClickListener(mCallback31);
            this.watchListInstrumentNameContainer.setOnClickListener(mCallback34);
        }
        // Example: a model with GRID list type and EDIT_MODE passes true to visibleIf for
        // mboundView1, mboundView14, mboundView20, mboundView9 and
        // watchListInstrumentNameContainer. It passes false for mboundView12, mboundView13,
        // mboundView19 and mboundView2.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dragItemNameText, modelPrintableNameString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.marketIndicatorItemTimestampImage, modelTimestampDrawableAndroidGraphicsDrawableDrawable);
            // The timestamp image flag depends only on whether the model has a
            // WatchlistInstrumentInfoUiModel, not on its contents.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.marketIndicatorItemTimestampImage, hasInstrumentInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketIndicatorItemTimestampText, modelPrintableDateTime);
            this.marketIndicatorItemTimestampText.setTextColor(modelTextColor);
            this.mboundView1.setCardBackgroundColor(cardBackgroundColor);
            this.mboundView1.setStrokeColor(strokeColor);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, modelDisplayListTypeGRID);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView12, modelDisplayListTypeLIST);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView13, modelDisplayModeTypeDISPLAYMODE);
            // Exactly one include gets a true flag, since the second flag is the negation of the
            // first. With a null model or null item type, the non-tradable include gets true.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView21.getRoot(), modelInstrumentItemTypeIsTradable);
            // Both includes receive the same model whatever their flag, so a change in tradability
            // needs no separate model assignment.
            this.mboundView21.setModel(model);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView22.getRoot(), modelInstrumentItemTypeIsNotTradable);
            this.mboundView22.setModel(model);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView14, modelDisplayModeTypeEDITMODE);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView19, modelDisplayModeTypeDISPLAYMODE);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView2, modelDisplayModeTypeDISPLAYMODE);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView20, modelDisplayModeTypeEDITMODE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPrintableNameString);
            this.mboundView3.setTextColor(modelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPrintableLastPrice);
            this.mboundView4.setTextColor(modelTextColor);
            this.mboundView5.setCardBackgroundColor(labelBackgroundColor);
            this.mboundView6.setTextColor(modelTextColor);
            // setSignPercentAwareText receives the label color and drawable resource separately
            // from the modelTextColor applied on the line above.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setSignPercentAwareText(this.mboundView6, modelPrintableChangePercent, modelTintPercentageLabelColor, modelDrawableRes);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView9, modelDisplayModeTypeEDITMODE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWatchListInstrumentName, modelPrintableNameString);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.watchListInstrumentNameContainer, modelDisplayModeTypeEDITMODE);
            // setImageTintList exists only from API 21, so older builds skip tinting the timestamp
            // image.
            if (getBuildSdkInt() >= 21) {
                this.marketIndicatorItemTimestampImage.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelTextColor));
            }
        }
        // This runs on bit 0x2 or 0x4. The listener only goes to the includes, because this
        // layout's own callbacks read mListener directly.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView21.setListener(listener);
            this.mboundView22.setListener(listener);
        }
        // The includes bind last, after receiving model and listener above, so their pass sees the
        // values set in this one.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    /**
     * sourceId picks the action. Each case reads mModel and mListener at click time, so a click
     * reflects the latest setter even while a rebind is pending; a null listener makes the click
     * do nothing, and a null model is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cases 1, 2 and 5 (mboundView2, mboundView9, name container) report
            // onWatchlistInstrumentItemClick. Cases 3, 4 and 6 (swap button, delete button, end
            // image) report onDeleteClicked.
            case 1: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onWatchlistInstrumentItemClick(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onWatchlistInstrumentItemClick(model);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDeleteClicked(model);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDeleteClicked(model);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onWatchlistInstrumentItemClick(model);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDeleteClicked(model);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
