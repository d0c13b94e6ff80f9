/*
 * Binds one portfolio instrument list item: it copies texts, colors and visibility from a
 * PortfolioInstrumentItemUiModel into the layout's views, and it sends clicks on four views to a
 * PortfolioInstrumentItemListener. The constructor maps 39 views out of the layout, clears their
 * tags and calls invalidateAll, so the first executeBindings pass fills every view and attaches
 * the click listeners. setModel and setListener store their value, set a bit in the shared
 * mDirtyFlags under a lock and request a rebind. executeBindings takes a snapshot of those bits,
 * clears them and redoes only the work the bits select. Click callbacks read the current mModel
 * and mListener at the moment the click happens, not the values from the last binding pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;

/**
 * Extends ItemPortfolioInstrumentBinding, which holds the public view fields and mModel and
 * mListener. It also acts as the Listener that the four OnClickListener objects built in the
 * constructor report to, each with its own source number.
 */
public class ItemPortfolioInstrumentBindingImpl extends ItemPortfolioInstrumentBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Null because there are no included layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that mapBindings finds by resource id rather than by a binding tag; each id maps to
     * the slot in the bindings array where the view is stored, here slots 31 to 38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers must agree with the indexes cast in the private constructor: slots 31,
        // 32, 37 and 38 are cast to AppCompatImageView, 33 to View, 34 and 35 to RelativeLayout,
        // and 36 to LinearLayout. A mismatch would throw ClassCastException when the layout is
        // bound.
        sViewsWithIds.put(R.id.item_portfolio_edit_button, 31);
        sViewsWithIds.put(R.id.drag_item_drag_button, 32);
        sViewsWithIds.put(R.id.item_portfolio_instrument_separator_view, 33);
        sViewsWithIds.put(R.id.item_portfolio_instrument_purchase_price_view, 34);
        sViewsWithIds.put(R.id.item_portfolio_instrument_changed_price_view, 35);
        sViewsWithIds.put(R.id.item_portfolio_instrument_total_price_view, 36);
        sViewsWithIds.put(R.id.image_portfolio_instrument_start, 37);
        sViewsWithIds.put(R.id.image_portfolio_instrument_edit, 38);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View mboundView30;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Four click listeners, created once in the constructor and attached in the first
     * executeBindings pass; the number each one is built with selects a case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback185;
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback187;

    /**
     * Entry point used when the layout is inflated or bound. mapBindings walks the root and fills
     * an array of 39 slots, indexes 0 to 38, using tags for most views and sViewsWithIds for the
     * rest, then hands the array to the private constructor.
     */
    public ItemPortfolioInstrumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ItemPortfolioInstrumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no fields, which is why
        // onFieldChange has nothing to handle; the remaining arguments are the views the
        // superclass exposes as public fields, in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Each mapped view's tag is reset to null once mapping is done, because the tag only
        // served mapBindings to find the view.
        this.assetMicTextView.setTag(null);
        this.assetNameTextView.setTag(null);
        this.assetPiecesTextView.setTag(null);
        this.changeAbsoluteTextView.setTag(null);
        this.changePercentTextView.setTag(null);
        this.changePrevDayTextView.setTag(null);
        this.dragItemNameText.setTag(null);
        this.itemPortfolioInstrumentPiecesMicTextView.setTag(null);
        this.lastPriceTextView.setTag(null);
        this.lastPriceUpdatedDateTimeTextView.setTag(null);
        this.marketIndicatorItemTimestampText.setTag(null);
        // Views that have no public field in the superclass are kept here as mboundViewN, where N
        // is their slot in bindings; for example slot 0 is the root FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.card.MaterialCardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.portfolioInstrumentNameContainer.setTag(null);
        this.purchasePriceTextView.setTag(null);
        this.textPortfolioInstrumentName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 4);
        // The numbers map to views as wired in executeBindings: 1 for mboundView2, 2 for
        // mboundView13, 3 for mboundView17 and 4 for portfolioInstrumentNameContainer.
        mCallback185 = new OnClickListener(this, 1);
        mCallback186 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 3);
        // Marks everything dirty and requests a rebind, so the first pass fills every view and
        // attaches the listeners; until then mDirtyFlags keeps its initial all-ones value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it selects every block of executeBindings: 0x4 & 0x5 is
                // nonzero, so all model-driven values are rebound, and 0x4 & 0x4 is nonzero, so
                // the click listeners are attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; each executeBindings pass clears all
        // the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id: 55 goes to setModel and 42 to setListener, each
     * through an unchecked cast, so an object of the wrong type throws ClassCastException. Any
     * other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.PortfolioInstrumentItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x1 under the lock. Because 0x1 lies in the 0x5 mask, the
     * next pass rebinds all text, colors and visibility, but it leaves the click listeners as they
     * are since 0x1 & 0x4 is 0.
     */
    public void setModel(@Nullable de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which neither mask in executeBindings covers, so a listener change alone
     * updates no view. The new listener still takes effect because the click callbacks read
     * mListener when a click happens.
     */
    public void setListener(@Nullable de.galtelor.xetra.scene.common.PortfolioInstrumentItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits in one locked step; a setter that runs after this sets
        // its bit again and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one model even if
        // setModel runs meanwhile.
        de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel model = mModel;
        // These defaults stay when the model is null: every text stays null and both display-type
        // locals stay null, so every LIST, GRID and mode comparison comes out false.
        java.lang.String modelGetPrintableTotalValue = null;
        boolean modelGetIsList = false;
        int modelGetBackgroundTintColor = 0;
        java.lang.String modelPrintableName = null;
        java.lang.String modelGetPrintableTotalAbsolute = null;
        boolean modelGetIsDisplayMode = false;
        int modelGetTintChangedValueLabelBackgroundColor = 0;
        java.lang.String modelGetPrintableChangePercent = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelGetTitleColorModelBackgroundStrokeColorInt0 = 0;
        de.galtelor.xetra.scene.common.PortfolioInstrumentItemListener listener = mListener;
        java.lang.String modelGetPrintableAveragePrice = null;
        java.lang.String modelGetPrintablePrevDayChangePercent = null;
        boolean isEditModeModelDisplayModeTypeEDITMODE = false;
        int modelBackgroundStrokeColorAndroidDrawableColorInt0 = 0;
        java.lang.String modelGetPrintablePieces = null;
        int modelTitleColorAndroidDrawableColorInt0 = 0;
        java.lang.String modelGetPrintablePurchasePrice = null;
        int modelGetTintAbsoluteValueLabelBackgroundColor = 0;
        java.lang.String modelGetPrintableMarketPlace = null;
        java.lang.String modelGetPrintablePiecesMarketPlace = null;
        java.lang.String modelGetPrintableLastPrice = null;
        boolean modelGetIsGrid = false;
        int modelGetTintPreviousDayChangedValueLabelBackgroundColor = 0;
        java.lang.String modelGetPrintableDateTime = null;
        de.galtelor.xetra.scene.common.DisplayListType modelDisplayListType = null;
        de.galtelor.xetra.scene.common.DisplayModeType modelDisplayModeType = null;

        // Runs when bit 0x1 (model set) or bit 0x4 (full invalidation) is present. After reading
        // the model it compares the enums by identity: GRID makes mboundView1 visible, LIST makes
        // mboundView15 visible, and DISPLAY_MODE and EDIT_MODE each choose their own group of
        // views.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each getter is called once, even when its value feeds several views, and getters
                // that take a Context receive the root view's context. getTitleColor's value is
                // passed to ContextCompat.getColor as a color resource id, while the
                // Context-taking color getters return colors that are applied directly.
                if (model != null) {
                    // read model.tintAbsoluteValueLabelBackgroundColor
                    modelGetTintAbsoluteValueLabelBackgroundColor = model.getTintAbsoluteValueLabelBackgroundColor(getRoot().getContext());
                    // read model.printablePrevDayChangePercent
                    modelGetPrintablePrevDayChangePercent = model.getPrintablePrevDayChangePercent();
                    // read model.printableChangePercent
                    modelGetPrintableChangePercent = model.getPrintableChangePercent();
                    // read model.backgroundStrokeColor
                    modelBackgroundStrokeColorAndroidDrawableColorInt0 = model.getBackgroundStrokeColor(getRoot().getContext());
                    // read model.titleColor
                    androidxDatabindingViewDataBindingSafeUnboxModelGetTitleColorModelBackgroundStrokeColorInt0 = model.getTitleColor();
                    // read model.printableMarketPlace
                    modelGetPrintableMarketPlace = model.getPrintableMarketPlace(getRoot().getContext());
                    // read model.backgroundTintColor
                    modelGetBackgroundTintColor = model.getBackgroundTintColor(getRoot().getContext());
                    // read model.printableName
                    modelPrintableName = model.getPrintableName();
                    // read model.tintChangedValueLabelBackgroundColor
                    modelGetTintChangedValueLabelBackgroundColor = model.getTintChangedValueLabelBackgroundColor(getRoot().getContext());
                    // read model.printableTotalValue
                    modelGetPrintableTotalValue = model.getPrintableTotalValue();
                    // read model.printablePurchasePrice
                    modelGetPrintablePurchasePrice = model.getPrintablePurchasePrice();
                    // read model.printablePiecesMarketPlace
                    modelGetPrintablePiecesMarketPlace = model.getPrintablePiecesMarketPlace(getRoot().getContext());
                    // read model.printableTotalAbsolute
                    modelGetPrintableTotalAbsolute = model.getPrintableTotalAbsolute();
                    // read model.displayListType
                    modelDisplayListType = model.getDisplayListType();
                    // read model.printableLastPrice
                    modelGetPrintableLastPrice = model.getPrintableLastPrice();
                    // read model.printableDateTime
                    modelGetPrintableDateTime = model.getPrintableDateTime();
                    // read model.tintPreviousDayChangedValueLabelBackgroundColor
                    modelGetTintPreviousDayChangedValueLabelBackgroundColor = model.getTintPreviousDayChangedValueLabelBackgroundColor(getRoot().getContext());
                    // read model.displayModeType
                    modelDisplayModeType = model.getDisplayModeType();
                    // read model.printableAveragePrice
                    modelGetPrintableAveragePrice = model.getPrintableAveragePrice();
                    // read model.printablePieces
                    modelGetPrintablePieces = model.getPrintablePieces(getRoot().getContext());
                }






                // read ContextCompat.getColor(getRoot().getContext(), model.titleColor)
                modelTitleColorAndroidDrawableColorInt0 = ContextCompat.getColor(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxModelGetTitleColorModelBackgroundStrokeColorInt0);
            // read (model.displayListType) == (de.galtelor.xetra.scene.common.DisplayListType.LIST)
            modelGetIsList = (modelDisplayListType) == (de.galtelor.xetra.scene.common.DisplayListType.LIST);
            // read (model.displayListType) == (de.galtelor.xetra.scene.common.DisplayListType.GRID)
            modelGetIsGrid = (modelDisplayListType) == (de.galtelor.xetra.scene.common.DisplayListType.GRID);
            // read (model.displayModeType) == (de.galtelor.xetra.scene.common.DisplayModeType.DISPLAY_MODE)
            modelGetIsDisplayMode = (modelDisplayModeType) == (de.galtelor.xetra.scene.common.DisplayModeType.DISPLAY_MODE);
            // read (model.displayModeType) == (de.galtelor.xetra.scene.common.DisplayModeType.EDIT_MODE)
            isEditModeModelDisplayModeTypeEDITMODE = (modelDisplayModeType) == (de.galtelor.xetra.scene.common.DisplayModeType.EDIT_MODE);
        }
        // Uses the same mask as the read block, so views are only written in passes where those
        // values were computed.
        if ((dirtyFlags & 0x5L) != 0) {

            // Several views share one value: the printable name goes to four views, the last
            // price, date-time, total value, total absolute and previous-day change each go to
            // two, and the title color is applied to eight texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetMicTextView, modelGetPrintableMarketPlace);
            this.assetMicTextView.setTextColor(modelTitleColorAndroidDrawableColorInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetNameTextView, modelPrintableName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetPiecesTextView, modelGetPrintablePieces);
            this.assetPiecesTextView.setTextColor(modelTitleColorAndroidDrawableColorInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeAbsoluteTextView, modelGetPrintableTotalAbsolute);
            // Absolute and percent change both use the changed-value tint as text color, while the
            // previous-day change gets its own tint and mboundView10 takes the absolute-value
            // label color as its card background.
            this.changeAbsoluteTextView.setTextColor(modelGetTintChangedValueLabelBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePercentTextView, modelGetPrintableChangePercent);
            this.changePercentTextView.setTextColor(modelGetTintChangedValueLabelBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePrevDayTextView, modelGetPrintablePrevDayChangePercent);
            this.changePrevDayTextView.setTextColor(modelGetTintPreviousDayChangedValueLabelBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dragItemNameText, modelPrintableName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfolioInstrumentPiecesMicTextView, modelGetPrintablePiecesMarketPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceTextView, modelGetPrintableLastPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceUpdatedDateTimeTextView, modelGetPrintableDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketIndicatorItemTimestampText, modelGetPrintableDateTime);
            this.marketIndicatorItemTimestampText.setTextColor(modelTitleColorAndroidDrawableColorInt0);
            // mboundView1 takes its background, stroke color and visibility from the model, and it
            // is passed true for visibility only when the list type is GRID.
            this.mboundView1.setCardBackgroundColor(modelGetBackgroundTintColor);
            this.mboundView1.setStrokeColor(modelBackgroundStrokeColorAndroidDrawableColorInt0);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, modelGetIsGrid);
            this.mboundView10.setCardBackgroundColor(modelGetTintAbsoluteValueLabelBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelGetPrintableTotalAbsolute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelGetPrintableTotalValue);
            this.mboundView12.setTextColor(modelTitleColorAndroidDrawableColorInt0);
            // Mode-driven visibility: mboundView13, mboundView30 and
            // portfolioInstrumentNameContainer follow EDIT_MODE, mboundView16 and mboundView2
            // follow DISPLAY_MODE, and mboundView15 follows LIST. A null mode or list type passes
            // false to each of them.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView13, isEditModeModelDisplayModeTypeEDITMODE);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView15, modelGetIsList);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView16, modelGetIsDisplayMode);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView2, modelGetIsDisplayMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelGetPrintableAveragePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelGetPrintableTotalValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPrintableName);
            this.mboundView3.setTextColor(modelTitleColorAndroidDrawableColorInt0);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView30, isEditModeModelDisplayModeTypeEDITMODE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetPrintableLastPrice);
            this.mboundView4.setTextColor(modelTitleColorAndroidDrawableColorInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetPrintablePrevDayChangePercent);
            this.mboundView5.setTextColor(modelTitleColorAndroidDrawableColorInt0);
            // mboundView9 only receives a text color here; no text is bound to it.
            this.mboundView9.setTextColor(modelTitleColorAndroidDrawableColorInt0);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.portfolioInstrumentNameContainer, isEditModeModelDisplayModeTypeEDITMODE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchasePriceTextView, modelGetPrintablePurchasePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPortfolioInstrumentName, modelPrintableName);
        }
        // Click listeners are attached only on a full invalidation with bit 0x4. They do not need
        // to be attached again when the model or listener changes, because they look up both at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView13.setOnClickListener(mCallback186);
            this.mboundView17.setOnClickListener(mCallback187);
            this.mboundView2.setOnClickListener(mCallback185);
            this.portfolioInstrumentNameContainer.setOnClickListener(mCallback188);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor. All four
        // cases do the same thing, reporting the current model to the current listener, and any
        // other number does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.PortfolioInstrumentItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // A null listener makes the click do nothing; the model is passed as it is, even
                // when it is null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // The model passed here is the one held at click time, which is whatever
                    // setModel stored last.
                    listener.onPortfolioInstrumentItemClick(model);
                }
                break;
            }
            // Same handling as case 1, for clicks on mboundView13.
            case 2: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.PortfolioInstrumentItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onPortfolioInstrumentItemClick(model);
                }
                break;
            }
            // Same handling as case 1, for clicks on mboundView17.
            case 3: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.PortfolioInstrumentItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onPortfolioInstrumentItemClick(model);
                }
                break;
            }
            // Same handling as case 1, for clicks on portfolioInstrumentNameContainer.
            case 4: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.PortfolioInstrumentItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onPortfolioInstrumentItemClick(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
