/*
 * Binds the price-info layout to the market-place view model: it watches two LiveData values and
 * pushes their contents into the bell icon, the alert count, the badge and the price texts.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * view groups whose bits are set. Bit 0x8 marks a full refresh and is part of every mask, so
 * invalidateAll rebinds everything, including the bell click listener that forwards taps to the
 * current view model.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewEquityGeneralInfoPriceInfoBindingImpl extends ViewEquityGeneralInfoPriceInfoBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views that are looked up by
     * id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views are bound here but are not exposed as public fields on the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * One click listener for the bell, created once in the constructor and reused on every full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ViewEquityGeneralInfoPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: mapBindings fills bindings[0] to bindings[7] with the views it finds, and
        // the private constructor then casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewEquityGeneralInfoPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observation slots 0 and 1, which onFieldChange maps to
        // priceAlertAvailabilityData and generalInfoItems.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clears the tag each view carried so that mapBindings could find it, which frees the
        // view's tag once binding is set up.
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
        // Stores this binding on the root view so that later lookups, such as
        // DataBindingUtil.getBinding, can find it.
        setRootTag(root);
        // listeners
        mCallback97 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first executeBindings; the views show their
        // bound state only after that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because bit 0x8 alone matches every
                // mask that executeBindings checks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings clears all of them at
            // once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 88 is the same id that setViewModel notifies with. Any other id is reported as not
        // handled by returning false.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model causes both LiveData
            // values to be read again and registered again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the binding itself before the rebind is scheduled.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 for the alert
        // availability and 1 for the general info.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceAlertAvailabilityData((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralInfoItems((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceAlertAvailabilityData(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel> ViewModelPriceAlertAvailabilityData, int fieldId) {
        // LiveData changes arrive with field id 0. Returning true asks the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralInfoItems(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> ViewModelGeneralInfoItems, int fieldId) {
        // Same rule as the alert slot, but it sets bit 0x2, so only the price texts are refreshed.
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
        // Copies and clears the bits under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> viewModelGeneralInfoItems = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel> viewModelPriceAlertAvailabilityData = null;
        java.lang.String generalInfoUiModelPriceValue = null;
        java.lang.String viewModelPriceAlertAvailabilityDataPrintableCount = null;
        // Read once into a local, so the whole pass works with one view model even if mViewModel
        // is replaced during the pass.
        de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel viewModel = mViewModel;
        java.lang.String generalInfoUiModelChangeAbsolute = null;
        de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel viewModelPriceAlertAvailabilityDataValue = null;
        boolean viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable = false;
        de.galtelor.xetra.scene.common.model.GeneralInfoUiModel generalInfoUiModelPriceValueGeneralInfoUiModel = null;
        int generalInfoUiModelChangeTextColor = 0;
        java.lang.String generalInfoUiModelLastPriceDate = null;
        java.lang.String generalInfoUiModelChangePercent = null;

        // 0xf is the union of all four bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd = 0x1 | 0x4 | 0x8, so the alert data is read again when it emits, when the
                // view model changes, or on a full refresh. For example, generalInfoItems emitting
                // alone gives 0x2, which skips this block and leaves the bell, the count and the
                // badge untouched.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.priceAlertAvailabilityData
                            viewModelPriceAlertAvailabilityData = viewModel.getPriceAlertAvailabilityData();
                        }
                        // Called even when the LiveData is null, which drops the previous
                        // observation in slot 0, so data from an old view model no longer triggers
                        // rebinds.
                        updateLiveDataRegistration(0, viewModelPriceAlertAvailabilityData);


                        if (viewModelPriceAlertAvailabilityData != null) {
                            // read viewModel.priceAlertAvailabilityData.getValue()
                            viewModelPriceAlertAvailabilityDataValue = viewModelPriceAlertAvailabilityData.getValue();
                        }


                        // With no value yet, availability stays false and the count stays null, so
                        // the alert views receive false and null text.
                        if (viewModelPriceAlertAvailabilityDataValue != null) {
                            // read viewModel.priceAlertAvailabilityData.value.priceAlertAvailable
                            viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable = viewModelPriceAlertAvailabilityDataValue.isPriceAlertAvailable();
                            // read viewModel.priceAlertAvailabilityData.value.printableCount
                            viewModelPriceAlertAvailabilityDataPrintableCount = viewModelPriceAlertAvailabilityDataValue.getPrintableCount();
                        }
                }
                // 0xe = 0x2 | 0x4 | 0x8, the same pattern applied to the general info slot.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.generalInfoItems
                            viewModelGeneralInfoItems = viewModel.getGeneralInfoItems();
                        }
                        updateLiveDataRegistration(1, viewModelGeneralInfoItems);


                        if (viewModelGeneralInfoItems != null) {
                            // read viewModel.generalInfoItems.getValue()
                            generalInfoUiModelPriceValueGeneralInfoUiModel = viewModelGeneralInfoItems.getValue();
                        }


                        // With no value, every string stays null and the color stays 0, which as
                        // an ARGB int is fully transparent. One color is computed here and used
                        // for both change views.
                        if (generalInfoUiModelPriceValueGeneralInfoUiModel != null) {
                            // read viewModel.generalInfoItems.value.changePercent
                            generalInfoUiModelChangePercent = generalInfoUiModelPriceValueGeneralInfoUiModel.getChangePercent();
                            // read viewModel.generalInfoItems.value.lastPriceDate
                            generalInfoUiModelLastPriceDate = generalInfoUiModelPriceValueGeneralInfoUiModel.getLastPriceDate();
                            // read viewModel.generalInfoItems.value.priceWithCurrency
                            generalInfoUiModelPriceValue = generalInfoUiModelPriceValueGeneralInfoUiModel.getPriceWithCurrency();
                            // read viewModel.generalInfoItems.value.changeAbsolute
                            generalInfoUiModelChangeAbsolute = generalInfoUiModelPriceValueGeneralInfoUiModel.getChangeAbsolute();
                            // read viewModel.generalInfoItems.value.getChangeTextColor(getRoot().getContext())
                            generalInfoUiModelChangeTextColor = generalInfoUiModelPriceValueGeneralInfoUiModel.getChangeTextColor(getRoot().getContext());
                        }
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh. It reads mViewModel at click time,
            // so swapping the view model needs no reattachment.
            this.bellImageView.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The bell, the count text and the badge all take the same availability flag, so they
            // appear or disappear together.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.bellImageView, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceAlertAvailabilityDataPrintableCount);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.priceAlertsBadgeCountView, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePercentTextView, generalInfoUiModelChangePercent);
            // The change-percent and absolute-change views share one color from
            // getChangeTextColor.
            this.changePercentTextView.setTextColor(generalInfoUiModelChangeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceDateTextView, generalInfoUiModelLastPriceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceTextView, generalInfoUiModelPriceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, generalInfoUiModelChangeAbsolute);
            this.mboundView7.setTextColor(generalInfoUiModelChangeTextColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current view model at tap time; if none is set, the tap is ignored.
        de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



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
