/*
 * Binds the funds-news layout. The root frame includes an empty-state layout, and a linear layout
 * includes a header and a load-more footer around a RecyclerView. The adapter and view-model
 * setters and the two LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes those bits, re-reads only what they cover, fills the list,
 * toggles the list and empty-state visibility, and flushes the three included bindings. The
 * constructor must assign every field before its final invalidateAll, because that call reaches
 * into the included bindings.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewFundsNewsBindingImpl extends ViewFundsNewsBinding {

    /**
     * Tells mapBindings where the included layouts sit. Slot 0 (the root frame) holds the empty
     * state at bindings index 3, and slot 1 (the linear layout) holds the header and load-more
     * footer at indices 4 and 5. The size 6 matches the array length passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit meanings: 0x1 news LiveData changed, 0x2 load-more LiveData changed, 0x4 adapter set,
     * 0x8 view model set, 0x10 full refresh. The starting value of -1 is replaced by 0x10 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView01;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentLoadMoreBinding mboundView12;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"view_instrument_list_empty_state"}, new int[]{3},
                new int[]{R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1,
                new String[]{"view_instrument_list_component_header", "view_instrument_list_component_load_more"},
                new int[]{4, 5},
                new int[]{R.layout.view_instrument_list_component_header,
                R.layout.view_instrument_list_component_load_more});
        sViewsWithIds = null;
    }

    public ViewFundsNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array by index, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewFundsNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes; slots 0 and 1 are the ones
        // handled in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.fundsNewsRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Registers the included binding as a child of this one, so it takes part in this
        // binding's lifecycle and rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentLoadMoreBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Runs last because invalidateAll calls into mboundView01, mboundView11 and mboundView12,
        // which are only assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10 alone is enough for a full pass, because every mask tested
        // in executeBindings (0x1b, 0x19, 0x1a, 0x14, 0x10, 0x18) contains it.
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks own bits first, then each included binding, so a pending change in any child
            // also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 routes to the adapter and id 88 to the view model. Any other id returns false to
        // report that the variable does not belong to this layout. A value of the wrong type fails
        // the cast.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter) variable);
        } else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.funds.FundsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // With only 0x4 set, the next pass only re-assigns the RecyclerView adapter (mask
            // 0x14) and skips reading the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.funds.FundsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x18. A new view model therefore re-reads both
            // LiveData sources and re-attaches the load-more listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean returnValue = false;
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the news list and 1
        // for the load-more model. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                returnValue = onChangeViewModelNews((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel>>) object, fieldId);
                break;
            case 1:
                returnValue = onChangeViewModelNewsLoadMore((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel>) object, fieldId);
                break;
        }
        return returnValue;
    }

    private boolean onChangeViewModelNews(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel>> ViewModelNews, int fieldId) {
        // Only fieldId 0 marks the news list dirty; any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelNewsLoadMore(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> ViewModelNewsLoadMore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while binding is running
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.funds.FundsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel>> viewModelNews = null;
        java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel> viewModelNewsGetValue = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> viewModelNewsLoadMore = null;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel viewModelNewsLoadMoreGetValue = null;
        boolean viewModelNewsLoadMoreVisible = false;
        boolean newsVisible = false;
        boolean emptyStateVisible = false;

        // 0x1b is 0x10 | 0x8 | 0x2 | 0x1, so the view model is read only when it or one of its
        // LiveData sources changed, or on a full refresh.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Example: setViewModel leaves 0x8, and 0x8 & 0x19 is nonzero, so the news list is
            // read again; a load-more change (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.news
                    viewModelNews = viewModel.getNews();
                }
                // Moves the slot-0 observer to the current news LiveData. When there is no view
                // model, null is passed and the slot observes nothing.
                updateLiveDataRegistration(0, viewModelNews);
                if (viewModelNews != null) {
                    // read viewModel.news.getValue()
                    viewModelNewsGetValue = viewModelNews.getValue();
                }
                // A null list counts as size 0. Example: 3 items give newsVisible true and
                // emptyStateVisible false; null or empty shows only the empty state.
                int newsSize = 0;
                if (viewModelNewsGetValue != null) {
                    newsSize = viewModelNewsGetValue.size();
                }
                newsVisible = newsSize > 0;
                emptyStateVisible = !(newsSize > 0);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.newsLoadMore
                    viewModelNewsLoadMore = viewModel.getNewsLoadMore();
                }
                updateLiveDataRegistration(1, viewModelNewsLoadMore);
                if (viewModelNewsLoadMore != null) {
                    // read viewModel.newsLoadMore.getValue()
                    viewModelNewsLoadMoreGetValue = viewModelNewsLoadMore.getValue();
                }
                // The footer stays hidden when the view model, the LiveData or its value is null.
                if (viewModelNewsLoadMoreGetValue != null) {
                    // read viewModel.newsLoadMore.getValue().isLoadMoreVisible()
                    viewModelNewsLoadMoreVisible = viewModelNewsLoadMoreGetValue.isLoadMoreVisible();
                }
            }
        }
        // 0x14 covers an adapter change or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            this.fundsNewsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The list is submitted even when it is null, alongside the two opposite visibility
            // flags computed above.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.fundsNewsRecyclerView, viewModelNewsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView01.getRoot(), emptyStateVisible);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, newsVisible);
        }
        // Divider and text resources are applied only on a full refresh, since no variable affects
        // them.
        if ((dirtyFlags & 0x10L) != 0) {
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.fundsNewsRecyclerView, R.drawable.divider_list_item_common, true);
            this.mboundView01.setComponentName(this.getRoot().getResources().getString(R.string.instrument_lists_news_headline_funds));
            this.mboundView01.setEmptyStateMessage(this.getRoot().getResources().getString(R.string.instrument_lists_news_empty_state));
            this.mboundView11.setTitleOnLeft(this.getRoot().getResources().getString(R.string.instrument_lists_news_headline_funds));
            this.mboundView12.setLoadMoreText(this.getRoot().getResources().getString(R.string.instrument_lists_news_load_more));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView12.getRoot(), viewModelNewsLoadMoreVisible);
            this.mboundView12.setLoadMore(viewModelNewsLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The view model itself is handed to the footer as its load-more listener. It is
            // re-attached when the view model changes or on a full refresh.
            this.mboundView12.setLoadMoreListener(viewModel);
        }

        // Included bindings are flushed after their variables were set above, so they render the
        // new values in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
}
