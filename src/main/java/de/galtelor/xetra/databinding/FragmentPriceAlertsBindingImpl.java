/*
 * Binds the price alerts screen: a swipe-refresh container, a login-required include and an
 * empty-state include, an add image with a sort title text, a sort switch and the alerts list. The
 * setters and three observed LiveData values (sort title, progress indicator and view type) set
 * bits in mDirtyFlags. executeBindings reads and clears those bits, reads from the view model only
 * what changed, renews LiveData observation and then writes to the views and includes. The view
 * type chooses which of the login view, the empty view and the list-related views are shown.
 * Clicks and pull-to-refresh return through two callback methods keyed by a source id; both call
 * into the view model and do nothing while it is null.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsViewType;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can route
 * back to _internalCallbackOnClick and _internalCallbackOnRefresh.
 */
public class FragmentPriceAlertsBindingImpl extends FragmentPriceAlertsBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener, de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots. Slots 0 to 6 are tagged views, 7 and 8 are the two includes placed inside view
        // 2, and 9 and 10 are the app bar and toolbar, found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"view_login_required", "view_price_alerts_empty"},
            new int[] {7, 8},
            new int[] {de.galtelor.xetra.R.layout.view_login_required,
                de.galtelor.xetra.R.layout.view_price_alerts_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by resource id and passed to the base constructor. No binding
        // expression here writes to them.
        sViewsWithIds.put(de.galtelor.xetra.R.id.price_alerts_app_bar_layout, 9);
        sViewsWithIds.put(de.galtelor.xetra.R.id.price_alerts_toolbar, 10);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewLoginRequiredBinding mboundView21;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewPriceAlertsEmptyBinding mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Built with source id 3 and attached to the sort switch. A click reaches case 3 of
     * _internalCallbackOnClick, which calls switchSortingType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Built with source id 1 and attached to the refresh container. A pull reaches
     * _internalCallbackOnRefresh, which calls refreshData.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback48;

    public FragmentPriceAlertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPriceAlertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the three LiveData values, registered in slots 0 to 2 with
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewLoginRequiredBinding) bindings[7];
        // The includes are bindings rather than views, so they are registered as children instead
        // of having their tags cleared.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewPriceAlertsEmptyBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.priceAlertsItemsRecyclerView.setTag(null);
        this.switchSortingImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Each listener carries its source id (2, 3 or 1), so the shared callback methods can tell
        // the add image, the sort switch and the refresh gesture apart.
        mCallback50 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        mCallback48 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Called after the listeners exist, so the first pass under bit 0x40 finds them ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the start value with bit 0x40 alone. Every mask in executeBindings
                // contains 0x40, so the next pass redoes everything, including the one-time setup.
                mDirtyFlags = 0x40L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because executeBindings finishes
        // by running both.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 41 to the touch helper, 1 to the adapter and 88 to the view
        // model. Other ids return false.
        if (41 == variableId) {
            setItemTouchHelper((androidx.recyclerview.widget.ItemTouchHelper) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.mikepenz.fastadapter.FastAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTouchHelper(@Nullable androidx.recyclerview.widget.ItemTouchHelper ItemTouchHelper) {
        this.mItemTouchHelper = ItemTouchHelper;
        synchronized(this) {
            // Bit 0x8 is read only by mask 0x48, which attaches the touch helper to the list
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.mikepenz.fastadapter.FastAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is read only by mask 0x50, which sets the list adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62, 0x64 and 0x60. A new view model therefore re-reads
            // all three LiveData values, moves their observers and hands the view model and the
            // login callback to the includes again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so their own LiveData observation follows this
        // screen's lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots given to updateLiveDataRegistration: 0 is the sort
        // title, 1 the progress indicator and 2 the view type. A true result means the binding
        // must run again.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceAlertsViewType((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealerts.model.PriceAlertsViewType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSortTitle, int fieldId) {
        // Field id 0 means the LiveData value changed. Bit 0x1 limits the next pass to re-reading
        // the sort title and setting its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // Bit 0x2 limits the next pass to the refreshing state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceAlertsViewType(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealerts.model.PriceAlertsViewType> ViewModelPriceAlertsViewType, int fieldId) {
        // Bit 0x4 limits the next pass to the visibility of the views that depend on the view
        // type.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemTouchHelper
        androidx.recyclerview.widget.ItemTouchHelper itemTouchHelper = mItemTouchHelper;
        // adapter
        com.mikepenz.fastadapter.FastAdapter adapter = mAdapter;
        // viewModel
        de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel viewModel = mViewModel;
        // viewModel.getPriceAlertsViewType().getValue()
        de.galtelor.xetra.scene.pricealerts.model.PriceAlertsViewType viewModelPriceAlertsViewTypeGetValue = null;
        // viewModel.getSortTitle().getValue()
        java.lang.String viewModelSortTitleGetValue = null;
        // viewModel.getProgressIndicator().getValue()
        java.lang.Boolean viewModelProgressIndicatorGetValue = null;
        // viewModel.getLoginRequiredViewCallback()
        de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback viewModelLoginRequiredViewCallback = null;
        // viewModel.getSortTitle()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSortTitle = null;
        // viewModel.getPriceAlertsViewType()
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.pricealerts.model.PriceAlertsViewType> viewModelPriceAlertsViewType = null;
        // viewModel.getProgressIndicator()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        // viewModel.getProgressIndicator().getValue() ? true : false
        boolean viewModelProgressIndicatorGetValueBoolean_true_viewModelProgressIndicatorGetValueBoolean_false_viewModelProgressIndicatorGetValueInt_8 = false;
        // viewModel.getPriceAlertsViewType().getValue() == PriceAlertsViewType.LOGIN_REQUIRED ? true : false
        boolean viewModelPriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeLOGIN_REQUIREDViewModelPriceAlertsViewTypeGetValuePriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeLOGIN_REQUIREDBooleanTrueBooleanFalse = false;
        // viewModel.getPriceAlertsViewType().getValue() == PriceAlertsViewType.SHOW_PRICE_ALERTS ? true : false
        boolean viewModelPriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeSHOW_PRICE_ALERTSViewModelPriceAlertsViewTypeGetValuePriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeSHOW_PRICE_ALERTSBooleanTrueBooleanFalse = false;
        // viewModel.getPriceAlertsViewType().getValue() == PriceAlertsViewType.EMPTY_PRICE_ALERTS ? true : false
        boolean viewModelPriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeEMPTY_PRICE_ALERTSViewModelPriceAlertsViewTypeGetValuePriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeEMPTY_PRICE_ALERTSBooleanTrueBooleanFalse = false;

        // 0x67 is the union of the four inner masks, so view model values are read only when one
        // of their bits is set. A change only to the adapter or the touch helper skips this block.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSortTitle()
                        viewModelSortTitle = viewModel.getSortTitle();
                    }
                    // Runs even when viewModelSortTitle is null, which removes an observer left on
                    // the previous view model's LiveData. A non-null value is observed, and its
                    // changes return as local field 0.
                    updateLiveDataRegistration(0, viewModelSortTitle);


                    if (viewModelSortTitle != null) {
                        // read viewModel.getSortTitle().getValue()
                        viewModelSortTitleGetValue = viewModelSortTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProgressIndicator()
                        viewModelProgressIndicator = viewModel.getProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelProgressIndicator);


                    // A null LiveData or a null value leaves viewModelProgressIndicatorGetValue
                    // null, and safeUnbox turns that null into false, so setRefreshing receives
                    // false.
                    if (viewModelProgressIndicator != null) {
                        // read viewModel.getProgressIndicator().getValue()
                        viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
                    }


                    // read viewModel.getProgressIndicator().getValue() ? true : false
                    viewModelProgressIndicatorGetValueBoolean_true_viewModelProgressIndicatorGetValueBoolean_false_viewModelProgressIndicatorGetValueInt_8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValue) ? true : false;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPriceAlertsViewType()
                        viewModelPriceAlertsViewType = viewModel.getPriceAlertsViewType();
                    }
                    // Moves slot 2's observer to the current view type LiveData, or removes it
                    // when that LiveData is null.
                    updateLiveDataRegistration(2, viewModelPriceAlertsViewType);


                    // With a null view model or a null value, all three comparisons below are
                    // false, so the login view, the empty view and the list controls all receive
                    // false.
                    if (viewModelPriceAlertsViewType != null) {
                        // read viewModel.getPriceAlertsViewType().getValue()
                        viewModelPriceAlertsViewTypeGetValue = viewModelPriceAlertsViewType.getValue();
                    }


                    // read viewModel.getPriceAlertsViewType().getValue() == PriceAlertsViewType.LOGIN_REQUIRED ? true : false
                    viewModelPriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeLOGIN_REQUIREDViewModelPriceAlertsViewTypeGetValuePriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeLOGIN_REQUIREDBooleanTrueBooleanFalse = (viewModelPriceAlertsViewTypeGetValue)==(PriceAlertsViewType.LOGIN_REQUIRED);


                    // read viewModel.getPriceAlertsViewType().getValue() == PriceAlertsViewType.SHOW_PRICE_ALERTS ? true : false
                    viewModelPriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeSHOW_PRICE_ALERTSViewModelPriceAlertsViewTypeGetValuePriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeSHOW_PRICE_ALERTSBooleanTrueBooleanFalse = (viewModelPriceAlertsViewTypeGetValue)==(PriceAlertsViewType.SHOW_PRICE_ALERTS);


                    // read viewModel.getPriceAlertsViewType().getValue() == PriceAlertsViewType.EMPTY_PRICE_ALERTS ? true : false
                    viewModelPriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeEMPTY_PRICE_ALERTSViewModelPriceAlertsViewTypeGetValuePriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeEMPTY_PRICE_ALERTSBooleanTrueBooleanFalse = (viewModelPriceAlertsViewTypeGetValue)==(PriceAlertsViewType.EMPTY_PRICE_ALERTS);
            }
            // Runs only when the view model itself was replaced or everything was invalidated,
            // since the login callback is a plain getter with no observation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoginRequiredViewCallback()
                        viewModelLoginRequiredViewCallback = viewModel.getLoginRequiredViewCallback();
                    }
            }
        }
        // One-time setup, run only when invalidateAll set 0x40. It sets the refresh colours and
        // the three listeners, loads the login texts from string resources and sets the list
        // divider.
        if ((dirtyFlags & 0x40L) != 0) {

            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
            this.mboundView1.setOnRefreshListener(mCallback48);
            this.mboundView21.setButtonText(getRoot().getResources().getString(de.galtelor.xetra.R.string.price_alerts_overview_user_not_logged_in_login));
            this.mboundView21.setDescriptionText(getRoot().getResources().getString(de.galtelor.xetra.R.string.price_alerts_overview_user_not_logged_in_text));
            this.mboundView21.setHeaderText(getRoot().getResources().getString(de.galtelor.xetra.R.string.price_alerts_overview_user_not_logged_in_title));
            this.mboundView3.setOnClickListener(mCallback49);
                de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.priceAlertsItemsRecyclerView, Integer.valueOf(R.drawable.divider_search));
            this.switchSortingImageView.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives false whenever the progress value is null.
            this.mboundView1.setRefreshing(viewModelProgressIndicatorGetValueBoolean_true_viewModelProgressIndicatorGetValueBoolean_false_viewModelProgressIndicatorGetValueInt_8);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The login include gets only its callback, while the empty-state include below gets
            // the whole view model.
            this.mboundView21.setCallback(viewModelLoginRequiredViewCallback);
            this.mboundView22.setViewModel(viewModel);
        }
        // Example: the value SHOW_PRICE_ALERTS gives false, false and true, so only the add image,
        // sort title, list and sort switch receive true. LOGIN_REQUIRED gives true only to the
        // login include.
        if ((dirtyFlags & 0x64L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView21.getRoot(), viewModelPriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeLOGIN_REQUIREDViewModelPriceAlertsViewTypeGetValuePriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeLOGIN_REQUIREDBooleanTrueBooleanFalse);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView22.getRoot(), viewModelPriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeEMPTY_PRICE_ALERTSViewModelPriceAlertsViewTypeGetValuePriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeEMPTY_PRICE_ALERTSBooleanTrueBooleanFalse);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3, viewModelPriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeSHOW_PRICE_ALERTSViewModelPriceAlertsViewTypeGetValuePriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeSHOW_PRICE_ALERTSBooleanTrueBooleanFalse);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView4, viewModelPriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeSHOW_PRICE_ALERTSViewModelPriceAlertsViewTypeGetValuePriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeSHOW_PRICE_ALERTSBooleanTrueBooleanFalse);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.priceAlertsItemsRecyclerView, viewModelPriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeSHOW_PRICE_ALERTSViewModelPriceAlertsViewTypeGetValuePriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeSHOW_PRICE_ALERTSBooleanTrueBooleanFalse);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.switchSortingImageView, viewModelPriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeSHOW_PRICE_ALERTSViewModelPriceAlertsViewTypeGetValuePriceAlertsViewTypeGetValueEqualsPriceAlertsViewTypeGetValuePriceAlertsViewTypeSHOW_PRICE_ALERTSBooleanTrueBooleanFalse);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The sort title text is set only under bits 0x1, 0x20 or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSortTitleGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // The adapter is set under bits 0x10 or 0x40, independently of the view model.
                this.priceAlertsItemsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setItemTouchHelper(this.priceAlertsItemsRecyclerView, itemTouchHelper);
        }
        // Runs both includes after they have received their values and texts, so they render in
        // the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onAddPriceAlertsClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnAddPriceAlertsClick = null;
        // viewModel
        de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel viewModel = mViewModel;

        // Source id 2 is the add image and 3 the sort switch. mViewModel is read at click time, so
        // clicks use the latest view model; a null view model ignores the click.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.onAddPriceAlertsClick
                    viewModelOnAddPriceAlertsClick = viewModel.getOnAddPriceAlertsClick();

                    // onAddPriceAlertsClick is a nullable function value, and nothing happens when
                    // it is unset.
                    if (viewModelOnAddPriceAlertsClick != null) {
                        // callback 2
                        viewModelOnAddPriceAlertsClick.invoke();
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // callback (without arguments) viewModel.switchSortingType()
                    viewModel.switchSortingType();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Only source id 1 is handled, matching the single refresh listener built in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, the refresh gesture does not call refreshData.
                if (viewModelJavaLangObjectNull) {

                // callback (without arguments) viewModel.refreshData()
                viewModel.refreshData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortTitle
        flag 1 (0x2L): viewModel.progressIndicator
        flag 2 (0x4L): viewModel.priceAlertsViewType
        flag 3 (0x8L): itemTouchHelper
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
