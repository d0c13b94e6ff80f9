/*
 * Fills the index price-info header from an IndexMarketPlaceViewModel: price, change values,
 * last-price date and the price-alert bell with its count badge. Two LiveData sources, price-alert
 * availability (local id 0) and general info (local id 1), set dirty bits through onFieldChange,
 * and setViewModel sets a third. executeBindings reads and clears the bits and updates only the
 * affected views. One click listener, created in the constructor, is attached to the bell on the
 * first pass and sends taps through _internalCallbackOnClick to the view model held at click time.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener interface lets the shared OnClickListener call back into
 * _internalCallbackOnClick with its source id.
 */
public class ViewIndexGeneralInfoPriceInfoBindingImpl extends ViewIndexGeneralInfoPriceInfoBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no extra id lookups, so mapBindings returns only the eight tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceAlertCountTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView changeAbsoluteTextView;
    // listeners
    private final android.view.View.OnClickListener mCallback82;

    public ViewIndexGeneralInfoPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the view count; the private constructor reads indexes 0 to 7 from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewIndexGeneralInfoPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields observed, registered as ids 0 and 1; the views at
        // indexes 1, 5, 6, 4 and 2 fill the superclass's public fields in that order.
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
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.priceAlertCountTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.priceAlertCountTextView.setTag(null);
        this.changeAbsoluteTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.changeAbsoluteTextView.setTag(null);
        this.priceAlertsBadgeCountView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // The single listener with source id 1 is created just before this, because the first bind
        // attaches mCallback82 to the bell; reusing it means rebinding never creates new
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or LiveData sets 0x8, and every mask in executeBindings (0xf, 0xd,
                // 0xe, 0x8) includes it, so invalidation runs the whole bind again.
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
        // There are no includes, so only this binding's own bits decide the answer.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88 is accepted; any other variable returns false.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to both 0xd and 0xe, so a new view model re-reads and re-registers
            // both LiveData sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration ids: 0 for price-alert availability, 1 for general
        // info.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceAlertAvailabilityData((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralInfoItems((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceAlertAvailabilityData(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel> ViewModelPriceAlertAvailabilityData, int fieldId) {
        // fieldId 0 means the LiveData value changed; it sets bit 0x1 and reports the binding
        // dirty, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralInfoItems(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> ViewModelGeneralInfoItems, int fieldId) {
        // Same rule for general info, which sets bit 0x2.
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
        // Taking and clearing the bits under the lock keeps changes that arrive mid-pass for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable = false;
        java.lang.String viewModelPriceAlertAvailabilityDataPrintableCount = null;
        java.lang.String viewModelGeneralInfoItemsChangeAbsolute = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel> viewModelPriceAlertAvailabilityData = null;
        de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.common.model.GeneralInfoUiModel viewModelGeneralInfoItemsGetValue = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.GeneralInfoUiModel> viewModelGeneralInfoItems = null;
        de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel viewModelPriceAlertAvailabilityDataGetValue = null;
        int viewModelGeneralInfoItemsGetValueGetChangeTextColorGetRootContext = 0;
        java.lang.String viewModelGeneralInfoItemsChangePercent = null;
        java.lang.String viewModelGeneralInfoItemsPriceWithCurrency = null;
        java.lang.String viewModelGeneralInfoItemsLastPriceDate = null;
        android.content.Context viewRootContext = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd = 0x1 | 0x4 | 0x8: runs when availability data fires, the view model changes
                // or everything is invalidated, but not when only general info changed.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel != null ? viewModel.priceAlertAvailabilityData : null
                        viewModelPriceAlertAvailabilityData = null;
                        if (viewModel != null) {
                            // read viewModel.priceAlertAvailabilityData
                            viewModelPriceAlertAvailabilityData = viewModel.getPriceAlertAvailabilityData();
                        }

                        // Points the observer at id 0 to the current LiveData, or drops it when
                        // there is none.
                        updateLiveDataRegistration(0, viewModelPriceAlertAvailabilityData);


                        // read viewModel.priceAlertAvailabilityData.getValue()
                        viewModelPriceAlertAvailabilityDataGetValue = null;
                        if (viewModelPriceAlertAvailabilityData != null) {
                            viewModelPriceAlertAvailabilityDataGetValue = viewModelPriceAlertAvailabilityData.getValue();
                        }

                        // With no value the availability flag stays false and the count null, so
                        // the bell, count text and badge end up hidden.
                        if (viewModelPriceAlertAvailabilityDataGetValue != null) {
                            // read viewModel.priceAlertAvailabilityData.getValue().isPriceAlertAvailable()
                            viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable = viewModelPriceAlertAvailabilityDataGetValue.isPriceAlertAvailable();
                            // read viewModel.priceAlertAvailabilityData.getValue().getPrintableCount()
                            viewModelPriceAlertAvailabilityDataPrintableCount = viewModelPriceAlertAvailabilityDataGetValue.getPrintableCount();
                        }
                }
                // 0xe = 0x2 | 0x4 | 0x8, the general-info counterpart of the block above.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel != null ? viewModel.generalInfoItems : null
                        viewModelGeneralInfoItems = null;
                        if (viewModel != null) {
                            // read viewModel.generalInfoItems
                            viewModelGeneralInfoItems = viewModel.getGeneralInfoItems();
                        }

                        updateLiveDataRegistration(1, viewModelGeneralInfoItems);


                        // read viewModel.generalInfoItems.getValue()
                        viewModelGeneralInfoItemsGetValue = null;
                        if (viewModelGeneralInfoItems != null) {
                            viewModelGeneralInfoItemsGetValue = viewModelGeneralInfoItems.getValue();
                        }

                        // With no general info, every text is set to null and the color value
                        // stays 0; otherwise one color from the root view's context serves both
                        // change texts.
                        if (viewModelGeneralInfoItemsGetValue != null) {
                            // read viewModel.generalInfoItems.getValue().getLastPriceDate()
                            viewModelGeneralInfoItemsLastPriceDate = viewModelGeneralInfoItemsGetValue.getLastPriceDate();
                            // read viewModel.generalInfoItems.getValue().getChangeAbsolute()
                            viewModelGeneralInfoItemsChangeAbsolute = viewModelGeneralInfoItemsGetValue.getChangeAbsolute();

                            // read getRoot().getContext()
                            viewRootContext = getRoot().getContext();
                            // read viewModel.generalInfoItems.getValue().getChangeTextColor(getRoot().getContext())
                            viewModelGeneralInfoItemsGetValueGetChangeTextColorGetRootContext = viewModelGeneralInfoItemsGetValue.getChangeTextColor(viewRootContext);
                            // read viewModel.generalInfoItems.getValue().getPriceWithCurrency()
                            viewModelGeneralInfoItemsPriceWithCurrency = viewModelGeneralInfoItemsGetValue.getPriceWithCurrency();
                            // read viewModel.generalInfoItems.getValue().getChangePercent()
                            viewModelGeneralInfoItemsChangePercent = viewModelGeneralInfoItemsGetValue.getChangePercent();
                        }
                }
        }
        // Only on full invalidation; the listener stays attached across later rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bellImageView.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The bell, count text and badge view share one availability flag, so they are shown
            // or hidden together.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.bellImageView, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceAlertCountTextView, viewModelPriceAlertAvailabilityDataPrintableCount);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.priceAlertCountTextView, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.priceAlertsBadgeCountView, viewModelPriceAlertAvailabilityDataIsPriceAlertAvailable);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePercentTextView, viewModelGeneralInfoItemsChangePercent);
            // Percent and absolute change use the same color value.
            this.changePercentTextView.setTextColor(viewModelGeneralInfoItemsGetValueGetChangeTextColorGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceDateTextView, viewModelGeneralInfoItemsLastPriceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPriceTextView, viewModelGeneralInfoItemsPriceWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeAbsoluteTextView, viewModelGeneralInfoItemsChangeAbsolute);
            this.changeAbsoluteTextView.setTextColor(viewModelGeneralInfoItemsGetValueGetChangeTextColorGetRootContext);
        }
    }
    /**
     * Reads mViewModel when the tap happens, not from the last bind, so the tap goes to whatever
     * setViewModel stored most recently; sourceId is not checked because this layout has one click
     * source.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        // A tap before any view model is set does nothing.
        if (viewModelNotNull) {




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
