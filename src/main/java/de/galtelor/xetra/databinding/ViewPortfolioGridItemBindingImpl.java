/*
 * Binds a PortfolioItemUiModel and a PortfolioItemListener to one portfolio grid item, showing
 * names, prices and performance figures and switching between a display card and an edit card. The
 * setters record which input changed as a bit in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the lock and, when the model bit or the 0x4 bit is set,
 * reads every model value and pushes text, colors, visibility, stroke and background into the
 * views. Click listeners are attached only when 0x4 is set, which only invalidateAll sets. Each
 * click goes through _internalCallbackOnClick, which reads mModel and mListener at click time and
 * picks the listener method by source id 1–4.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewPortfolioGridItemBindingImpl extends ViewPortfolioGridItemBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by these ids are placed at indexes 15–20 of the array that mapBindings
        // fills; they are only handed to the superclass and get no bound values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_portfolio_grid_asset_header, 15);
        sViewsWithIds.put(R.id.item_portfolio_grid_asset_header_previous_day, 16);
        sViewsWithIds.put(R.id.item_portfolio_grid_asset_header_total, 17);
        sViewsWithIds.put(R.id.item_portfolio_grid_asset_change_in_percent, 18);
        sViewsWithIds.put(R.id.item_portfolio_grid_asset_change_in_absolute, 19);
        sViewsWithIds.put(R.id.item_portfolio_drag_button, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * The number given to each callback in the constructor is its source id for
     * _internalCallbackOnClick, not its field suffix: 130→1, 131→2, 132→3, 133→4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ViewPortfolioGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indexes 0–20, the highest being the drag button at 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewPortfolioGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags on the bound views once they have been collected into the bindings
        // array.
        this.itemPortfolioDragItemNameText.setTag(null);
        this.itemPortfolioDragRemoveButton.setTag(null);
        this.itemPortfolioDragRenameButton.setTag(null);
        this.itemPortfolioGridAssetChangeInAbsolutePerformance.setTag(null);
        this.itemPortfolioGridAssetChangeInAbsolutePreviousDay.setTag(null);
        this.itemPortfolioGridAssetChangeInPercentPerformance.setTag(null);
        this.itemPortfolioGridName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.card.MaterialCardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback132 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        mCallback130 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback133 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 4);
        mCallback131 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so the views are filled and the click listeners attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending 0x1 or 0x2 bits are replaced by 0x4, which
                // executeBindings treats as "bind everything", since 0x4 matches both the 0x5
                // value mask and the 0x4 listener mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 (listener only), even though
            // executeBindings has no view work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in setModel and setListener;
        // any other id leaves both fields unchanged and returns false.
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

    @Override
    public void setModel(@Nullable de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel Model) {
        // The field is written before the flag is raised, so a pass that sees bit 0x1 also sees
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        // requestRebind schedules executeBindings; views are not updated inside this call.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable de.galtelor.xetra.scene.common.PortfolioItemListener Listener) {
        // Bit 0x2 triggers no view work in executeBindings; clicks read mListener when they
        // happen, so a new listener takes effect on the next click without re-attaching anything.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter called during this pass
        // raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.PortfolioItemListener listener = mListener;
        java.lang.String modelGetPrintablePerformanceAbsolute = null;
        java.lang.String modelItemDetailedName = null;
        int modelTextColor = 0;
        int modelPerformanceAbsoluteTintColor = 0;
        int modelBackgroundStrokeColor = 0;
        int modelPrevDayPercentTextColor = 0;
        int modelPrevDayAbsoluteTextColor = 0;
        java.lang.String modelPrintablePrevDayAbsolute = null;
        de.galtelor.xetra.scene.common.DisplayListType modelDisplayListType = null;
        int androidxCoreContentContextCompatGetColorMeasgetRootGetContextInt0ModelBackgroundStrokeColorInt0 = 0;
        boolean modelDisplayListTypeEnumGRID = false;
        java.lang.String modelPrintableCurrentPrice = null;
        de.galtelor.xetra.scene.common.DisplayModeType modelDisplayModeType = null;
        boolean modelDisplayModeTypeEnumEDITMODE = false;
        java.lang.String modelPrintablePrevDayPercent = null;
        java.lang.String modelPrintablePerformancePercent = null;
        boolean modelDisplayModeTypeEnumDISPLAYMODE = false;
        int modelPerformancePercentTextColor = 0;
        int modelPerformanceAbsoluteTextColor = 0;

        // 0x5 is model (0x1) or full bind (0x4). For example, setModel alone leaves 0x1, and 0x1 &
        // 0x5 = 1, so values are read; setListener alone leaves 0x2, and 0x2 & 0x5 = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, every int stays 0 and both enum
                // values stay null, so GRID, EDIT_MODE and DISPLAY_MODE all test false.
                if (model != null) {
                    // read model.printablePerformanceAbsolute
                    modelGetPrintablePerformanceAbsolute = model.getPrintablePerformanceAbsolute();
                    // read model.getItemDetailedName()
                    modelItemDetailedName = model.getItemDetailedName();
                    // read model.getTextColor(getRoot().getContext())
                    modelTextColor = model.getTextColor(getRoot().getContext());
                    // read model.getPrevDayPercentTextColor(getRoot().getContext())
                    modelPrevDayPercentTextColor = model.getPrevDayPercentTextColor(getRoot().getContext());
                    // read model.getPrevDayAbsoluteTextColor(getRoot().getContext())
                    modelPrevDayAbsoluteTextColor = model.getPrevDayAbsoluteTextColor(getRoot().getContext());
                    // read model.printablePrevDayAbsolute
                    modelPrintablePrevDayAbsolute = model.getPrintablePrevDayAbsolute();
                    // read model.displayListType
                    modelDisplayListType = model.getDisplayListType();
                    // read model.printableCurrentPrice
                    modelPrintableCurrentPrice = model.getPrintableCurrentPrice();
                    // read model.getPerformanceAbsoluteTintColor(getRoot().getContext())
                    modelPerformanceAbsoluteTintColor = model.getPerformanceAbsoluteTintColor(getRoot().getContext());
                    // read model.getBackgroundStrokeColor()
                    modelBackgroundStrokeColor = model.getBackgroundStrokeColor();
                    // read model.displayModeType
                    modelDisplayModeType = model.getDisplayModeType();
                    // read model.printablePrevDayPercent
                    modelPrintablePrevDayPercent = model.getPrintablePrevDayPercent();
                    // read model.getPerformancePercentTextColor(getRoot().getContext())
                    modelPerformancePercentTextColor = model.getPerformancePercentTextColor(getRoot().getContext());
                    // read model.printablePerformancePercent
                    modelPrintablePerformancePercent = model.getPrintablePerformancePercent();
                    // read model.getPerformanceAbsoluteTextColor(getRoot().getContext())
                    modelPerformanceAbsoluteTextColor = model.getPerformanceAbsoluteTextColor(getRoot().getContext());
                }


                // read (model.displayListType) == (de.galtelor.xetra.scene.common.DisplayListType.GRID)
                modelDisplayListTypeEnumGRID = (modelDisplayListType) == (de.galtelor.xetra.scene.common.DisplayListType.GRID);
                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), model.getBackgroundStrokeColor())
                androidxCoreContentContextCompatGetColorMeasgetRootGetContextInt0ModelBackgroundStrokeColorInt0 = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), modelBackgroundStrokeColor);
                // read (model.displayModeType) == (de.galtelor.xetra.scene.common.DisplayModeType.EDIT_MODE)
                modelDisplayModeTypeEnumEDITMODE = (modelDisplayModeType) == (de.galtelor.xetra.scene.common.DisplayModeType.EDIT_MODE);
                // read (model.displayModeType) == (de.galtelor.xetra.scene.common.DisplayModeType.DISPLAY_MODE)
                modelDisplayModeTypeEnumDISPLAYMODE = (modelDisplayModeType) == (de.galtelor.xetra.scene.common.DisplayModeType.DISPLAY_MODE);
        }
        // Applies the values read above under the same 0x5 mask, so views are only written when
        // those values were actually read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfolioDragItemNameText, modelItemDetailedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfolioGridAssetChangeInAbsolutePerformance, modelGetPrintablePerformanceAbsolute);
            this.itemPortfolioGridAssetChangeInAbsolutePerformance.setTextColor(modelPerformanceAbsoluteTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfolioGridAssetChangeInAbsolutePreviousDay, modelPrintablePrevDayAbsolute);
            this.itemPortfolioGridAssetChangeInAbsolutePreviousDay.setTextColor(modelPrevDayAbsoluteTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfolioGridAssetChangeInPercentPerformance, modelPrintablePerformancePercent);
            this.itemPortfolioGridAssetChangeInPercentPerformance.setTextColor(modelPerformancePercentTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPortfolioGridName, modelItemDetailedName);
            this.itemPortfolioGridName.setTextColor(modelTextColor);
            // visibleIf on the root hides the whole item unless the list type is GRID.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0, modelDisplayListTypeEnumGRID);
            // The display card follows DISPLAY_MODE, while the edit card and its container
            // (mboundView10, mboundView11) follow EDIT_MODE, so in a known mode only one of the
            // two is shown.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, modelDisplayModeTypeEnumDISPLAYMODE);
            // getBackgroundStrokeColor supplies a color resource id, resolved here through
            // ContextCompat.getColor; the other colors come from model methods that take the
            // context and are used directly.
            this.mboundView10.setStrokeColor(androidxCoreContentContextCompatGetColorMeasgetRootGetContextInt0ModelBackgroundStrokeColorInt0);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView10, modelDisplayModeTypeEnumEDITMODE);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView11, modelDisplayModeTypeEnumEDITMODE);
            // The tint color int is wrapped as a drawable so it can be set as this layout's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(modelPerformanceAbsoluteTintColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPrintableCurrentPrice);
            this.mboundView5.setTextColor(modelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPrintablePrevDayPercent);
            this.mboundView6.setTextColor(modelPrevDayPercentTextColor);
        }
        // Only a full bind (0x4) attaches listeners; they stay on the views afterwards and need no
        // re-attaching when the model or listener changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Remove → id 4 → onDeleteClicked; rename → id 3 → onRenameClicked; mboundView11 → id
            // 2 and mboundView2 → id 1, both → onPortfolioItemClick.
            this.itemPortfolioDragRemoveButton.setOnClickListener(mCallback133);
            this.itemPortfolioDragRenameButton.setOnClickListener(mCallback132);
            this.mboundView11.setOnClickListener(mCallback131);
            this.mboundView2.setOnClickListener(mCallback130);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only the listener is null-checked; the model is passed on as read, so a listener can
        // receive null if no model was set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.PortfolioItemListener listener = mListener;
                // listener != null
                boolean listenerOnPortfolioItemClickModelJavaLangObjectNull = false;
                // listener
                listenerOnPortfolioItemClickModelJavaLangObjectNull = (listener) != (null);
                // Without a listener the click is ignored.
                if (listenerOnPortfolioItemClickModelJavaLangObjectNull) {



                    listener.onPortfolioItemClick(model);
                }
                break;
            }
            // Click on the edit-mode container; it reaches the same item-click handler as id 1.
            case 2: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.PortfolioItemListener listener = mListener;
                // listener != null
                boolean listenerOnPortfolioItemClickModelJavaLangObjectNull = false;
                // listener
                listenerOnPortfolioItemClickModelJavaLangObjectNull = (listener) != (null);
                if (listenerOnPortfolioItemClickModelJavaLangObjectNull) {



                    listener.onPortfolioItemClick(model);
                }
                break;
            }
            // Rename button in edit mode.
            case 3: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.PortfolioItemListener listener = mListener;
                // listener != null
                boolean listenerOnRenameClickedModelJavaLangObjectNull = false;
                // listener
                listenerOnRenameClickedModelJavaLangObjectNull = (listener) != (null);
                if (listenerOnRenameClickedModelJavaLangObjectNull) {



                    listener.onRenameClicked(model);
                }
                break;
            }
            // Remove button in edit mode, handed to onDeleteClicked.
            case 4: {
                // localize variables for thread safety
                // model
                de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.PortfolioItemListener listener = mListener;
                // listener != null
                boolean listenerOnDeleteClickedModelJavaLangObjectNull = false;
                // listener
                listenerOnDeleteClickedModelJavaLangObjectNull = (listener) != (null);
                if (listenerOnDeleteClickedModelJavaLangObjectNull) {



                    listener.onDeleteClicked(model);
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
