/*
 * Pushes the portfolio view model's state onto the fragment's views. Setters and LiveData
 * observers OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under a lock, reads only the view-model values the set bits need, and applies only
 * the matching view updates. After that it runs the pending work of the four included bindings.
 * Which section is visible follows portfolioViewType, the item list versus its empty state follows
 * the item count, and the swipe-refresh spinner follows progressIndicator. Taps on the image view
 * and swipe refreshes come back through two callback objects and reach onAddPortfolioClick and
 * refreshData on whichever view model is current at that moment.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.BR;
import de.galtelor.xetra.R;

/**
 * The two Listener interfaces let the callback objects in mCallback90 and mCallback91 forward
 * events into _internalCallbackOnClick and _internalCallbackOnRefresh, each with the source id it
 * was built with.
 */
public class FragmentPortfolioBindingImpl extends FragmentPortfolioBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener, de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    /**
     * There are 17 slots, matching the count passed to mapBindings; for example, setIncludes(4,
     * ..., {11}, ...) places the binding of view_portfolio_header, included inside the view at
     * index 4, into bindings[11].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are found by id and stored at indices 14 to
     * 16, which the constructor passes to the base class as the app bar, toolbar and scroll view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(4, 
            new String[] {"view_portfolio_header"},
            new int[] {11},
            new int[] {R.layout.view_portfolio_header});
        sIncludes.setIncludes(5, 
            new String[] {"view_portfolio_empty"},
            new int[] {10},
            new int[] {R.layout.view_portfolio_empty});
        sIncludes.setIncludes(6, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {12},
            new int[] {R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(9, 
            new String[] {"view_login_required"},
            new int[] {13},
            new int[] {R.layout.view_login_required});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.portfolio_app_bar_layout, 14);
        sViewsWithIds.put(R.id.portfolio_toolbar, 15);
        sViewsWithIds.put(R.id.portfolio_nested_scroll_view, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView2;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * mboundView51, mboundView61 and mboundView91 are the bindings of the layouts included in
     * views 5, 6 and 9, taken from slots 10, 12 and 13.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewPortfolioEmptyBinding mboundView51;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewLoginRequiredBinding mboundView91;
    // listeners
    private final android.view.View.OnClickListener mCallback90;
    /**
     * These are built once in the constructor and attached during the first full pass, so
     * replacing the view model later needs no new listener; the callbacks read mViewModel when
     * they fire.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback91;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 17-element array, using the include
     * table and the id table above to place each view or nested binding.
     */
    public FragmentPortfolioBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the base class is the number of observed-field slots: 0 for the header
     * binding and 1 to 3 for the view type, items and progress LiveData, as handled in
     * onFieldChange.
     */
    private FragmentPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (de.galtelor.xetra.databinding.ViewPortfolioHeaderBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view in the tree, so the view's tag is left
        // free once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (de.galtelor.xetra.databinding.ViewPortfolioEmptyBinding) bindings[10];
        // Registers the included binding as a child of this one, so rebinds it requests are routed
        // through this binding.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[12];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (de.galtelor.xetra.databinding.ViewLoginRequiredBinding) bindings[13];
        setContainedBinding(this.mboundView91);
        setContainedBinding(this.portfolioHeader);
        this.portfolioItemsRecyclerView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback90 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback91 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 2);
        // Makes the first executeBindings pass apply every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet every mask tested in executeBindings includes 0x200,
                // so a full invalidation runs every branch; the other bits are 0x1 header, 0x2
                // view type, 0x4 items, 0x8 progress, 0x10 touch helper, 0x20 list-type listener,
                // 0x40 edit-mode listener, 0x80 adapter and 0x100 view model.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state, so each one must be invalidated
        // separately.
        mboundView51.invalidateAll();
        portfolioHeader.invalidateAll();
        mboundView61.invalidateAll();
        mboundView91.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or any of the four included bindings still
     * has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (portfolioHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each number is the same variable id that the matching setter sends to notifyPropertyChanged;
     * an id this layout does not declare returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setPortfolioItemTouchHelper((androidx.recyclerview.widget.ItemTouchHelper) variable);
        }
        else if (14 == variableId) {
            setDisplayListTypeListener((de.galtelor.xetra.scene.common.DisplayListTypeListener) variable);
        }
        else if (16 == variableId) {
            setEditModeListener((de.galtelor.xetra.scene.common.InstrumentTileEditModeListener) variable);
        }
        else if (65 == variableId) {
            setPortfolioItemAdapter((com.mikepenz.fastadapter.FastAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.portfolio.PortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPortfolioItemTouchHelper(@Nullable androidx.recyclerview.widget.ItemTouchHelper PortfolioItemTouchHelper) {
        // Sets bit 0x10, which only the touch-helper branch (mask 0x210) tests, so setting it
        // re-attaches the helper and refreshes nothing else.
        this.mPortfolioItemTouchHelper = PortfolioItemTouchHelper;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setDisplayListTypeListener(@Nullable de.galtelor.xetra.scene.common.DisplayListTypeListener displayListTypeListener) {
        // Bit 0x20 only drives passing the listener to the header binding.
        this.mDisplayListTypeListener = displayListTypeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setEditModeListener(@Nullable de.galtelor.xetra.scene.common.InstrumentTileEditModeListener editModeListener) {
        // Bit 0x40 only drives passing the listener to the header binding.
        this.mEditModeListener = editModeListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPortfolioItemAdapter(@Nullable com.mikepenz.fastadapter.FastAdapter PortfolioItemAdapter) {
        // Bit 0x80 only drives RecyclerView.setAdapter.
        this.mPortfolioItemAdapter = PortfolioItemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.portfolio.PortfolioViewModel viewModel) {
        // Bit 0x100 appears in the masks 0x30e, 0x302, 0x304, 0x308 and 0x300, so a new view model
        // re-reads and re-observes all three of its LiveData, then re-applies visibility, spinner
        // state and the included bindings' models.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding, so their LiveData observation follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        portfolioHeader.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a value was registered under with updateLiveDataRegistration;
     * returning true marks the change as relevant so a rebind follows, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePortfolioHeader((de.galtelor.xetra.databinding.ViewPortfolioHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPortfolioViewType((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.portfolio.model.PortfolioViewType>) object, fieldId);
            case 2 :
                return onChangeViewModelPortfolioItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all counts; any other field id returns false and causes no
     * rebind.
     */
    private boolean onChangePortfolioHeader(de.galtelor.xetra.databinding.ViewPortfolioHeaderBinding PortfolioHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No branch in executeBindings tests bit 0x1 on its own, so a header change
                    // leads only to the executeBindingsOn calls at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the observed view-type LiveData arrives here and sets bit 0x2, re-running the
     * view-type read and visibility branches.
     */
    private boolean onChangeViewModelPortfolioViewType(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.portfolio.model.PortfolioViewType> ViewModelPortfolioViewType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new item list sets bit 0x4, which re-runs the item-count read and the list versus
     * empty-state visibility.
     */
    private boolean onChangeViewModelPortfolioItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>> ViewModelPortfolioItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new progress value sets bit 0x8, which re-runs the unboxing and setRefreshing.
     */
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use, so a bit set while
        // this pass runs is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works with one consistent set of
        // values even if a setter runs meanwhile.
        androidx.recyclerview.widget.ItemTouchHelper portfolioItemTouchHelper = mPortfolioItemTouchHelper;
        de.galtelor.xetra.scene.common.DisplayListTypeListener displayListTypeListener = mDisplayListTypeListener;
        de.galtelor.xetra.scene.common.InstrumentTileEditModeListener editModeListener = mEditModeListener;
        com.mikepenz.fastadapter.FastAdapter portfolioItemAdapter = mPortfolioItemAdapter;
        de.galtelor.xetra.scene.portfolio.PortfolioViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>> viewModelPortfolioItems = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.portfolio.model.PortfolioViewType> viewModelPortfolioViewType = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVie = false;
        java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel> viewModelPortfolioItemsGetValue = null;
        de.galtelor.xetra.scene.portfolio.model.PortfolioViewType viewModelPortfolioViewTypeGetValue = null;
        boolean viewModelPortfolioViewTypeEmptyPortfolio = false;
        boolean mboundView2VisibleJavaLangBooleanTrue = false;
        de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback viewModelLoginRequiredViewCallback = null;
        boolean viewModelPortfolioViewTypeShowPortfolio = false;
        boolean mboundView7VisibleJavaLangBooleanTrue = false;
        boolean mboundView61VisibleJavaLangBooleanTrue = false;
        int viewModelPortfolioItemsSize = 0;
        boolean viewModelPortfolioViewTypeLoginRequired = false;

        // The mask 0x30e covers view type, items, progress, view model and full invalidation, the
        // only cases that need values read from the view model.
        if ((dirtyFlags & 0x30eL) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.portfolioViewType
                        viewModelPortfolioViewType = viewModel.getPortfolioViewType();
                    }
                    // Observes the LiveData under slot 1 and replaces any earlier registration
                    // there; with a null view model, null is registered and the slot no longer
                    // observes anything.
                    updateLiveDataRegistration(1, viewModelPortfolioViewType);


                    // With a null view model or a null value, getValue stays null, so all three ==
                    // comparisons are false and != LOGIN_REQUIRED is true; only mboundView2 then
                    // stays visible among the views the view type controls.
                    if (viewModelPortfolioViewType != null) {
                        // read viewModel.portfolioViewType.getValue()
                        viewModelPortfolioViewTypeGetValue = viewModelPortfolioViewType.getValue();
                    }


                    // read viewModel.portfolioViewType.getValue() == PortfolioViewType.LOGIN_REQUIRED
                    viewModelPortfolioViewTypeLoginRequired = (viewModelPortfolioViewTypeGetValue) == (de.galtelor.xetra.scene.portfolio.model.PortfolioViewType.LOGIN_REQUIRED);

                    // read viewModel.portfolioViewType.getValue() != PortfolioViewType.LOGIN_REQUIRED
                    mboundView2VisibleJavaLangBooleanTrue = (viewModelPortfolioViewTypeGetValue) != (de.galtelor.xetra.scene.portfolio.model.PortfolioViewType.LOGIN_REQUIRED);

                    // read viewModel.portfolioViewType.getValue() == PortfolioViewType.EMPTY_PORTFOLIO
                    viewModelPortfolioViewTypeEmptyPortfolio = (viewModelPortfolioViewTypeGetValue) == (de.galtelor.xetra.scene.portfolio.model.PortfolioViewType.EMPTY_PORTFOLIO);

                    // read viewModel.portfolioViewType.getValue() == PortfolioViewType.SHOW_PORTFOLIO
                    viewModelPortfolioViewTypeShowPortfolio = (viewModelPortfolioViewTypeGetValue) == (de.galtelor.xetra.scene.portfolio.model.PortfolioViewType.SHOW_PORTFOLIO);
            }
            // For example, a list of 3 items gives size 3, so mboundView7 shows and the empty
            // state hides; a null LiveData or a null list leaves the size at 0, which shows the
            // empty state.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.portfolioItems
                        viewModelPortfolioItems = viewModel.getPortfolioItems();
                    }
                    updateLiveDataRegistration(2, viewModelPortfolioItems);


                    if (viewModelPortfolioItems != null) {
                        // read viewModel.portfolioItems.getValue()
                        viewModelPortfolioItemsGetValue = viewModelPortfolioItems.getValue();
                    }


                    if (viewModelPortfolioItemsGetValue != null) {
                        // read viewModel.portfolioItems.getValue().size()
                        viewModelPortfolioItemsSize = viewModelPortfolioItemsGetValue.size();
                    }

                    // read viewModel.portfolioItems.getValue().size() > 0
                    mboundView7VisibleJavaLangBooleanTrue = (viewModelPortfolioItemsSize) > (0);
                    // the empty state shows when there are no items
                    mboundView61VisibleJavaLangBooleanTrue = !mboundView7VisibleJavaLangBooleanTrue;
            }
            // safeUnbox turns a null Boolean into false, so the spinner stops whenever
            // progressIndicator or its value is missing.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressIndicator
                        viewModelProgressIndicator = viewModel.getProgressIndicator();
                    }
                    updateLiveDataRegistration(3, viewModelProgressIndicator);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressIndicator.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVie = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicator != null ? viewModelProgressIndicator.getValue() : null);
            }
            // The login callback is read only when the view model changes or on a full pass,
            // because it is a plain value and not observed.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginRequiredViewCallback
                        viewModelLoginRequiredViewCallback = viewModel.getLoginRequiredViewCallback();
                    }
            }
        }

        // Bit 0x200 is set only by invalidateAll, so this block does one-time work: it attaches
        // the two listeners, sets the refresh colors and the fixed empty-state and login texts,
        // and adds a grid item decoration built from three margin dimensions.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback90);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView3, true);
            this.mboundView3.setOnRefreshListener(mCallback91);
            this.mboundView61.setComponentName(getRoot().getResources().getString(R.string.portfolio_overview_tiles_view_empty_state_title));
            this.mboundView61.setEmptyStateMessage(getRoot().getResources().getString(R.string.portfolio_overview_tiles_view_empty_state_text));
            this.mboundView91.setButtonText(getRoot().getResources().getString(R.string.portfolio_overview_user_not_logged_in_login));
            this.mboundView91.setDescriptionText(getRoot().getResources().getString(R.string.portfolio_overview_user_not_logged_in_text));
            this.mboundView91.setHeaderText(getRoot().getResources().getString(R.string.portfolio_overview_user_not_logged_in_title));

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setGridSpanItemDecoration(this.portfolioItemsRecyclerView, this.portfolioItemsRecyclerView.getResources().getDimension(R.dimen.margin_medium), this.portfolioItemsRecyclerView.getResources().getDimension(R.dimen.margin_small), this.portfolioItemsRecyclerView.getResources().getDimension(R.dimen.margin_extra_small));
        }
        // For example, SHOW_PORTFOLIO shows mboundView1, mboundView2, mboundView6 and the header,
        // and hides mboundView5, mboundView9 and the login view; LOGIN_REQUIRED hides mboundView2
        // and shows mboundView9 and the login view.
        if ((dirtyFlags & 0x302L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelPortfolioViewTypeShowPortfolio);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView2, mboundView2VisibleJavaLangBooleanTrue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView5, viewModelPortfolioViewTypeEmptyPortfolio);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView6, viewModelPortfolioViewTypeShowPortfolio);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView9, viewModelPortfolioViewTypeLoginRequired);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView91.getRoot(), viewModelPortfolioViewTypeLoginRequired);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.portfolioHeader.getRoot(), viewModelPortfolioViewTypeShowPortfolio);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView3.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxVie);
        }
        // The included bindings get the view model itself, so each reads its own values from it.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView51.setViewModel(viewModel);
            this.mboundView91.setCallback(viewModelLoginRequiredViewCallback);
            this.portfolioHeader.setModel(viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView61.getRoot(), mboundView61VisibleJavaLangBooleanTrue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView7, mboundView7VisibleJavaLangBooleanTrue);
        }
        // Each listener, adapter or helper branch runs on its own setter's bit or a full
        // invalidation, never merely because the view model changed.
        if ((dirtyFlags & 0x220L) != 0) {

            this.portfolioHeader.setDisplayListTypeListener(displayListTypeListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.portfolioHeader.setEditModeListener(editModeListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.portfolioItemsRecyclerView.setAdapter(portfolioItemAdapter);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setItemTouchHelper(this.portfolioItemsRecyclerView, portfolioItemTouchHelper);
        }
        // Runs the included bindings' pending work after this pass, so values just set on them are
        // applied before this call returns.
        executeBindingsOn(mboundView51);
        executeBindingsOn(portfolioHeader);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView91);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.portfolio.PortfolioViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap that arrives while no view model is set is ignored; sourceId is not consulted,
        // since mCallback90 is the only click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onAddPortfolioClick();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.portfolio.PortfolioViewModel viewModel = mViewModel;



        // A refresh gesture with no view model set calls nothing; the spinner state is driven only
        // by progressIndicator in executeBindings.
        if (viewModel != null) {
            // viewModel.refreshData()
            viewModel.refreshData();
        }
    }
}
