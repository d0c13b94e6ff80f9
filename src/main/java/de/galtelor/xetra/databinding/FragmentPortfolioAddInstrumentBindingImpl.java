/*
 * Binds a scrolling form for adding a holding to a portfolio view model: LiveData values become
 * field text, labels, visibility, a button's state and a toolbar title, and text typed into five
 * input fields is written back into the matching MutableLiveData. Each observed source owns one
 * bit of a 16-bit dirty mask, bits 14 and 15 stand for a new view model and a full invalidation,
 * and change callbacks only set bits and request a rebind. executeBindings then takes and clears
 * the mask, re-reads only the sources whose masks overlap the set bits, and updates only the views
 * those sources feed. Five clickable views share one dispatcher that routes by source id to a view
 * model method. An included header binding gets the same lifecycle owner, is invalidated with this
 * binding, receives the instrument detail model, and has its own pending bindings run at the end
 * of every pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangeRateStatus;

/**
 * Implementing the OnClickListener.Listener interface lets each OnClickListener created in the
 * constructor forward its click, tagged with a small source id, into _internalCallbackOnClick
 * below, so one method handles all five clickable views.
 */
public class FragmentPortfolioAddInstrumentBindingImpl extends FragmentPortfolioAddInstrumentBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layout slots hold included layouts; mapBindings uses it to build the
     * header's own binding instead of handing back a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no bound expression; the app
     * bar is the only entry and ends up in slot 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 here must match the slot count passed to mapBindings in the public constructor,
        // because both index the same array of slots 0 to 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The include sits under the container at slot 1, and its header binding object is placed
        // in slot 27, which the private constructor later casts and stores in mboundView2.
        sIncludes.setIncludes(1, 
            new String[] {"view_add_instrument_header"},
            new int[] {27},
            new int[] {de.galtelor.xetra.R.layout.view_add_instrument_header});
        // Views that have ids but no expressions, resolved by id while the root is walked.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 28 is read back in the private constructor and passed up as the AppBarLayout.
        sViewsWithIds.put(de.galtelor.xetra.R.id.portfolio_add_instrument_app_bar_layout, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Container in slot 1 that hosts the included header layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Pieces input; two-way bound, filled from piecesData under bit 0x80 and written back by
     * piecesandroidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Shown only when the selected exchange price is not traded in percent; paired with
     * mboundView9.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Shown only when the selected exchange price is traded in percent, the opposite of
     * mboundView11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Subtitle built by formatting a string resource with the exchange rate text and the currency;
     * visible only when the exchange rate status equals AVAILABLE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Nominal input; two-way bound to nominalData, read under bit 0x4 and written back by
     * nominalandroidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    /**
     * Shows the selected exchange price's currency, the same value also set on mboundView19.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Visible under the same traded-in-percent condition as mboundView12.
     */
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Visible only when the exchange rate status equals EDITABLE, together with mboundView20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Exchange rate input; two-way bound to exchangeRateData, whose value also feeds the subtitle
     * in mboundView13.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView18;
    /**
     * Currency label next to the exchange rate input.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    // included header layout
    @NonNull
    private final de.galtelor.xetra.databinding.ViewAddInstrumentHeaderBinding mboundView2;
    /**
     * Visible only under the EDITABLE exchange rate status, like mboundView17.
     */
    @NonNull
    private final android.view.View mboundView20;
    /**
     * Fee input; two-way bound to feeData under bit 0x1000.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView21;
    /**
     * Shows the sign string of the selected fee type, or null text when no fee type is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Clickable row that reaches onFeeTypeClick through source id 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows the fee type's name via a string resource id; the id stays 0 when no fee type is
     * selected.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    /**
     * Shows the totalCost value, the only source observed as read-only LiveData rather than
     * MutableLiveData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    /**
     * Action button: enabled from buttonAvailability, titled from actionButtonTitleRes, and its
     * click reaches onAddInstrumentClick through source id 5.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView26;
    /**
     * Date text from dateStringData; a click reaches onDateClick through source id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Time text from timeStringData; a click reaches onTimeClick through source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Clickable row that reaches onPreferredMarketplaceClick through source id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the selected market place value, refreshed under bit 0x2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Price input; two-way bound to priceData under bit 0x8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Shows the price sign of the selected exchange price.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shown only when the selected exchange price is not traded in percent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final de.galtelor.xetra.generated.callback.OnClickListener mCallback26;
    /**
     * The number in each callback field name is not its source id: mCallback26 is id 3, mCallback6
     * is id 4, mCallback27 is id 5, mCallback7 is id 1 and mCallback8 is id 2, and the switch in
     * _internalCallbackOnClick matches on the id.
     */
    private final de.galtelor.xetra.generated.callback.OnClickListener mCallback6;
    /**
     * Attached to the action button mboundView26, so its id 5 selects onAddInstrumentClick.
     */
    private final de.galtelor.xetra.generated.callback.OnClickListener mCallback27;
    /**
     * Attached to the date text mboundView3; id 1 selects onDateClick.
     */
    private final de.galtelor.xetra.generated.callback.OnClickListener mCallback7;
    /**
     * Attached to the time text mboundView4; id 2 selects onTimeClick.
     */
    private final de.galtelor.xetra.generated.callback.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener piecesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the pieces field, once setTextWatcher has attached it
        // during a full invalidation, and copies the current text into piecesData.
        @Override
        public void onChange() {
            // Inverse of viewModel.piecesData.value
            //         is viewModel.piecesData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.piecesData != null
            boolean viewModelPiecesDataJavaLangObjectNull = false;
            // viewModel
            de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel viewModel = mViewModel;
            // viewModel.piecesData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPiecesData = null;

            // When no view model is set yet, the typed text is dropped, not kept for later, and
            // the field keeps showing it until the next rebind.
            viewModelPiecesDataJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPiecesDataJavaLangObjectNull) {


                // The getter is called again at each change, so a view model swapped in later is
                // written to without re-attaching this listener.
                viewModelPiecesData = viewModel.getPiecesData();

                viewModelPiecesDataJavaLangObjectNull = (viewModelPiecesData) != (null);
                if (viewModelPiecesDataJavaLangObjectNull) {




                    // setValue notifies observers, including this binding through local slot 7,
                    // which sets bit 0x80 and leads to setText on the same field; the library's
                    // text adapter skips the update when the text is unchanged, so the loop stops
                    // there.
                    viewModelPiecesData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern as the pieces listener, for the nominal field mboundView14 and
     * nominalData.
     */
    private androidx.databinding.InverseBindingListener nominalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nominalData.value
            //         is viewModel.nominalData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.nominalData != null
            boolean viewModelNominalDataJavaLangObjectNull = false;
            // viewModel
            de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel viewModel = mViewModel;
            // viewModel.nominalData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNominalData = null;

            // Typed nominal text is discarded while mViewModel is null.
            viewModelNominalDataJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNominalDataJavaLangObjectNull) {


                viewModelNominalData = viewModel.getNominalData();

                viewModelNominalDataJavaLangObjectNull = (viewModelNominalData) != (null);
                if (viewModelNominalDataJavaLangObjectNull) {




                    // Leads back to bit 0x4 through onChangeViewModelNominalData and a rebind of
                    // mboundView14.
                    viewModelNominalData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the exchange rate field's text into exchangeRateData on each change.
     */
    private androidx.databinding.InverseBindingListener exchangeRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.exchangeRateData.value
            //         is viewModel.exchangeRateData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.exchangeRateData != null
            boolean viewModelExchangeRateDataJavaLangObjectNull = false;
            // viewModel
            de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel viewModel = mViewModel;
            // viewModel.exchangeRateData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExchangeRateData = null;

            // Without a view model the typed exchange rate is not stored.
            viewModelExchangeRateDataJavaLangObjectNull = (viewModel) != (null);
            if (viewModelExchangeRateDataJavaLangObjectNull) {


                viewModelExchangeRateData = viewModel.getExchangeRateData();

                viewModelExchangeRateDataJavaLangObjectNull = (viewModelExchangeRateData) != (null);
                if (viewModelExchangeRateDataJavaLangObjectNull) {




                    // Besides refreshing mboundView18 via bit 0x1, this change reformats the
                    // subtitle in mboundView13, whose mask 0xc041 also covers bit 0x1.
                    viewModelExchangeRateData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the fee field's text into feeData on each change.
     */
    private androidx.databinding.InverseBindingListener feeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feeData.value
            //         is viewModel.feeData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel.feeData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeeData = null;
            // viewModel
            de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel viewModel = mViewModel;
            // viewModel.feeData != null
            boolean viewModelFeeDataJavaLangObjectNull = false;

            // Both the view model and its feeData must be non-null before the text is stored.
            viewModelFeeDataJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFeeDataJavaLangObjectNull) {


                viewModelFeeData = viewModel.getFeeData();

                viewModelFeeDataJavaLangObjectNull = (viewModelFeeData) != (null);
                if (viewModelFeeDataJavaLangObjectNull) {




                    // Sets bit 0x1000 through local slot 12; since the total cost is separate
                    // LiveData with its own bit, mboundView25 changes only when totalCost itself
                    // emits.
                    viewModelFeeData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the price field's text into priceData on each change.
     */
    private androidx.databinding.InverseBindingListener priceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceData.value
            //         is viewModel.priceData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.priceData != null
            boolean viewModelPriceDataJavaLangObjectNull = false;
            // viewModel.priceData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceData = null;
            // viewModel
            de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel viewModel = mViewModel;

            // Price text typed before a view model is bound is lost.
            viewModelPriceDataJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPriceDataJavaLangObjectNull) {


                viewModelPriceData = viewModel.getPriceData();

                viewModelPriceDataJavaLangObjectNull = (viewModelPriceData) != (null);
                if (viewModelPriceDataJavaLangObjectNull) {




                    // Leads back to bit 0x8 and a rebind of mboundView7.
                    viewModelPriceData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiple Dirty Masks
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree from root and fills 29 slots, using sIncludes to create
     * the header binding and sViewsWithIds to find the app bar by id.
     */
    public FragmentPortfolioAddInstrumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and stores each bound view in its field.
     */
    private FragmentPortfolioAddInstrumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observer slots, 0 to 13, which updateLiveDataRegistration and
        // onFieldChange index; slot 28 becomes the app bar and slot 2 the toolbar, while the field
        // mboundView2 holds the header from slot 27.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tags are
        // free for other uses.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        // The header comes from slot 27 as a binding object, not a view, so it gets no tag reset.
        this.mboundView2 = (de.galtelor.xetra.databinding.ViewAddInstrumentHeaderBinding) bindings[27];
        // Registers the header as a child binding so the library can run its bindings together
        // with this one.
        setContainedBinding(this.mboundView2);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.button.MaterialButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The toolbar is bound (its title is set from toolbarTitleRes), so its tag is cleared like
        // the other views.
        this.portfolioAddInstrumentToolbar.setTag(null);
        // Marks the root so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback26 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        // Each listener keeps this binding and its source id; clicks call back into
        // _internalCallbackOnClick.
        mCallback6 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 4);
        mCallback27 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 5);
        mCallback7 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback8 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with 0x8000 and schedules the first pass, which
        // reads every source and attaches all listeners.
        invalidateAll();
    }

    /**
     * Bit 0x8000 is part of every mask tested in executeBindings, so this single bit forces a full
     * pass, including the one block that attaches text watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits; that is harmless because the full pass
                // covers them all.
                mDirtyFlags = 0x8000L;
        }
        // The header is invalidated too, so both layouts redraw together.
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's mask has any bit set or when the header has its own
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the mask under the same lock that setters and change callbacks use sees
            // their latest bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 88, cast to the view model type; any other id returns false so the
     * caller knows it was not applied, and a wrong object type for id 88 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4000, which every data mask includes, so the next pass re-reads every LiveData
     * from the new view model and moves the observers onto it; listeners are not re-attached
     * because they read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel ViewModel) {
        // A null view model is accepted; the next pass then reads null sources, unregisters every
        // observed slot and clears the bound views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that property 88 changed before the rebind is
        // requested.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * The header needs the same lifecycle owner, or its LiveData would not be observed with this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source in local slot 0 to 13 changes; the slot picks the handler and
     * the dirty bit, following the flag mapping at the end. Returning true asks for a rebind, and
     * an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExchangeRateData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedMarketPlaceData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNominalData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDateStringData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelActionButtonTitleRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedExchangePriceData((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangePriceItemUiModel>) object, fieldId);
            case 7 :
                return onChangeViewModelPiecesData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTimeStringData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelButtonAvailability((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedFeeType((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.data.remote.model.portfolio.response.FeeType>) object, fieldId);
            case 11 :
                return onChangeViewModelToolbarTitleRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelFeeData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTotalCost((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Change notifications for LiveData arrive with fieldId 0; only that id sets the bit and
     * reports a change, any other id is ignored.
     */
    private boolean onChangeViewModelExchangeRateData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExchangeRateData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the market place text in mboundView6.
     */
    private boolean onChangeViewModelSelectedMarketPlaceData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedMarketPlaceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the nominal field mboundView14.
     */
    private boolean onChangeViewModelNominalData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNominalData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the price field mboundView7.
     */
    private boolean onChangeViewModelPriceData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the date text mboundView3.
     */
    private boolean onChangeViewModelDateStringData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateStringData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the action button's title.
     */
    private boolean onChangeViewModelActionButtonTitleRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActionButtonTitleRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the most views: six visibility toggles through mask 0xc040, plus the
     * currency labels, the price sign, and, through 0xc041, the subtitle in mboundView13.
     */
    private boolean onChangeViewModelSelectedExchangePriceData(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangePriceItemUiModel> ViewModelSelectedExchangePriceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the pieces field mboundView10.
     */
    private boolean onChangeViewModelPiecesData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPiecesData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the time text mboundView4.
     */
    private boolean onChangeViewModelTimeStringData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeStringData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the action button's enabled state.
     */
    private boolean onChangeViewModelButtonAvailability(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelButtonAvailability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the fee sign in mboundView22 and the fee type name in mboundView24.
     */
    private boolean onChangeViewModelSelectedFeeType(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.data.remote.model.portfolio.response.FeeType> ViewModelSelectedFeeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only the toolbar title.
     */
    private boolean onChangeViewModelToolbarTitleRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarTitleRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only the fee field mboundView21.
     */
    private boolean onChangeViewModelFeeData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives only the total cost text mboundView25.
     */
    private boolean onChangeViewModelTotalCost(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: reads the sources selected by the dirty bits, registers observers for
     * them, writes the views whose masks overlap, and finally runs the header's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the lock means a change that arrives during this
        // pass sets a fresh bit and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExchangeRateData = null;
        java.lang.String viewModelExchangeRateDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedMarketPlaceData = null;
        java.lang.String viewModelNominalDataValue = null;
        java.lang.Integer viewModelToolbarTitleResValue = null;
        androidx.lifecycle.MutableLiveData<de.galtelor.xetra.data.remote.model.portfolio.response.FeeType> viewModelSelectedFeeType = null;
        java.lang.String viewModelFeeDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarTitleRes = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelButtonAvailability = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeStringData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalCost = null;
        androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangePriceItemUiModel> viewModelSelectedExchangePriceData = null;
        de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangePriceItemUiModel viewModelSelectedExchangePriceDataValue = null;
        java.lang.String viewModelSelectedExchangePriceDataCurrency = null;
        java.lang.String viewModelExchangeRateDataFormatMboundView13AndroidStringPortfolioDetailViewAddInstrumentNominalSubtitleViewModelSelectedExchangePriceDataCurrency = null;
        java.lang.String viewModelSelectedMarketPlaceDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNominalData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceData = null;
        java.lang.String viewModelPriceDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateStringData = null;
        java.lang.Integer viewModelActionButtonTitleResValue = null;
        java.lang.String viewModelDateStringDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPiecesData = null;
        java.lang.String viewModelTimeStringDataValue = null;
        int viewModelToolbarTitleResSafeUnboxViewModelToolbarTitleResInt0 = 0;
        java.lang.Boolean viewModelButtonAvailabilityValue = null;
        boolean viewModelButtonAvailabilitySafeUnboxViewModelButtonAvailability = false;
        int viewModelFeeTypeNameRes = 0;
        de.galtelor.xetra.data.remote.model.portfolio.response.FeeType viewModelFeeTypeValue = null;
        java.lang.String viewModelFeeTypeSign = null;
        java.lang.String viewModelPiecesDataValue = null;
        java.lang.String viewModelTotalCostValue = null;
        int viewModelActionButtonTitleResSafeUnboxViewModelActionButtonTitleResInt0 = 0;
        java.lang.String viewModelSelectedExchangePriceDataPriceSign = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelActionButtonTitleRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeeData = null;
        boolean viewModelSelectedExchangePriceDataIsTradedInPercent = false;
        boolean viewModelSelectedExchangePriceDataIsTradedInPercentNot = false;
        de.galtelor.xetra.scene.common.model.InstrumentDetailModel viewModelInstrumentDetailModel = null;
        boolean viewModelSelectedExchangePriceDataExchangeRateStatusAVAILABLEViewModelSelectedExchangePriceDataExchangeRateStatusAllJavaLangObjectNull = false;
        boolean viewModelSelectedExchangePriceDataExchangeRateStatusEDITABLEViewModelSelectedExchangePriceDataExchangeRateStatusAllJavaLangObjectNull = false;
        // A local copy keeps the whole pass on one view model even if setViewModel runs on another
        // thread meanwhile.
        de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangeRateStatus viewModelSelectedExchangePriceDataExchangeRateStatus = null;

        // Only bits 0 to 15 are ever set, so this holds whenever any bit is set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc041 joins exchangeRateData (0x1), selectedExchangePriceData (0x40), a new
            // view model and a full invalidation; for example, with only 0x1 set, 0x1 & 0xc041 is
            // non-zero, so this block reformats the subtitle, while 0x1 & 0xc040 is zero and the
            // visibility block is skipped.
            if ((dirtyFlags & 0xc041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exchangeRateData
                        viewModelExchangeRateData = viewModel.getExchangeRateData();
                        // read viewModel.selectedExchangePriceData
                        viewModelSelectedExchangePriceData = viewModel.getSelectedExchangePriceData();
                    }
                    // Moves local slot 0 onto the current LiveData, or unregisters it when that is
                    // null, so a replaced view model's old LiveData no longer marks this binding
                    // dirty.
                    updateLiveDataRegistration(0, viewModelExchangeRateData);
                    // Slot 6 is refreshed here, not in the 0xc040 block, because both blocks read
                    // the same selected exchange price.
                    updateLiveDataRegistration(6, viewModelSelectedExchangePriceData);


                    if (viewModelExchangeRateData != null) {
                        // read viewModel.exchangeRateData.value
                        viewModelExchangeRateDataValue = viewModelExchangeRateData.getValue();
                    }
                    if (viewModelSelectedExchangePriceData != null) {
                        // read viewModel.selectedExchangePriceData.value
                        viewModelSelectedExchangePriceDataValue = viewModelSelectedExchangePriceData.getValue();
                    }


                    // With no selected exchange price, the currency stays null and is passed to
                    // the format as such.
                    if (viewModelSelectedExchangePriceDataValue != null) {
                        // read viewModel.selectedExchangePriceData.value.currency
                        viewModelSelectedExchangePriceDataCurrency = viewModelSelectedExchangePriceDataValue.getCurrency();
                    }


                    // The template comes from mboundView13's resources and receives two arguments,
                    // the exchange rate text first and then the currency.
                    viewModelExchangeRateDataFormatMboundView13AndroidStringPortfolioDetailViewAddInstrumentNominalSubtitleViewModelSelectedExchangePriceDataCurrency = java.lang.String.format(mboundView13.getResources().getString(de.galtelor.xetra.R.string.portfolio_detail_view_add_instrument_nominal_subtitle), viewModelExchangeRateDataValue, viewModelSelectedExchangePriceDataCurrency);
            }
            // Every bit of 0xc040 also lies in 0xc041, so whenever this block runs, the block
            // above has already read viewModelSelectedExchangePriceDataValue.
            if ((dirtyFlags & 0xc040L) != 0) {

                    // With no selected value, tradedInPercent stays false and the status stays
                    // null; below, the negation becomes true and both status tests false, so
                    // mboundView9 and mboundView11 get true and the other toggles false.
                    if (viewModelSelectedExchangePriceDataValue != null) {
                        // read viewModel.selectedExchangePriceData.value.tradedInPercent
                        viewModelSelectedExchangePriceDataIsTradedInPercent = viewModelSelectedExchangePriceDataValue.isTradedInPercent();
                        // read viewModel.selectedExchangePriceData.value.priceSign
                        viewModelSelectedExchangePriceDataPriceSign = viewModelSelectedExchangePriceDataValue.getPriceSign();
                        // read viewModel.selectedExchangePriceData.value.exchangeRateStatus
                        viewModelSelectedExchangePriceDataExchangeRateStatus = viewModelSelectedExchangePriceDataValue.getExchangeRateStatus();
                    }


                    // read !viewModel.selectedExchangePriceData.value.tradedInPercent
                    viewModelSelectedExchangePriceDataIsTradedInPercentNot = !viewModelSelectedExchangePriceDataIsTradedInPercent;


                    // read viewModel.selectedExchangePriceData.value.exchangeRateStatus == ExchangeRateStatus.AVAILABLE
                    viewModelSelectedExchangePriceDataExchangeRateStatusAVAILABLEViewModelSelectedExchangePriceDataExchangeRateStatusAllJavaLangObjectNull = (viewModelSelectedExchangePriceDataExchangeRateStatus) == (ExchangeRateStatus.AVAILABLE);
                    // read viewModel.selectedExchangePriceData.value.exchangeRateStatus == ExchangeRateStatus.EDITABLE
                    viewModelSelectedExchangePriceDataExchangeRateStatusEDITABLEViewModelSelectedExchangePriceDataExchangeRateStatusAllJavaLangObjectNull = (viewModelSelectedExchangePriceDataExchangeRateStatus) == (ExchangeRateStatus.EDITABLE);
            }
            // Mask 0xc002 joins bit 0x2 with the view model and full-invalidation bits; the same
            // pattern of source bit plus 0xc000 holds for every single-source block that follows.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedMarketPlaceData
                        viewModelSelectedMarketPlaceData = viewModel.getSelectedMarketPlaceData();
                    }
                    // Slot 1 follows the current selectedMarketPlaceData.
                    updateLiveDataRegistration(1, viewModelSelectedMarketPlaceData);


                    if (viewModelSelectedMarketPlaceData != null) {
                        // read viewModel.selectedMarketPlaceData.value
                        viewModelSelectedMarketPlaceDataValue = viewModelSelectedMarketPlaceData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nominalData
                        viewModelNominalData = viewModel.getNominalData();
                    }
                    // Slot 2 follows the current nominalData, the same LiveData that
                    // nominalandroidTextAttrChanged writes.
                    updateLiveDataRegistration(2, viewModelNominalData);


                    if (viewModelNominalData != null) {
                        // read viewModel.nominalData.value
                        viewModelNominalDataValue = viewModelNominalData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceData
                        viewModelPriceData = viewModel.getPriceData();
                    }
                    // Slot 3 follows priceData.
                    updateLiveDataRegistration(3, viewModelPriceData);


                    if (viewModelPriceData != null) {
                        // read viewModel.priceData.value
                        viewModelPriceDataValue = viewModelPriceData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateStringData
                        viewModelDateStringData = viewModel.getDateStringData();
                    }
                    // Slot 4 follows dateStringData.
                    updateLiveDataRegistration(4, viewModelDateStringData);


                    if (viewModelDateStringData != null) {
                        // read viewModel.dateStringData.value
                        viewModelDateStringDataValue = viewModelDateStringData.getValue();
                    }
            }
            // The button title is a resource id held in LiveData and is applied with setText(int)
            // further down.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actionButtonTitleRes
                        viewModelActionButtonTitleRes = viewModel.getActionButtonTitleRes();
                    }
                    // Slot 5 follows actionButtonTitleRes.
                    updateLiveDataRegistration(5, viewModelActionButtonTitleRes);


                    // A null LiveData or a null value both leave the boxed title null.
                    if (viewModelActionButtonTitleRes != null) {
                        // read viewModel.actionButtonTitleRes.value
                        viewModelActionButtonTitleResValue = viewModelActionButtonTitleRes.getValue();
                    }


                    // read safeUnbox(viewModel.actionButtonTitleRes.value)
                    viewModelActionButtonTitleResSafeUnboxViewModelActionButtonTitleResInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActionButtonTitleResValue);
            }
        }
        // This and the later source blocks sit outside the 0xffff test, which changes nothing
        // since that test passes whenever any bit is set.
        if ((dirtyFlags & 0xc080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.piecesData
                    viewModelPiecesData = viewModel.getPiecesData();
                }
                // Slot 7 follows piecesData.
                updateLiveDataRegistration(7, viewModelPiecesData);


                if (viewModelPiecesData != null) {
                    // read viewModel.piecesData.value
                    viewModelPiecesDataValue = viewModelPiecesData.getValue();
                }
        }
        if ((dirtyFlags & 0xc100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeStringData
                    viewModelTimeStringData = viewModel.getTimeStringData();
                }
                updateLiveDataRegistration(8, viewModelTimeStringData);


                if (viewModelTimeStringData != null) {
                    // read viewModel.timeStringData.value
                    viewModelTimeStringDataValue = viewModelTimeStringData.getValue();
                }
        }
        // A null availability value unboxes to false, so the button is disabled until the view
        // model gives a value.
        if ((dirtyFlags & 0xc200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonAvailability
                    viewModelButtonAvailability = viewModel.getButtonAvailability();
                }
                // Slot 9 takes MediatorLiveData, a LiveData subclass, so it is observed like the
                // others.
                updateLiveDataRegistration(9, viewModelButtonAvailability);


                if (viewModelButtonAvailability != null) {
                    // read viewModel.buttonAvailability.value
                    viewModelButtonAvailabilityValue = viewModelButtonAvailability.getValue();
                }


                // read safeUnbox(viewModel.buttonAvailability.value)
                viewModelButtonAvailabilitySafeUnboxViewModelButtonAvailability = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonAvailabilityValue);
        }
        // Both the fee sign and the fee name resource id come from the same selected FeeType; with
        // none selected, the sign stays null and the id 0.
        if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedFeeType
                    viewModelSelectedFeeType = viewModel.getSelectedFeeType();
                }
                // Slot 10 follows selectedFeeType.
                updateLiveDataRegistration(10, viewModelSelectedFeeType);


                if (viewModelSelectedFeeType != null) {
                    // read viewModel.selectedFeeType.value
                    viewModelFeeTypeValue = viewModelSelectedFeeType.getValue();
                }


                if (viewModelFeeTypeValue != null) {
                    // read viewModel.selectedFeeType.value.sign
                    viewModelFeeTypeSign = viewModelFeeTypeValue.getSign();
                    // read viewModel.selectedFeeType.value.nameRes
                    viewModelFeeTypeNameRes = viewModelFeeTypeValue.getNameRes();
                }
        }
        // The instrument detail model is read by a plain getter, not from LiveData, so no slot
        // observes it; the header sees a new model only after a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0xc000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getInstrumentDetailModel()
                    viewModelInstrumentDetailModel = viewModel.getInstrumentDetailModel();
                }
        }
        // A null toolbar title value unboxes to 0 before it reaches setTitle.
        if ((dirtyFlags & 0xc800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarTitleRes
                    viewModelToolbarTitleRes = viewModel.getToolbarTitleRes();
                }
                // Slot 11 follows toolbarTitleRes.
                updateLiveDataRegistration(11, viewModelToolbarTitleRes);


                if (viewModelToolbarTitleRes != null) {
                    // read viewModel.toolbarTitleRes.value
                    viewModelToolbarTitleResValue = viewModelToolbarTitleRes.getValue();
                }


                // read safeUnbox(viewModel.toolbarTitleRes.value)
                viewModelToolbarTitleResSafeUnboxViewModelToolbarTitleResInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarTitleResValue);
        }
        // Mask 0xd000 is bit 0x1000 plus 0xc000.
        if ((dirtyFlags & 0xd000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.feeData
                    viewModelFeeData = viewModel.getFeeData();
                }
                // Slot 12 follows feeData.
                updateLiveDataRegistration(12, viewModelFeeData);


                if (viewModelFeeData != null) {
                    // read viewModel.feeData.value
                    viewModelFeeDataValue = viewModelFeeData.getValue();
                }
        }
        // Mask 0xe000 is bit 0x2000 plus 0xc000.
        if ((dirtyFlags & 0xe000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalCost
                    viewModelTotalCost = viewModel.getTotalCost();
                }
                // Slot 13 follows totalCost.
                updateLiveDataRegistration(13, viewModelTotalCost);


                if (viewModelTotalCost != null) {
                    // read viewModel.totalCost.value
                    viewModelTotalCostValue = viewModelTotalCost.getValue();
                }
        }
        // The write phase reuses each block's mask, so a view changes only when a source it reads
        // was dirty.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPiecesDataValue);
        }
        // Only bit 0x8000 attaches the five inverse text listeners and five click listeners; a new
        // view model does not redo this, and none is needed because each listener reads mViewModel
        // when it fires.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, piecesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nominalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, exchangeRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feeandroidTextAttrChanged);
            // The click listeners here match the source ids in the switch: mboundView23 id 4,
            // mboundView26 id 5, mboundView3 id 1, mboundView4 id 2, mboundView5 id 3.
            this.mboundView23.setOnClickListener(this.mCallback6);
            this.mboundView26.setOnClickListener(this.mCallback27);
            this.mboundView3.setOnClickListener(this.mCallback7);
            this.mboundView4.setOnClickListener(this.mCallback8);
            this.mboundView5.setOnClickListener(this.mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceandroidTextAttrChanged);
        }
        // The header gets the instrument detail model read in the 0xc000 block, and a null view
        // model passes it a null model.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView2.setModel(viewModelInstrumentDetailModel);
        }
        // All visibility toggles driven by the selected exchange price: the not-percent flag for 9
        // and 11, the percent flag for 12 and 16, AVAILABLE for 13, and EDITABLE for 17 and 20.
        if ((dirtyFlags & 0xc040L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView11, viewModelSelectedExchangePriceDataIsTradedInPercentNot);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView12, viewModelSelectedExchangePriceDataIsTradedInPercent);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView13, viewModelSelectedExchangePriceDataExchangeRateStatusAVAILABLEViewModelSelectedExchangePriceDataExchangeRateStatusAllJavaLangObjectNull);
            // Both currency labels get the same value, so they always match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelSelectedExchangePriceDataCurrency);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView16, viewModelSelectedExchangePriceDataIsTradedInPercent);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView17, viewModelSelectedExchangePriceDataExchangeRateStatusEDITABLEViewModelSelectedExchangePriceDataExchangeRateStatusAllJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelSelectedExchangePriceDataCurrency);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView20, viewModelSelectedExchangePriceDataExchangeRateStatusEDITABLEViewModelSelectedExchangePriceDataExchangeRateStatusAllJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSelectedExchangePriceDataPriceSign);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView9, viewModelSelectedExchangePriceDataIsTradedInPercentNot);
        }
        // The subtitle text is written only under 0xc041, which also covers exchange rate changes,
        // unlike the 0xc040 visibility block.
        if ((dirtyFlags & 0xc041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelExchangeRateDataFormatMboundView13AndroidStringPortfolioDetailViewAddInstrumentNominalSubtitleViewModelSelectedExchangePriceDataCurrency);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelNominalDataValue);
        }
        // Mask 0xc001 is bit 0x1 plus 0xc000; a change in the selected exchange price alone does
        // not reset this field.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelExchangeRateDataValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelFeeDataValue);
        }
        // The sign and the name resource are updated together from the same fee type read.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelFeeTypeSign);
            // The app's adapter receives the resource id, which is 0 when no fee type is selected.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setStringRes(this.mboundView24, viewModelFeeTypeNameRes);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelTotalCostValue);
        }
        // The button's enabled state and its title have separate bits (0x200 and 0x20), so one can
        // change without touching the other.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView26.setEnabled(viewModelButtonAvailabilitySafeUnboxViewModelButtonAvailability);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Passes an int, so the MaterialButton treats it as a string resource id.
            this.mboundView26.setText(viewModelActionButtonTitleResSafeUnboxViewModelActionButtonTitleResInt0);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateStringDataValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeStringDataValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelectedMarketPlaceDataValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPriceDataValue);
        }
        // setTitle receives a resource id; it was unboxed from toolbarTitleRes above.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.portfolioAddInstrumentToolbar.setTitle(viewModelToolbarTitleResSafeUnboxViewModelToolbarTitleResInt0);
        }
        // Runs last so the model given to the header in this pass is bound at once, not in a later
        // frame.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelOnDateClickJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelOnAddInstrumentClickJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelOnPreferredMarketplaceClickJavaLangObjectNull = false;
        // viewModel.onPreferredMarketplaceClick()
        de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel viewModelOnPreferredMarketplaceClick = null;
        // viewModel.onTimeClick()
        de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel viewModelOnTimeClick = null;
        // viewModel.onAddInstrumentClick()
        de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel viewModelOnAddInstrumentClick = null;
        // viewModel != null
        boolean viewModelOnFeeTypeClickJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelOnTimeClickJavaLangObjectNull = false;
        // viewModel.onFeeTypeClick()
        de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel viewModelOnFeeTypeClick = null;
        // viewModel.onDateClick()
        de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel viewModelOnDateClick1 = null;



        // Routes each click by the source id given to its listener in the constructor; an id
        // outside 1 to 5 matches no case and does nothing, and every case skips the call when no
        // view model is set.
        switch(sourceId) {
            // Id 3 comes from mCallback26 on mboundView5 and calls onPreferredMarketplaceClick.
            case 3: {
                // viewModel != null
                viewModelOnPreferredMarketplaceClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnPreferredMarketplaceClickJavaLangObjectNull) {
                    // viewModel
                    viewModelOnPreferredMarketplaceClick = viewModel;
                    // viewModel.onPreferredMarketplaceClick()
                    viewModelOnPreferredMarketplaceClick.onPreferredMarketplaceClick();
                }
                break;
            }
            // Id 4 comes from mCallback6 on the fee type row mboundView23.
            case 4: {
                // viewModel != null
                viewModelOnFeeTypeClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnFeeTypeClickJavaLangObjectNull) {
                    // viewModel
                    viewModelOnFeeTypeClick = viewModel;
                    // viewModel.onFeeTypeClick()
                    viewModelOnFeeTypeClick.onFeeTypeClick();
                }
                break;
            }
            // Id 5 comes from mCallback27 on the action button mboundView26; the click reaches the
            // view model even when the button shows as disabled only if the button itself delivers
            // it, which setEnabled(false) prevents.
            case 5: {
                // viewModel != null
                viewModelOnAddInstrumentClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnAddInstrumentClickJavaLangObjectNull) {
                    // viewModel
                    viewModelOnAddInstrumentClick = viewModel;
                    // viewModel.onAddInstrumentClick()
                    viewModelOnAddInstrumentClick.onAddInstrumentClick();
                }
                break;
            }
            // Id 1 comes from mCallback7 on the date text mboundView3.
            case 1: {
                // viewModel != null
                viewModelOnDateClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnDateClickJavaLangObjectNull) {
                    // viewModel
                    viewModelOnDateClick1 = viewModel;
                    // viewModel.onDateClick()
                    viewModelOnDateClick1.onDateClick();
                }
                break;
            }
            // Id 2 comes from mCallback8 on the time text mboundView4.
            case 2: {
                // viewModel != null
                viewModelOnTimeClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnTimeClickJavaLangObjectNull) {
                    // viewModel
                    viewModelOnTimeClick = viewModel;
                    // viewModel.onTimeClick()
                    viewModelOnTimeClick.onTimeClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.exchangeRateData
        flag 1 (0x2L): viewModel.selectedMarketPlaceData
        flag 2 (0x4L): viewModel.nominalData
        flag 3 (0x8L): viewModel.priceData
        flag 4 (0x10L): viewModel.dateStringData
        flag 5 (0x20L): viewModel.actionButtonTitleRes
        flag 6 (0x40L): viewModel.selectedExchangePriceData
        flag 7 (0x80L): viewModel.piecesData
        flag 8 (0x100L): viewModel.timeStringData
        flag 9 (0x200L): viewModel.buttonAvailability
        flag 10 (0x400L): viewModel.selectedFeeType
        flag 11 (0x800L): viewModel.toolbarTitleRes
        flag 12 (0x1000L): viewModel.feeData
        flag 13 (0x2000L): viewModel.totalCost
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
