/*
 * Binds the buy/sell panel of a fund screen. It finds the panel's views in the inflated layout and
 * holds the ISIN, WKN and view model. It copies values from the view model's general-info LiveData
 * into the bid and ask price, size and date texts, the spread text, and the enabled state of the
 * buy and sell buttons. Each setter records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits under the lock and updates only the views tied
 * to them. Button taps return through _internalCallbackOnClick, which forwards the current ISIN
 * and WKN to the view model.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewFundGeneralInfoBuySellBindingImpl extends ViewFundGeneralInfoBuySellBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are mapped to slots 9 to 15, after the
        // slots 0 to 8 that carry expressions. mapBindings is asked for 16 slots in total, so a
        // new entry here also needs that count raised.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ViewFundGeneralInfoBuySellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 to 15 match the indexes cast below and the
        // ones listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewFundGeneralInfoBuySellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the generalInfoItems
        // LiveData, is registered in executeBindings. Each view is picked by its array index, not
        // by its position in this list, so the index must match the layout.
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
        // The tags mapBindings used to locate these views are cleared once the views have been
        // found.
        this.askPriceTextView.setTag(null);
        this.askUnitValueTextView.setTag(null);
        this.bidAskDateTextView.setTag(null);
        this.bidPriceTextView.setTag(null);
        this.bidUnitValueTextView.setTag(null);
        this.buyButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sellButton.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback4) means sell and id 2 (mCallback5) means buy.
        // _internalCallbackOnClick switches on these ids, and executeBindings puts mCallback4 on
        // sellButton and mCallback5 on buyButton, so ids, fields and buttons must stay paired.
        mCallback5 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as all ones, so a pending rebind is reported from construction on.
        // invalidateAll then narrows it to 0x10. Since 0x19 contains 0x10, the first pass attaches
        // the listeners and also reads the view model and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so flags set earlier are dropped. 0x10 alone is
                // enough because every view update in executeBindings tests a mask that contains
                // it.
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
        // Ids 37, 97 and 88 route to setIsin, setWkn and setViewModel. Any other id returns false
        // so the caller knows this layout has no such variable. A value of the wrong type fails at
        // the cast with ClassCastException.
        if (37 == variableId) {
            setIsin((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setWkn((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsin(@Nullable java.lang.String Isin) {
        this.mIsin = Isin;
        synchronized(this) {
            // Flag 0x2 is not in the 0x19 mask that executeBindings tests. For example, setIsin
            // alone leaves flags 0x2, and 0x2 & 0x19 is 0, so no view changes; the new ISIN is
            // only read on the next button tap. setWkn with 0x4 behaves the same way.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told the value changed; the rebind request then schedules
        // executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setWkn(@Nullable java.lang.String Wkn) {
        this.mWkn = Wkn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is inside mask 0x19. A new view model therefore re-reads generalInfoItems,
            // moves the slot 0 LiveData registration to it, and refreshes every text and both
            // button states.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. A change there sets flag 0x1 and returns true, which
        // lets the base class request a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGeneralInfoItems((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGeneralInfoItems(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> ViewModelGeneralInfoItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the panel dirty; a change reported for any
        // other field id returns false.
        if (fieldId == de.galtelor.xetra.BR._all) {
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
        // Flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass sets a fresh flag and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelAskSize = null;
        java.lang.String strEmpty = null;
        de.galtelor.xetra.scene.common.model.GeneralInfoUiModel viewModelGetValue = null;
        boolean viewModelIsBuyEnabled = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> viewModelGeneralInfoItems = null;
        boolean viewModelIsSellEnabled = false;
        java.lang.String ViewModelBidSize = null;
        java.lang.String mViewModelBidLimitJavaLangStringEmpty = null;
        java.lang.String viewModelBidAskDateJavaLangStringEmpty = null;
        java.lang.String mViewModelAskLimitJavaLangStringEmpty = null;
        java.lang.String mIsin = this.mIsin;
        java.lang.String mWkn = this.mWkn;
        de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel mViewModel = this.mViewModel;

        // 0x19 is 0x1 | 0x8 | 0x10: a new LiveData value, a new view model, or a full invalidate.
        // For example, after setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8, so this block
        // runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (mViewModel != null) {
                    // read viewModel.generalInfoItems
                    viewModelGeneralInfoItems = mViewModel.getGeneralInfoItems();
                }
                // Registration runs even when the LiveData is null. This drops the observer on a
                // previous view model's LiveData, so its updates stop arriving here.
                updateLiveDataRegistration(0, viewModelGeneralInfoItems);


                if (viewModelGeneralInfoItems != null) {
                    // read viewModel.generalInfoItems.getValue()
                    viewModelGetValue = viewModelGeneralInfoItems.getValue();
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    // If the view model or its current value is null, every local keeps its
                    // default: the texts below are set to null and both buttons are disabled.
                    if (viewModelGetValue != null) {
                        // read viewModel.generalInfoItems.getValue().getAskSize(getRoot().getContext())
                        ViewModelAskSize = viewModelGetValue.getAskSize(getRoot().getContext());
                        // read viewModel.generalInfoItems.getValue().getAskLimit()
                        mViewModelAskLimitJavaLangStringEmpty = viewModelGetValue.getAskLimit();
                        // read viewModel.generalInfoItems.getValue().isBuyEnabled()
                        viewModelIsBuyEnabled = viewModelGetValue.isBuyEnabled();
                        // read viewModel.generalInfoItems.getValue().isSellEnabled()
                        viewModelIsSellEnabled = viewModelGetValue.isSellEnabled();
                        // read viewModel.generalInfoItems.getValue().getBidSize(getRoot().getContext())
                        ViewModelBidSize = viewModelGetValue.getBidSize(getRoot().getContext());
                        // read viewModel.generalInfoItems.getValue().getSpreadValues()
                        strEmpty = viewModelGetValue.getSpreadValues();
                        // read viewModel.generalInfoItems.getValue().getBidLimit()
                        mViewModelBidLimitJavaLangStringEmpty = viewModelGetValue.getBidLimit();
                        // read viewModel.generalInfoItems.getValue().getBidAskDate()
                        viewModelBidAskDateJavaLangStringEmpty = viewModelGetValue.getBidAskDate();
                    }
                }
        }


        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askPriceTextView, mViewModelAskLimitJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.askUnitValueTextView, ViewModelAskSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidAskDateTextView, viewModelBidAskDateJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidPriceTextView, mViewModelBidLimitJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidUnitValueTextView, ViewModelBidSize);
            this.buyButton.setEnabled(viewModelIsBuyEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, strEmpty);
            this.sellButton.setEnabled(viewModelIsSellEnabled);
        }
        // Listeners are attached only on a full invalidate. They read the view model at tap time,
        // so they need no refresh when it changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buyButton.setOnClickListener(mCallback5);
            this.sellButton.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel viewModel = this.mViewModel;
        // mWkn
        java.lang.String mWkn = this.mWkn;
        // isin
        java.lang.String isin = this.mIsin;



        // If no view model is set, either tap is ignored. ISIN and WKN are passed as they stand,
        // null included.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBuyClick(isin, mWkn);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSellClick(isin, mWkn);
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
