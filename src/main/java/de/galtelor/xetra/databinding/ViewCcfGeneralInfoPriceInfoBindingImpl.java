/*
 * Binds the price info row of a view model to its views. Price alert availability drives the bell
 * icon, the count text and the badge, and the general info model drives the last price, its date,
 * and the absolute and percent change with one shared color. Setting the view model, or a value
 * change in either observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits and refreshes only the groups they select. A bell
 * click is passed to the view model if one is set.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewCcfGeneralInfoPriceInfoBindingImpl extends ViewCcfGeneralInfoPriceInfoBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * Views at indices 3 and 7, and the root at index 0, are kept here because the base class has
     * no field for them; index 3 shows the alert count and index 7 the absolute change.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the root and fills an 8-slot array, one entry per bound view index 0 to 7,
     * which the private constructor then distributes.
     */
    public ViewCcfGeneralInfoPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewCcfGeneralInfoPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the LiveData slots 0 and 1; the views at
        // indices 1, 2, 4, 5 and 6 go to the base class fields.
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
        mCallback143 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Must come after the callback is created: it sets flag 0x8, and since 0x8 lies in masks
        // 0xd and 0xe the first pass both attaches mCallback143 and computes both data groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, because 0x8 alone already selects
                // every branch of executeBindings.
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
        // Only id 88 is accepted, and it goes to setViewModel; other ids change nothing and return
        // false. An object under id 88 that is not the view model type fails the cast.
        boolean variableSet = true;
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel ViewModel) {
        // Flag 0x4 lies in both 0xd and 0xe, so a new view model re-reads both LiveData objects
        // and moves both observers; a null one leaves every view at its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for alert availability
        // and 1 for general info. A true result means a flag was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceAlertAvailabilityData((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralInfoItems((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceAlertAvailabilityData(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel> object, int fieldId) {
        // fieldId 0 is a LiveData value change. Bit 0x1 refreshes only the alert views, while 0x2
        // below refreshes only the price texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralInfoItems(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> object, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are read and cleared under the lock, so a change arriving while the views update
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceAlertAvailabilityDataPrintableCount = null;
        boolean viewModelPriceAlertAvailabilityDataPriceAlertAvailable = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> viewModelGeneralInfoItems = null;
        de.galtelor.xetra.scene.common.model.GeneralInfoUiModel viewModelGeneralInfoItemsGetValue = null;
        java.lang.String viewModelGeneralInfoItemsLastPriceDate = null;
        java.lang.String viewModelGeneralInfoItemsChangePercent = null;
        de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel viewModel = mViewModel;
        java.lang.String viewModelGeneralInfoItemsPriceWithCurrency = null;
        int viewModelGeneralInfoItemsChangeTextColor = 0;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel> viewModelPriceAlertAvailabilityData = null;
        java.lang.String viewModelGeneralInfoItemsChangeAbsolute = null;
        de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel viewModelPriceAlertAvailabilityDataGetValue = null;

        // 0xd = 0x8|0x4|0x1 selects the alert group and 0xe = 0x8|0x4|0x2 the general info group.
        // Example: a general info update sets 0x2; 0x2 & 0xd is 0, so the alert LiveData is not
        // read and its views are not touched.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceAlertAvailabilityData
                            viewModelPriceAlertAvailabilityData = viewModel.getPriceAlertAvailabilityData();
                        }
                        // Runs even with a null LiveData, so losing the view model drops the old
                        // observer in slot 0.
                        updateLiveDataRegistration(0, viewModelPriceAlertAvailabilityData);


                        if (viewModelPriceAlertAvailabilityData != null) {
                            // read viewModel.priceAlertAvailabilityData.getValue()
                            viewModelPriceAlertAvailabilityDataGetValue = viewModelPriceAlertAvailabilityData.getValue();
                        }


                        // Without a value, availability stays false and the count stays null, and
                        // the alert views receive those defaults.
                        if (viewModelPriceAlertAvailabilityDataGetValue != null) {
                            // read viewModel.priceAlertAvailabilityData.getValue().priceAlertAvailable
                            viewModelPriceAlertAvailabilityDataPriceAlertAvailable = viewModelPriceAlertAvailabilityDataGetValue.isPriceAlertAvailable();
                            // read viewModel.priceAlertAvailabilityData.getValue().printableCount
                            viewModelPriceAlertAvailabilityDataPrintableCount = viewModelPriceAlertAvailabilityDataGetValue.getPrintableCount();
                        }
                }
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


                        // The color needs a Context, taken from the root. With no value, every
                        // text stays null and the color stays 0, which setTextColor treats as
                        // fully transparent.
                        if (viewModelGeneralInfoItemsGetValue != null) {
                            // read viewModel.generalInfoItems.getValue().lastPriceDate
                            viewModelGeneralInfoItemsLastPriceDate = viewModelGeneralInfoItemsGetValue.getLastPriceDate();
                            // read viewModel.generalInfoItems.getValue().getChangeTextColor(getRoot().getContext())
                            viewModelGeneralInfoItemsChangeTextColor = viewModelGeneralInfoItemsGetValue.getChangeTextColor(getRoot().getContext());
                            // read viewModel.generalInfoItems.getValue().changeAbsolute
                            viewModelGeneralInfoItemsChangeAbsolute = viewModelGeneralInfoItemsGetValue.getChangeAbsolute();
                            // read viewModel.generalInfoItems.getValue().priceWithCurrency
                            viewModelGeneralInfoItemsPriceWithCurrency = viewModelGeneralInfoItemsGetValue.getPriceWithCurrency();
                            // read viewModel.generalInfoItems.getValue().changePercent
                            viewModelGeneralInfoItemsChangePercent = viewModelGeneralInfoItemsGetValue.getChangePercent();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on full invalidation and never on
            // data updates.
            this.bellImageView.setOnClickListener(mCallback143);
        }
        // Uses the same mask as the read block, so these setters run only after fresh values were
        // computed; otherwise the defaults would overwrite the views.
        if ((dirtyFlags & 0xdL) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.bellImageView, viewModelPriceAlertAvailabilityDataPriceAlertAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceAlertAvailabilityDataPrintableCount);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3, viewModelPriceAlertAvailabilityDataPriceAlertAvailable);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.priceAlertsBadgeCountView, viewModelPriceAlertAvailabilityDataPriceAlertAvailable);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // changePercentTextView and mboundView7 share the one computed color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePercentTextView, viewModelGeneralInfoItemsChangePercent);
            this.changePercentTextView.setTextColor(viewModelGeneralInfoItemsChangeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceDateTextView, viewModelGeneralInfoItemsLastPriceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceTextView, viewModelGeneralInfoItemsPriceWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGeneralInfoItemsChangeAbsolute);
            this.mboundView7.setTextColor(viewModelGeneralInfoItemsChangeTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so a click while none is set does nothing.
        // sourceId is not checked, since the only callback uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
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
