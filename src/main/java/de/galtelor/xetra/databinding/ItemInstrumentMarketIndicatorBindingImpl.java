/*
 * Fills a market indicator card from its model and routes clicks to a listener. The setters record
 * dirty bits (0x1 model, 0x2 listener, 0x4 full invalidation) and request a rebind.
 * executeBindings then reads all model values once, resolves the color and drawable resource ids
 * through the root context, and applies them to the name, price, percentage label, timestamp and
 * card. The display mode decides whether the display row or the edit row is marked visible. Click
 * listeners are attached on the full-invalidation pass, and each click reaches
 * _internalCallbackOnClick, which passes the current model to the current listener.
 */
package de.galtelor.xetra.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.DisplayModeType;
import de.galtelor.xetra.scene.common.MarketIndicatorItemListener;
import de.galtelor.xetra.scene.datasheet.model.PriceInfoShortUiModel;
import de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel;

public class ItemInstrumentMarketIndicatorBindingImpl extends ItemInstrumentMarketIndicatorBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The swap and drag buttons have ids but no binding expressions, so they are placed
        // through this table into slots 11 and 12 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drag_item_swap_button, 11);
        sViewsWithIds.put(R.id.drag_item_drag_button, 12);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    // pending rebind flags: 0x1 = model, 0x2 = listener, 0x4 = full invalidation
    private long mDirtyFlags = -1L;

    public ItemInstrumentMarketIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0–10 hold the views with binding expressions, and 11–12 hold the id-only
        // buttons listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemInstrumentMarketIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order maps slots to the superclass fields: 12 is the drag button, 10 the
        // name text, 11 the swap button, 8 the timestamp image and 7 the timestamp text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags are cleared only on the three public views that carry bindings; the two buttons
        // from the id table are left untouched.
        this.dragItemNameText.setTag(null);
        this.marketIndicatorItemTimestampImage.setTag(null);
        this.marketIndicatorItemTimestampText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        mCallback190 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Initialize
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions and requests a new rebind to refresh UI.
     */
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit that re-attaches the click listeners. It also satisfies the 0x5
            // test, so every view value is rewritten too.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Evaluates whether binding has pending updates that need refresh.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assign a new value to a variable that was declared in the layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 55 and 42 match the ids these setters pass to notifyPropertyChanged, for the model and
        // the listener respectively.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel) variable);
        } else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.MarketIndicatorItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * The bit 0x2 set here is tested by neither branch in executeBindings, so a listener change
     * updates no views. The new listener still takes effect because clicks read mListener when
     * they arrive.
     */
    public void setListener(@Nullable de.galtelor.xetra.scene.common.MarketIndicatorItemListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Executes pending data bindings and registers the click callbacks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and zeroed under the lock, so a setter racing with this pass
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final MarketIndicatorItemUiModel Model = mModel;
        final MarketIndicatorItemListener Listener = mListener;
        String modelPrintableName = null;
        String modelPrintableChangePercent = null;
        String modelPrintableLastPrice = null;
        String modelPrintableDateTime = null;
        int modelTimestampDrawableRes = 0;
        int modelDrawableRes = 0;
        int modelTintPercentageLabelBackgroundColor = 0;
        int modelTintPercentageLabelColor = 0;
        int modelBackgroundStrokeColor = 0;
        int modelTextColor = 0;
        int modelBackgroundTintColor = 0;
        DisplayModeType modelDisplayModeType = null;
        PriceInfoShortUiModel modelPriceInfoShortUiModel = null;
        Drawable modelTimestampDrawable = null;
        boolean modelPriceInfoShortUiModelJavaLangObjectNull = false;
        boolean modelDisplayModeTypeEditMode = false;
        boolean modelDisplayModeTypeDisplayMode = false;
        int textColor = 0;
        int backgroundTintColor = 0;
        int backgroundStrokeColor = 0;
        int tintPercentageLabelBackgroundColor = 0;

        // 0x5 means a model change (0x1) or a full invalidation (0x4). For example, flags of 0x2
        // from setListener alone give 0x2 & 0x5 = 0, and all of this is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Model != null) {
                    // read model.printableName
                    modelPrintableName = Model.getPrintableName();
                    // read model.printableChangePercent
                    modelPrintableChangePercent = Model.getPrintableChangePercent();
                    // read model.timestampDrawableRes
                    modelTimestampDrawableRes = Model.getTimestampDrawableRes();
                    // read model.drawableRes
                    modelDrawableRes = Model.getDrawableRes();
                    // read model.tintPercentageLabelBackgroundColor
                    modelTintPercentageLabelBackgroundColor = Model.getTintPercentageLabelBackgroundColor();
                    // read model.priceInfoShortUiModel
                    modelPriceInfoShortUiModel = Model.getPriceInfoShortUiModel();
                    // read model.printableLastPrice
                    modelPrintableLastPrice = Model.getPrintableLastPrice();
                    // read model.tintPercentageLabelColor
                    modelTintPercentageLabelColor = Model.getTintPercentageLabelColor();
                    // read model.printableDateTime
                    modelPrintableDateTime = Model.getPrintableDateTime();
                    // read model.backgroundStrokeColor
                    modelBackgroundStrokeColor = Model.getBackgroundStrokeColor();
                    // read model.displayModeType
                    modelDisplayModeType = Model.getDisplayModeType();
                    // read model.textColor
                    modelTextColor = Model.getTextColor();
                    // read model.backgroundTintColor
                    modelBackgroundTintColor = Model.getBackgroundTintColor();
                }

            // read context.getDrawable(model.timestampDrawableRes)
            modelTimestampDrawable = getRoot().getContext().getDrawable(modelTimestampDrawableRes);
            // The model supplies color resource ids. ContextCompat.getColor turns them into color
            // ints for the card and text setters, as is done with the stroke, text and background
            // values below.
            tintPercentageLabelBackgroundColor = ContextCompat.getColor(getRoot().getContext(), modelTintPercentageLabelBackgroundColor);
            // read model.priceInfoShortUiModel != null
            modelPriceInfoShortUiModelJavaLangObjectNull = (modelPriceInfoShortUiModel) != (null);
            backgroundStrokeColor = ContextCompat.getColor(getRoot().getContext(), modelBackgroundStrokeColor);
            // These are identity comparisons on the enum. A null display mode matches neither, so
            // both rows get false.
            modelDisplayModeTypeEditMode = (modelDisplayModeType) == (DisplayModeType.EDIT_MODE);
            modelDisplayModeTypeDisplayMode = (modelDisplayModeType) == (DisplayModeType.DISPLAY_MODE);
            textColor = ContextCompat.getColor(getRoot().getContext(), modelTextColor);
            backgroundTintColor = ContextCompat.getColor(getRoot().getContext(), modelBackgroundTintColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.dragItemNameText, modelPrintableName);
            this.dragItemNameText.setTextColor(textColor);
            ImageViewBindingAdapter.setImageDrawable(this.marketIndicatorItemTimestampImage, modelTimestampDrawable);
            // The timestamp image is shown only when price info exists. Its drawable is set
            // regardless.
            ViewBindingAdaptersKt.visibleIf(this.marketIndicatorItemTimestampImage, modelPriceInfoShortUiModelJavaLangObjectNull);
            this.marketIndicatorItemTimestampText.setTextColor(textColor);
            TextViewBindingAdapter.setText(this.marketIndicatorItemTimestampText, modelPrintableDateTime);
            this.mboundView1.setCardBackgroundColor(backgroundTintColor);
            this.mboundView1.setStrokeColor(backgroundStrokeColor);
            ViewBindingAdaptersKt.visibleIf(this.mboundView2, modelDisplayModeTypeDisplayMode);
            TextViewBindingAdapter.setText(this.mboundView3, modelPrintableName);
            this.mboundView3.setTextColor(textColor);
            TextViewBindingAdapter.setText(this.mboundView4, modelPrintableLastPrice);
            this.mboundView4.setTextColor(textColor);
            this.mboundView5.setCardBackgroundColor(tintPercentageLabelBackgroundColor);
            // Unlike the other colors, the label color and drawable are passed as raw resource
            // ids, and the adapter resolves them itself together with the percent text.
            TextViewBindingAdaptersKt.setSignPercentAwareText(this.mboundView6, modelPrintableChangePercent, modelTintPercentageLabelColor, modelDrawableRes);
            ViewBindingAdaptersKt.visibleIf(this.mboundView9, modelDisplayModeTypeEditMode);
            // ImageView.setImageTintList exists only from API 21, so on older builds the timestamp
            // icon keeps its own colors.
            if(getBuildSdkInt() >= 21) {

                // The timestamp icon is tinted with the same resolved text color as the labels, so
                // it matches them in every color scheme.
                this.marketIndicatorItemTimestampImage.setImageTintList(Converters.convertColorToColorStateList(textColor));
            }
        }
        // Click listeners are set only on the full-invalidation pass. They never need re-setting
        // when the model or listener changes, because the callback reads both fields when the
        // click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback190);
            this.mboundView9.setOnClickListener(mCallback191);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.MarketIndicatorItemListener listener = mListener;

        switch(sourceId) {
    
            // Both source ids make the same call, passing the current model, so the display row
            // and the edit row behave the same on click. A null listener makes the click a no-op,
            // while a null model is passed through as it is.
            case 1: {
                // listener != null
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onMarketIndicatorItemClick(model);
            }
            break;
        }
            case 2: {
                // listener != null
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onMarketIndicatorItemClick(model);
            }
            break;
        }
        }
    }
}
