/*
 * Binds a WatchlistInstrumentItemUiModel and a WatchlistInstrumentItemListener to a watchlist row,
 * pushing the model's texts, colours, drawables and visibility flags into the row's views.
 * setModel and setListener each raise a bit in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, and refreshes only the views whose inputs changed. The
 * row's root layout gets one click listener, attached on a full bind, and clicks arrive in
 * _internalCallbackOnClick, which reads the current model and listener at click time. Every read
 * or write of mDirtyFlags except its initializer is inside synchronized(this), so setters and the
 * binding pass may run on different threads.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewWatchlistListInstrumentTradableBindingImpl extends ViewWatchlistListInstrumentTradableBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no bound
        // expression; slots 12 to 16 hold the guideline, both background views and both label
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_50_guideline, 12);
        sViewsWithIds.put(R.id.bid_background_view, 13);
        sViewsWithIds.put(R.id.bid_label_text_view, 14);
        sViewsWithIds.put(R.id.ask_background_view, 15);
        sViewsWithIds.put(R.id.ask_label_text_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback196;

    /**
     * 17 is the size of the bindings array that mapBindings fills from the root view, covering
     * slots 0 through 16 read by the private constructor.
     */
    public ViewWatchlistListInstrumentTradableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewWatchlistListInstrumentTradableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parameter order of the parent constructor; the 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.askPriceTextView.setTag(null);
        this.askUnitValueTextView.setTag(null);
        this.assetNameTextView.setTag(null);
        this.bidAskDateTextView.setTag(null);
        this.bidPriceTextView.setTag(null);
        this.bidUnitValueTextView.setTag(null);
        this.changePercentTextView.setTag(null);
        this.lastPriceTextView.setTag(null);
        this.lastPriceUpdatedDateTimeTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.watchlistItemInstrumentTimestampImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone still makes executeBindings refresh every
                // model-driven view (mask 0x5) and reattach the click listener (mask 0x4).
                mDirtyFlags = 0x4L;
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
        // Any other id leaves variableSet false, so the caller can tell the variable does not
        // belong to this layout.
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

    public void setModel(@Nullable de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel Model) {
        // The field is stored before the bit is raised, so a binding pass that sees bit 0x1 also
        // sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener Listener) {
        // Only raises 0x2, which executeBindings never tests on its own, so changing the listener
        // updates no view; the new listener takes effect on the next click because
        // _internalCallbackOnClick reads mListener then.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass raises a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener listener = mListener;
        // These defaults stand when the model is null: every text is null, both drawable resources
        // and the colour are 0, the item type is null and both visibility booleans are false.
        java.lang.String modelAskLimit = null;
        java.lang.String modelPrintableChangePercent = null;
        int modelTimestampDrawableRes = 0;
        java.lang.String modelBidSize = null;
        java.lang.String modelPrintableName = null;
        java.lang.String modelPrintableBidAskDateTime = null;
        java.lang.String modelLastLimitDateTime = null;
        int modelDrawableRes = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxModelTimestampDrawableResInt0 = null;
        java.lang.String modelPrintableLastPrice = null;
        java.lang.String modelBidLimit = null;
        de.galtelor.xetra.scene.common.InstrumentItemType modelInstrumentItemType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelInstrumentItemTypeIsTradable = false;
        int modelPercentMultiColor = 0;
        java.lang.String modelAskSize = null;
        de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel modelWatchlistInstrumentInfoUiModel = null;
        boolean modelWatchlistInstrumentInfoUiModelJavaLangObjectNull = false;

        // 0x5 covers a model change (0x1) or a full invalidation (0x4). Example: after setModel
        // alone the flags are 0x1; 0x1 & 0x5 is nonzero, so the model is read, while 0x1 & 0x4 is
        // zero, so the click listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // bidSize and askSize are the only getters that need a Context, taken from the root
            // view. The derived values below follow from these reads: a null item type counts as
            // not tradable, a timestamp resource of 0 gives a null drawable without calling
            // getDrawable, and the timestamp flag is only whether the info sub-model is non-null.
            if (model != null) {
                // read model.askLimit
                modelAskLimit = model.getAskLimit();
                // read model.printableChangePercent
                modelPrintableChangePercent = model.getPrintableChangePercent();
                // read model.timestampDrawableRes
                modelTimestampDrawableRes = model.getTimestampDrawableRes();
                // read model.bidSize
                modelBidSize = model.getBidSize(getRoot().getContext());
                // read model.printableName
                modelPrintableName = model.getPrintableName();
                // read model.printableBidAskDateTime
                modelPrintableBidAskDateTime = model.getPrintableBidAskDateTime();
                // read model.printableDateTime
                modelLastLimitDateTime = model.getPrintableDateTime();
                // read model.drawableRes
                modelDrawableRes = model.getDrawableRes();
                // read model.printableLastPrice
                modelPrintableLastPrice = model.getPrintableLastPrice();
                // read model.bidLimit
                modelBidLimit = model.getBidLimit();
                // read model.instrumentItemType
                modelInstrumentItemType = model.getInstrumentItemType();
                // read model.percentMultiColor
                modelPercentMultiColor = model.getPercentMultiColor();
                // read model.askSize
                modelAskSize = model.getAskSize(getRoot().getContext());
                // read model.watchlistInstrumentInfoUiModel
                modelWatchlistInstrumentInfoUiModel = model.getWatchlistInstrumentInfoUiModel();
            }

            // read model.instrumentItemType.isTradable()
            androidxDatabindingViewDataBindingSafeUnboxModelInstrumentItemTypeIsTradable = (modelInstrumentItemType != null) ? modelInstrumentItemType.isTradable() : false;
            // read getDrawable(getRoot().getContext(),model.timestampDrawableRes)
            androidxDatabindingViewDataBindingSafeUnboxModelTimestampDrawableResInt0 = (modelTimestampDrawableRes != 0) ? getRoot().getContext().getDrawable(modelTimestampDrawableRes) : null;
            // read model.watchlistInstrumentInfoUiModel != null
            modelWatchlistInstrumentInfoUiModelJavaLangObjectNull = (modelWatchlistInstrumentInfoUiModel) != (null);
        }

        // Same mask as the read block, so views are written only in passes where their values were
        // just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askPriceTextView, modelAskLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askUnitValueTextView, modelAskSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetNameTextView, modelPrintableName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidAskDateTextView, modelPrintableBidAskDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidPriceTextView, modelBidLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidUnitValueTextView, modelBidSize);
            // The change-percent text goes through a custom adapter that receives the text, the
            // colour and the drawable resource together.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setSignPercentAwareText(this.changePercentTextView, modelPrintableChangePercent, modelPercentMultiColor, modelDrawableRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceTextView, modelPrintableLastPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceUpdatedDateTimeTextView, modelLastLimitDateTime);
            // The container in slot 6 follows isTradable of the item type; a null model or a null
            // type passes false.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxModelInstrumentItemTypeIsTradable);
            // A timestamp resource of 0 arrives here as a null drawable, clearing the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.watchlistItemInstrumentTimestampImage, androidxDatabindingViewDataBindingSafeUnboxModelTimestampDrawableResInt0);
            // The timestamp image's visibility depends on the info sub-model being present, not on
            // whether a drawable was loaded.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.watchlistItemInstrumentTimestampImage, modelWatchlistInstrumentInfoUiModelJavaLangObjectNull);
        }
        // Only full invalidations set 0x4, so the root click listener is attached in the
        // constructor's first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback196);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The model is forwarded even when it is null; only a null listener stops the call, and
        // then the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onWatchlistInstrumentItemClick(model);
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
