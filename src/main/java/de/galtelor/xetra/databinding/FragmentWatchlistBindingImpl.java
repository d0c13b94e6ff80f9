/*
 * Binds the watchlist screen layout to a WatchlistViewModel, a LoginState, a FastAdapter and an
 * ItemTouchHelper. Setters and LiveData change callbacks do not touch views. They set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the affected values into the views and into the three included layout
 * bindings. Bit 0x200, set by invalidateAll, also runs one-time setup of strings, listeners and
 * list decorations. Pull-to-refresh and clicks on the toolbar image go through numbered callbacks
 * back to the view model, and only when one is set.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.generated.callback.OnRefreshListener;

/**
 * Implements both listener interfaces so the refresh and click wrappers can call back into this
 * binding by source id (2 and 1).
 */
public class FragmentWatchlistBindingImpl extends FragmentWatchlistBinding implements OnRefreshListener.Listener,
        OnClickListener.Listener {

    /**
     * Describes which layouts are included inside which parent slots, so mapBindings can create
     * their child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array that mapBindings fills, slots 0 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The login-required layout is included inside the view in slot 1, and its binding is
        // stored in slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"view_login_required"},
            new int[] {8},
            new int[] {de.galtelor.xetra.R.layout.view_login_required});
        // Slot 4 hosts two includes whose bindings land in slots 6 and 7, which the constructor
        // casts to ViewXetraRealTimeBinding and ViewSortingContainerBinding.
        sIncludes.setIncludes(4, 
            new String[] {"view_xetra_real_time", "view_sorting_container"},
            new int[] {6, 7},
            new int[] {de.galtelor.xetra.R.layout.view_xetra_real_time,
                de.galtelor.xetra.R.layout.view_sorting_container});
        // Views that have ids but no binding expressions still get slots 9 to 11, so the
        // superclass constructor can receive the app bar, toolbar and scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.watchlist_app_bar_layout, 9);
        sViewsWithIds.put(de.galtelor.xetra.R.id.watchlist_toolbar, 10);
        sViewsWithIds.put(de.galtelor.xetra.R.id.watchlist_nested_scroll_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Holds the included login-required binding taken from slot 8, despite the name.
     */
    @Nullable
    private final de.galtelor.xetra.databinding.ViewLoginRequiredBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback212;
    /**
     * Source id 2 routes refresh gestures to _internalCallbackOnRefresh, and mCallback212 uses
     * source id 1 for clicks.
     */
    private final SwipeRefreshLayout.OnRefreshListener mCallback213;

    public FragmentWatchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 12-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (de.galtelor.xetra.databinding.ViewSortingContainerBinding) bindings[7]
            , (de.galtelor.xetra.databinding.ViewXetraRealTimeBinding) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view while mapping, so the view's tag is free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewLoginRequiredBinding) bindings[8];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.viewAscDescContainer);
        setContainedBinding(this.viewXetraRealTime);
        this.watchlistRecyclerView.setTag(null);
        // Stores this binding on the root view so later binding lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback213 = new OnRefreshListener(this, 2);
        mCallback212 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x200, so
                // this single bit forces every group to rebind, setup included.
                mDirtyFlags = 0x200L;
        }
        // Included bindings are invalidated too, so their own views are refreshed on the next
        // pass.
        viewXetraRealTime.invalidateAll();
        viewAscDescContainer.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or any of the three included bindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewXetraRealTime.hasPendingBindings()) {
            return true;
        }
        if (viewAscDescContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (94 == variableId) {
            setWatchlistItemTouchHelper((androidx.recyclerview.widget.ItemTouchHelper) variable);
        }
        else if (93 == variableId) {
            setWatchlistItemAdapter((com.mikepenz.fastadapter.FastAdapter) variable);
        }
        else if (48 == variableId) {
            setLoginState((de.galtelor.xetra.data.local.model.LoginState) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.watchlist.WatchlistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWatchlistItemTouchHelper(@Nullable androidx.recyclerview.widget.ItemTouchHelper WatchlistItemTouchHelper) {
        this.mWatchlistItemTouchHelper = WatchlistItemTouchHelper;
        synchronized(this) {
            // Bit 0x20 marks the touch helper as changed. executeBindings reapplies it under mask
            // 0x220.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding, then requestRebind schedules executeBindings.
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setWatchlistItemAdapter(@Nullable com.mikepenz.fastadapter.FastAdapter WatchlistItemAdapter) {
        this.mWatchlistItemAdapter = WatchlistItemAdapter;
        synchronized(this) {
            // Bit 0x40 selects the adapter update under mask 0x240.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setLoginState(@Nullable de.galtelor.xetra.data.local.model.LoginState LoginState) {
        this.mLoginState = LoginState;
        synchronized(this) {
            // Bit 0x80 recomputes login visibility under mask 0x280.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.watchlist.WatchlistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of most masks, because replacing the view model changes every
            // value read from it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each included binding, so LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewXetraRealTime.setLifecycleOwner(lifecycleOwner);
        viewAscDescContainer.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId says which registered observable changed. Ids 1, 3 and 4 match the
        // updateLiveDataRegistration slots used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewXetraRealTime((de.galtelor.xetra.databinding.ViewXetraRealTimeBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewAscDescContainer((de.galtelor.xetra.databinding.ViewSortingContainerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelHeadlineMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWatchlistItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewXetraRealTime(de.galtelor.xetra.databinding.ViewXetraRealTimeBinding ViewXetraRealTime, int fieldId) {
        // Only a whole-object change (field id 0) sets the bit. Any other field id returns false,
        // so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // Bit 0x2 reruns only the progress-indicator group (mask 0x302).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAscDescContainer(de.galtelor.xetra.databinding.ViewSortingContainerBinding ViewAscDescContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadlineMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadlineMessage, int fieldId) {
        // Bit 0x8 reruns only the headline group (mask 0x308).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWatchlistItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel>> ViewModelWatchlistItems, int fieldId) {
        // Bit 0x10 reruns the list-derived values under mask 0x310.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock: a change that arrives while binding sets fresh bits and
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass uses a consistent set of inputs even if
        // setters run concurrently.
        androidx.recyclerview.widget.ItemTouchHelper watchlistItemTouchHelper = mWatchlistItemTouchHelper;
        com.mikepenz.fastadapter.FastAdapter watchlistItemAdapter = mWatchlistItemAdapter;
        de.galtelor.xetra.data.local.model.LoginState loginState = mLoginState;
        de.galtelor.xetra.scene.watchlist.WatchlistViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel> viewModelWatchlistItemsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel>> viewModelWatchlistItems = null;
        int viewModelWatchlistItemsSize = 0;
        boolean viewModelWatchlistItemsSizeInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadlineMessage = null;
        java.lang.String viewModelHeadlineMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        boolean viewModelWatchlistItemsIsEmpty = false;
        boolean isLoggedIn = false;
        boolean isNotLoggedIn = false;
        java.lang.String watchlistOverviewUserNotLoggedInText = null;
        de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback viewModelLoginRequiredViewCallback = null;
        java.lang.String watchlistOverviewUserNotLoggedInLogin = null;
        java.lang.String watchlistOverviewUserNotLoggedInTitle = null;

        // 0x31a is 0x200, 0x100, 0x10, 0x8 and 0x2 combined: any reason to reread something from
        // the view model.
        if ((dirtyFlags & 0x31aL) != 0) {


            // Reruns when the progress LiveData emits, the view model is replaced, or on a full
            // rebind.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressIndicator
                        viewModelProgressIndicator = viewModel.getProgressIndicator();
                    }
                    // Moves observation for local field 1 to the current LiveData, or drops it
                    // when null, so later emissions reach onChangeViewModelProgressIndicator.
                    updateLiveDataRegistration(1, viewModelProgressIndicator);


                    // A null view model, LiveData or value leaves the flag false, because
                    // safeUnbox turns a null Boolean into false.
                    if (viewModelProgressIndicator != null) {
                        // read viewModel.progressIndicator.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicator.getValue());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headlineMessage
                        viewModelHeadlineMessage = viewModel.getHeadlineMessage();
                    }
                    // Registers the headline LiveData as local field 3. A null view model clears
                    // it, and the headline then binds as null.
                    updateLiveDataRegistration(3, viewModelHeadlineMessage);


                    if (viewModelHeadlineMessage != null) {
                        // read viewModel.headlineMessage.getValue()
                        viewModelHeadlineMessageGetValue = viewModelHeadlineMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x300L) != 0) {



                        // The callback depends only on the view model object, so it is reread
                        // under mask 0x300 alone.
                        if (viewModel != null) {
                            // read viewModel.getLoginRequiredViewCallback()
                            viewModelLoginRequiredViewCallback = viewModel.getLoginRequiredViewCallback();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.watchlistItems
                            viewModelWatchlistItems = viewModel.getWatchlistItems();
                        }
                        // Registers the items LiveData as local field 4, so list emissions set bit
                        // 0x10.
                        updateLiveDataRegistration(4, viewModelWatchlistItems);


                        if (viewModelWatchlistItems != null) {
                            // read viewModel.watchlistItems.getValue()
                            viewModelWatchlistItemsGetValue = viewModelWatchlistItems.getValue();
                        }


                        // A null list leaves size 0 and isEmpty false, so a missing list hides the
                        // sorting container but does not report the watchlist as empty.
                        if (viewModelWatchlistItemsGetValue != null) {
                            // read viewModel.watchlistItems.getValue().size()
                            viewModelWatchlistItemsSize = viewModelWatchlistItemsGetValue.size();
                            // read viewModel.watchlistItems.getValue().isEmpty()
                            viewModelWatchlistItemsIsEmpty = viewModelWatchlistItemsGetValue.isEmpty();
                        }

                    // viewModel.watchlistItems.getValue().size() > 0
                    viewModelWatchlistItemsSizeInt0 = (viewModelWatchlistItemsSize) > (0);
            }
        }
        // 0x280 covers a login state change or a full rebind.
        if ((dirtyFlags & 0x280L) != 0) {

                // A null state, or any value other than LOGGED_IN and LOGGED_OUT, leaves both
                // flags false, so the login prompt and the logged-in views are all hidden.
                if (loginState != null) {
                    // loginState == LOGGED_IN
                    isLoggedIn = loginState.equals(de.galtelor.xetra.data.local.model.LoginState.LOGGED_IN);
                    // loginState == LOGGED_OUT
                    isNotLoggedIn = loginState.equals(de.galtelor.xetra.data.local.model.LoginState.LOGGED_OUT);
                }
        }
        // Resource strings are loaded only on a full rebind, not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {

                // watchlistOverviewUserNotLoggedInText
                watchlistOverviewUserNotLoggedInText = getRoot().getResources().getString(R.string.watchlist_overview_user_not_logged_in_text);
                // watchlistOverviewUserNotLoggedInLogin
                watchlistOverviewUserNotLoggedInLogin = getRoot().getResources().getString(R.string.watchlist_overview_user_not_logged_in_login);
                // watchlistOverviewUserNotLoggedInTitle
                watchlistOverviewUserNotLoggedInTitle = getRoot().getResources().getString(R.string.watchlist_overview_user_not_logged_in_title);
        }

        // One-time setup: texts for the login prompt, the click and refresh listeners, and the
        // list decorations.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView11.setButtonText(watchlistOverviewUserNotLoggedInLogin);
            this.mboundView11.setDescriptionText(watchlistOverviewUserNotLoggedInText);
            this.mboundView11.setHeaderText(watchlistOverviewUserNotLoggedInTitle);
            this.mboundView2.setOnClickListener(mCallback212);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView3, true);
            this.mboundView3.setOnRefreshListener(mCallback213);
            // getDimension returns pixel values for the three dimension resources passed to the
            // decoration adapter.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setGridSpanItemDecoration(this.watchlistRecyclerView, this.watchlistRecyclerView.getResources().getDimension(R.dimen.margin_medium), this.watchlistRecyclerView.getResources().getDimension(R.dimen.margin_small), this.watchlistRecyclerView.getResources().getDimension(R.dimen.margin_extra_small));
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setInstrumentListDividerDrawable(this.watchlistRecyclerView, R.drawable.divider_search, null, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Under mask 0x300, the new view model is handed to both included bindings and its
            // callback to the login prompt.
            this.mboundView11.setCallback(viewModelLoginRequiredViewCallback);
            this.viewAscDescContainer.setViewModel(viewModel);
            this.viewXetraRealTime.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView11.getRoot(), isNotLoggedIn);
                de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView2, isLoggedIn);
                de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3, isLoggedIn);
        }
        // The refresh spinner follows the view model's progress indicator, false when none is
        // available.
        if ((dirtyFlags & 0x302L) != 0) {

                this.mboundView3.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.viewAscDescContainer.getRoot(), viewModelWatchlistItemsSizeInt0);
            // Receives false for a missing list, as traced above, and true only for a present but
            // empty list.
            this.viewXetraRealTime.setWatchListEmpty(viewModelWatchlistItemsIsEmpty);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                this.viewXetraRealTime.setHeadlineMessage(viewModelHeadlineMessageGetValue);
        }
        // Setting a null adapter detaches the list from any previous adapter.
        if ((dirtyFlags & 0x240L) != 0) {

                this.watchlistRecyclerView.setAdapter(watchlistItemAdapter);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setItemTouchHelper(this.watchlistRecyclerView, watchlistItemTouchHelper);
        }
        // Included bindings run their pending work now, so they show the new view model in the
        // same pass as this layout.
        executeBindingsOn(viewXetraRealTime);
        executeBindingsOn(viewAscDescContainer);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.watchlist.WatchlistViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once. With none set, the refresh gesture calls nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshData();
        }
    }
    /**
     * sourceId and the clicked view are not consulted, because only one click wrapper exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.watchlist.WatchlistViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onToolbarAddClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
