/*
 * Keeps the buy/sell views in step with BondOverviewViewModel by recording in a bit mask which
 * inputs changed and redrawing during executeBindings. Setters and the LiveData observer OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes that mask and clears it under the
 * object lock, then reads the current GeneralInfoUiModel from viewModel.getGeneralInfoItems(). It
 * writes the model's limits, sizes, date and spread into text views and its enabled states into
 * the two buttons. Click listeners are attached on a full invalidation only, and they route back
 * through _internalCallbackOnClick, which reads viewModel, isin and wkn at the moment of the
 * click.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

/**
 * Implements the callback listener interface so that the two OnClickListener objects built in the
 * constructor can call _internalCallbackOnClick with their source id.
 */
public class ViewBondGeneralInfoBuySellBindingImpl extends ViewBondGeneralInfoBuySellBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 13 through 26 of the bindings array. Slots 0 through 12
        // hold the views whose tags the constructor clears after mapBindings has located them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_50_guideline, 13);
        sViewsWithIds.put(R.id.bid_background_view, 14);
        sViewsWithIds.put(R.id.bid_label_text_view, 15);
        sViewsWithIds.put(R.id.ask_background_view, 16);
        sViewsWithIds.put(R.id.ask_label_text_view, 17);
        sViewsWithIds.put(R.id.xetra_contraint_layout, 18);
        sViewsWithIds.put(R.id.v_50_xetra_guideline, 19);
        sViewsWithIds.put(R.id.bid_xetra_background_view, 20);
        sViewsWithIds.put(R.id.bid_xetra_label_text_view, 21);
        sViewsWithIds.put(R.id.ask_xetra_background_view, 22);
        sViewsWithIds.put(R.id.bid_ask_date_xetra_text_view2, 23);
        sViewsWithIds.put(R.id.ask_xetra_label_text_view, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.spread_text_view, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text view at slot 12 with no public field; it receives the spread values string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Has source id 1 and is attached to sellButton, so it leads to onSellClick. mCallback151 has
     * id 2 and serves buyButton and onBuyClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public ViewBondGeneralInfoBuySellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 27 covers slots 0 through 26, the highest index that sViewsWithIds
        // uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ViewBondGeneralInfoBuySellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, index 0, which holds
        // viewModel.generalInfoItems. The remaining arguments take views from the array in the
        // parent constructor's parameter order, so slot numbers and parameter order must stay
        // matched. For example, buyButton comes from slot 11 and sellButton from slot 10.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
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
        mCallback150 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback151 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x10 so that the first executeBindings both fills the views and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. The single bit 0x10 passes the 0x19
                // test, so every view fed by the view model refreshes, and it passes the 0x10
                // test, so the listeners are attached again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including the isin and wkn bits that
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged: 37 for isin, 97 for wkn
        // and 88 for viewModel. An unknown id returns false and changes nothing, while a value of
        // the wrong type for a known id throws ClassCastException.
        if (37 == variableId) {
            setIsin((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setWkn((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsin(@Nullable java.lang.String Isin) {
        this.mIsin = Isin;
        synchronized(this) {
            // Bit 0x2 lies outside both masks that executeBindings tests, so a new isin changes no
            // view and is read only on a click. setWkn behaves the same way with 0x4.
            mDirtyFlags |= 0x2L;
        }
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
    public void setViewModel(@Nullable de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 overlaps the 0x19 mask, so a new view model refreshes every text and button
            // state. For example, 0x8 & 0x19 = 0x8 is nonzero, while 0x8 & 0x10 = 0 leaves the
            // listeners untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the generalInfoItems LiveData registered in executeBindings. Any other
        // id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGeneralInfoItems((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGeneralInfoItems(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> ViewModelGeneralInfoItems, int fieldId) {
        // field id 0 means all properties changed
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
        // Copying and clearing the mask under the lock means a setter running during binding
        // raises its bit in the fresh mask and gets its own later pass, so the update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isin = mIsin;
        java.lang.String wkn = mWkn;
        de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel viewModel = mViewModel;
        // These defaults stay in place when there is no view model, no LiveData or no current
        // value. Every text then becomes null and both buttons end up disabled.
        java.lang.String viewModelGeneralInfoItemsAskLimit = null;
        java.lang.String viewModelGeneralInfoItemsAskSize = null;
        boolean viewModelGeneralInfoItemsBuyEnabled = false;
        boolean viewModelGeneralInfoItemsSellEnabled = false;
        de.galtelor.xetra.scene.common.model.GeneralInfoUiModel viewModelGeneralInfoItems = null;
        java.lang.String viewModelGeneralInfoItemsXetraBidSize = null;
        java.lang.String viewModelGeneralInfoItemsXetraBidLimit = null;
        java.lang.String viewModelGeneralInfoItemsBidAskDate = null;
        java.lang.String viewModelGeneralInfoItemsXetraAskSize = null;
        java.lang.String viewModelGeneralInfoItemsBidLimit = null;
        java.lang.String viewModelGeneralInfoItemsSpreadValues = null;
        java.lang.String viewModelGeneralInfoItemsBidSize = null;
        java.lang.String viewModelGeneralInfoItemsXetraAskLimit = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> viewModelGeneralInfoItems1 = null;

        // 0x19 combines 0x1 (the LiveData value changed), 0x8 (viewModel was replaced) and 0x10
        // (full invalidation).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.generalInfoItems
                    viewModelGeneralInfoItems1 = viewModel.getGeneralInfoItems();
                }
                // Runs even when the LiveData is null, so replacing or clearing the view model
                // moves the slot 0 observation to the new LiveData or drops it. Later value
                // changes then arrive through onChangeViewModelGeneralInfoItems.
                updateLiveDataRegistration(0, viewModelGeneralInfoItems1);


                if (viewModelGeneralInfoItems1 != null) {
                    // read viewModel.generalInfoItems.getValue()
                    viewModelGeneralInfoItems = viewModelGeneralInfoItems1.getValue();
                }

                // The size strings are built with the root view's Context, while the limits, date
                // and spread come back as plain strings.
                if (viewModelGeneralInfoItems != null) {
                    // read viewModel.generalInfoItems.getValue().getAskSize(getRoot().getContext())
                    viewModelGeneralInfoItemsAskSize = viewModelGeneralInfoItems.getAskSize(getRoot().getContext());
                    // read viewModel.generalInfoItems.getValue().getAskLimit()
                    viewModelGeneralInfoItemsAskLimit = viewModelGeneralInfoItems.getAskLimit();
                    // read viewModel.generalInfoItems.getValue().isBuyEnabled()
                    viewModelGeneralInfoItemsBuyEnabled = viewModelGeneralInfoItems.isBuyEnabled();
                    // read viewModel.generalInfoItems.getValue().getXetraAskSize(getRoot().getContext())
                    viewModelGeneralInfoItemsXetraAskSize = viewModelGeneralInfoItems.getXetraAskSize(getRoot().getContext());
                    // read viewModel.generalInfoItems.getValue().getXetraBidLimit()
                    viewModelGeneralInfoItemsXetraBidLimit = viewModelGeneralInfoItems.getXetraBidLimit();
                    // read viewModel.generalInfoItems.getValue().getXetraAskLimit()
                    viewModelGeneralInfoItemsXetraAskLimit = viewModelGeneralInfoItems.getXetraAskLimit();
                    // read viewModel.generalInfoItems.getValue().isSellEnabled()
                    viewModelGeneralInfoItemsSellEnabled = viewModelGeneralInfoItems.isSellEnabled();
                    // read viewModel.generalInfoItems.getValue().getBidSize(getRoot().getContext())
                    viewModelGeneralInfoItemsBidSize = viewModelGeneralInfoItems.getBidSize(getRoot().getContext());
                    // read viewModel.generalInfoItems.getValue().getSpreadValues()
                    viewModelGeneralInfoItemsSpreadValues = viewModelGeneralInfoItems.getSpreadValues();
                    // read viewModel.generalInfoItems.getValue().getXetraBidSize(getRoot().getContext())
                    viewModelGeneralInfoItemsXetraBidSize = viewModelGeneralInfoItems.getXetraBidSize(getRoot().getContext());
                    // read viewModel.generalInfoItems.getValue().getBidLimit()
                    viewModelGeneralInfoItemsBidLimit = viewModelGeneralInfoItems.getBidLimit();
                    // read viewModel.generalInfoItems.getValue().getBidAskDate()
                    viewModelGeneralInfoItemsBidAskDate = viewModelGeneralInfoItems.getBidAskDate();
                }
        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were recomputed.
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
            this.buyButton.setEnabled(viewModelGeneralInfoItemsBuyEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGeneralInfoItemsSpreadValues);
            this.sellButton.setEnabled(viewModelGeneralInfoItemsSellEnabled);
        }
        // Only a full invalidation sets this bit, so listeners are attached on the first pass and
        // after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buyButton.setOnClickListener(mCallback151);
            this.sellButton.setOnClickListener(mCallback150);
        }
    }
    /**
     * Source id 1 calls onSellClick and id 2 calls onBuyClick. Each receives isin and then wkn, as
     * currently stored and possibly null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel viewModel = mViewModel;
                boolean viewModelOnSellClickJavaLangObjectNull = false;
                // isin
                java.lang.String isin = mIsin;
                // wkn
                java.lang.String wkn = mWkn;



                // The null check and the call below use the same local, so a concurrent
                // setViewModel cannot swap the object between them. With no view model, the click
                // does nothing.
                viewModelOnSellClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnSellClickJavaLangObjectNull) {




                    viewModel.onSellClick(isin, wkn);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel viewModel = mViewModel;
                boolean viewModelOnBuyClickJavaLangObjectNull = false;
                // wkn
                java.lang.String wkn = mWkn;
                // isin
                java.lang.String isin = mIsin;

                viewModelOnBuyClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnBuyClickJavaLangObjectNull) {




                    // The argument order is isin, then wkn, matching onSellClick, even though the
                    // locals here are read in the other order.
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
