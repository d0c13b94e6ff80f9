/*
 * Concrete binding for the non-tradable watchlist row. The constructor locates the row's views.
 * setModel and setListener store the new value, set a dirty bit and request a rebind.
 * executeBindings later reads those bits, copies each displayed value out of the model, and writes
 * it into the text views, the change-percent label and the timestamp image. The dirty-bit word is
 * accessed under synchronized(this) and links the setters to the binding pass: 0x1 is the model,
 * 0x2 the listener and 0x4 a full invalidation. Clicks on the root layout go through mCallback209
 * into _internalCallbackOnClick, which hands the current model to the current listener.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

/**
 * Implementing the callback interface lets a single OnClickListener instance route root-layout
 * clicks back into this binding.
 */
public class ViewWatchlistListInstrumentNonTradableBindingImpl extends ViewWatchlistListInstrumentNonTradableBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row layout declares no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that receive no bound value to their slots in the bindings
     * array. These slots must match the casts in the private constructor: for example,
     * bid_background_view goes to slot 12, which becomes bidBackgroundView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_50_guideline, 11);
        sViewsWithIds.put(R.id.bid_background_view, 12);
        sViewsWithIds.put(R.id.bid_label_text_view, 13);
        sViewsWithIds.put(R.id.ask_background_view, 14);
        sViewsWithIds.put(R.id.ask_label_text_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached in the first binding pass. The 1 passed when
     * creating it is the sourceId that later arrives at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;

    public ViewWatchlistListInstrumentNonTradableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array. Slot 0 is the root ConstraintLayout, slots 1 to 10
        // are the views that receive model values, and slots 11 to 15 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewWatchlistListInstrumentNonTradableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched. The casts follow the
        // fixed parameter order of the base constructor, so swapping two of them would bind values
        // into the wrong views.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the tag each bound view carried in the inflated layout. Views in slots 11 to 15
        // keep their tags.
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
        this.watchlistItemInstrumentTimestampImage.setTag(null);
        // Registers this binding on the root view, so a later bind call on the same view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback209 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4. Because 0x4 & 0x5 is
        // nonzero and 0x4 & 0x4 is nonzero, the first pass both fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 alone already triggers both branches of
                // executeBindings, so any pending model or listener bit would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a listener-only 0x2 that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 is the id setModel reports through notifyPropertyChanged, and 42 is the one
        // setListener reports. Any other id returns false to tell the caller this layout has no
        // such variable.
        if (55 == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException rather than
            // return false.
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
        // The field is written before the bit is set, so the pass that requestRebind triggers sees
        // the new model. A null model is accepted and empties the row.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener Listener) {
        // Bit 0x2 matches neither mask in executeBindings. A new listener takes effect without
        // touching any view, because the click callback reads mListener when the click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields there is no observed object whose change
        // would require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the bits and clears them under the lock. A setter running during this pass
            // therefore sets fresh bits for a later pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBidLimit = null;
        int modelTimestampDrawableRes = 0;
        de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel model = mModel;
        java.lang.String modelBidSize = null;
        de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener listener = mListener;
        java.lang.String modelAskLimit = null;
        int modelDrawableRes = 0;
        int modelTintPercentageLabelBackgroundColor = 0;
        java.lang.String modelPrintableName = null;
        de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel modelWatchlistInstrumentInfoUiModel = null;
        java.lang.String modelPrintableChangePercent = null;
        android.graphics.drawable.Drawable watchlistItemInstrumentTimestampImageAndroidDrawableDrawableModelTimestampDrawableRes = null;
        boolean modelWatchlistInstrumentInfoUiModelNotNull = false;
        java.lang.String modelPrintableLastPrice = null;
        java.lang.String modelPrintableDateTime = null;
        java.lang.String modelAskSize = null;
        java.lang.String modelPrintableBidAskDateTime = null;

        // Mask 0x5 selects a model change or a full invalidation. For example, after setModel
        // alone the bits are 0x1, and 0x1 & 0x5 = 0x1, so every view is refreshed while the 0x4
        // click-listener branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model each local keeps its default: null strings, 0 for the color
                // and both resource ints, and false for the info check. The texts are then
                // cleared, and visibleIf receives false for the timestamp image.
                if (model != null) {
                    // read model.bidLimit
                    modelBidLimit = model.getBidLimit();
                    // read model.timestampDrawableRes
                    modelTimestampDrawableRes = model.getTimestampDrawableRes();
                    // read model.bidSize
                    modelBidSize = model.getBidSize(getRoot().getContext());
                    // read model.tintPercentageLabelBackgroundColor
                    modelTintPercentageLabelBackgroundColor = model.getTintPercentageLabelBackgroundColor();
                    // read model.printableName
                    modelPrintableName = model.getPrintableName();
                    // read model.watchlistInstrumentInfoUiModel
                    modelWatchlistInstrumentInfoUiModel = model.getWatchlistInstrumentInfoUiModel();
                    // read model.askSize
                    modelAskSize = model.getAskSize(getRoot().getContext());
                    // read model.printableChangePercent
                    modelPrintableChangePercent = model.getPrintableChangePercent();
                    // read model.printableLastPrice
                    modelPrintableLastPrice = model.getPrintableLastPrice();
                    // read model.printableDateTime
                    modelPrintableDateTime = model.getPrintableDateTime();
                    // read model.askLimit
                    modelAskLimit = model.getAskLimit();
                    // read model.drawableRes
                    modelDrawableRes = model.getDrawableRes();
                    // read model.printableBidAskDateTime
                    modelPrintableBidAskDateTime = model.getPrintableBidAskDateTime();


                    // read (model.watchlistInstrumentInfoUiModel) != (null)
                    modelWatchlistInstrumentInfoUiModelNotNull = ((modelWatchlistInstrumentInfoUiModel) != (null));
                }


            // read the drawable for model.timestampDrawableRes from the root context
            watchlistItemInstrumentTimestampImageAndroidDrawableDrawableModelTimestampDrawableRes = (modelTimestampDrawableRes != 0) ? getRoot().getContext().getDrawable(modelTimestampDrawableRes) : null;
        }
        // Uses the same mask as the read block, so views are written only after their values were
        // just read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askPriceTextView, modelAskLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askUnitValueTextView, modelAskSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetNameTextView, modelPrintableName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidAskDateTextView, modelPrintableBidAskDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidPriceTextView, modelBidLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidUnitValueTextView, modelBidSize);
            // The change-percent label receives the model's text together with a background tint
            // color and a drawable resource, both of which are 0 when the model is null.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setSignPercentAwareText(this.changePercentTextView, modelPrintableChangePercent, modelTintPercentageLabelBackgroundColor, modelDrawableRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceTextView, modelPrintableLastPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceUpdatedDateTimeTextView, modelPrintableDateTime);
            // The drawable is null when the timestamp resource is 0, because getDrawable is only
            // called for a nonzero id. Passing null clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.watchlistItemInstrumentTimestampImage, watchlistItemInstrumentTimestampImageAndroidDrawableDrawableModelTimestampDrawableRes);

            // visibleIf: modelWatchlistInstrumentInfoUiModelNotNull
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.watchlistItemInstrumentTimestampImage, modelWatchlistInstrumentInfoUiModelNotNull);
        }
        // Only a full invalidation attaches the click listener. The same mCallback209 instance
        // then stays attached, so later model or listener changes never re-set it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback209);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Model and listener are read at click time, not at bind time. sourceId is not checked
        // because mCallback209 is the only callback. With no listener the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The model is forwarded even when it is null, so the listener must accept a null
            // item.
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
