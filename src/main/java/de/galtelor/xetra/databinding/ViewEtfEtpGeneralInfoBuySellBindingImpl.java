/*
 * Fills the buy/sell quote section from the view model's generalInfoItems LiveData and turns taps
 * on the buy and sell buttons into view-model calls. A setter or a LiveData change sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears the bits and, when the
 * LiveData, view-model or full-refresh bit is set, writes all quote texts and the enabled states
 * of both buttons in one go. Click listeners are attached once, on the full refresh, and
 * _internalCallbackOnClick reads the current view model, isin and wkn at tap time, so replacing
 * them needs no re-attachment.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ViewEtfEtpGeneralInfoBuySellBindingImpl extends ViewEtfEtpGeneralInfoBuySellBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id into slots 9–15; slots 0–8 come from
        // the layout's own tags, which gives the 16 slots mapped below.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ViewEtfEtpGeneralInfoBuySellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewEtfEtpGeneralInfoBuySellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the generalInfoItems LiveData with local id 0; the
        // slot order must match the base constructor's parameter order.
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
        this.askPriceTextView.setTag(null);
        this.askUnitValueTextView.setTag(null);
        this.bidAskDateTextView.setTag(null);
        this.bidPriceTextView.setTag(null);
        this.bidUnitValueTextView.setTag(null);
        this.buyButton.setTag(null);
        // Slot 0 holds the root layout, and slot 8 holds the text view that receives the spread
        // values.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sellButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback3 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It matches the 0x19 mask, so the quote values are
                // written, and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x10L;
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
            // 37: isin, 97: wkn, 88: viewModel
            if (37 == variableId) {
                // Returns false for any other id, so the caller can tell that this layout has no
                // such variable.
                setIsin((java.lang.String) variable);
            }
            else if (97 == variableId) {
                setWkn((java.lang.String) variable);
            }
            else if (88 == variableId) {
                setViewModel((de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsin(@Nullable String Isin) {
        this.mIsin = Isin;
        synchronized(this) {
            // isin and wkn are not displayed; their bits 0x2 and 0x4 match neither mask in
            // executeBindings, and the click handler reads the newest values when a button is
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setWkn(@Nullable String Wkn) {
        this.mWkn = Wkn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19 mask, so a new view model causes its generalInfoItems to
            // be read again and re-registered on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGeneralInfoItems((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGeneralInfoItems(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> ViewModelGeneralInfoItems, int fieldId) {
        // A change with fieldId 0 sets bit 0x1 and returns true so that the base requests a
        // rebind; other field ids are ignored.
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
        // Snapshot and clear are done under one lock, so bits set by a setter while the views are
        // updated are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isin = mIsin;
        java.lang.String wkn = mWkn;
        de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> viewModelGeneralInfoItems = null;
        de.galtelor.xetra.scene.common.model.GeneralInfoUiModel viewModelGeneralInfoItemsValue = null;
        java.lang.String viewModelGeneralInfoItemsBidSizeContextPntAndroidContentContextViewModelGeneralInfoItemsGetContext = null;
        boolean viewModelGeneralInfoItemsSellEnabled = false;
        java.lang.String viewModelGeneralInfoItemsAskSizeContextPntAndroidContentContextViewModelGeneralInfoItemsGetContext = null;
        java.lang.String viewModelGeneralInfoItemsBidAskDate = null;
        java.lang.String viewModelGeneralInfoItemsBidLimit = null;
        java.lang.String viewModelGeneralInfoItemsSpreadValues = null;
        boolean viewModelGeneralInfoItemsBuyEnabled = false;
        java.lang.String viewModelGeneralInfoItemsAskLimit = null;

        // 0x19 combines the LiveData bit 0x1, the view-model bit 0x8 and the full-refresh bit
        // 0x10; for example, setIsin alone sets 0x2, and 0x2 & 0x19 is zero, so nothing is read.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.generalInfoItems
                        viewModelGeneralInfoItems = viewModel.getGeneralInfoItems();
                    }
                    // Ties local field 0 to the current view model's LiveData, so that its later
                    // changes return through onChangeViewModelGeneralInfoItems.
                    updateLiveDataRegistration(0, viewModelGeneralInfoItems);


                    if (viewModelGeneralInfoItems != null) {
                        // read viewModel.generalInfoItems.getValue()
                        viewModelGeneralInfoItemsValue = viewModelGeneralInfoItems.getValue();
                    }


                    // When there is no view model or no value yet, every text stays null and both
                    // enabled flags stay false, so the buy and sell buttons are disabled.
                    if (viewModelGeneralInfoItemsValue != null) {
                        // read viewModel.generalInfoItems.getValue().getAskSize(getRoot().getContext())
                        viewModelGeneralInfoItemsAskSizeContextPntAndroidContentContextViewModelGeneralInfoItemsGetContext = viewModelGeneralInfoItemsValue.getAskSize(getRoot().getContext());
                        // read viewModel.generalInfoItems.getValue().getAskLimit()
                        viewModelGeneralInfoItemsAskLimit = viewModelGeneralInfoItemsValue.getAskLimit();
                        // read viewModel.generalInfoItems.getValue().isBuyEnabled()
                        viewModelGeneralInfoItemsBuyEnabled = viewModelGeneralInfoItemsValue.isBuyEnabled();
                        // read viewModel.generalInfoItems.getValue().isSellEnabled()
                        viewModelGeneralInfoItemsSellEnabled = viewModelGeneralInfoItemsValue.isSellEnabled();
                        // read viewModel.generalInfoItems.getValue().getBidSize(getRoot().getContext())
                        viewModelGeneralInfoItemsBidSizeContextPntAndroidContentContextViewModelGeneralInfoItemsGetContext = viewModelGeneralInfoItemsValue.getBidSize(getRoot().getContext());
                        // read viewModel.generalInfoItems.getValue().getSpreadValues()
                        viewModelGeneralInfoItemsSpreadValues = viewModelGeneralInfoItemsValue.getSpreadValues();
                        // read viewModel.generalInfoItems.getValue().getBidLimit()
                        viewModelGeneralInfoItemsBidLimit = viewModelGeneralInfoItemsValue.getBidLimit();
                        // read viewModel.generalInfoItems.getValue().getBidAskDate()
                        viewModelGeneralInfoItemsBidAskDate = viewModelGeneralInfoItemsValue.getBidAskDate();
                    }
            }
        }
        // All the quote values are written together in a single branch, so a change in one field
        // rewrites every text view and both buttons.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askPriceTextView, viewModelGeneralInfoItemsAskLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askUnitValueTextView, viewModelGeneralInfoItemsAskSizeContextPntAndroidContentContextViewModelGeneralInfoItemsGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidAskDateTextView, viewModelGeneralInfoItemsBidAskDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidPriceTextView, viewModelGeneralInfoItemsBidLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidUnitValueTextView, viewModelGeneralInfoItemsBidSizeContextPntAndroidContentContextViewModelGeneralInfoItemsGetContext);
            // The buttons' enabled state comes straight from the model's isBuyEnabled and
            // isSellEnabled; tapping calls the view model only when the button is enabled.
            this.buyButton.setEnabled(viewModelGeneralInfoItemsBuyEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGeneralInfoItemsSpreadValues);
            this.sellButton.setEnabled(viewModelGeneralInfoItemsSellEnabled);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Buy uses callback id 2 and sell uses id 1; swapping either here without changing the
            // switch below would call the wrong view-model method.
            this.buyButton.setOnClickListener(mCallback3);
            this.sellButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // isin
        java.lang.String isin = mIsin;
        // wkn
        java.lang.String wkn = mWkn;



        // The fields are read into locals before the switch, so each call uses a single consistent
        // set of view model, isin and wkn, even if a setter runs concurrently.
        switch(sourceId) {
            // Id 1 is the sell button; with a null view model the tap does nothing.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // fire the sell click
                    viewModel.onSellClick(isin, wkn);
                }
                break;
            }
            // Id 2 is the buy button; with a null view model the tap does nothing.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // fire the buy click
                    viewModel.onBuyClick(isin, wkn);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
