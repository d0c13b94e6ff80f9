/*
 * Implements the overview binding by tracking which of its inputs changed in a dirty-bit word and
 * pushing only those into the views and five included child bindings. The static tables let
 * mapBindings fill a 13-slot array, and the constructor casts that array into fields. Setters and
 * LiveData observers set bits, and executeBindings later snapshots and clears them to decide which
 * updates to apply. invalidateAll forces a full pass, and the swipe-to-refresh gesture is routed
 * through a callback object into the view model's refreshData.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener;
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter;
import de.galtelor.xetra.scene.overview.OverviewViewModel;

public class FragmentOverviewBindingImpl extends FragmentOverviewBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots follow the constructor's casts: 0 to 3 are plain container views, 4 to 8
        // are included bindings and 9 to 12 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The banner include sits inside the slot-2 container and is stored in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"view_overview_dynamic_notification_bar"},
            new int[] {4},
            new int[] { de.galtelor.xetra.R.layout.view_overview_dynamic_notification_bar});
        // Four includes sit inside the slot-3 container, stored in slots 5 to 8 in array order, so
        // tiles is 5, content notification 6, news 7 and tops/flops 8.
        sIncludes.setIncludes(3, 
            new String[] {"view_overview_tiles", "view_overview_content_notification_bar", "view_news_container", "view_overview_tops_flops"},
            new int[] {5, 6, 7, 8},
            new int[] { de.galtelor.xetra.R.layout.view_overview_tiles,
                        de.galtelor.xetra.R.layout.view_overview_content_notification_bar,
                        de.galtelor.xetra.R.layout.view_news_container,
                        de.galtelor.xetra.R.layout.view_overview_tops_flops});
        // These ids map to slots 9 to 12, which the constructor casts to the app bar layout,
        // toolbar, logo and nested scroll view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.overview_app_bar_layout, 9);
        sViewsWithIds.put(de.galtelor.xetra.R.id.overview_toolbar, 10);
        sViewsWithIds.put(de.galtelor.xetra.R.id.overview_logo, 11);
        sViewsWithIds.put(de.galtelor.xetra.R.id.overview_nested_scroll_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewOverviewTilesBinding mboundView31;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewNewsContainerBinding mboundView32;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewOverviewTopsFlopsBinding mboundView33;
    // listener
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback74;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree using the two static tables and returns the
        // 13-element array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are observed: LiveData slots 0 to 2 from the view model and the two
        // contained notification-bar bindings as slots 3 and 4, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (de.galtelor.xetra.databinding.ViewOverviewDynamicNotificationBarBinding) bindings[4]
            , (de.galtelor.xetra.databinding.ViewOverviewContentNotificationBarBinding) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Registers each included binding as contained in this one, so its rebinds are driven from
        // this binding's executeBindings instead of being scheduled independently.
        setContainedBinding(this.bannerWidget);
        setContainedBinding(this.contentNotification);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that let mapBindings find this view is cleared once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (de.galtelor.xetra.databinding.ViewOverviewTilesBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (de.galtelor.xetra.databinding.ViewNewsContainerBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (de.galtelor.xetra.databinding.ViewOverviewTopsFlopsBinding) bindings[8];
        setContainedBinding(this.mboundView33);
        // Stores this binding on the root view so that a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback74 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings pass applies every value,
        // including the one-time setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000, which replaces the initial -1 and any pending bits with the
     * single full-rebind bit. That is enough because every mask in executeBindings includes it.
     * Each child is invalidated too, so it also rebinds completely.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        bannerWidget.invalidateAll();
        mboundView31.invalidateAll();
        contentNotification.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the five children has pending work,
     * and stops at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bannerWidget.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (contentNotification.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The numeric ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
     * returns false so the caller can tell the variable does not belong here. A value of the wrong
     * type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setTopsFlopsAdapter((de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter) variable);
        }
        else if (51 == variableId) {
            setMarketIndicatorsItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator) variable);
        }
        else if (60 == variableId) {
            setNewsAdapter((de.galtelor.xetra.scene.common.adapter.NewsAdapter) variable);
        }
        else if (50 == variableId) {
            setMarketIndicatorsAdapter((com.mikepenz.fastadapter.FastAdapter) variable);
        }
        else if (16 == variableId) {
            setEditModeListener((de.galtelor.xetra.scene.common.InstrumentTileEditModeListener) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.overview.OverviewViewModel) variable);
        }
        else if (52 == variableId) {
            setMarketIndicatorsTouchHelper((androidx.recyclerview.widget.ItemTouchHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the value, OR in its own bit, notify observers
     * of the property, then schedule a rebind. Setting the same value again still marks it dirty
     * and rebinds.
     */
    public void setTopsFlopsAdapter(@Nullable TopsFlopsListAdapter TopsFlopsAdapter) {
        this.mTopsFlopsAdapter = TopsFlopsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setMarketIndicatorsItemAnimator(@Nullable RecyclerView.ItemAnimator MarketIndicatorsItemAnimator) {
        this.mMarketIndicatorsItemAnimator = MarketIndicatorsItemAnimator;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setNewsAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.NewsAdapter NewsAdapter) {
        this.mNewsAdapter = NewsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setMarketIndicatorsAdapter(@Nullable com.mikepenz.fastadapter.FastAdapter MarketIndicatorsAdapter) {
        this.mMarketIndicatorsAdapter = MarketIndicatorsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setEditModeListener(@Nullable InstrumentTileEditModeListener editModeListener) {
        this.mEditModeListener = editModeListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is part of every LiveData mask in executeBindings, so a new view model causes all
     * three LiveData to be re-read and re-registered and is also pushed to all children.
     */
    public void setViewModel(@Nullable OverviewViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setMarketIndicatorsTouchHelper(@Nullable androidx.recyclerview.widget.ItemTouchHelper MarketIndicatorsTouchHelper) {
        this.mMarketIndicatorsTouchHelper = MarketIndicatorsTouchHelper;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Each child gets the same lifecycle owner, so LiveData observed by the children follows the
     * same lifecycle as this binding's own registrations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bannerWidget.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        contentNotification.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 to 2) or to a contained
     * binding (3 and 4). A true result means the change marked this binding dirty and needs a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerNotification((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelContentNotification((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel>) object, fieldId);
            case 3 :
                return onChangeBannerWidget((de.galtelor.xetra.databinding.ViewOverviewDynamicNotificationBarBinding) object, fieldId);
            case 4 :
                return onChangeContentNotification((de.galtelor.xetra.databinding.ViewOverviewContentNotificationBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerNotification(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel> ViewModelBannerNotification, int fieldId) {
        // Only fieldId 0, a change of the observed object as a whole, sets a bit. Any other id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentNotification(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel> ViewModelContentNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x10 appear in no mask in executeBindings, so they only keep mDirtyFlags
     * nonzero, which makes hasPendingBindings report true.
     */
    private boolean onChangeBannerWidget(de.galtelor.xetra.databinding.ViewOverviewDynamicNotificationBarBinding BannerWidget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentNotification(de.galtelor.xetra.databinding.ViewOverviewContentNotificationBarBinding ContentNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 banner LiveData, 0x2 progress LiveData, 0x4 content LiveData, 0x8 and 0x10 the two
     * contained bindings, 0x20 tops/flops adapter, 0x40 item animator, 0x80 news adapter, 0x100
     * indicators adapter, 0x200 edit-mode listener, 0x400 view model, 0x800 touch helper, 0x1000
     * full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every step of the pass uses the same values even if
        // a setter runs meanwhile.
        de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter topsFlopsAdapter = mTopsFlopsAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemAnimator marketIndicatorsItemAnimator = mMarketIndicatorsItemAnimator;
        de.galtelor.xetra.scene.common.adapter.NewsAdapter newsAdapter = mNewsAdapter;
        com.mikepenz.fastadapter.FastAdapter marketIndicatorsAdapter = mMarketIndicatorsAdapter;
        de.galtelor.xetra.scene.common.InstrumentTileEditModeListener editModeListener = mEditModeListener;
        de.galtelor.xetra.scene.overview.OverviewViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.ItemTouchHelper marketIndicatorsTouchHelper = mMarketIndicatorsTouchHelper;
        de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel viewModelBannerNotificationValue = null;
        boolean viewModelIsNotNullOrEmptyViewModelBannerNotificationContent = false;
        de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel viewModelContentNotificationValue = null;
        boolean viewModelIsNotNullOrEmptyViewModelContentNotificationContent = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = false;
        // 0x1407 combines the full-rebind, view-model and three LiveData bits, so the value
        // reading below is skipped when only adapters or listeners changed.
        if ((dirtyFlags & 0x1407L) != 0) {
            // For example, if the banner LiveData emits, only bit 0x1 is set, so this block runs
            // while the progress and content blocks do not.
            if ((dirtyFlags & 0x1401L) != 0) {
                androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel> viewModelBannerNotification = null;
                if (viewModel != null) {
                    viewModelBannerNotification = viewModel.getBannerNotification();
                }
                // Replaces whatever LiveData was observed in slot 0 with this one, or with nothing
                // if it is null. Later emissions then arrive through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelBannerNotification);
                if (viewModelBannerNotification != null) {
                    viewModelBannerNotificationValue = viewModelBannerNotification.getValue();
                }
                // A null view model, null LiveData or null value all give null content. The
                // visibility flag then stays false, or is decided by isNotNullOrEmpty when the
                // view model exists.
                java.lang.String viewModelBannerNotificationContent = viewModelBannerNotificationValue != null ? viewModelBannerNotificationValue.getContent() : null;
                if (viewModel != null) {
                    viewModelIsNotNullOrEmptyViewModelBannerNotificationContent = viewModel.isNotNullOrEmpty(viewModelBannerNotificationContent);
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
                if (viewModel != null) {
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
                updateLiveDataRegistration(1, viewModelProgressIndicator);
                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value leaves the refresh indicator off.
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicator != null ? viewModelProgressIndicator.getValue() : null);
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel> viewModelContentNotification = null;
                if (viewModel != null) {
                    viewModelContentNotification = viewModel.getContentNotification();
                }
                updateLiveDataRegistration(2, viewModelContentNotification);
                if (viewModelContentNotification != null) {
                    viewModelContentNotificationValue = viewModelContentNotification.getValue();
                }
                java.lang.String viewModelContentNotificationContent = viewModelContentNotificationValue != null ? viewModelContentNotificationValue.getContent() : null;
                if (viewModel != null) {
                    viewModelIsNotNullOrEmptyViewModelContentNotificationContent = viewModel.isNotNullOrEmpty(viewModelContentNotificationContent);
                }
            }
        }
        // 0x1400 means either a full rebind or a new view model, and in both cases all five
        // children get the current view model, which may be null.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.bannerWidget.setViewModel(viewModel);
            this.contentNotification.setViewModel(viewModel);
            this.mboundView31.setViewModel(viewModel);
            this.mboundView32.setViewModel(viewModel);
            this.mboundView33.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // The banner root is shown only when the view model judges its content non-empty, and
            // the model is passed on even when hidden.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.bannerWidget.getRoot(), viewModelIsNotNullOrEmptyViewModelBannerNotificationContent);
            this.bannerWidget.setWebPageItemModel(viewModelBannerNotificationValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.contentNotification.getRoot(), viewModelIsNotNullOrEmptyViewModelContentNotificationContent);
            this.contentNotification.setWebPageItemModel(viewModelContentNotificationValue);
        }
        // Only invalidateAll sets 0x1000 alone, so the refresh colours, refresh listener,
        // empty-state text and header flag are applied on the first pass and after invalidation,
        // never on ordinary variable changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
            this.mboundView1.setOnRefreshListener(mCallback74);
            this.mboundView32.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.dashboard_overview_news_empty_state));
            this.mboundView32.setShouldShowHeader(true);
        }
        // The refreshing state follows the progress LiveData, so the spinner stops only when that
        // LiveData emits false or becomes null.
        if ((dirtyFlags & 0x1402L) != 0) {
            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue);
        }
        // Each of these masks pairs one variable bit with the full-rebind bit, for example 0x1200
        // is the edit-mode listener or a full rebind, so each child setter runs only when its own
        // input changed.
        if ((dirtyFlags & 0x1200L) != 0) {
            this.mboundView31.setEditModeListener(editModeListener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.mboundView31.setMarketIndicatorsAdapter(marketIndicatorsAdapter);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.mboundView31.setMarketIndicatorsItemAnimator(marketIndicatorsItemAnimator);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.mboundView31.setMarketIndicatorsTouchHelper(marketIndicatorsTouchHelper);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.mboundView32.setNewsAdapter(newsAdapter);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.mboundView33.setAdapter(topsFlopsAdapter);
        }
        // Children run their pending bindings in this same pass, after their variables were set
        // above, so they render the new values immediately.
        executeBindingsOn(bannerWidget);
        executeBindingsOn(mboundView31);
        executeBindingsOn(contentNotification);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.overview.OverviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local. If none is set, the refresh gesture calls
        // nothing, and sourceId is unused because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshData();
        }
    }
}
