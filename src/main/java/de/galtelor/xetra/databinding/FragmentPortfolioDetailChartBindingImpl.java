/*
 * Drives a swipe-to-refresh container and an included chart-history layout from the shared
 * portfolio detail view model. It observes two LiveData values: the portfolio item as local field
 * 0 and the progress indicator as field 1. Changes to either, and calls to setSharedViewModel, set
 * bits in mDirtyFlags; executeBindings then masks those bits so it rereads only the values that
 * changed. The included binding mboundView21 shares this binding's lifecycle owner, invalidation
 * and pending state, and its bindings run at the end of each pass. A swipe calls refreshData on
 * the shared view model.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentPortfolioDetailChartBindingImpl extends FragmentPortfolioDetailChartBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 2 contains one include, whose binding is stored in slot 3, so the array
        // needs 4 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"view_instrument_detail_chart_history"},
            new int[] {3},
            new int[] { R.layout.view_instrument_detail_chart_history});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * The binding of the included chart-history layout. Values set on it reach its views when
     * executeBindingsOn runs.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryBinding mboundView21;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback197;
    // dirty flag bits, see flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPortfolioDetailChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPortfolioDetailChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local fields, one for each LiveData observed in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryBinding) bindings[3];
        // Registers the nested binding so the base class treats it as part of this binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        mCallback197 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 marks a full invalidation, which also applies the one-time settings in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, so the first pass also refreshes the included
        // layout.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here as well.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 88 sets viewModel and id 76 sets sharedViewModel. Any other id returns false.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartViewModel) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting any dirty bit, so the call does not request a rebind.
     */
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 3 makes the next pass reread both LiveData values and hand the new view model to
            // the nested binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so that its own LiveData observations follow
        // this lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the portfolio item and field 1 is the progress indicator, matching
                // the registrations in executeBindings.
                return onChangeSharedViewModelPortfolioItem((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelPortfolioItem(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel> SharedViewModelPortfolioItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> SharedViewModelProgressIndicator, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel> sharedViewModelPortfolioItem = null;
        de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel sharedViewModelPortfolioItemGet = null;
        int sharedViewModelPortfolioItemNumberOfItems = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> sharedViewModelProgressIndicator = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressIndicatorGet = false;
        java.lang.Boolean sharedViewModelProgressIndicatorGet = null;
        boolean sharedViewModelPortfolioItemNumberOfItemsJavaLangIntegerValueGreaterThanInt0 = false;
        de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel sharedViewModel = mSharedViewModel;

        // 0x1b is every bit except bit 2 (viewModel). No expression reads viewModel, so a pass
        // with only bit 2 set rereads nothing.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 combines the portfolio item, the shared view model and full invalidation. For
            // example, a progress change alone gives 0x2, which fails this test, so the item is
            // not reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (sharedViewModel != null) {
                        // read sharedViewModel.portfolioItem
                        sharedViewModelPortfolioItem = sharedViewModel.getPortfolioItem();
                    }
                    // Passing null after the view model is cleared stops the old observation.
                    updateLiveDataRegistration(0, sharedViewModelPortfolioItem);


                    if (sharedViewModelPortfolioItem != null) {
                        // read sharedViewModel.portfolioItem.getValue()
                        sharedViewModelPortfolioItemGet = sharedViewModelPortfolioItem.getValue();
                    }


                    // With no view model or no item value, the count stays 0, so the test below
                    // gives false. For example, 3 items give true and show the chart history,
                    // while 0 or a missing item hides it.
                    if (sharedViewModelPortfolioItemGet != null) {
                        // read sharedViewModel.portfolioItem.getValue().getNumberOfItems()
                        sharedViewModelPortfolioItemNumberOfItems = sharedViewModelPortfolioItemGet.getNumberOfItems();
                    }


                    // read sharedViewModel.portfolioItem.getValue().getNumberOfItems() > 0
                    sharedViewModelPortfolioItemNumberOfItemsJavaLangIntegerValueGreaterThanInt0 = (sharedViewModelPortfolioItemNumberOfItems) > (0);
            }
            // 0x1a combines the progress indicator, the shared view model and full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (sharedViewModel != null) {
                        // read sharedViewModel.progressIndicator
                        sharedViewModelProgressIndicator = sharedViewModel.getProgressIndicator();
                    }
                    // Registering null here stops observing the previous progress LiveData.
                    updateLiveDataRegistration(1, sharedViewModelProgressIndicator);


                    // safeUnbox turns a missing LiveData or a null value into false, so the
                    // refresh spinner is cleared.
                    if (sharedViewModelProgressIndicator != null) {
                        // read sharedViewModel.progressIndicator.getValue()
                        sharedViewModelProgressIndicatorGet = sharedViewModelProgressIndicator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.progressIndicator.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressIndicatorGet = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelProgressIndicatorGet);
            }
        }
        // These run only on a full invalidation, because they use fixed string resources and a
        // listener that never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
            this.mboundView1.setOnRefreshListener(mCallback197);
            this.mboundView21.setComponentName(getRoot().getResources().getString(R.string.portfolio_detail_view_navigation_tab2));
            this.mboundView21.setEmptyStateMessage(getRoot().getResources().getString(R.string.portfolio_detail_view_chart_empty_state));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Follows the progress indicator, so the spinner shows while the view model reports
            // work in progress.
            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxSharedViewModelProgressIndicatorGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The included layout receives the whole shared view model as its component each time
            // that view model is replaced.
            this.mboundView21.setComponent(sharedViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows the included layout only when the portfolio item has more than zero items.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView21.getRoot(), sharedViewModelPortfolioItemNumberOfItemsJavaLangIntegerValueGreaterThanInt0);
        }
        // Runs after the values above have been pushed into the nested binding, so the included
        // layout sees them in the same pass.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // sharedViewModel
        de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel sharedViewModel = mSharedViewModel;
        // sharedViewModel != null
        boolean sharedViewModelJavaLangObjectNull = false;



        // A swipe before a shared view model is set calls nothing.
        sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
        if (sharedViewModelJavaLangObjectNull) {


            sharedViewModel.refreshData();
        }
    }
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.portfolioItem
        flag 1 (0x2L): sharedViewModel.progressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): sharedViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
