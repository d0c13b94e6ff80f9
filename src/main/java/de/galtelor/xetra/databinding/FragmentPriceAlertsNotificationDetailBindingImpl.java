/*
 * Implements the price-alert detail binding: it finds the layout's views, observes the view
 * model's instrument-info LiveData and copies notification and instrument values into text views.
 * setViewModel, invalidateAll and the LiveData callback each record changes as bits in
 * mDirtyFlags. requestRebind then schedules executeBindings, which snapshots those bits and
 * updates only the view groups they cover. A click on the header view travels through a callback
 * object back to _internalCallbackOnClick, which forwards it to the view model.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

/**
 * Implements the callback Listener so that one listener object can report clicks back here
 * together with its source id.
 */
public class FragmentPriceAlertsNotificationDetailBindingImpl extends FragmentPriceAlertsNotificationDetailBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 10 to 19 of the bindings array to views that are referenced but carry no
        // bound data. Slots 0 to 9 hold the root and the views with bound text or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_start_guideline, 10);
        sViewsWithIds.put(R.id.v_end_guideline, 11);
        sViewsWithIds.put(R.id.v_65_guideline, 12);
        sViewsWithIds.put(R.id.price_alerts_notification_detail_app_bar_layout, 13);
        sViewsWithIds.put(R.id.price_alerts_notification_detail_toolbar, 14);
        sViewsWithIds.put(R.id.subheading_text_view, 15);
        sViewsWithIds.put(R.id.trigger_date_text_view, 16);
        sViewsWithIds.put(R.id.limit_text_view, 17);
        sViewsWithIds.put(R.id.market_place_text_view, 18);
        sViewsWithIds.put(R.id.price_type_text_view, 19);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    /**
     * These text views receive bound text, but the base class exposes no field for them, so they
     * are kept privately here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.instrumentInfoData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy and fills a 20-element array, one slot per referenced
     * view. The private constructor then unpacks that array.
     */
    public FragmentPriceAlertsNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only instrumentInfoData is observed. Each array
     * index must match its slot from sViewsWithIds or the layout, or a cast fails or picks the
     * wrong view.
     */
    private FragmentPriceAlertsNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Clears the tags used to locate the bound views so they don't stay on the views after
        // mapping.
        this.detailedIsinTextView.setTag(null);
        this.headerContainerView.setTag(null);
        this.headlineTextView.setTag(null);
        this.limitSignTextView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback114 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass updates every view and installs the header
        // click listener. Later passes set that listener again only after another invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in. 0x4 alone already selects every
                // update block in executeBindings, because each mask tested there (0x7, 0x4, 0x6)
                // includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work. The lock keeps this read
            // consistent with writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88 is accepted. Any other id returns false, telling the caller this layout has
        // no such variable, and a value of the wrong type fails the cast.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailViewModel ViewModel) {
        // The field is written before the flag, so the pass requested below reads the new model.
        // Bit 0x2 reaches the 0x7 and 0x6 blocks but not the listener block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raises a property change with the same id so that observers of this binding learn the
        // view model changed.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot reports no change, so no rebind is
        // requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInstrumentInfoData((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.notification.pricealertsdetail.model.PriceAlertsInstrumentInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInstrumentInfoData(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.notification.pricealertsdetail.model.PriceAlertsInstrumentInfoUiModel> ViewModelInstrumentInfoData, int fieldId) {
        // For this LiveData, fieldId 0 signals a change of the held value. Only then is bit 0x1
        // set, and returning true lets the base class schedule a rebind.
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
        synchronized(this) {
            // Snapshot and clear happen under the lock, so flags set while this pass runs are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNotificationDataMicMicName = null;
        de.galtelor.xetra.scene.notification.pricealertsdetail.model.PriceAlertsInstrumentInfoUiModel viewModelInstrumentInfoDataGetValue = null;
        java.lang.String viewModelNotificationDataPrintableReachedLimit = null;
        de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData viewModelNotificationData = null;
        java.lang.String viewModelNotificationDataPriceAlertReachedAtNotificationTriggerDateTimeValue = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.notification.pricealertsdetail.model.PriceAlertsInstrumentInfoUiModel> viewModelInstrumentInfoData = null;
        // Read once into a local so the whole pass uses one view model, even if setViewModel runs
        // meanwhile.
        de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelInstrumentInfoDataGetValueLimitSign = null;
        java.lang.String viewModelInstrumentInfoDataGetValueIsin = null;
        int viewModelNotificationDataPriceHeaderStringRes = 0;
        java.lang.String viewModelNotificationDataName = null;
        de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType viewModelNotificationDataMic = null;
        int viewModelNotificationDataPriceTypeNameRes = 0;
        java.lang.Double viewModelNotificationDataUserLimit = null;
        de.galtelor.xetra.scene.common.model.DateItemUiModel viewModelNotificationDataPriceAlertReachedAt = null;
        java.lang.String viewModelInstrumentInfoDataGetValuePrintableInstrumentDetail = null;
        de.galtelor.xetra.data.remote.model.pricealert.response.PriceType viewModelNotificationDataPriceType = null;

        // Every bit lands here. With a null view model, every local below stays null or 0, so the
        // views are cleared rather than left stale.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notificationData
                    viewModelNotificationData = viewModel.getNotificationData();
                    // read viewModel.instrumentInfoData
                    viewModelInstrumentInfoData = viewModel.getInstrumentInfoData();
                }


                // Moves the slot-0 observer to the current LiveData and drops the old one. With
                // null it only unregisters, so a replaced view model no longer triggers updates.
                updateLiveDataRegistration(0, viewModelInstrumentInfoData);


                // Notification-only values are read just for a new view model (0x2) or a full
                // invalidation (0x4). For example, flags of 0x1 alone leave the trigger date,
                // limit, market and price type views untouched.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModelNotificationData != null) {
                            // read viewModel.notificationData.mic
                            viewModelNotificationDataMic = viewModelNotificationData.getMic();
                            // read viewModel.notificationData.printableReachedLimit
                            viewModelNotificationDataPrintableReachedLimit = viewModelNotificationData.getPrintableReachedLimit();
                            // read viewModel.notificationData.priceAlertReachedAt
                            viewModelNotificationDataPriceAlertReachedAt = viewModelNotificationData.getPriceAlertReachedAt();
                            // read viewModel.notificationData.priceType
                            viewModelNotificationDataPriceType = viewModelNotificationData.getPriceType();
                        }


                        // read viewModel.notificationData.mic.micName
                        viewModelNotificationDataMicMicName = viewModelNotificationDataMic != null ? viewModelNotificationDataMic.getMicName() : null;
                        // read viewModel.notificationData.priceAlertReachedAt.notificationTriggerDateTimeValue
                        viewModelNotificationDataPriceAlertReachedAtNotificationTriggerDateTimeValue = viewModelNotificationDataPriceAlertReachedAt != null ? viewModelNotificationDataPriceAlertReachedAt.getNotificationTriggerDateTimeValue() : null;
                        // read viewModel.notificationData.priceType.nameRes
                        viewModelNotificationDataPriceTypeNameRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotificationDataPriceType != null ? viewModelNotificationDataPriceType.getNameRes() : null);
                }
                // These notification values feed the headline together with the instrument data,
                // so they are reread on every pass, including one caused only by bit 0x1.
                if (viewModelNotificationData != null) {
                    // read viewModel.notificationData.priceHeaderStringRes
                    viewModelNotificationDataPriceHeaderStringRes = viewModelNotificationData.getPriceHeaderStringRes();
                    // read viewModel.notificationData.userLimit
                    viewModelNotificationDataUserLimit = viewModelNotificationData.getUserLimit();
                    // read viewModel.notificationData.name
                    viewModelNotificationDataName = viewModelNotificationData.getName();
                }


                // read viewModel.instrumentInfoData.value
                viewModelInstrumentInfoDataGetValue = viewModelInstrumentInfoData != null ? viewModelInstrumentInfoData.getValue() : null;
                // Until the LiveData holds a value, the limit sign, ISIN and detail text stay
                // null, and the related views receive null text.
                if (viewModelInstrumentInfoDataGetValue != null) {
                    // read viewModel.instrumentInfoData.value.limitSign
                    viewModelInstrumentInfoDataGetValueLimitSign = viewModelInstrumentInfoDataGetValue.getLimitSign();
                    // read viewModel.instrumentInfoData.value.getPrintableInstrumentDetail(getRoot().getContext())
                    viewModelInstrumentInfoDataGetValuePrintableInstrumentDetail = viewModelInstrumentInfoDataGetValue.getPrintableInstrumentDetail(getRoot().getContext());
                    // read viewModel.instrumentInfoData.value.isin
                    viewModelInstrumentInfoDataGetValueIsin = viewModelInstrumentInfoDataGetValue.getIsin();
                }
        }
        // The headline combines notification and instrument values, so it is redrawn whenever any
        // bit is set. The headline adapter may receive null arguments and a price header resource
        // of 0.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedIsinTextView, viewModelInstrumentInfoDataGetValuePrintableInstrumentDetail);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setNotificationDetailHeadline(this.headlineTextView, viewModelNotificationDataPriceHeaderStringRes, viewModelNotificationDataUserLimit, viewModelInstrumentInfoDataGetValueLimitSign, viewModelNotificationDataName, viewModelInstrumentInfoDataGetValueIsin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitSignTextView, viewModelInstrumentInfoDataGetValueLimitSign);
        }
        // Only a full invalidation reinstalls the listener. The listener needs no view model data,
        // because it reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.headerContainerView.setOnClickListener(mCallback114);
        }
        // Uses the same mask as the reads above, so these views are written only in passes that
        // read their values. mboundView9 receives a string resource id, which is 0 when the price
        // type or its nameRes is null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNotificationDataPriceAlertReachedAtNotificationTriggerDateTimeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNotificationDataPrintableReachedLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNotificationDataMicMicName);
            this.mboundView9.setText(viewModelNotificationDataPriceTypeNameRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelNotificationDataName);
        }
    }
    /**
     * sourceId is not checked; mCallback114, created with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local copy makes the null check and the call use the same object. With no view
        // model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onInstrumentDetailClick();
        }
    }
}
