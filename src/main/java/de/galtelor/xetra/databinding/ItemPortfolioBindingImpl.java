/*
 * Binds a PortfolioItemUiModel and a PortfolioItemListener to the views of a portfolio item,
 * including an embedded grid-item binding. The constructor maps the inflated hierarchy into a
 * 25-slot array, creates four click callbacks and requests a full refresh; setModel and
 * setListener then set bits in mDirtyFlags and request a rebind, and executeBindings reads those
 * bits to decide which views to refresh. Clicks come back through _internalCallbackOnClick with a
 * numeric source id that picks the listener method and passes the model current at click time. The
 * included grid binding gets the same model, listener and lifecycle owner, and is invalidated and
 * executed together with this binding.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPortfolioBindingImpl extends ItemPortfolioBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * The view in slot 0 holds one include of view_portfolio_grid_item, whose binding is placed in
     * slot 17; this is how mboundView0 arrives as a ViewPortfolioGridItemBinding rather than a
     * plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id go to slots 18 to 24; they reach the base class as plain view fields and
     * executeBindings never touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"view_portfolio_grid_item"},
            new int[] {17},
            new int[] {de.galtelor.xetra.R.layout.view_portfolio_grid_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.item_portfolio_list_asset_header, 18);
        sViewsWithIds.put(de.galtelor.xetra.R.id.item_portfolio_list_asset_header_previous_day, 19);
        sViewsWithIds.put(de.galtelor.xetra.R.id.item_portfolio_list_asset_header_total, 20);
        sViewsWithIds.put(de.galtelor.xetra.R.id.item_portfolio_list_asset_change_in_percent, 21);
        sViewsWithIds.put(de.galtelor.xetra.R.id.item_portfolio_list_asset_change_in_absolute, 22);
        sViewsWithIds.put(de.galtelor.xetra.R.id.image_portfolio_item_drag, 23);
        sViewsWithIds.put(de.galtelor.xetra.R.id.image_portfolio_item_more, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Card shown only while the model's displayModeType is DISPLAY_MODE.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Binding of the included grid layout, visible only for DisplayListType.GRID; its model,
     * listener, lifecycle owner, invalidation and pending state all follow this binding.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewPortfolioGridItemBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Each callback carries a source id (mCallback86 is 1, mCallback87 is 2, mCallback88 is 3,
     * mCallback89 is 4) that _internalCallbackOnClick switches on; the id, not the field name,
     * decides which listener method runs.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;

    /**
     * Bit 0x1 marks a new model, 0x2 a new listener and 0x4 a full refresh including click wiring;
     * the all-ones start value is replaced by 0x4 because the constructor ends in invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 25-element array; the private constructor reads
        // views back from it by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable local fields, which matches onFieldChange reporting no
        // change for any field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Tags are cleared on the views found in the mapping pass; the id-only views in slots 18
        // to 24 are left as they are.
        this.buttonPortfolioItemDelete.setTag(null);
        this.buttonPortfolioItemRename.setTag(null);
        this.itemPortfolioListAssetChangeInAbsolutePerformance.setTag(null);
        this.itemPortfolioListAssetChangeInAbsolutePreviousDay.setTag(null);
        this.itemPortfolioListAssetChangeInPercentPerformance.setTag(null);
        this.itemPortfolioListName.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewPortfolioGridItemBinding) bindings[17];
        // Registering the included binding makes the base class treat it as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.portfolioItemNameContainer.setTag(null);
        this.textPortfolioItemName.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback89 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 4);
        mCallback87 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        mCallback86 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback88 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        // Requests the full refresh so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet both the model branch (mask 0x5) and the listener branch
                // (mask 0x6) include that bit, so a full invalidation still rebinds everything.
                mDirtyFlags = 0x4L;
        }
        // The included grid binding is invalidated too, so it refreshes in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, or pending work in the included binding, means the views still lag
            // behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.PortfolioItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 and asks for a rebind; views change only when executeBindings
     * runs, not here, and notifyPropertyChanged informs callbacks registered on this binding.
     */
    public void setModel(@Nullable de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2: after only setListener the flags are 0x2, so executeBindings
     * skips the model branch (0x5) and the click wiring (0x4) and only hands the listener to the
     * grid binding (0x6).
     */
    public void setListener(@Nullable de.galtelor.xetra.scene.common.PortfolioItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.PortfolioItemListener listener = mListener;
        int modelTextColor = 0;
        java.lang.String modelPrintablePerformanceAbsolute = null;
        java.lang.String modelPrintableCurrentPrice = null;
        boolean modelDisplayListTypeGRID = false;
        java.lang.String modelPrintablePrevDayAbsolute = null;
        boolean modelDisplayModeTypeDISPLAYMODEBooleanTrueBooleanFalse = false;
        int modelPrevDayPercentTextColor = 0;
        java.lang.String modelItemDetailedName = null;
        java.lang.String modelPrintablePrevDayPercent = null;
        int modelPerformancePercentTextColor = 0;
        boolean modelDisplayModeTypeEDITMODEBooleanTrueBooleanFalse = false;
        java.lang.String modelPrintablePerformancePercent = null;
        int modelPrevDayAbsoluteTextColor = 0;
        int modelPerformanceAbsoluteTextColor = 0;
        int modelPerformanceAbsoluteTintColor = 0;
        de.galtelor.xetra.scene.common.DisplayModeType modelDisplayModeType = null;
        boolean modelDisplayListTypeLIST = false;
        de.galtelor.xetra.scene.common.DisplayListType modelDisplayListType = null;

        // Model values are read only when the model or a full refresh is pending; with a null
        // model every string stays null, every color 0, and each display-type comparison false.
        if ((dirtyFlags & 0x5L) != 0) {



                // The color getters take the root view's Context, so each bind passes the current
                // one.
                if (model != null) {
                    // read model.printablePerformanceAbsolute
                    modelPrintablePerformanceAbsolute = model.getPrintablePerformanceAbsolute();
                    // read model.itemDetailedName
                    modelItemDetailedName = model.getItemDetailedName();
                    // read model.getTextColor(context)
                    modelTextColor = model.getTextColor(getRoot().getContext());
                    // read model.getPrevDayPercentTextColor(context)
                    modelPrevDayPercentTextColor = model.getPrevDayPercentTextColor(getRoot().getContext());
                    // read model.getPrevDayAbsoluteTextColor(context)
                    modelPrevDayAbsoluteTextColor = model.getPrevDayAbsoluteTextColor(getRoot().getContext());
                    // read model.printablePrevDayAbsolute
                    modelPrintablePrevDayAbsolute = model.getPrintablePrevDayAbsolute();
                    // read model.displayListType
                    modelDisplayListType = model.getDisplayListType();
                    // read model.printableCurrentPrice
                    modelPrintableCurrentPrice = model.getPrintableCurrentPrice();
                    // read model.getPerformanceAbsoluteTintColor(context)
                    modelPerformanceAbsoluteTintColor = model.getPerformanceAbsoluteTintColor(getRoot().getContext());
                    // read model.displayModeType
                    modelDisplayModeType = model.getDisplayModeType();
                    // read model.printablePrevDayPercent
                    modelPrintablePrevDayPercent = model.getPrintablePrevDayPercent();
                    // read model.getPerformancePercentTextColor(context)
                    modelPerformancePercentTextColor = model.getPerformancePercentTextColor(getRoot().getContext());
                    // read model.printablePerformancePercent
                    modelPrintablePerformancePercent = model.getPrintablePerformancePercent();
                    // read model.getPerformanceAbsoluteTextColor(context)
                    modelPerformanceAbsoluteTextColor = model.getPerformanceAbsoluteTextColor(getRoot().getContext());
                }


            // read model.displayListType == DisplayListType.LIST
            modelDisplayListTypeLIST = (modelDisplayListType) == (de.galtelor.xetra.scene.common.DisplayListType.LIST);
            // read model.displayListType == DisplayListType.GRID
            modelDisplayListTypeGRID = (modelDisplayListType) == (de.galtelor.xetra.scene.common.DisplayListType.GRID);
            // read model.displayModeType == DisplayModeType.EDIT_MODE
            modelDisplayModeTypeEDITMODEBooleanTrueBooleanFalse = (modelDisplayModeType) == (de.galtelor.xetra.scene.common.DisplayModeType.EDIT_MODE);
            // read model.displayModeType == DisplayModeType.DISPLAY_MODE
            modelDisplayModeTypeDISPLAYMODEBooleanTrueBooleanFalse = (modelDisplayModeType) == (de.galtelor.xetra.scene.common.DisplayModeType.DISPLAY_MODE);
        }

        // Click listeners are attached only on a full refresh; a model change alone (flags 0x1)
        // does not re-attach them, and the callbacks read mModel when they fire anyway.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonPortfolioItemDelete.setOnClickListener(mCallback88);
            this.buttonPortfolioItemRename.setOnClickListener(mCallback87);
            this.mboundView3.setOnClickListener(mCallback86);
            this.portfolioItemNameContainer.setOnClickListener(mCallback89);
        }
        // Example: for a model whose displayListType is LIST and displayModeType is EDIT_MODE,
        // visibleIf gets false for the grid include, true for mboundView1, true for mboundView11
        // and mboundView12, and false for the card mboundView2; a null type gives false for both
        // of its checks.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfolioListAssetChangeInAbsolutePerformance, modelPrintablePerformanceAbsolute);
            this.itemPortfolioListAssetChangeInAbsolutePerformance.setTextColor(modelPerformanceAbsoluteTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfolioListAssetChangeInAbsolutePreviousDay, modelPrintablePrevDayAbsolute);
            this.itemPortfolioListAssetChangeInAbsolutePreviousDay.setTextColor(modelPrevDayAbsoluteTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfolioListAssetChangeInPercentPerformance, modelPrintablePerformancePercent);
            this.itemPortfolioListAssetChangeInPercentPerformance.setTextColor(modelPerformancePercentTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfolioListName, modelItemDetailedName);
            this.itemPortfolioListName.setTextColor(modelTextColor);
            // The grid include receives the same model so it shows this item whenever the GRID
            // check makes it visible.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), modelDisplayListTypeGRID);
            this.mboundView0.setModel(model);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, modelDisplayListTypeLIST);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView11, modelDisplayModeTypeEDITMODEBooleanTrueBooleanFalse);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView12, modelDisplayModeTypeEDITMODEBooleanTrueBooleanFalse);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView2, modelDisplayModeTypeDISPLAYMODEBooleanTrueBooleanFalse);
            // The background is a plain color drawable built from the tint int; with a null model
            // the int is 0, a fully transparent color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(modelPerformanceAbsoluteTintColor));
            this.mboundView6.setTextColor(modelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPrintableCurrentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPrintablePrevDayPercent);
            this.mboundView7.setTextColor(modelPrevDayPercentTextColor);
            // Both name views show itemDetailedName, set here and above for itemPortfolioListName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPortfolioItemName, modelItemDetailedName);
        }
        // The listener goes only to the included grid binding; this binding's own views reach
        // mListener through the click callbacks instead.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView0.setListener(listener);
        }
        // Runs the included binding's pending work after its model and listener were set above, so
        // both layouts update in one pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * Source ids 1 (mboundView3) and 4 (portfolioItemNameContainer) both call
     * onPortfolioItemClick, 2 calls onRenameClicked, 3 calls onDeleteClicked. mModel and mListener
     * are read at click time, so the listener gets the current model even if setModel ran after
     * the last bind; with no listener the click is ignored, and an unknown id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel model = mModel;
        // portfolioItemViewModel
        de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel portfolioItemViewModel = null;
        // listener
        de.galtelor.xetra.scene.common.PortfolioItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 4: {
                listener = mListener;
                portfolioItemViewModel = model;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onPortfolioItemClick(portfolioItemViewModel);
                }
                break;
            }
            case 2: {
                listener = mListener;
                portfolioItemViewModel = model;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onRenameClicked(portfolioItemViewModel);
                }
                break;
            }
            case 1: {
                listener = mListener;
                portfolioItemViewModel = model;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onPortfolioItemClick(portfolioItemViewModel);
                }
                break;
            }
            case 3: {
                listener = mListener;
                portfolioItemViewModel = model;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onDeleteClicked(portfolioItemViewModel);
                }
                break;
            }
        }
    }
}
