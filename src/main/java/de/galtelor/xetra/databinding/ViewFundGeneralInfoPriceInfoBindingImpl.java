/*
 * Binds the price-info panel of a fund screen to FundOverviewViewModel. It watches two LiveData
 * sources, price-alert availability and general info, each with its own local field slot and dirty
 * flag, so a change in one refreshes only the views that depend on it. executeBindings reads and
 * clears the flags and re-registers the LiveData it needs. It then sets the visibility of the
 * bell, count and badge, the price, date and change texts, and the change color. A tap on the bell
 * returns through _internalCallbackOnClick and reaches the view model's onPriceAlertIconClick.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewFundGeneralInfoPriceInfoBindingImpl extends ViewFundGeneralInfoPriceInfoBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views to collect, all 8 slots are filled from the tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    public ViewFundGeneralInfoPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering the indexes 0 to 7 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFundGeneralInfoPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches priceAlertAvailabilityData and slot 1 watches
        // generalInfoItems, matching onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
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
        mCallback157 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // mCallback157 uses source id 1, and _internalCallbackOnClick does not check the id.
        // invalidateAll leaves flag 0x8, which lies inside masks 0xd, 0xe and 0x8, so the first
        // pass reads both LiveData, fills every view and attaches the bell listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in both 0xd and 0xe. A new view model therefore re-reads and
            // re-registers both LiveData and refreshes all bound views. The bell listener, under
            // mask 0x8, is not reattached; it reads mViewModel at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets flag 0x1 and slot 1 sets flag 0x2. Any other slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceAlertAvailabilityData((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralInfoItems((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceAlertAvailabilityData(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel> ViewModelPriceAlertAvailabilityData, int fieldId) {
        // Only a whole-object change marks the alert views dirty; other field ids return false.
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralInfoItems(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> ViewModelGeneralInfoItems, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the setters' lock, so a change made during this
            // pass triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable = false;
        de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceAlertAvailabilityDataGetPrintableCount = null;
        int changeTextColor = 0;
        java.lang.String viewModelGetValueGetPriceWithCurrency = null;
        java.lang.String viewModelGetValueGetChangeAbsolute = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> viewModelGeneralInfoItems = null;
        java.lang.String viewModelGetValueGetChangePercent = null;
        de.galtelor.xetra.scene.common.model.GeneralInfoUiModel viewModelGetValue = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel> viewModelPriceAlertAvailabilityData = null;
        de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel viewModelPriceAlertAvailabilityDataGetValue = null;
        java.lang.String viewModelGetValueGetLastPriceDate = null;

        // 0xf covers every flag; the two inner masks then split the work. For example, an
        // alert-availability update sets 0x1: 0x1 & 0xd is non-zero but 0x1 & 0xe is 0, so only
        // the bell, count and badge change and the price texts are untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceAlertAvailabilityData
                        viewModelPriceAlertAvailabilityData = viewModel.getPriceAlertAvailabilityData();
                    }
                    // Registering even a null LiveData clears the slot 0 observer left from a
                    // previous view model.
                    updateLiveDataRegistration(0, viewModelPriceAlertAvailabilityData);


                    if (viewModelPriceAlertAvailabilityData != null) {
                        // read viewModel.priceAlertAvailabilityData.getValue()
                        viewModelPriceAlertAvailabilityDataGetValue = viewModelPriceAlertAvailabilityData.getValue();
                    }

                    // With no view model or no value, availability stays false and the count stays
                    // null, so visibleIf receives false for all three alert views and the count
                    // text is set to null.
                    if (viewModelPriceAlertAvailabilityDataGetValue != null) {
                        // read viewModel.priceAlertAvailabilityData.getValue().isPriceAlertAvailable()
                        viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable = viewModelPriceAlertAvailabilityDataGetValue.isPriceAlertAvailable();
                        // read viewModel.priceAlertAvailabilityData.getValue().getPrintableCount()
                        viewModelPriceAlertAvailabilityDataGetPrintableCount = viewModelPriceAlertAvailabilityDataGetValue.getPrintableCount();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.generalInfoItems
                        viewModelGeneralInfoItems = viewModel.getGeneralInfoItems();
                    }
                    // As with slot 0, a null LiveData here drops the previous registration in slot
                    // 1.
                    updateLiveDataRegistration(1, viewModelGeneralInfoItems);


                    if (viewModelGeneralInfoItems != null) {
                        // read viewModel.generalInfoItems.getValue()
                        viewModelGetValue = viewModelGeneralInfoItems.getValue();
                    }

                    if ((dirtyFlags & 0xeL) != 0) {
                        // With no value, all texts stay null and changeTextColor stays 0, which as
                        // an ARGB color is fully transparent.
                        if (viewModelGetValue != null) {
                            // read viewModel.generalInfoItems.getValue().getLastPriceDate()
                            viewModelGetValueGetLastPriceDate = viewModelGetValue.getLastPriceDate();
                            // read viewModel.generalInfoItems.getValue().getChangeTextColor(getRoot().getContext())
                            changeTextColor = viewModelGetValue.getChangeTextColor(getRoot().getContext());
                            // read viewModel.generalInfoItems.getValue().getChangeAbsolute()
                            viewModelGetValueGetChangeAbsolute = viewModelGetValue.getChangeAbsolute();
                            // read viewModel.generalInfoItems.getValue().getPriceWithCurrency()
                            viewModelGetValueGetPriceWithCurrency = viewModelGetValue.getPriceWithCurrency();
                            // read viewModel.generalInfoItems.getValue().getChangePercent()
                            viewModelGetValueGetChangePercent = viewModelGetValue.getChangePercent();
                        }
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // One availability flag drives the bell, the count text and the badge, so the three
            // change visibility together.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.bellImageView, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceAlertAvailabilityDataGetPrintableCount);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.priceAlertsBadgeCountView, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
        }
        // The listener is set only on a full invalidate, normally once from the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bellImageView.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePercentTextView, viewModelGetValueGetChangePercent);
            // The color is read once and applied to both the percent text and the absolute change
            // text, so the two always match.
            this.changePercentTextView.setTextColor(changeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceDateTextView, viewModelGetValueGetLastPriceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceTextView, viewModelGetValueGetPriceWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetValueGetChangeAbsolute);
            this.mboundView7.setTextColor(changeTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model is set, the tap is ignored.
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
