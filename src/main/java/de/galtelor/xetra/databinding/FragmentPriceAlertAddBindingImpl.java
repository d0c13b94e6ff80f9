/*
 * Binds the price alert add screen's views to a PriceAlertAddViewModel. It takes the view fields
 * from the inflated layout, observes thirteen LiveData values of the view model, and copies their
 * current values into texts, colors, enabled state and visibility. The view model and each
 * observed value own one bit of mDirtyFlags. Change callbacks set bits under a lock, and
 * executeBindings takes and clears the whole mask, then refreshes only the views whose bits are
 * set. Edits to the two limit fields flow back into the view model's Double LiveData through
 * inverse listeners, and five click listeners forward taps to view model methods.
 */
package de.galtelor.xetra.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentPriceAlertAddBindingImpl extends FragmentPriceAlertAddBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout binds no included layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but take no binding expression. Each id is mapped to a slot from
     * 17 to 34 of the bindings array, while slots 0 to 16 hold the tagged bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indices the private constructor casts from
        // bindings. For example, slot 20 becomes the AppBarLayout and slot 19 a Guideline.
        sViewsWithIds.put(R.id.v_start_guideline, 17);
        sViewsWithIds.put(R.id.v_end_guideline, 18);
        sViewsWithIds.put(R.id.v_65_guideline, 19);
        sViewsWithIds.put(R.id.price_alert_add_app_bar_layout, 20);
        sViewsWithIds.put(R.id.header_container_view, 21);
        sViewsWithIds.put(R.id.price_text_view, 22);
        sViewsWithIds.put(R.id.upper_limit_container_view, 23);
        sViewsWithIds.put(R.id.upper_limit_text_view, 24);
        sViewsWithIds.put(R.id.lower_limit_container_view, 25);
        sViewsWithIds.put(R.id.lower_limit_text_view, 26);
        sViewsWithIds.put(R.id.marketplace_container_view, 27);
        sViewsWithIds.put(R.id.marketplace_text_view, 28);
        sViewsWithIds.put(R.id.marketplace_divider_view, 29);
        sViewsWithIds.put(R.id.price_type_container_view, 30);
        sViewsWithIds.put(R.id.price_type_text_view, 31);
        sViewsWithIds.put(R.id.price_type_divider_view, 32);
        sViewsWithIds.put(R.id.alarm_type_container_view, 33);
        sViewsWithIds.put(R.id.alarm_type_text_view, 34);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    /**
     * This button is slot 15. Its enabled state comes from buttonAvailability, its text from
     * buttonTextRes, and its click is source id 5, which calls onAddPriceAlertClick.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView15;
    /**
     * Slot 16 is shown or hidden by loadingViewMaskVisibility through visibleIf.
     */
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Slot 2 is an image whose click is source id 1, which calls onHelpClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The callback fields and their source ids pair as follows: mCallback7 is 1, mCallback8 is 2,
     * mCallback9 is 3, mCallback10 is 4 and mCallback11 is 5. Each listener passes its id back to
     * _internalCallbackOnClick, which switches on it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener lowerLimitValueEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the lower limit EditText, using the text watcher attached
        // during the invalidateAll pass of executeBindings. It turns the current text into the
        // view model's lowerLimitData value.
        @Override
        public void onChange() {
            // Inverse of viewModel.lowerLimitData.value
            //         is viewModel.lowerLimitData.setValue((java.lang.Double) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lowerLimitValueEditText);
            // localize variables for thread safety
            // viewModel.lowerLimitData != null
            boolean viewModelLowerLimitDataJavaLangObjectNull = false;
            // viewModel
            de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel viewModel = mViewModel;
            // viewModel.lowerLimitData
            androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelLowerLimitData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model set, or with a null lowerLimitData, the typed text is dropped and
            // nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLowerLimitData = viewModel.getLowerLimitData();

                viewModelLowerLimitDataJavaLangObjectNull = (viewModelLowerLimitData) != (null);
                if (viewModelLowerLimitDataJavaLangObjectNull) {




                    de.galtelor.xetra.internal.util.CurrencyStringBindingConverter.toDouble(lowerLimitValueEditText, callbackArg_0);
                    viewModelLowerLimitData.setValue(((java.lang.Double) (de.galtelor.xetra.internal.util.CurrencyStringBindingConverter.toDouble(lowerLimitValueEditText, callbackArg_0))));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener upperLimitValueEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the lower limit listener for the upper limit EditText. It writes the parsed text
        // into upperLimitData, whose change sets bit 0x800 and leads to the formatted value being
        // written back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.upperLimitData.value
            //         is viewModel.upperLimitData.setValue((java.lang.Double) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(upperLimitValueEditText);
            // localize variables for thread safety
            // viewModel.upperLimitData != null
            boolean viewModelUpperLimitDataJavaLangObjectNull = false;
            // viewModel.upperLimitData
            androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelUpperLimitData = null;
            // viewModel
            de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The text is ignored until a view model with a non-null upperLimitData is present.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUpperLimitData = viewModel.getUpperLimitData();

                viewModelUpperLimitDataJavaLangObjectNull = (viewModelUpperLimitData) != (null);
                if (viewModelUpperLimitDataJavaLangObjectNull) {




                    // Parsing goes through the same converter as the lower limit, with the upper
                    // limit EditText passed as the view argument.
                    de.galtelor.xetra.internal.util.CurrencyStringBindingConverter.toDouble(upperLimitValueEditText, callbackArg_0);
                    viewModelUpperLimitData.setValue(((java.lang.Double) (de.galtelor.xetra.internal.util.CurrencyStringBindingConverter.toDouble(upperLimitValueEditText, callbackArg_0))));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x1000 mark local fields 0 to 12, in the order used by onFieldChange. Bit 0x2000
     * marks a new view model and bit 0x4000 marks a full invalidation. The field starts at -1,
     * with every bit set, until the constructor's invalidateAll replaces it with 0x4000. It is
     * read and written only while holding the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 35-slot array. Tagged bound views go by their
     * index from 0 to 16, and id-only views go by the slots listed in sViewsWithIds.
     */
    public FragmentPriceAlertAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentPriceAlertAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 13 passed to the superclass is the number of observable local fields, ids 0 to 12,
        // that updateLiveDataRegistration can hold. The casts that follow rely on the slot numbers
        // set by the layout and sViewsWithIds.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (de.galtelor.xetra.scene.common.widget.CurrencyEditText) bindings[10]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (de.galtelor.xetra.scene.common.widget.CurrencyEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            );
        // Clears the binding tags that mapBindings read from each bound view, so those views no
        // longer carry the layout's binding markers.
        this.alarmTypeValueTextView.setTag(null);
        this.detailedIsinTextView.setTag(null);
        this.lowerLimitInfoTextView.setTag(null);
        this.lowerLimitSignTextView.setTag(null);
        this.lowerLimitValueEditText.setTag(null);
        this.marketplaceValueTextView.setTag(null);
        // These four bound views are not passed to the superclass, so this class keeps its own
        // references to them from slots 0, 15, 16 and 2.
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (com.google.android.material.button.MaterialButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.priceAlertAddToolbar.setTag(null);
        this.priceTypeValueTextView.setTag(null);
        this.priceValueTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.upperLimitInfoTextView.setTag(null);
        this.upperLimitSignTextView.setTag(null);
        this.upperLimitValueEditText.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        mCallback8 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        mCallback7 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback11 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 5);
        mCallback10 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind. No view shows view model data until executeBindings runs
        // with bit 0x4000 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags, which is harmless because every refresh block in
        // executeBindings also tests 0x4000. Through that test, this one bit refreshes all
        // thirteen values and also runs the one-time listener and text watcher setup.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting for executeBindings to consume it.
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
        // 88 is the id of the viewModel variable. Any other id returns false, which tells the
        // caller that this layout has no such variable.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel ViewModel) {
        // The reference is stored before the bit is set, so any pass that sees 0x2000 also reads
        // the new view model. That bit alone makes every LiveData block re-read its value and
        // re-register its observer, but it does not repeat the 0x4000 setup.
        // notifyPropertyChanged(88) then tells this binding's own observers that viewModel
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id of a changed LiveData to the helper that sets that field's dirty
        // bit. A true result asks the base class to schedule a rebind. Unknown ids return false,
        // and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingViewMaskVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUpperLimitInfoColorData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLowerLimitSignColorData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonAvailability((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelToolbarTitleRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLowerLimitData((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedPriceAlertItem((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.pricealertadd.model.PriceAlertItemUiModel>) object, fieldId);
            case 7 :
                return onChangeViewModelButtonTextRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelUpperLimitSignColorData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelLowerLimitInfoColorData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedPriceType((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.data.remote.model.pricealert.response.PriceType>) object, fieldId);
            case 11 :
                return onChangeViewModelUpperLimitData((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 12 :
                return onChangeViewModelSelectedAlarmType((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.pricealertadd.model.AlarmType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingViewMaskVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingViewMaskVisibility, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports, and any other id is ignored. Bit
        // 0x1 makes the next pass update only the loading mask view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpperLimitInfoColorData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelUpperLimitInfoColorData, int fieldId) {
        // Bit 0x2 refreshes only the text color of upperLimitInfoTextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowerLimitSignColorData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLowerLimitSignColorData, int fieldId) {
        // Bit 0x4 refreshes only the text color of lowerLimitSignTextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonAvailability(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelButtonAvailability, int fieldId) {
        // Bit 0x8 refreshes only the enabled state of the add button, mboundView15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitleRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarTitleRes, int fieldId) {
        // Bit 0x10 refreshes only the toolbar title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowerLimitData(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelLowerLimitData, int fieldId) {
        // Bit 0x20 rewrites the lower limit EditText from lowerLimitData. This bit is also set
        // after the inverse listener writes a typed value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPriceAlertItem(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.pricealertadd.model.PriceAlertItemUiModel> ViewModelSelectedPriceAlertItem, int fieldId) {
        // Bit 0x40 refreshes every view fed by the selected item: the title, the ISIN header, the
        // price, the marketplace, and both the signs and the hints of both limit rows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonTextRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelButtonTextRes, int fieldId) {
        // Bit 0x80 refreshes only the add button's text resource.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpperLimitSignColorData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelUpperLimitSignColorData, int fieldId) {
        // Bit 0x100 refreshes only the text color of upperLimitSignTextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowerLimitInfoColorData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLowerLimitInfoColorData, int fieldId) {
        // Bit 0x200 refreshes only the text color of lowerLimitInfoTextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPriceType(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.data.remote.model.pricealert.response.PriceType> ViewModelSelectedPriceType, int fieldId) {
        // Bit 0x400 refreshes only the price type text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpperLimitData(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelUpperLimitData, int fieldId) {
        // Bit 0x800 rewrites the upper limit EditText from upperLimitData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAlarmType(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.pricealertadd.model.AlarmType> ViewModelSelectedAlarmType, int fieldId) {
        // Bit 0x1000 refreshes only the alarm type text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside one lock. A change that arrives during this pass
        // therefore sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedPriceAlertItemPrintableLastPrice = null;
        java.lang.String viewModelLowerLimitDataValueString = null;
        java.lang.String viewModelUpperLimitDataValueString = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel viewModelSelectedPriceAlertItemType = null;
        java.lang.String viewModelSelectedPriceAlertItemNameValue = null;
        java.lang.String viewModelSelectedPriceAlertItemSign = null;
        java.lang.String stringFormatDetailedIsinTextViewResourcesGetStringInstrumentDetailHeaderBody = null;
        int viewModelSelectedPriceAlertItemMarketPlaceNameRes = 0;
        int viewModelUpperLimitInfoColorDataValue = 0;
        int viewModelLowerLimitSignColorDataValue = 0;
        int viewModelUpperLimitSignColorDataValue = 0;
        int viewModelLowerLimitInfoColorDataValue = 0;
        int viewModelToolbarTitleResValue = 0;
        int viewModelButtonTextResValue = 0;
        boolean viewModelButtonAvailabilityValue = false;
        boolean viewModelLoadingViewMaskVisibilityValue = false;
        int viewModelSelectedPriceTypeValueNameRes = 0;
        int viewModelSelectedAlarmTypeValueNameRes = 0;
        // mViewModel is read once into a local variable, so every block in this pass works against
        // the same view model even if setViewModel runs concurrently.
        de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel viewModel = mViewModel;

        // 0x7fff covers all fifteen bits. When none is set, no value is read and no view is
        // touched.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block tests its own bit plus 0x6000. With dirtyFlags at 0x2000 after
            // setViewModel, 0x2000 & 0x6001 is non-zero, so this block runs. With dirtyFlags at
            // 0x1 after a loading change, only this block and the matching visibility update below
            // run.
            if ((dirtyFlags & 0x6001L) != 0) {
                    // read viewModel.loadingViewMaskVisibility
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingViewMaskVisibility = null;
                    if (viewModel != null) {
                        viewModelLoadingViewMaskVisibility = viewModel.getLoadingViewMaskVisibility();
                    }
                    // Moves the slot 0 observer from the previously observed LiveData to this one.
                    // A null view model passes null here, which drops the observer.
                    updateLiveDataRegistration(0, viewModelLoadingViewMaskVisibility);
                    // safeUnbox turns a missing LiveData or a null value into false.
                    viewModelLoadingViewMaskVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingViewMaskVisibility != null ? viewModelLoadingViewMaskVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    // read viewModel.upperLimitInfoColorData
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelUpperLimitInfoColorData = null;
                    if (viewModel != null) {
                        viewModelUpperLimitInfoColorData = viewModel.getUpperLimitInfoColorData();
                    }
                    updateLiveDataRegistration(1, viewModelUpperLimitInfoColorData);
                    // When the view model or its value is missing, safeUnbox yields 0, and 0 is
                    // passed on as the color resource.
                    viewModelUpperLimitInfoColorDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpperLimitInfoColorData != null ? viewModelUpperLimitInfoColorData.getValue() : null);
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    // read viewModel.lowerLimitSignColorData
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelLowerLimitSignColorData = null;
                    if (viewModel != null) {
                        viewModelLowerLimitSignColorData = viewModel.getLowerLimitSignColorData();
                    }
                    updateLiveDataRegistration(2, viewModelLowerLimitSignColorData);
                    viewModelLowerLimitSignColorDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLowerLimitSignColorData != null ? viewModelLowerLimitSignColorData.getValue() : null);
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    // read viewModel.buttonAvailability
                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelButtonAvailability = null;
                    if (viewModel != null) {
                        viewModelButtonAvailability = viewModel.getButtonAvailability();
                    }
                    updateLiveDataRegistration(3, viewModelButtonAvailability);
                    viewModelButtonAvailabilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonAvailability != null ? viewModelButtonAvailability.getValue() : null);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    // read viewModel.toolbarTitleRes
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarTitleRes = null;
                    if (viewModel != null) {
                        viewModelToolbarTitleRes = viewModel.getToolbarTitleRes();
                    }
                    updateLiveDataRegistration(4, viewModelToolbarTitleRes);
                    viewModelToolbarTitleResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarTitleRes != null ? viewModelToolbarTitleRes.getValue() : null);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    // read viewModel.lowerLimitData
                    androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelLowerLimitData = null;
                    if (viewModel != null) {
                        viewModelLowerLimitData = viewModel.getLowerLimitData();
                    }
                    updateLiveDataRegistration(5, viewModelLowerLimitData);
                    // The Double is not unboxed here, so a null limit reaches
                    // CurrencyStringBindingConverter.toString as null.
                    java.lang.Double viewModelLowerLimitDataValue = viewModelLowerLimitData != null ? viewModelLowerLimitData.getValue() : null;
                    viewModelLowerLimitDataValueString = de.galtelor.xetra.internal.util.CurrencyStringBindingConverter.toString(this.lowerLimitValueEditText, viewModelLowerLimitDataValue);
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    // read viewModel.selectedPriceAlertItem
                    androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.pricealertadd.model.PriceAlertItemUiModel> viewModelSelectedPriceAlertItem = null;
                    if (viewModel != null) {
                        viewModelSelectedPriceAlertItem = viewModel.getSelectedPriceAlertItem();
                    }
                    // Registering the observer on the outer LiveData is what makes replacing the
                    // selected item set bit 0x40.
                    updateLiveDataRegistration(6, viewModelSelectedPriceAlertItem);
                    de.galtelor.xetra.scene.pricealertadd.model.PriceAlertItemUiModel viewModelSelectedPriceAlertItemValue = null;
                    if (viewModelSelectedPriceAlertItem != null) {
                        viewModelSelectedPriceAlertItemValue = viewModelSelectedPriceAlertItem.getValue();
                    }
                    java.lang.String viewModelSelectedPriceAlertItemIsin = null;
                    de.galtelor.xetra.scene.common.InstrumentItemMarketPlace viewModelSelectedPriceAlertItemMarketPlace = null;
                    de.galtelor.xetra.scene.common.model.MultiLanguageUiModel viewModelSelectedPriceAlertItemName = null;
                    // When no item is selected, the price, type, sign, ISIN, marketplace and name
                    // all stay null, and the marketplace name resource stays 0.
                    if (viewModelSelectedPriceAlertItemValue != null) {
                        viewModelSelectedPriceAlertItemPrintableLastPrice = viewModelSelectedPriceAlertItemValue.getPrintableLastPrice();
                        viewModelSelectedPriceAlertItemType = viewModelSelectedPriceAlertItemValue.getType();
                        viewModelSelectedPriceAlertItemSign = viewModelSelectedPriceAlertItemValue.getSign();
                        viewModelSelectedPriceAlertItemIsin = viewModelSelectedPriceAlertItemValue.getIsin();
                        viewModelSelectedPriceAlertItemMarketPlace = viewModelSelectedPriceAlertItemValue.getMarketPlace();
                        viewModelSelectedPriceAlertItemName = viewModelSelectedPriceAlertItemValue.getName();
                    }
                    // Reads the type's value only when a type object exists. The type object
                    // itself is kept separately because the limit visibility and hint adapters
                    // take it whole.
                    java.lang.String viewModelSelectedPriceAlertItemTypeValue = viewModelSelectedPriceAlertItemType != null ? viewModelSelectedPriceAlertItemType.getValue() : null;
                    if (viewModelSelectedPriceAlertItemMarketPlace != null) {
                        viewModelSelectedPriceAlertItemMarketPlaceNameRes = viewModelSelectedPriceAlertItemMarketPlace.getNameRes();
                    }
                    if (viewModelSelectedPriceAlertItemName != null) {
                        viewModelSelectedPriceAlertItemNameValue = viewModelSelectedPriceAlertItemName.getValue();
                    }
                    // read stringFormat(@string/instrument_detail_header_body, isin, type.value)
                    stringFormatDetailedIsinTextViewResourcesGetStringInstrumentDetailHeaderBody = java.lang.String.format(this.detailedIsinTextView.getResources().getString(R.string.instrument_detail_header_body), viewModelSelectedPriceAlertItemIsin, viewModelSelectedPriceAlertItemTypeValue);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    // read viewModel.buttonTextRes
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelButtonTextRes = null;
                    if (viewModel != null) {
                        viewModelButtonTextRes = viewModel.getButtonTextRes();
                    }
                    updateLiveDataRegistration(7, viewModelButtonTextRes);
                    viewModelButtonTextResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonTextRes != null ? viewModelButtonTextRes.getValue() : null);
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    // read viewModel.upperLimitSignColorData
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelUpperLimitSignColorData = null;
                    if (viewModel != null) {
                        viewModelUpperLimitSignColorData = viewModel.getUpperLimitSignColorData();
                    }
                    updateLiveDataRegistration(8, viewModelUpperLimitSignColorData);
                    viewModelUpperLimitSignColorDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpperLimitSignColorData != null ? viewModelUpperLimitSignColorData.getValue() : null);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    // read viewModel.lowerLimitInfoColorData
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelLowerLimitInfoColorData = null;
                    if (viewModel != null) {
                        viewModelLowerLimitInfoColorData = viewModel.getLowerLimitInfoColorData();
                    }
                    updateLiveDataRegistration(9, viewModelLowerLimitInfoColorData);
                    viewModelLowerLimitInfoColorDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLowerLimitInfoColorData != null ? viewModelLowerLimitInfoColorData.getValue() : null);
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    // read viewModel.selectedPriceType
                    androidx.lifecycle.MutableLiveData<de.galtelor.xetra.data.remote.model.pricealert.response.PriceType> viewModelSelectedPriceType = null;
                    if (viewModel != null) {
                        viewModelSelectedPriceType = viewModel.getSelectedPriceType();
                    }
                    // When the view model, the LiveData or its value is missing, the price type
                    // name resource stays 0.
                    updateLiveDataRegistration(10, viewModelSelectedPriceType);
                    de.galtelor.xetra.data.remote.model.pricealert.response.PriceType viewModelSelectedPriceTypeValue = null;
                    if (viewModelSelectedPriceType != null) {
                        viewModelSelectedPriceTypeValue = viewModelSelectedPriceType.getValue();
                    }
                    if (viewModelSelectedPriceTypeValue != null) {
                        viewModelSelectedPriceTypeValueNameRes = viewModelSelectedPriceTypeValue.getNameRes();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    // read viewModel.upperLimitData
                    androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelUpperLimitData = null;
                    if (viewModel != null) {
                        viewModelUpperLimitData = viewModel.getUpperLimitData();
                    }
                    updateLiveDataRegistration(11, viewModelUpperLimitData);
                    java.lang.Double viewModelUpperLimitDataValue = viewModelUpperLimitData != null ? viewModelUpperLimitData.getValue() : null;
                    viewModelUpperLimitDataValueString = de.galtelor.xetra.internal.util.CurrencyStringBindingConverter.toString(this.upperLimitValueEditText, viewModelUpperLimitDataValue);
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    // read viewModel.selectedAlarmType
                    androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.pricealertadd.model.AlarmType> viewModelSelectedAlarmType = null;
                    if (viewModel != null) {
                        viewModelSelectedAlarmType = viewModel.getSelectedAlarmType();
                    }
                    // Works like the price type block: the alarm type name resource stays 0 unless
                    // an AlarmType value is present.
                    updateLiveDataRegistration(12, viewModelSelectedAlarmType);
                    de.galtelor.xetra.scene.pricealertadd.model.AlarmType viewModelSelectedAlarmTypeValue = null;
                    if (viewModelSelectedAlarmType != null) {
                        viewModelSelectedAlarmTypeValue = viewModelSelectedAlarmType.getValue();
                    }
                    if (viewModelSelectedAlarmTypeValue != null) {
                        viewModelSelectedAlarmTypeValueNameRes = viewModelSelectedAlarmTypeValue.getNameRes();
                    }
            }
        }
        // one-time setup after invalidateAll: click listeners, info texts and text watchers
        if ((dirtyFlags & 0x4000L) != 0) {
            // Runs only after invalidateAll, not after setViewModel. The listeners and inverse
            // text watchers are attached once and read mViewModel at event time, so they follow a
            // later view model without being attached again.
            this.alarmTypeValueTextView.setOnClickListener(mCallback10);
            // The info texts come only from string resources and not from the view model, so they
            // are set once here with the shared format and the "under" or "above" argument.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setBoldFormatText(this.lowerLimitInfoTextView, getRoot().getContext().getString(R.string.price_alert_add_price_alert_page_label_info_format), getRoot().getContext().getString(R.string.price_alert_add_price_alert_page_label_info_under));
            // Null before, on and after text callbacks leave only the inverse listener, which the
            // attached watcher calls on each text change to push the text into lowerLimitData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lowerLimitValueEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lowerLimitValueEditTextandroidTextAttrChanged);
            this.marketplaceValueTextView.setOnClickListener(mCallback8);
            this.mboundView15.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback7);
            this.priceTypeValueTextView.setOnClickListener(mCallback9);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setBoldFormatText(this.upperLimitInfoTextView, getRoot().getContext().getString(R.string.price_alert_add_price_alert_page_label_info_format), getRoot().getContext().getString(R.string.price_alert_add_price_alert_page_label_info_above));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.upperLimitValueEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, upperLimitValueEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // The name resource from the selected alarm type is applied through setStringRes,
            // including a 0 when no value is present.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setStringRes(this.alarmTypeValueTextView, viewModelSelectedAlarmTypeValueNameRes);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // The single selected item value feeds both limit rows. Each row gets the same sign
            // text, and the type decides the currency sign visibility and the EditText hint for
            // both rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedIsinTextView, stringFormatDetailedIsinTextViewResourcesGetStringInstrumentDetailHeaderBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowerLimitSignTextView, viewModelSelectedPriceAlertItemSign);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setPriceAlertLimitCurrencyVisibility(this.lowerLimitSignTextView, viewModelSelectedPriceAlertItemType);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setPriceAlertLimitHint(this.lowerLimitValueEditText, viewModelSelectedPriceAlertItemType);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setStringRes(this.marketplaceValueTextView, viewModelSelectedPriceAlertItemMarketPlaceNameRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValueTextView, viewModelSelectedPriceAlertItemPrintableLastPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelSelectedPriceAlertItemNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upperLimitSignTextView, viewModelSelectedPriceAlertItemSign);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setPriceAlertLimitCurrencyVisibility(this.upperLimitSignTextView, viewModelSelectedPriceAlertItemType);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setPriceAlertLimitHint(this.upperLimitValueEditText, viewModelSelectedPriceAlertItemType);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // The resource id from lowerLimitInfoColorData is applied through setTextColorRes,
            // including a 0 when the value is missing.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setTextColorRes(this.lowerLimitInfoTextView, viewModelLowerLimitInfoColorDataValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setTextColorRes(this.lowerLimitSignTextView, viewModelLowerLimitSignColorDataValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // The library's setText skips the write when the field already holds the same text. A
            // value echoed back from the inverse listener therefore changes the field only when
            // toString formats it differently from what was typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowerLimitValueEditText, viewModelLowerLimitDataValueString);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // The add button's enabled state follows buttonAvailability, and a missing value
            // disables the button.
            this.mboundView15.setEnabled(viewModelButtonAvailabilityValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The int is passed to MaterialButton.setText as a string resource id.
            this.mboundView15.setText(viewModelButtonTextResValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // Shows or hides the loading mask view according to loadingViewMaskVisibility, with a
            // missing value counted as false.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView16, viewModelLoadingViewMaskVisibilityValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // The int is passed to Toolbar.setTitle as a string resource id.
            this.priceAlertAddToolbar.setTitle(viewModelToolbarTitleResValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // The name resource from the selected price type is applied through setStringRes,
            // including a 0 when no value is present.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setStringRes(this.priceTypeValueTextView, viewModelSelectedPriceTypeValueNameRes);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setTextColorRes(this.upperLimitInfoTextView, viewModelUpperLimitInfoColorDataValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setTextColorRes(this.upperLimitSignTextView, viewModelUpperLimitSignColorDataValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // This write follows the same rule as the lower limit: identical text is not
            // rewritten, so typing in the upper field is not overwritten by its own echo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upperLimitValueEditText, viewModelUpperLimitDataValueString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and calls nothing when it is null, so taps made before
        // setViewModel are ignored. The source ids come from the listeners built in the
        // constructor.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3 comes from priceTypeValueTextView and opens the price type choice.
                    viewModel.onPriceTypeSingleChoiceClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 comes from marketplaceValueTextView.
                    viewModel.onMarketPlaceSingleChoiceClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 comes from the image in slot 2.
                    viewModel.onHelpClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 5 comes from the button in slot 15, whose enabled state follows
                    // buttonAvailability.
                    viewModel.onAddPriceAlertClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 comes from alarmTypeValueTextView.
                    viewModel.onAlarmTypeSingleChoiceClick();
                }
                break;
            }
        }
    }
}
