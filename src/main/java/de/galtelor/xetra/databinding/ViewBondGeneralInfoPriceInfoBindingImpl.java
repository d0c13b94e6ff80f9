/*
 * Binds a BondOverviewViewModel to a price-info row. The row shows the last price, its date, and
 * the absolute and percent change, with both change texts tinted by one colour taken from the UI
 * model. It also shows a bell icon, a count text and a badge, which follow the price-alert
 * availability flag. Setting the view model or a change in either of its two LiveData sources sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes the bits under the lock
 * and refreshes only the view groups whose bits are set. A bell click goes through mCallback178 to
 * _internalCallbackOnClick, which forwards it to whatever view model is current.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.scene.common.model.GeneralInfoUiModel;
import de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel;

/**
 * Implements OnClickListener.Listener so the bell's listener can call back into this binding with
 * its source id.
 */
public class ViewBondGeneralInfoPriceInfoBindingImpl extends ViewBondGeneralInfoPriceInfoBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included sub-layouts and no views that are
     * looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Text view at binding index 3; it receives the printable alert count and follows the same
     * visibility flag as the bell.
     */
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Text view at binding index 7; it shows the absolute change in the same colour as the percent
     * change.
     */
    @NonNull
    private final AppCompatTextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback178;

    /**
     * mapBindings collects 8 tagged views, at indices 0 to 7, into the array that the private
     * constructor unpacks.
     */
    public ViewBondGeneralInfoPriceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewBondGeneralInfoPriceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 holds the alert-availability
        // LiveData and slot 1 the general-info LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings relied on.
        this.bellImageView.setTag(null);
        this.changePercentTextView.setTag(null);
        this.lastPriceDateTextView.setTag(null);
        this.lastPriceTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.priceAlertsBadgeCountView.setTag(null);
        // Links the root view to this binding so it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here. On its own it still passes both inner masks, because 0x8 &
                // 0xd and 0x8 & 0xe are both nonzero, so every group runs once. This also replaces
                // the all-ones starting value of the field.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of touching views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and change handlers write under, so a bit set
        // concurrently is seen.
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
        // 88 is the only variable id this binding accepts; any other id leaves state untouched and
        // returns false, so the caller can tell the value was not applied.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel ViewModel) {
        // The field is assigned before the flag is raised, so any rebind that sees the flag also
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads both LiveData sources
            // and re-registers observers on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }


    /**
     * Handles LiveData slot 0. Only fieldId 0 counts; it sets bit 0x1, which lies in mask 0xd, so
     * the next pass refreshes the bell, count and badge.
     */
    private boolean onChangeViewModelPriceAlertAvailabilityData(LiveData<InstrumentPriceAlertAvailabilityUiModel> ViewModelPriceAlertAvailabilityData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 counterpart: bit 0x2 lies in mask 0xe and drives the price, date and change texts.
     */
    private boolean onChangeViewModelGeneralInfoItems(LiveData<GeneralInfoUiModel> ViewModelGeneralInfoItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceAlertAvailabilityData((LiveData<InstrumentPriceAlertAvailabilityUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralInfoItems((LiveData<GeneralInfoUiModel>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits for another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand whenever the view model, a LiveData or its value is null. In that
        // case the texts receive null, visibleIf receives false, and the text colour stays 0.
        java.lang.String viewModelGeneralInfoItemsPriceWithCurrency = null;
        java.lang.String viewModelGeneralInfoItemsLastPriceDate = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> viewModelGeneralInfoItems = null;
        java.lang.String viewModelGeneralInfoItemsChangePercent = null;
        java.lang.String viewModelGeneralInfoItemsChangeAbsolute = null;
        boolean viewModelisPriceAlertAvailable = false;
        de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel viewModelPriceAlertAvailabilityDataValue = null;
        int viewModelGeneralInfoItemsGetChangeTextColorContextRootGetContext = 0;
        de.galtelor.xetra.scene.common.model.GeneralInfoUiModel viewModelGeneralInfoItemsValue = null;
        de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceAlertAvailabilityDataPrintableCount = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel> viewModelPriceAlertAvailabilityData = null;

        // 0xf covers all four bits. The inner masks split the work: 0xd means bits 0x1, 0x4 and
        // 0x8 for alert data, and 0xe means bits 0x2, 0x4 and 0x8 for general info. Example: if
        // only the general-info LiveData changed, the flags are 0x2, and 0x2 & 0xd is 0, so the
        // alert block is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceAlertAvailabilityData
                        viewModelPriceAlertAvailabilityData = viewModel.getPriceAlertAvailabilityData();
                    }
                    // Registering even a null LiveData in slot 0 replaces any earlier
                    // registration, so a previous view model's source stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelPriceAlertAvailabilityData);


                    if (viewModelPriceAlertAvailabilityData != null) {
                        // read viewModel.priceAlertAvailabilityData.getValue()
                        viewModelPriceAlertAvailabilityDataValue = viewModelPriceAlertAvailabilityData.getValue();
                    }


                    if (viewModelPriceAlertAvailabilityDataValue != null) {
                        // read viewModel.priceAlertAvailabilityData.getValue().isPriceAlertAvailable()
                        viewModelisPriceAlertAvailable = viewModelPriceAlertAvailabilityDataValue.isPriceAlertAvailable();
                        // read viewModel.priceAlertAvailabilityData.getValue().getPrintableCount()
                        viewModelPriceAlertAvailabilityDataPrintableCount = viewModelPriceAlertAvailabilityDataValue.getPrintableCount();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.generalInfoItems
                        viewModelGeneralInfoItems = viewModel.getGeneralInfoItems();
                    }
                    // Same registration rule for slot 1.
                    updateLiveDataRegistration(1, viewModelGeneralInfoItems);


                    if (viewModelGeneralInfoItems != null) {
                        // read viewModel.generalInfoItems.getValue()
                        viewModelGeneralInfoItemsValue = viewModelGeneralInfoItems.getValue();
                    }


                    // A null UI model leaves all five texts null and the colour 0.
                    if (viewModelGeneralInfoItemsValue != null) {
                        // read viewModel.generalInfoItems.getValue().getLastPriceDate()
                        viewModelGeneralInfoItemsLastPriceDate = viewModelGeneralInfoItemsValue.getLastPriceDate();
                        // read viewModel.generalInfoItems.getValue().getChangeTextColor(getRoot().getContext())
                        viewModelGeneralInfoItemsGetChangeTextColorContextRootGetContext = viewModelGeneralInfoItemsValue.getChangeTextColor(getRoot().getContext());
                        // read viewModel.generalInfoItems.getValue().getChangeAbsolute()
                        viewModelGeneralInfoItemsChangeAbsolute = viewModelGeneralInfoItemsValue.getChangeAbsolute();
                        // read viewModel.generalInfoItems.getValue().getPriceWithCurrency()
                        viewModelGeneralInfoItemsPriceWithCurrency = viewModelGeneralInfoItemsValue.getPriceWithCurrency();
                        // read viewModel.generalInfoItems.getValue().getChangePercent()
                        viewModelGeneralInfoItemsChangePercent = viewModelGeneralInfoItemsValue.getChangePercent();
                    }
            }
        }
        // Attaches the listener only on the full-invalidate pass, because mCallback178 is final
        // and never needs re-attaching.
        if ((dirtyFlags & 0x8L) != 0) {


                this.bellImageView.setOnClickListener(mCallback178);
        }
        // The bell, the count text and the badge all take the same availability flag.
        if ((dirtyFlags & 0xdL) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.bellImageView, viewModelisPriceAlertAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceAlertAvailabilityDataPrintableCount);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3, viewModelisPriceAlertAvailable);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.priceAlertsBadgeCountView, viewModelisPriceAlertAvailable);
        }
        // Percent and absolute change share one colour from getChangeTextColor, which is given the
        // root view's context.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePercentTextView, viewModelGeneralInfoItemsChangePercent);
            this.changePercentTextView.setTextColor(viewModelGeneralInfoItemsGetChangeTextColorContextRootGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceDateTextView, viewModelGeneralInfoItemsLastPriceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceTextView, viewModelGeneralInfoItemsPriceWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGeneralInfoItemsChangeAbsolute);
            this.mboundView7.setTextColor(viewModelGeneralInfoItemsGetChangeTextColorContextRootGetContext);
        }
    }
    /**
     * The only callback created in this class uses source id 1, so sourceId is not checked. The
     * view model is copied to a local so that the null check and the call see the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onPriceAlertIconClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceAlertAvailabilityData
        flag 1 (0x2L): viewModel.generalInfoItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
