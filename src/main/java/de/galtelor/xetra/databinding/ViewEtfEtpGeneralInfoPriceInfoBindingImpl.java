/*
 * Wires the price-info layout to two LiveData values of EtfEtpMarketPlaceViewModel: price-alert
 * availability and general info. The shared state is the mDirtyFlags bitmask. setViewModel,
 * invalidateAll and the LiveData change callbacks set bits and request a rebind. executeBindings
 * takes and clears the mask under the object lock, then re-reads and re-applies only the groups
 * whose bits are set. Clicks on the bell go through mCallback1 into _internalCallbackOnClick,
 * which forwards them to the view model's onPriceAlertIconClick.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.BR;

public class ViewEtfEtpGeneralInfoPriceInfoBindingImpl extends ViewEtfEtpGeneralInfoPriceInfoBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view is reached through its binding index rather than through a separate
     * id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text view at binding index 3; it shows the printable alert count and is shown or
     * hidden with the bell.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Unnamed text view at binding index 7; it shows the absolute change and shares the change
     * text colour with changePercentTextView.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty bits: 0x1 priceAlertAvailabilityData, 0x2 generalInfoItems, 0x4 viewModel, 0x8 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree and fills an array of 8 slots, one for each tagged view
     * (indices 0 to 7).
     */
    public ViewEtfEtpGeneralInfoPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewEtfEtpGeneralInfoPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots observed, local ids 0 and 1 in onFieldChange. The
        // array maps index 1 to the bell, 5 to the change percent, 6 to the last price date, 4 to
        // the last price and 2 to the badge view.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Binding tags are cleared once the views are mapped; setRootTag then ties this binding to
        // the root so DataBindingUtil lookups on that root return it.
        this.bellImageView.setTag(null);
        this.changePercentTextView.setTag(null);
        this.lastPriceDateTextView.setTag(null);
        this.lastPriceTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.priceAlertsBadgeCountView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first pass (flag 0x8) can attach the click
        // listener to the bell.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x8 alone, yet this forces a full refresh: 0x8 & 0xd and
                // 0x8 & 0xe are both non-zero, so both groups are re-read and the bell listener is
                // set.
                mDirtyFlags = 0x8L;
        }
        // Schedules an executeBindings pass instead of touching the views directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, including a pending initial bind, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the id this binding reports through notifyPropertyChanged in setViewModel. Any
        // other id returns false, telling the caller the variable is not part of this layout.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel ViewModel) {
        // Bit 0x4 falls inside both 0xd and 0xe, so a new view model causes both LiveData sources
        // to be re-read and re-registered. With null, both registrations are cleared and the views
        // receive null text, false visibility and colour 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the price-alert LiveData and id 1 is the general-info LiveData, matching
        // the indices given to updateLiveDataRegistration. Returning true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceAlertAvailabilityData((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralInfoItems((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceAlertAvailabilityData(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel> ViewModelPriceAlertAvailabilityData, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Any other field id is ignored and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralInfoItems(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> ViewModelGeneralInfoItems, int fieldId) {
        // Same rule as above for the general-info LiveData, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset inside one lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceAlertAvailabilityDataPrintableCount = null;
        boolean viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable = false;
        de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel viewModelPriceAlertAvailabilityDataGetValue = null;
        java.lang.String viewModelGeneralInfoItemsChangePercent = null;
        java.lang.String viewModelGeneralInfoItemsLastPriceDate = null;
        java.lang.String viewModelGeneralInfoItemsChangeAbsolute = null;
        // Read once, so every lookup in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel viewModel = mViewModel;
        int viewModelGeneralInfoItemsChangeTextColor = 0;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel> viewModelPriceAlertAvailabilityData = null;
        java.lang.String viewModelGeneralInfoItemsPriceWithCurrency = null;
        de.galtelor.xetra.scene.common.model.GeneralInfoUiModel viewModelGeneralInfoItemsGetValue = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> viewModelGeneralInfoItems = null;

        // 0xf covers all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: alert data changed, view model replaced, or initial bind. For
            // example, dirty 0x2 gives 0x2 & 0xd = 0, so the alert views stay untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceAlertAvailabilityData
                        viewModelPriceAlertAvailabilityData = viewModel.getPriceAlertAvailabilityData();
                    }
                    // Called even with null, so replacing the view model stops observation of the
                    // previous LiveData.
                    updateLiveDataRegistration(0, viewModelPriceAlertAvailabilityData);


                    if (viewModelPriceAlertAvailabilityData != null) {
                        // read viewModel.priceAlertAvailabilityData.getValue()
                        viewModelPriceAlertAvailabilityDataGetValue = viewModelPriceAlertAvailabilityData.getValue();
                    }


                    // A missing value leaves the count text null and availability false, which the
                    // later visibleIf calls receive.
                    if (viewModelPriceAlertAvailabilityDataGetValue != null) {
                        // read viewModel.priceAlertAvailabilityData.getValue().printableCount
                        viewModelPriceAlertAvailabilityDataPrintableCount = viewModelPriceAlertAvailabilityDataGetValue.getPrintableCount();
                        // read viewModel.priceAlertAvailabilityData.getValue().isPriceAlertAvailable
                        viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable = viewModelPriceAlertAvailabilityDataGetValue.isPriceAlertAvailable();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8: general info changed, view model replaced, or initial bind.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.generalInfoItems
                        viewModelGeneralInfoItems = viewModel.getGeneralInfoItems();
                    }
                    updateLiveDataRegistration(1, viewModelGeneralInfoItems);


                    if (viewModelGeneralInfoItems != null) {
                        // read viewModel.generalInfoItems.getValue()
                        viewModelGeneralInfoItemsGetValue = viewModelGeneralInfoItems.getValue();
                    }


                    // getChangeTextColor needs a Context, taken from the root view. If there is no
                    // value, the colour stays 0 and all four strings stay null.
                    if (viewModelGeneralInfoItemsGetValue != null) {
                        // read viewModel.generalInfoItems.getValue().lastPriceDate
                        viewModelGeneralInfoItemsLastPriceDate = viewModelGeneralInfoItemsGetValue.getLastPriceDate();
                        // read viewModel.generalInfoItems.getValue().changePercent
                        viewModelGeneralInfoItemsChangePercent = viewModelGeneralInfoItemsGetValue.getChangePercent();
                        // read viewModel.generalInfoItems.getValue().changeAbsolute
                        viewModelGeneralInfoItemsChangeAbsolute = viewModelGeneralInfoItemsGetValue.getChangeAbsolute();
                        // read viewModel.generalInfoItems.getValue().priceWithCurrency
                        viewModelGeneralInfoItemsPriceWithCurrency = viewModelGeneralInfoItemsGetValue.getPriceWithCurrency();

                        // read viewModel.generalInfoItems.getValue().getChangeTextColor(context)
                        viewModelGeneralInfoItemsChangeTextColor = viewModelGeneralInfoItemsGetValue.getChangeTextColor(getRoot().getContext());
                    }
            }
        }
        // Bit 0x8 is set only by invalidateAll, so the bell listener is set on the first pass and
        // on each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bellImageView.setOnClickListener(mCallback1);
        }
        // The bell, the count text and the badge view all take the same availability flag, so they
        // are shown or hidden together.
        if ((dirtyFlags & 0xdL) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.bellImageView, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceAlertAvailabilityDataPrintableCount);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.priceAlertsBadgeCountView, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
        }
        // One computed colour is applied to both the percent and the absolute change texts, so
        // they always match.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePercentTextView, viewModelGeneralInfoItemsChangePercent);
            this.changePercentTextView.setTextColor(viewModelGeneralInfoItemsChangeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceDateTextView, viewModelGeneralInfoItemsLastPriceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceTextView, viewModelGeneralInfoItemsPriceWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGeneralInfoItemsChangeAbsolute);
            this.mboundView7.setTextColor(viewModelGeneralInfoItemsChangeTextColor);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before a view model is set, or after it is cleared, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onPriceAlertIconClick();
        }
    }
}
