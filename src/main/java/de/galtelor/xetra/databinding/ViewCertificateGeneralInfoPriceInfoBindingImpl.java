/*
 * Binds the price header to a CertificateOverviewViewModel. The last price, the change values,
 * their color and the date come from the general info LiveData, and the alert bell, count text and
 * badge come from a second LiveData of alert availability. Each LiveData has its own observable
 * slot and dirty bit, so a change in one refreshes only its views; a new view model or a full
 * invalidation refreshes both. executeBindings snapshots and clears the bits under the lock before
 * writing views, and bell clicks go to onPriceAlertIconClick.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.generated.callback.OnClickListener;

public class ViewCertificateGeneralInfoPriceInfoBindingImpl extends ViewCertificateGeneralInfoPriceInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because every view used here carries a binding tag, so mapBindings needs
        // no id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * executeBindings alone uses this view and changeAbsoluteTextView, so they are kept here
     * rather than in the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView alertCountTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView changeAbsoluteTextView;
    /**
     * The single listener, source id 1, is attached to the bell image in executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener priceAlertClickListener;

    public ViewCertificateGeneralInfoPriceInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: 0 root, 1 bell, 2 badge, 3 alert count, 4 last price,
        // 5 change percent, 6 date, 7 change absolute.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewCertificateGeneralInfoPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 follows the alert availability LiveData and slot 1 the
        // general info LiveData, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clears inflation tags on the bound views before setRootTag links the root view to this
        // binding.
        this.bellImageView.setTag(null);
        this.changePercentTextView.setTag(null);
        this.lastPriceDateTextView.setTag(null);
        this.lastPriceTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.alertCountTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.alertCountTextView.setTag(null);
        this.changeAbsoluteTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.changeAbsoluteTextView.setTag(null);
        this.priceAlertsBadgeCountView.setTag(null);
        setRootTag(root);
        // listeners
        priceAlertClickListener = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, which passes every mask executeBindings
        // tests (0xf, 0xd, 0xe, 0x8). The first pass therefore reads both LiveData values and
        // attaches the bell listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment drops other pending bits, but 0x8 alone reaches every update block.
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
        // Only id 88 is handled, the id setViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so the next pass re-reads both LiveData objects from
            // the new view model and moves both observations onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 goes to the alert handler and slot 1 to the general info handler; the numbers
        // must stay in step with the updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceAlertAvailabilityData((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralInfoItems((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceAlertAvailabilityData(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel> ViewModelPriceAlertAvailabilityData, int fieldId) {
        // A whole-value change sets 0x1, which is in 0xd but not in 0xe, so only the bell, count
        // text and badge are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralInfoItems(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> ViewModelGeneralInfoItems, int fieldId) {
        // Sets 0x2, which is in 0xe but not in 0xd, so only the price, change and date views are
        // refreshed; other field ids are ignored.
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
        // Example: a general info update leaves a snapshot of 0x2. 0x2 & 0xf enters the read
        // block. 0x2 & 0xd is zero, so the alert LiveData is neither read nor registered again.
        // 0x2 & 0xe refreshes the four texts and both colors, and 0x2 & 0x8 is zero, so the
        // listener is not touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceAlertAvailabilityDataPrintableCount = null;
        java.lang.String viewModelChangePercentJavaLangObjectNullCharSequenceStringViewModelChangePercent = null;
        java.lang.String viewModelLastPriceDate = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel> viewModelPriceAlertAvailabilityData = null;
        // Stays 0 when there is no general info value, and that 0 still goes to setTextColor for
        // both change texts.
        int viewModelGetChangeTextColorRootGetContextViewModelChangeTextColor = 0;
        de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel viewModel = mViewModel;
        // False whenever the view model, the alert LiveData or its value is null; visibleIf then
        // receives false for all three alert views.
        boolean viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> viewModelGeneralInfoItems = null;
        de.galtelor.xetra.scene.common.model.GeneralInfoUiModel viewModelGeneralInfoItemsGetValue = null;
        java.lang.String viewModelChangePercent = null;
        java.lang.String viewModelChangeAbsole = null;
        de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel viewModelPriceAlertAvailabilityDataGetValue = null;
        java.lang.String viewModelLastPriceDateJavaLangObjectNullCharSequenceStringViewModelLastPriceDate = null;
        java.lang.String viewModelPriceWithCurrency = null;
        java.lang.String viewModelChangeAbsoleJavaLangObjectNullCharSequenceStringViewModelChangeAbsole = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPriceAlertAvailabilityData()
                        viewModelPriceAlertAvailabilityData = viewModel.getPriceAlertAvailabilityData();
                    }
                    // When there is no view model, registering null here removes the observer from
                    // the previous alert LiveData.
                    updateLiveDataRegistration(0, viewModelPriceAlertAvailabilityData);


                    if (viewModelPriceAlertAvailabilityData != null) {
                        // read viewModel.getPriceAlertAvailabilityData().getValue()
                        viewModelPriceAlertAvailabilityDataGetValue = viewModelPriceAlertAvailabilityData.getValue();
                    }


                    if (viewModelPriceAlertAvailabilityDataGetValue != null) {
                        // read viewModel.priceAlertAvailabilityData.value.printableCount
                        viewModelPriceAlertAvailabilityDataPrintableCount = viewModelPriceAlertAvailabilityDataGetValue.getPrintableCount();
                        // read viewModel.priceAlertAvailabilityData.value.isPriceAlertAvailable
                        viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable = viewModelPriceAlertAvailabilityDataGetValue.isPriceAlertAvailable();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGeneralInfoItems()
                        viewModelGeneralInfoItems = viewModel.getGeneralInfoItems();
                    }
                    // Registers in slot 1, so changes arrive through
                    // onChangeViewModelGeneralInfoItems and set 0x2.
                    updateLiveDataRegistration(1, viewModelGeneralInfoItems);


                    if (viewModelGeneralInfoItems != null) {
                        // read viewModel.getGeneralInfoItems().getValue()
                        viewModelGeneralInfoItemsGetValue = viewModelGeneralInfoItems.getValue();
                    }


                    if (viewModelGeneralInfoItemsGetValue != null) {
                        // read viewModel.generalInfoItems.value.changePercent
                        viewModelChangePercent = viewModelGeneralInfoItemsGetValue.getChangePercent();
                        // read viewModel.generalInfoItems.value.lastPriceDate
                        viewModelLastPriceDate = viewModelGeneralInfoItemsGetValue.getLastPriceDate();
                        // read viewModel.generalInfoItems.value.changeAbsolute
                        viewModelChangeAbsole = viewModelGeneralInfoItemsGetValue.getChangeAbsolute();
                        // read viewModel.generalInfoItems.value.priceWithCurrency
                        viewModelPriceWithCurrency = viewModelGeneralInfoItemsGetValue.getPriceWithCurrency();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    // getChangeTextColor takes the root view's Context; the one color it returns
                    // is applied to both the percent and the absolute change texts.
                    if(viewModelGeneralInfoItemsGetValue != null) {
                        // read viewModel.generalInfoItems.value.getChangeTextColor(root.context)
                        viewModelGetChangeTextColorRootGetContextViewModelChangeTextColor = viewModelGeneralInfoItemsGetValue.getChangeTextColor(getRoot().getContext());
                    }
                }
            }



            viewModelChangePercentJavaLangObjectNullCharSequenceStringViewModelChangePercent = (viewModelChangePercent);
            viewModelLastPriceDateJavaLangObjectNullCharSequenceStringViewModelLastPriceDate = (viewModelLastPriceDate);
            viewModelChangeAbsoleJavaLangObjectNullCharSequenceStringViewModelChangeAbsole = (viewModelChangeAbsole);
        }
        // The bell listener is set only after a full invalidation. The callback reads mViewModel
        // at click time, so a new view model needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bellImageView.setOnClickListener(this.priceAlertClickListener);
        }
        // All three alert views get the same availability flag from visibleIf, so they change
        // together.
        if ((dirtyFlags & 0xdL) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.bellImageView, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertCountTextView, viewModelPriceAlertAvailabilityDataPrintableCount);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.alertCountTextView, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.priceAlertsBadgeCountView, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
        }
        // Runs in passes where 0x2, 0x4 or 0x8 was set, the same condition under which the general
        // info values were read above.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePercentTextView, viewModelChangePercentJavaLangObjectNullCharSequenceStringViewModelChangePercent);
            this.changePercentTextView.setTextColor(viewModelGetChangeTextColorRootGetContextViewModelChangeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceDateTextView, viewModelLastPriceDateJavaLangObjectNullCharSequenceStringViewModelLastPriceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceTextView, viewModelPriceWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeAbsoluteTextView, viewModelChangeAbsoleJavaLangObjectNullCharSequenceStringViewModelChangeAbsole);
            this.changeAbsoluteTextView.setTextColor(viewModelGetChangeTextColorRootGetContextViewModelChangeTextColor);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel viewModel = mViewModel;
        // viewModel != null



        if ((viewModel) != null) {
            // viewmodel method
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
