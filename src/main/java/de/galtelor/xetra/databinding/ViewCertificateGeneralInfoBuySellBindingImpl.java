/*
 * Binds the buy/sell panel to a CertificateOverviewViewModel. It fills the bid, ask, size, date
 * and spread texts and the enabled state of the buy and sell buttons from the view model's general
 * info LiveData, and it forwards button clicks. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the lock and writes only the views whose inputs changed. Both buttons share
 * _internalCallbackOnClick, told apart by the source id given to each listener, and isin and wkn
 * are read only there.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;

public class ViewCertificateGeneralInfoBuySellBindingImpl extends ViewCertificateGeneralInfoBuySellBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that the code reaches by id rather than by a binding tag. Slots 9 to 15 are
        // the guideline, the two backgrounds, the two labels, the separator and the spread label,
        // exactly the indices the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_50_guideline, 9);
        sViewsWithIds.put(R.id.bid_background_view, 10);
        sViewsWithIds.put(R.id.bid_label_text_view, 11);
        sViewsWithIds.put(R.id.ask_background_view, 12);
        sViewsWithIds.put(R.id.ask_label_text_view, 13);
        sViewsWithIds.put(R.id.separator_view, 14);
        sViewsWithIds.put(R.id.spread_text_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Only executeBindings uses this view, so it lives here rather than as a public field of the
     * base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView spreadValuesTextView;
    /**
     * Each listener wraps this binding with a source id, 2 for buy and 1 for sell, so a click
     * comes back into _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener buyClickListener;
    @NonNull
    private final android.view.View.OnClickListener sellClickListener;

    /**
     * mapBindings walks the view tree once and fills a 16-slot array. Slot 0 is the root, slots 1
     * to 8 are the tagged views (date, bid price, bid size, ask price, ask size, sell, buy, spread
     * values), and slots 9 to 15 come from sViewsWithIds.
     */
    public ViewCertificateGeneralInfoBuySellBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewCertificateGeneralInfoBuySellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; only slot 0 is used, for the general info
        // LiveData. Each index below must match the slot that mapBindings gave that view.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Clears the tags left on bound views by inflation; setRootTag then links the root to this
        // binding so the library can find it from the view again.
        this.askPriceTextView.setTag(null);
        this.askUnitValueTextView.setTag(null);
        this.bidAskDateTextView.setTag(null);
        this.bidPriceTextView.setTag(null);
        this.bidUnitValueTextView.setTag(null);
        this.buyButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spreadValuesTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.spreadValuesTextView.setTag(null);
        this.sellButton.setTag(null);
        setRootTag(root);
        // listeners
        buyClickListener = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        sellClickListener = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x10. Because 0x10 passes both masks
        // executeBindings tests (0x10 and 0x19), the first pass attaches the listeners and also
        // reads the view model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops other pending bits, but 0x10 alone reaches every
        // update block, so every view is still refreshed.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the isin and wkn bits that executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setIsin((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setWkn((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsin(@Nullable java.lang.String Isin) {
        this.mIsin = Isin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setWkn(@Nullable java.lang.String Wkn) {
        this.mWkn = Wkn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGeneralInfoItems((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGeneralInfoItems(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> ViewModelGeneralInfoItems, int fieldId) {
        // fieldId 0 means the whole value changed. Setting 0x1 (part of 0x19) and returning true
        // makes the base class schedule a rebind that re-reads every general info field; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isin = mIsin;
        java.lang.String wkn = mWkn;
        de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel viewModel = mViewModel;
        // These defaults hold when the view model, its LiveData or the LiveData's value is null.
        // In that case every text is set to null and both buttons are disabled.
        boolean vieModelGeneralInfoItemsIsBuyEnabled = false;
        java.lang.String viewModelGeneralInfoItemsBidLimitJavaLangObjectNullViewModelGeneralInfoItemsBidLimit = null;
        java.lang.String viewModelGeneralInfoItemsBidAskDate = null;
        java.lang.String viewModelGeneralInfoItemsBidAskDateJavaLangObjectNullCharSequenceStringViewModelGeneralInfoItemsBidAskDate = null;
        java.lang.String viewModelGeneralInfoItemsBidSize = null;
        java.lang.String viewModelGeneralInfoItemsAskSize = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> viewModelGeneralInfoItems = null;
        java.lang.String viewModelGeneralInfoItemsSpreadValues = null;
        java.lang.String viewModelGeneralInfoItemsSpreadValuesJavaLangObjectNullCharSequenceStringViewModelGeneralInfoItemsSpreadValues = null;
        java.lang.String viewModelGeneralInfoItemsBidLimit = null;
        boolean vieModelGeneralInfoItemsIsSellEnabled = false;
        de.galtelor.xetra.scene.common.model.GeneralInfoUiModel viewModelGeneralInfoItemsGetValue = null;
        java.lang.String viewModelGeneralInfoItemsBidSizeJavaLangObjectNullCharSequenceStringViewModelGeneralInfoItemsBidSize = null;
        java.lang.String viewModelGeneralInfoItemsAskLimit = null;

        if ((dirtyFlags & 0x19L) != 0) {



                // With a null view model, viewModelGeneralInfoItems stays null, and registering
                // null in slot 0 removes the observer from any earlier LiveData.
                if (viewModel != null) {
                    // read viewModel.getGeneralInfoItems()
                    viewModelGeneralInfoItems = viewModel.getGeneralInfoItems();
                }
                updateLiveDataRegistration(0, viewModelGeneralInfoItems);


                if (viewModelGeneralInfoItems != null) {
                    // read viewModel.getGeneralInfoItems().getValue()
                    viewModelGeneralInfoItemsGetValue = viewModelGeneralInfoItems.getValue();
                }


                // getAskSize and getBidSize take the root view's Context. The other values come
                // straight from the model as strings and booleans.
                if (viewModelGeneralInfoItemsGetValue != null) {
                    // read viewModel.generalInfoItems.value.bidAskDate
                    viewModelGeneralInfoItemsBidAskDate = viewModelGeneralInfoItemsGetValue.getBidAskDate();
                    // read viewModel.generalInfoItems.value.isBuyEnabled
                    vieModelGeneralInfoItemsIsBuyEnabled = viewModelGeneralInfoItemsGetValue.isBuyEnabled();
                    // read viewModel.generalInfoItems.value.askSize
                    viewModelGeneralInfoItemsAskSize = viewModelGeneralInfoItemsGetValue.getAskSize(getRoot().getContext());
                    // read viewModel.generalInfoItems.value.isSellEnabled
                    vieModelGeneralInfoItemsIsSellEnabled = viewModelGeneralInfoItemsGetValue.isSellEnabled();
                    // read viewModel.generalInfoItems.value.bidLimit
                    viewModelGeneralInfoItemsBidLimit = viewModelGeneralInfoItemsGetValue.getBidLimit();
                    // read viewModel.generalInfoItems.value.askLimit
                    viewModelGeneralInfoItemsAskLimit = viewModelGeneralInfoItemsGetValue.getAskLimit();
                    // read viewModel.generalInfoItems.value.spreadValues
                    viewModelGeneralInfoItemsSpreadValues = viewModelGeneralInfoItemsGetValue.getSpreadValues();
                    // read viewModel.generalInfoItems.value.bidSize
                    viewModelGeneralInfoItemsBidSize = viewModelGeneralInfoItemsGetValue.getBidSize(getRoot().getContext());
                }





            // These lines copy the values and add no null replacement, so a null value reaches
            // setText and clears that text.
            viewModelGeneralInfoItemsBidAskDateJavaLangObjectNullCharSequenceStringViewModelGeneralInfoItemsBidAskDate = (viewModelGeneralInfoItemsBidAskDate);
            viewModelGeneralInfoItemsSpreadValuesJavaLangObjectNullCharSequenceStringViewModelGeneralInfoItemsSpreadValues = (viewModelGeneralInfoItemsSpreadValues);
            viewModelGeneralInfoItemsBidSizeJavaLangObjectNullCharSequenceStringViewModelGeneralInfoItemsBidSize = (viewModelGeneralInfoItemsBidSize);
            viewModelGeneralInfoItemsBidLimitJavaLangObjectNullViewModelGeneralInfoItemsBidLimit = (viewModelGeneralInfoItemsBidLimit);
        }
        // Listeners are attached only after a full invalidation. They never need rebinding because
        // the callback reads mViewModel, mIsin and mWkn when the click happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buyButton.setOnClickListener(buyClickListener);
            this.sellButton.setOnClickListener(sellClickListener);
        }
        // Uses the same mask as the read block, so views are written only in passes that
        // recomputed their values; TextViewBindingAdapter.setText also skips a text that has not
        // changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askPriceTextView, viewModelGeneralInfoItemsAskLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askUnitValueTextView, viewModelGeneralInfoItemsAskSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidAskDateTextView, viewModelGeneralInfoItemsBidAskDateJavaLangObjectNullCharSequenceStringViewModelGeneralInfoItemsBidAskDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidPriceTextView, viewModelGeneralInfoItemsBidLimitJavaLangObjectNullViewModelGeneralInfoItemsBidLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidUnitValueTextView, viewModelGeneralInfoItemsBidSizeJavaLangObjectNullCharSequenceStringViewModelGeneralInfoItemsBidSize);
            this.buyButton.setEnabled(vieModelGeneralInfoItemsIsBuyEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spreadValuesTextView, viewModelGeneralInfoItemsSpreadValuesJavaLangObjectNullCharSequenceStringViewModelGeneralInfoItemsSpreadValues);
            this.sellButton.setEnabled(vieModelGeneralInfoItemsIsSellEnabled);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired. 1 calls onSellClick and 2 calls onBuyClick,
        // each with the current isin and wkn, which may be null. With no view model the click is
        // ignored, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // wkn
                java.lang.String wkn = mWkn;
                // isin
                java.lang.String isin = mIsin;
                // viewModel
                de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel viewModel = mViewModel;
                // viewModel != null



                if ((viewModel) != null) {
                    // viewmodel method
                    viewModel.onSellClick(isin, wkn);
                }
                // Stops case 1 from falling through into the buy call.
                break;
            }
            case 2: {
                // localize variables for thread safety
                // wkn
                java.lang.String wkn = mWkn;
                // isin
                java.lang.String isin = mIsin;
                // viewModel
                de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel viewModel = mViewModel;
                // viewModel != null



                if ((viewModel) != null) {
                    // viewmodel method
                    viewModel.onBuyClick(isin, wkn);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.generalInfoItems
        flag 1 (0x2L): isin
        flag 2 (0x4L): wkn
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
