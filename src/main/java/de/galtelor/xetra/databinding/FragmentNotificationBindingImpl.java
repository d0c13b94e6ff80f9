/*
 * Connects the notification screen's layout to a NotificationViewModel and two list adapters,
 * observing five of the view model's LiveData values and pushing their contents into the views.
 * Setters and LiveData change callbacks only set bits in the shared mDirtyFlags word and request a
 * rebind. executeBindings later takes and clears those bits under the lock, recomputes only the
 * values whose masks overlap them, and then writes to the views. The empty-state visibility is
 * derived through extra bits (0x800/0x1000, then 0x200/0x400) that are set locally during a single
 * pass. The click and swipe-refresh callbacks forward to the current view model, if one is bound.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces itself, and is passed as this to the click and
 * refresh wrappers created in the constructor.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener, de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the included layouts out of 10 binding slots: the container at slot 3 holds the
     * empty-state layout at slot 6 and the load-more layout at slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the toolbar and nested scroll view ids to binding slots 8 and 9. These two views are
     * only handed to the superclass and are not bound here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"view_notification_empty", "view_instrument_list_component_load_more"},
            new int[] {6, 7},
            new int[] {de.galtelor.xetra.R.layout.view_notification_empty,
                de.galtelor.xetra.R.layout.view_instrument_list_component_load_more});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.notifications_toolbar, 8);
        sViewsWithIds.put(de.galtelor.xetra.R.id.notifications_nested_scroll_view, 9);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    /**
     * Views at binding slots 1 to 3: the mark-as-read button (its click calls onMarkAsReadClick),
     * the swipe-refresh container, and the container holding both included layouts.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Child bindings of the two included layouts. They are invalidated, given the lifecycle owner,
     * and executed together with this binding.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewNotificationEmptyBinding mboundView31;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentLoadMoreBinding mboundView32;
    // listeners
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Created once in the constructor, but attached to the views only in a pass that carries bit
     * 0x100.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback147;

    /**
     * mapBindings walks the root and fills a 10-slot array using sIncludes and sViewsWithIds. The
     * private constructor then casts each slot to its view or binding type.
     */
    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching localFieldId 0 to 4 in
        // onFieldChange. Slots 5, 4, 9 and 8 go to the superclass's view fields.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Each captured view's tag is reset to null; the root gets its own tag from setRootTag
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (de.galtelor.xetra.databinding.ViewNotificationEmptyBinding) bindings[6];
        // Registers the included binding as a child of this one, and does the same for the
        // load-more binding below.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentLoadMoreBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.notificationRecyclerView.setTag(null);
        this.notificationRecyclerViewPinned.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Both wrappers receive this binding plus an id (1 for the click, 2 for the refresh). The
        // callback methods below accept that id but do not branch on it.
        mCallback147 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 2);
        // Runs last, so every field, including both child bindings, is assigned before the first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x100 rather than ORing it in. Every mask tested
                // against the incoming flags (0x19f, 0x181 through 0x120) includes 0x100, so this
                // alone forces a full rebind, including the one-time view setup.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, because this binding's pass ends by running their
        // bindings through executeBindingsOn.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if this binding has any dirty bit, or if either included binding
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and sets nothing. The ids 62, 1 and 88 are the same ones
        // each setter reports through notifyPropertyChanged.
        boolean variableSet = true;
        if (62 == variableId) {
            setPinnedAdapter((de.galtelor.xetra.scene.notification.NotificationPinnedAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.notification.NotificationAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPinnedAdapter(@Nullable de.galtelor.xetra.scene.notification.NotificationPinnedAdapter PinnedAdapter) {
        // The field is written before its bit is set, so a pass that sees 0x20 also reads the new
        // adapter. The other two setters follow the same order.
        this.mPinnedAdapter = PinnedAdapter;
        synchronized(this) {
            // Bit 0x20 drives only the pinned recycler's setAdapter (mask 0x120).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setAdapter(@Nullable de.galtelor.xetra.scene.notification.NotificationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 drives only the main recycler's setAdapter (mask 0x140).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view-model mask. A new view model therefore re-reads all
            // five LiveData values, re-registers their observers, and is passed to the included
            // layouts.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both children so their own LiveData bindings observe with the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Any slot outside 0 to 4 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMarkAsReadButtonVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMore((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel>) object, fieldId);
            case 3 :
                return onChangeViewModelPinnedNotificationList((androidx.lifecycle.MediatorLiveData<java.util.List<de.galtelor.xetra.scene.notification.model.NotificationItemUiModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelNotificationList((androidx.lifecycle.MediatorLiveData<java.util.List<de.galtelor.xetra.scene.notification.model.NotificationItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false. The other four
        // handlers follow the same pattern, each with its own bit from 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkAsReadButtonVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelMarkAsReadButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMore(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> ViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinnedNotificationList(androidx.lifecycle.MediatorLiveData<java.util.List<de.galtelor.xetra.scene.notification.model.NotificationItemUiModel>> ViewModelPinnedNotificationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationList(androidx.lifecycle.MediatorLiveData<java.util.List<de.galtelor.xetra.scene.notification.model.NotificationItemUiModel>> ViewModelNotificationList, int fieldId) {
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
        // The flags are copied and zeroed under the lock. Changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are read into locals once, so the whole pass works from one
        // consistent set.
        de.galtelor.xetra.scene.notification.NotificationPinnedAdapter pinnedAdapter = mPinnedAdapter;
        de.galtelor.xetra.scene.notification.NotificationAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.notification.NotificationViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        java.lang.Boolean viewModelProgressIndicatorGetValue = null;
        boolean viewModelProgressIndicatorBoolean = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelMarkAsReadButtonVisibility = null;
        java.lang.Boolean viewModelMarkAsReadButtonVisibilityGetValue = null;
        boolean viewModelMarkAsReadButtonVisibilityBoolean = false;
        androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> viewModelLoadMore = null;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel viewModelLoadMoreGetValue = null;
        boolean viewModelLoadMoreIsLoadMoreVisible = false;
        androidx.lifecycle.MediatorLiveData<java.util.List<de.galtelor.xetra.scene.notification.model.NotificationItemUiModel>> viewModelPinnedNotificationList = null;
        java.util.List<de.galtelor.xetra.scene.notification.model.NotificationItemUiModel> viewModelPinnedNotificationListValue = null;
        int pinnedNotificationListSize = 0;
        boolean pinnedNotificationListNotEmpty = false;
        boolean pinnedNotificationListEmpty = false;
        androidx.lifecycle.MediatorLiveData<java.util.List<de.galtelor.xetra.scene.notification.model.NotificationItemUiModel>> viewModelNotificationList = null;
        java.util.List<de.galtelor.xetra.scene.notification.model.NotificationItemUiModel> viewModelNotificationListValue = null;
        int notificationListSize = 0;
        boolean notificationListEmpty = false;
        boolean notificationListNotEmpty = false;
        boolean notificationAndPinnedListEmpty = false;
        boolean notRefreshing = false;
        boolean emptyViewVisible = false;

        // 0x19f covers the five LiveData bits plus the viewModel bit and the initial bit. Each
        // nested mask below adds one LiveData bit to 0x180.
        if ((dirtyFlags & 0x19fL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.progressIndicator
                    viewModelProgressIndicator = null;
                    if (viewModel != null) {
                        // read viewModel.progressIndicator
                        viewModelProgressIndicator = viewModel.getProgressIndicator();
                    }
                    // Moves observation slot 0 onto the current LiveData, or drops it when there
                    // is no view model or the getter returns null. Later changes then arrive
                    // through onFieldChange.
                    updateLiveDataRegistration(0, viewModelProgressIndicator);


                    // read viewModel.progressIndicator.getValue()
                    viewModelProgressIndicatorGetValue = null;
                    // A null LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false, so refreshing is off by default.
                    if (viewModelProgressIndicator != null) {
                        // read viewModel.progressIndicator.getValue()
                        viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressIndicator.getValue())
                    viewModelProgressIndicatorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValue);
            }
            // Slot 1 repeats the same read, observe and unbox steps for the mark-as-read
            // visibility.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.markAsReadButtonVisibility
                    viewModelMarkAsReadButtonVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.markAsReadButtonVisibility
                        viewModelMarkAsReadButtonVisibility = viewModel.getMarkAsReadButtonVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelMarkAsReadButtonVisibility);


                    // read viewModel.markAsReadButtonVisibility.getValue()
                    viewModelMarkAsReadButtonVisibilityGetValue = null;
                    if (viewModelMarkAsReadButtonVisibility != null) {
                        // read viewModel.markAsReadButtonVisibility.getValue()
                        viewModelMarkAsReadButtonVisibilityGetValue = viewModelMarkAsReadButtonVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.markAsReadButtonVisibility.getValue())
                    viewModelMarkAsReadButtonVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarkAsReadButtonVisibilityGetValue);
            }
            // Slot 2 holds the load-more model; the model object itself is later passed to the
            // included load-more layout.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.loadMore
                    viewModelLoadMore = null;
                    if (viewModel != null) {
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                    }
                    updateLiveDataRegistration(2, viewModelLoadMore);


                    // read viewModel.loadMore.getValue()
                    viewModelLoadMoreGetValue = null;
                    if (viewModelLoadMore != null) {
                        // read viewModel.loadMore.getValue()
                        viewModelLoadMoreGetValue = viewModelLoadMore.getValue();
                    }


                    // With no model value, the load-more visibility stays false and the included
                    // layout receives null.
                    if (viewModelLoadMoreGetValue != null) {
                        // read viewModel.loadMore.isLoadMoreVisible()
                        viewModelLoadMoreIsLoadMoreVisible = viewModelLoadMoreGetValue.isLoadMoreVisible();
                    }
            }
            // Pinned list in slot 3: a null LiveData or a null list counts as size 0, which leaves
            // pinnedNotificationListNotEmpty false.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.pinnedNotificationList
                    viewModelPinnedNotificationList = null;
                    if (viewModel != null) {
                        // read viewModel.pinnedNotificationList
                        viewModelPinnedNotificationList = viewModel.getPinnedNotificationList();
                    }
                    updateLiveDataRegistration(3, viewModelPinnedNotificationList);


                    // read viewModel.pinnedNotificationList.getValue()
                    viewModelPinnedNotificationListValue = null;
                    if (viewModelPinnedNotificationList != null) {
                        // read viewModel.pinnedNotificationList.getValue()
                        viewModelPinnedNotificationListValue = viewModelPinnedNotificationList.getValue();
                    }
                    if (viewModelPinnedNotificationListValue != null) {
                        // read viewModel.pinnedNotificationList.getValue().size()
                        pinnedNotificationListSize = viewModelPinnedNotificationListValue.size();
                    }


                    // read viewModel.pinnedNotificationList.getValue().size() > 0
                    pinnedNotificationListNotEmpty = (pinnedNotificationListSize) > (0);
            }
            // Mask 0x199 adds progressIndicator (0x1) and the pinned list (0x8) to the main list's
            // bit, because all three feed the empty-view visibility.
            if ((dirtyFlags & 0x199L) != 0) {

                    // read viewModel.notificationList
                    viewModelNotificationList = null;
                    if (viewModel != null) {
                        // read viewModel.notificationList
                        viewModelNotificationList = viewModel.getNotificationList();
                    }
                    updateLiveDataRegistration(4, viewModelNotificationList);


                    // read viewModel.notificationList.getValue()
                    viewModelNotificationListValue = null;
                    if (viewModelNotificationList != null) {
                        // read viewModel.notificationList.getValue()
                        viewModelNotificationListValue = viewModelNotificationList.getValue();
                    }


                    // A null list leaves the size at 0, so it is treated as empty.
                    if (viewModelNotificationListValue != null) {
                        // read viewModel.notificationList.getValue().size()
                        notificationListSize = viewModelNotificationListValue.size();
                    }


                    // read viewModel.notificationList.getValue().size() <= 0
                    notificationListEmpty = (notificationListSize) <= (0);
                // Records the result as bit 0x1000 (empty) or 0x800 (not empty) in the local
                // flags. Only 0x1000 makes the pass re-read the pinned list below.
                if((dirtyFlags & 0x199L) != 0) {
                    if(notificationListEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.notificationList.getValue().size() > 0
                    notificationListNotEmpty = (notificationListSize) > (0);
            }
        }

        // the pinned list only matters for the empty view when the notification list is empty
        if ((dirtyFlags & 0x1000L) != 0) {

                // read viewModel.pinnedNotificationList
                viewModelPinnedNotificationList = null;
                // The pinned list is re-read here because this branch can run when the 0x188 block
                // did not. For example, a change to progressIndicator alone (0x1) matches 0x199
                // but not 0x188.
                if (viewModel != null) {
                    // read viewModel.pinnedNotificationList
                    viewModelPinnedNotificationList = viewModel.getPinnedNotificationList();
                }
                updateLiveDataRegistration(3, viewModelPinnedNotificationList);


                // read viewModel.pinnedNotificationList.getValue()
                viewModelPinnedNotificationListValue = null;
                if (viewModelPinnedNotificationList != null) {
                    // read viewModel.pinnedNotificationList.getValue()
                    viewModelPinnedNotificationListValue = viewModelPinnedNotificationList.getValue();
                }
                if (viewModelPinnedNotificationListValue != null) {
                    // read viewModel.pinnedNotificationList.getValue().size()
                    pinnedNotificationListSize = viewModelPinnedNotificationListValue.size();
                }


                // read viewModel.pinnedNotificationList.getValue().size() <= 0
                pinnedNotificationListEmpty = (pinnedNotificationListSize) <= (0);
        }
        // Both lists count as empty only when the main list is empty and the pinned list is too.
        // If the main list has items, pinnedNotificationListEmpty is never computed and stays
        // false.
        if ((dirtyFlags & 0x199L) != 0) {

                // read notificationList empty ? pinnedNotificationList empty : false
                notificationAndPinnedListEmpty = notificationListEmpty ? pinnedNotificationListEmpty : false;
            // Records the result as bit 0x400 (both empty) or 0x200. Only 0x400 triggers the
            // progress read below.
            if((dirtyFlags & 0x199L) != 0) {
                if(notificationAndPinnedListEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // the empty view is hidden while refreshing
        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel.progressIndicator
                viewModelProgressIndicator = null;
                // progressIndicator is read again here because this branch can run when the 0x181
                // block did not. For example, a change to notificationList alone (0x10) does not
                // match 0x181.
                if (viewModel != null) {
                    // read viewModel.progressIndicator
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
                updateLiveDataRegistration(0, viewModelProgressIndicator);


                // read viewModel.progressIndicator.getValue()
                viewModelProgressIndicatorGetValue = null;
                if (viewModelProgressIndicator != null) {
                    // read viewModel.progressIndicator.getValue()
                    viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
                }


                // read !safeUnbox(viewModel.progressIndicator.getValue())
                notRefreshing = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValue);
        }
        // Example: main list size 0, pinned size 0 and progressIndicator false give notRefreshing
        // true, so emptyViewVisible is true. If progressIndicator is true, or either list has an
        // item, the result is false.
        if ((dirtyFlags & 0x199L) != 0) {

                // read notificationAndPinnedListEmpty ? !viewModel.progressIndicator : false
                emptyViewVisible = notificationAndPinnedListEmpty ? notRefreshing : false;
        }

        // Bit 0x100 comes only from invalidateAll. This setup of listeners, refresh colors,
        // load-more text, item animators and dividers therefore runs on the first pass and after
        // each later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback146);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView2, true);
            this.mboundView2.setOnRefreshListener(mCallback147);
            this.mboundView32.setLoadMoreText(this.getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_news_load_more));
            // A null item animator turns off RecyclerView's item change animations for this list;
            // the pinned list gets the same setting below.
            this.notificationRecyclerView.setItemAnimator(null);
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.notificationRecyclerView, de.galtelor.xetra.R.drawable.divider_list_item_common, true);
            this.notificationRecyclerViewPinned.setItemAnimator(null);
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.notificationRecyclerViewPinned, de.galtelor.xetra.R.drawable.divider_list_item_common, true);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The button's visibility follows the unboxed LiveData value, which is false when the
            // value is null.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelMarkAsReadButtonVisibilityBoolean);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The spinner state mirrors progressIndicator; a null value means not refreshing.
            this.mboundView2.setRefreshing(viewModelProgressIndicatorBoolean);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The empty-state layout receives the view model, and the load-more layout uses it as
            // its listener, so both follow a view-model swap.
            this.mboundView31.setViewModel(viewModel);
            this.mboundView32.setLoadMoreListener(viewModel);
        }
        if ((dirtyFlags & 0x199L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView31.getRoot(), emptyViewVisible);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The model and its visibility flag are applied together, so a null model both clears
            // the row's model and passes false for visibility.
            this.mboundView32.setLoadMore(viewModelLoadMoreGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView32.getRoot(), viewModelLoadMoreIsLoadMoreVisible);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Adapters are set only when their own bit or 0x100 is present, so list updates never
            // reattach them.
            this.notificationRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The main recycler gets the current list, and its visibility flag is true only for at
            // least one item; a null list counts as empty.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.notificationRecyclerView, viewModelNotificationListValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.notificationRecyclerView, notificationListNotEmpty);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.notificationRecyclerViewPinned.setAdapter(pinnedAdapter);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The pinned recycler follows the same rule with the pinned list and its own flag.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.notificationRecyclerViewPinned, viewModelPinnedNotificationListValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.notificationRecyclerViewPinned, pinnedNotificationListNotEmpty);
        }
        // The included bindings run their pending work after this binding has pushed new values
        // into them during this pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.notification.NotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, the click is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onMarkAsReadClick();
        }
    }
    /**
     * Swipe-to-refresh handler. sourceId is not used, and with no view model bound the swipe does
     * nothing.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.notification.NotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): viewModel.markAsReadButtonVisibility
        flag 2 (0x4L): viewModel.loadMore
        flag 3 (0x8L): viewModel.pinnedNotificationList
        flag 4 (0x10L): viewModel.notificationList
        flag 5 (0x20L): pinnedAdapter
        flag 6 (0x40L): adapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): both lists empty == false
        flag 10 (0x400L): both lists empty == true
        flag 11 (0x800L): notification list empty == false
        flag 12 (0x1000L): notification list empty == true
    flag mapping end*/
}
