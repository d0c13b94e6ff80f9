/*
 * Binds the ETF/ETP news section: an adapter and a view model feed a RecyclerView, an empty-state
 * include, and a container that holds a header include and a load-more include. The adapter and
 * view model setters, and the change callbacks of the two LiveData fields, each set one bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the view-model values behind the set bits, and pushes them into the views. Last, it runs
 * the three included bindings. LiveData slots 0 and 1, passed to updateLiveDataRegistration, must
 * match the cases in onFieldChange.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter;
import de.galtelor.xetra.scene.common.model.LoadMoreUiModel;
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel;
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel;

import java.util.List;

public class ViewEtfEtpNewsBindingImpl extends ViewEtfEtpNewsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots: slot 0, the root FrameLayout, includes the empty-state layout into
        // slot 3. Slot 1, the LinearLayout, includes the header and load-more layouts into slots 4
        // and 5. Slot 2 is the RecyclerView.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"view_instrument_list_empty_state"}, new int[] {3}, new int[] {R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, new String[] {"view_instrument_list_component_header", "view_instrument_list_component_load_more"}, new int[] {4,5}, new int[] {R.layout.view_instrument_list_component_header, R.layout.view_instrument_list_component_load_more});
        // No views are looked up by id, so only tagged views and includes fill the bindings array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final ViewInstrumentListComponentHeaderBinding mboundView11;
    @NonNull
    private final ViewInstrumentListComponentLoadMoreBinding mboundView12;

    /**
     * mapBindings walks the inflated tree into a 6-slot array; that count must agree with
     * sIncludes and with the indices read in the private constructor.
     */
    public ViewEtfEtpNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewEtfEtpNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: 0 for news and 1 for
        // newsLoadMore.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view.
        this.etfsEtpsNewsRecyclerView.setTag(null);
        this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[3];
        // Makes this binding the parent of the included binding, so the child's rebind requests go
        // through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ViewInstrumentListComponentLoadMoreBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the first-pass bit so the first executeBindings also applies the fixed resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings
                // (0x1b, 0x19, 0x1a, 0x14, 0x18, 0x10), so this one bit forces every branch to
                // run.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well, since hasPendingBindings and executeBindings treat
        // them as part of this binding.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the children are checked only after the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setAdapter and 88 to setViewModel; a value of the wrong type fails the
        // cast, and any other id returns false so the caller knows it was not handled.
        if (1 == variableId) {
            setAdapter((InstrumentNewsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((EtfEtpItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable InstrumentNewsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x14 branch, so a new adapter is attached without
            // re-reading any LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own bindable property with the same id that
        // setVariable uses.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EtfEtpItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x18, so a new view model re-reads both LiveData
            // fields, moves their observers and rebinds the load-more listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner goes to all three children; data binding only observes LiveData while a
        // lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true marks the
        // binding dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNews((LiveData<List<CategoryNewsItemUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelNewsLoadMore((LiveData<LoadMoreUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNews(LiveData<List<CategoryNewsItemUiModel>> ViewModelNews, int fieldId) {
        // Field id 0 means the whole value changed, which is the only kind of change LiveData
        // reports; anything else returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsLoadMore(LiveData<LoadMoreUiModel> ViewModelNewsLoadMore, int fieldId) {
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
        // Reading and clearing under the lock means a change arriving mid-pass sets fresh bits for
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InstrumentNewsListAdapter adapter = mAdapter;
        EtfEtpItemViewModel viewModel = mViewModel;
        LiveData<List<CategoryNewsItemUiModel>> viewModelNews = null;
        List<CategoryNewsItemUiModel> viewModelNewsValue = null;
        boolean viewModelNewsListSizeGreaterThan0 = false;
        boolean viewModelNewsListEmpty = false;
        LiveData<LoadMoreUiModel> viewModelNewsLoadMore = null;
        LoadMoreUiModel viewModelNewsLoadMoreGetValueLoadMoreUiModel = null;
        boolean loadMoreUiModelLoadMoreVisible = false;

        // 0x1b covers news, newsLoadMore, viewModel and the first-pass bit; an adapter-only change
        // (0x4) skips all LiveData reads.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.news
                    viewModelNews = viewModel.getNews();
                }
                // Registration also runs with null, which drops the observer of a previous view
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelNews);
                if (viewModelNews != null) {
                    // read viewModel.news.getValue()
                    viewModelNewsValue = viewModelNews.getValue();
                }
                // A missing view model, LiveData or list counts as size 0. For example, a null
                // value gives empty = true and greaterThan0 = false, so the empty state shows and
                // the list container hides.
                int viewModelNewsListSize = 0;
                if (viewModelNewsValue != null) {
                    // read viewModel.news.getValue().size()
                    viewModelNewsListSize = viewModelNewsValue.size();
                }
                viewModelNewsListSizeGreaterThan0 = viewModelNewsListSize > 0;
                viewModelNewsListEmpty = !(viewModelNewsListSize > 0);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.newsLoadMore
                    viewModelNewsLoadMore = viewModel.getNewsLoadMore();
                }
                updateLiveDataRegistration(1, viewModelNewsLoadMore);
                if (viewModelNewsLoadMore != null) {
                    // read viewModel.newsLoadMore.getValue()
                    viewModelNewsLoadMoreGetValueLoadMoreUiModel = viewModelNewsLoadMore.getValue();
                }
                // Without a model, loadMoreVisible stays false and the load-more include is
                // hidden.
                if (viewModelNewsLoadMoreGetValueLoadMoreUiModel != null) {
                    // read viewModel.newsLoadMore.getValue().loadMoreVisible
                    loadMoreUiModelLoadMoreVisible = viewModelNewsLoadMoreGetValueLoadMoreUiModel.isLoadMoreVisible();
                }
            }
        }
        // Runs for an adapter change (0x4) or the first pass (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            this.etfsEtpsNewsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The list contents and both visibilities come from the same size check, so the empty
            // state and the list container never show together.
            RecyclerViewBindingAdaptersKt.submitList(this.etfsEtpsNewsRecyclerView, viewModelNewsValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelNewsListEmpty);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelNewsListSizeGreaterThan0);
        }
        // Only the first pass after invalidateAll sets the divider and string resources, because
        // they depend on no variable.
        if ((dirtyFlags & 0x10L) != 0) {
            RecyclerViewBindingAdaptersKt.setDividerDrawable(this.etfsEtpsNewsRecyclerView, R.drawable.divider_list_item_common, true);
            this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_lists_news_headline_etfs_etp));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_lists_news_empty_state));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_lists_news_headline_etfs_etp));
            this.mboundView12.setLoadMoreText(getRoot().getResources().getString(R.string.instrument_lists_news_load_more));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Visibility and the model handed to the include come from the same snapshot, so a
            // null model both hides the include and clears its data.
            ViewBindingAdaptersKt.visibleIf(this.mboundView12.getRoot(), loadMoreUiModelLoadMoreVisible);
            this.mboundView12.setLoadMore(viewModelNewsLoadMoreGetValueLoadMoreUiModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The view model itself is passed as the load-more listener, and it is rebound only
            // when the view model changes or on the first pass.
            this.mboundView12.setLoadMoreListener(viewModel);
        }
        // Children run after this binding has set their variables, so they apply the values from
        // this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.news
        flag 1 (0x2L): viewModel.newsLoadMore
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
