/*
 * Binds the news screen to a BaseInstrumentViewModel and a NewsAdapter, and passes values into two
 * nested bindings: the notification banner and the news container. As in the other binding,
 * setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings reads the flagged values, updates the swipe-refresh layout and the nested
 * bindings, then runs the nested bindings' own passes. Invalidation, pending-binding checks and
 * the lifecycle owner are all forwarded to both nested bindings. Pull-to-refresh calls back into
 * the view model.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnRefreshListener;

public class FragmentNewsBindingImpl extends FragmentNewsBinding implements OnRefreshListener.Listener {

    /**
     * Describes which layouts are included inside which views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 10 is the total number of bound views, matching the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The banner layout is included inside view 0 and stored at index 2. The news container is
        // included inside view 1 and stored at index 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_overview_dynamic_notification_bar"},
            new int[] {2},
            new int[] {R.layout.view_overview_dynamic_notification_bar});
        sIncludes.setIncludes(1, 
            new String[] {"view_news_container"},
            new int[] {3},
            new int[] {R.layout.view_news_container});
        // These views have no binding tag and are found by id, at indices 4 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.news_app_bar_layout, 4);
        sViewsWithIds.put(R.id.news_toolbar, 5);
        sViewsWithIds.put(R.id.layout_news_tab_container, 6);
        sViewsWithIds.put(R.id.news_tab_layout, 7);
        sViewsWithIds.put(R.id.news_view_pager, 8);
        sViewsWithIds.put(R.id.layout_news, 9);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The swipe-refresh layout at index 1, which gets the refresh colors, the listener and the
     * refreshing state.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * The nested news-container binding at index 3. It is private because the base class exposes
     * only the banner.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewNewsContainerBinding mboundView11;
    // listeners
    private final SwipeRefreshLayout.OnRefreshListener mCallback79;

    /**
     * Bits are 0x1 bannerNotification, 0x2 progressIndicator, 0x4 bannerWidget change, 0x8
     * newsAdapter, 0x10 viewModel and 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots: ids 0 and 1 for the two LiveData values and id 2 for the banner
        // binding.
        super(bindingComponent, root, 3
            , (de.galtelor.xetra.databinding.ViewOverviewDynamicNotificationBarBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Links the banner binding to this one as its parent.
        setContainedBinding(this.bannerWidget);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewNewsContainerBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback79 = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Nested bindings are invalidated too, so a full rebind also refreshes the views inside
        // the included layouts.
        bannerWidget.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here, even when this binding's
        // own flags are 0.
        if (bannerWidget.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 60 maps to the news adapter and 88 to the view model. Other ids return false.
        if (60 == variableId) {
            setNewsAdapter((de.galtelor.xetra.scene.common.adapter.NewsAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.common.BaseInstrumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.NewsAdapter NewsAdapter) {
        this.mNewsAdapter = NewsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.common.BaseInstrumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData bound inside the nested layouts is observed with the same owner as
        // this screen.
        bannerWidget.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerNotification((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBannerWidget((de.galtelor.xetra.databinding.ViewOverviewDynamicNotificationBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerNotification(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel> ViewModelBannerNotification, int fieldId) {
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
    private boolean onChangeBannerWidget(de.galtelor.xetra.databinding.ViewOverviewDynamicNotificationBarBinding BannerWidget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is not part of any mask in executeBindings. It only marks the
                    // binding as pending, so the pass it triggers does nothing beyond the nested
                    // executeBindingsOn calls.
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
        de.galtelor.xetra.scene.common.adapter.NewsAdapter newsAdapter = mNewsAdapter;
        de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel viewModelBannerNotificationGetValue = null;
        de.galtelor.xetra.scene.common.BaseInstrumentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel> viewModelBannerNotification = null;
        java.lang.String viewModelBannerNotificationGetValueContent = null;
        java.lang.Boolean viewModelProgressIndicatorGetValue = null;
        boolean viewModelIsNotNullOrEmptyViewModelBannerNotificationGetValueContent = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;

        // 0x33 covers the banner, progress, view-model and full-invalidation bits. An adapter-only
        // change (0x8) reads no LiveData.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerNotification
                        viewModelBannerNotification = viewModel.getBannerNotification();
                    }
                    updateLiveDataRegistration(0, viewModelBannerNotification);


                    if (viewModelBannerNotification != null) {
                        // read viewModel.bannerNotification.getValue()
                        viewModelBannerNotificationGetValue = viewModelBannerNotification.getValue();
                    }


                    if (viewModelBannerNotificationGetValue != null) {
                        // read viewModel.bannerNotification.getValue().getContent()
                        viewModelBannerNotificationGetValueContent = viewModelBannerNotificationGetValue.getContent();
                    }

                    // The banner flag stays false when the view model is null, and otherwise
                    // depends on isNotNullOrEmpty of the content. For example, a null
                    // bannerNotification value leaves the content null before that check.
                    if (viewModel != null) {
                        // read viewModel.isNotNullOrEmpty(viewModel.bannerNotification.getValue().getContent())
                        viewModelIsNotNullOrEmptyViewModelBannerNotificationGetValueContent = viewModel.isNotNullOrEmpty(viewModelBannerNotificationGetValueContent);
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressIndicator
                        viewModelProgressIndicator = viewModel.getProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelProgressIndicator);


                    if (viewModelProgressIndicator != null) {
                        // read viewModel.progressIndicator.getValue()
                        viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressIndicator.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValue);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both nested bindings get the same view model whenever it changes or everything is
            // invalidated.
            this.bannerWidget.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The banner root is shown or hidden by the flag computed above, and the model is
            // passed even when it is null.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.bannerWidget.getRoot(), viewModelIsNotNullOrEmptyViewModelBannerNotificationGetValueContent);
            this.bannerWidget.setWebPageItemModel(viewModelBannerNotificationGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // One-time setup under 0x20: the refresh colors, the refresh callback, the empty-state
            // text from resources, and the hidden header in the news container.
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
            this.mboundView1.setOnRefreshListener(mCallback79);
            this.mboundView11.setEmptyStateMessage(getRoot().getResources().getString(R.string.global_news_view_empty_state));
            this.mboundView11.setShouldShowHeader(false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // 0x28 means the adapter changed or everything was invalidated. The adapter is handed
            // to the news container, not to a view here.
            this.mboundView11.setNewsAdapter(newsAdapter);
        }
        // Runs last, so the nested bindings bind the values set on them earlier in this same pass.
        executeBindingsOn(bannerWidget);
        executeBindingsOn(mboundView11);
    }
    /**
     * Reached through mCallback79 (source id 1) on each pull-to-refresh.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.common.BaseInstrumentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once before the null check. Without a view model the
        // gesture calls nothing, and the spinner state comes only from progressIndicator.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshData();
        }
    }
}
