/*
 * Binds a buy and sell panel. Its 27 view slots are mapped once; bid and ask prices, sizes, the
 * date, the spread text and the enabled state of both buttons are then read from the
 * GeneralInfoUiModel held in the view model's generalInfoItems LiveData. Setters and LiveData
 * changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, and only mask 0x19 redraws views. The isin and wkn values are read only
 * when a button is clicked: two listener objects carry source ids 1 and 2 into
 * _internalCallbackOnClick, which forwards the pair to the view model.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

/**
 * Implementing the Listener interface lets both button listeners call back into
 * _internalCallbackOnClick with their source id.
 */
public class ViewEquityGeneralInfoBuySellBindingImpl extends ViewEquityGeneralInfoBuySellBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 26 hold views referenced only by id and are located through this map; slots
        // 0 to 12 are the tagged views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_50_guideline, 13);
        sViewsWithIds.put(R.id.bid_background_view, 14);
        sViewsWithIds.put(R.id.bid_label_text_view, 15);
        sViewsWithIds.put(R.id.ask_background_view, 16);
        sViewsWithIds.put(R.id.ask_label_text_view, 17);
        sViewsWithIds.put(R.id.xetra_contraint_layout, 18);
        sViewsWithIds.put(R.id.bid_ask_date_xetra_text_view, 19);
        sViewsWithIds.put(R.id.v_50_xetra_guideline, 20);
        sViewsWithIds.put(R.id.bid_xetra_background_view, 21);
        sViewsWithIds.put(R.id.bid_xetra_label_text_view, 22);
        sViewsWithIds.put(R.id.ask_xetra_background_view, 23);
        sViewsWithIds.put(R.id.ask_xetra_label_text_view, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.spread_text_view, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 12 shows the spread values text; it is a different view from spreadTextView in slot 26.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    // listeners
    private final android.view.View.OnClickListener mCallback194;
    /**
     * mCallback194 carries source id 1 and mCallback195 carries source id 2.
     */
    private final android.view.View.OnClickListener mCallback195;

    public ViewEquityGeneralInfoBuySellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 slots cover indexes 0 to 26, filled from both the tagged views and the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ViewEquityGeneralInfoBuySellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, so the slot numbers are out of
        // sequence: sellButton is slot 10 and buyButton is slot 11. The 1 is the count of observed
        // fields, with slot 0 being the generalInfoItems LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        // Only the tagged views are cleared of their binding tags; the views found by id alone
        // have none to clear.
        this.askPriceTextView.setTag(null);
        this.askUnitValueTextView.setTag(null);
        this.askXetraPriceTextView.setTag(null);
        this.askXetraUnitValueTextView.setTag(null);
        this.bidAskDateTextView.setTag(null);
        this.bidPriceTextView.setTag(null);
        this.bidUnitValueTextView.setTag(null);
        this.bidXetraPriceTextView.setTag(null);
        this.bidXetraUnitValueTextView.setTag(null);
        this.buyButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.sellButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Both listeners exist before invalidateAll runs, so the first binding pass can attach
        // them.
        mCallback195 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones start value of mDirtyFlags with the full-invalidation bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x10 & 0x19 is nonzero, this single bit also re-reads the LiveData and
                // sets every text, besides attaching the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included binding here, so only this instance's own flags decide the result.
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
        // Ids 37, 97 and 88 go to setIsin, setWkn and setViewModel; any other id returns false and
        // changes nothing.
        if (37 == variableId) {
            setIsin((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setWkn((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsin(@Nullable java.lang.String Isin) {
        this.mIsin = Isin;
        synchronized(this) {
            // Bit 0x2 lies outside both masks that executeBindings tests (0x2 & 0x19 and 0x2 &
            // 0x10 are both 0), so a new isin redraws no view; the click handler reads mIsin at
            // click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setWkn(@Nullable java.lang.String Wkn) {
        this.mWkn = Wkn;
        synchronized(this) {
            // As with isin, 0x4 & 0x19 is 0, so wkn matters only when a button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x19, so a new view model re-registers the LiveData and
            // redraws every price and both button states.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed slot, registered in executeBindings; other
                // ids are ignored.
                return onChangeViewModelGeneralInfoItems((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGeneralInfoItems(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> ViewModelGeneralInfoItems, int fieldId) {
        // A fieldId of 0 marks the general info as changed and returns true to report that a
        // rebind is needed; other field ids are ignored.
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
        // Copying and clearing the flags together means a change made during binding sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isin = mIsin;
        java.lang.String wkn = mWkn;
        de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel viewModel = mViewModel;
        java.lang.String viewModelGeneralInfoItemsBidAskDate = null;
        java.lang.String viewModelGeneralInfoItemsXetraAskSize = null;
        java.lang.String viewModelGeneralInfoItemsAskLimit = null;
        // Both button flags start as false, so with no view model, no LiveData or a null value,
        // both buttons end up disabled and every text view receives null.
        boolean viewModelGeneralInfoItemsBuyEnabled = false;
        java.lang.String viewModelGeneralInfoItemsBidLimit = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> viewModelGeneralInfoItems = null;
        boolean viewModelGeneralInfoItemsSellEnabled = false;
        java.lang.String viewModelGeneralInfoItemsXetraAskLimit = null;
        java.lang.String viewModelGeneralInfoItemsBidSize = null;
        de.galtelor.xetra.scene.common.model.GeneralInfoUiModel viewModelGeneralInfoItemsValue = null;
        java.lang.String viewModelGeneralInfoItemsAskSize = null;
        java.lang.String viewModelGeneralInfoItemsXetraBidLimit = null;
        java.lang.String viewModelGeneralInfoItemsXetraBidSize = null;
        java.lang.String viewModelGeneralInfoItemsSpreadValues = null;

        // Mask 0x19 combines the LiveData change (0x1), a new view model (0x8) and full
        // invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel != null ? viewModel.getGeneralInfoItems() : null
                viewModelGeneralInfoItems = ((viewModel) != null) ? viewModel.getGeneralInfoItems() : null;

                // With no view model this passes null and stops observing any earlier LiveData in
                // slot 0.
                updateLiveDataRegistration(0, viewModelGeneralInfoItems);


                if (viewModelGeneralInfoItems != null) {
                    // read viewModel.getGeneralInfoItems().getValue()
                    viewModelGeneralInfoItemsValue = viewModelGeneralInfoItems.getValue();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelGeneralInfoItemsValue != null) {
                        // read viewModel.getGeneralInfoItems().getValue().getAskLimit()
                        viewModelGeneralInfoItemsAskLimit = viewModelGeneralInfoItemsValue.getAskLimit();
                        // read viewModel.getGeneralInfoItems().getValue().isBuyEnabled()
                        viewModelGeneralInfoItemsBuyEnabled = viewModelGeneralInfoItemsValue.isBuyEnabled();
                        // read viewModel.getGeneralInfoItems().getValue().getXetraBidLimit()
                        viewModelGeneralInfoItemsXetraBidLimit = viewModelGeneralInfoItemsValue.getXetraBidLimit();
                        // read viewModel.getGeneralInfoItems().getValue().getXetraAskLimit()
                        viewModelGeneralInfoItemsXetraAskLimit = viewModelGeneralInfoItemsValue.getXetraAskLimit();
                        // read viewModel.getGeneralInfoItems().getValue().isSellEnabled()
                        viewModelGeneralInfoItemsSellEnabled = viewModelGeneralInfoItemsValue.isSellEnabled();
                        // read viewModel.getGeneralInfoItems().getValue().getBidLimit()
                        viewModelGeneralInfoItemsBidLimit = viewModelGeneralInfoItemsValue.getBidLimit();
                        // read viewModel.getGeneralInfoItems().getValue().getSpreadValues()
                        viewModelGeneralInfoItemsSpreadValues = viewModelGeneralInfoItemsValue.getSpreadValues();
                        // read viewModel.getGeneralInfoItems().getValue().getBidAskDate()
                        viewModelGeneralInfoItemsBidAskDate = viewModelGeneralInfoItemsValue.getBidAskDate();
                    }
                }
        }
        // Unlike the limit getters above, the four size getters need a Context, which is taken
        // from the root view; each yields null when there is no value.
        if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.getGeneralInfoItems().getValue() != null ? viewModel.getGeneralInfoItems().getValue().getAskSize(root.getContext()) : null
                viewModelGeneralInfoItemsAskSize = ((viewModelGeneralInfoItemsValue) != null) ? viewModelGeneralInfoItemsValue.getAskSize(getRoot().getContext()) : null;
                // read viewModel.getGeneralInfoItems().getValue() != null ? viewModel.getGeneralInfoItems().getValue().getXetraAskSize(root.getContext()) : null
                viewModelGeneralInfoItemsXetraAskSize = ((viewModelGeneralInfoItemsValue) != null) ? viewModelGeneralInfoItemsValue.getXetraAskSize(getRoot().getContext()) : null;
                // read viewModel.getGeneralInfoItems().getValue() != null ? viewModel.getGeneralInfoItems().getValue().getBidSize(root.getContext()) : null
                viewModelGeneralInfoItemsBidSize = ((viewModelGeneralInfoItemsValue) != null) ? viewModelGeneralInfoItemsValue.getBidSize(getRoot().getContext()) : null;
                // read viewModel.getGeneralInfoItems().getValue() != null ? viewModel.getGeneralInfoItems().getValue().getXetraBidSize(root.getContext()) : null
                viewModelGeneralInfoItemsXetraBidSize = ((viewModelGeneralInfoItemsValue) != null) ? viewModelGeneralInfoItemsValue.getXetraBidSize(getRoot().getContext()) : null;
        }
        // The listener fields never change after construction, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buyButton.setOnClickListener(mCallback195);
            // sellButton receives mCallback194 with source id 1 and buyButton receives
            // mCallback195 with source id 2, matching the cases in _internalCallbackOnClick.
            this.sellButton.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askPriceTextView, viewModelGeneralInfoItemsAskLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askUnitValueTextView, viewModelGeneralInfoItemsAskSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askXetraPriceTextView, viewModelGeneralInfoItemsXetraAskLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askXetraUnitValueTextView, viewModelGeneralInfoItemsXetraAskSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidAskDateTextView, viewModelGeneralInfoItemsBidAskDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidPriceTextView, viewModelGeneralInfoItemsBidLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidUnitValueTextView, viewModelGeneralInfoItemsBidSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidXetraPriceTextView, viewModelGeneralInfoItemsXetraBidLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidXetraUnitValueTextView, viewModelGeneralInfoItemsXetraBidSize);
            // The enabled states are applied together with the texts, so a LiveData update can
            // enable or disable a button without any change to its listener.
            this.buyButton.setEnabled(viewModelGeneralInfoItemsBuyEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGeneralInfoItemsSpreadValues);
            this.sellButton.setEnabled(viewModelGeneralInfoItemsSellEnabled);
        }
    }
    // callback 1: sell, callback 2: buy
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wkn
        java.lang.String wkn = mWkn;
        // isin
        java.lang.String isin = mIsin;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel viewModel = mViewModel;

        // A null view model makes the click do nothing; a source id other than 1 or 2 matches no
        // case and also does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {
                    // isin and wkn are passed exactly as last set, so after only setIsin has been
                    // called the view model receives that isin together with a null wkn.
                    viewModel.onSellClick(isin, wkn);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {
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
