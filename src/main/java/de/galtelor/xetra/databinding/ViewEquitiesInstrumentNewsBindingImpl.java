/*
 * Shows a news list for an equity, with an empty-state block, a header and a load-more row taken
 * from three included layouts. The view model supplies two LiveData values, the news list and the
 * load-more state. Each is registered in its own observable slot (0 and 1), and a change in either
 * sets a dirty bit through onFieldChange. executeBindings reads the bits and re-reads only those
 * LiveData whose bits or whose view model changed. It feeds the list to the RecyclerView, shows
 * either the empty state or the list container, and then runs the included bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the three included
 * bindings, so they stay in step with this one.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewEquitiesInstrumentNewsBindingImpl extends ViewEquitiesInstrumentNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has six entries. The include in view 0 (the root frame) fills slot 3,
        // and the two includes in view 1 (the list container) fill slots 4 and 5; each slot is
        // matched to its layout by position in the arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header", "view_instrument_list_component_load_more"},
            new int[] {4, 5},
            new int[] {R.layout.view_instrument_list_component_header,
                R.layout.view_instrument_list_component_load_more});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView1Newslist;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView2;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentLoadMoreBinding mboundView3;

    public ViewEquitiesInstrumentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewEquitiesInstrumentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each LiveData slot used by onFieldChange and
        // updateLiveDataRegistration; bindings[2] is the RecyclerView.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.equitiesNewsRecyclerView.setTag(null);
        this.mboundView1 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Links the included binding to this one as its parent, so it is driven from this
        // binding's passes.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1Newslist = (android.widget.LinearLayout) bindings[1];
        this.mboundView1Newslist.setTag(null);
        this.mboundView2 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentLoadMoreBinding) bindings[5];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings; the included bindings
                // are invalidated too, so their own views are refreshed on the next pass.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, since this binding's
        // executeBindings runs theirs.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.equitynews.EquityNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes only the adapter block run: 0x4 & 0x14 is non-zero while 0x4 & 0x1b is zero,
     * so neither LiveData is re-read.
     */
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of masks 0x19, 0x1a and 0x18, so a new view model makes both LiveData be
     * fetched and registered again and reassigns the load-more listener; the adapter is left as it
     * is.
     */
    public void setViewModel(@Nullable de.galtelor.xetra.scene.equitynews.EquityNewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while a lifecycle owner is set, so each included binding gets
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids here must match those given to updateLiveDataRegistration in executeBindings: 0
        // for the news list and 1 for the load-more state; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNews((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelNewsLoadMore((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNews(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel>> ViewModelNews, int fieldId) {
        // Only field id 0 marks the binding dirty and returns true; other ids return false and
        // leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsLoadMore(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> ViewModelNewsLoadMore, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a LiveData change or setter call
        // that arrives during this pass sets a new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.equitynews.EquityNewsViewModel viewModel = mViewModel;
        boolean viewModelNewsNotEmpty = false;
        boolean viewModelNewsEmpty = false;
        boolean viewModelNewsLoadMoreGetValueIsLoadMoreVisible = false;
        java.util.List<de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel> viewModelNewsGetValue = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> viewModelNewsLoadMore = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel>> viewModelNews = null;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel viewModelNewsLoadMoreGetValue = null;

        if ((dirtyFlags & 0x1bL) != 0) {
            // Example: a new news value sets 0x1. Because 0x1 & 0x19 is non-zero, the list is
            // re-read; because 0x1 & 0x1a is zero, the load-more views keep their previous values.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelNews = viewModel.getNews();
                }
                // Points slot 0 at the LiveData just fetched (null when there is no view model),
                // so its later emissions return through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, viewModelNews);

                if (viewModelNews != null) {
                    viewModelNewsGetValue = viewModelNews.getValue();
                }
                // a missing list counts as empty
                int viewModelNewsSize = viewModelNewsGetValue != null ? viewModelNewsGetValue.size() : 0;
                // Exactly one of the two flags is true: a list of size 3 gives notEmpty true and
                // empty false, and size 0 gives the reverse.
                viewModelNewsNotEmpty = viewModelNewsSize > 0;
                viewModelNewsEmpty = !(viewModelNewsSize > 0);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelNewsLoadMore = viewModel.getNewsLoadMore();
                }
                updateLiveDataRegistration(1, viewModelNewsLoadMore);

                if (viewModelNewsLoadMore != null) {
                    viewModelNewsLoadMoreGetValue = viewModelNewsLoadMore.getValue();
                }
                // With no view model or no current value, the load-more row counts as hidden
                // (false) and setLoadMore receives null.
                if (viewModelNewsLoadMoreGetValue != null) {
                    viewModelNewsLoadMoreGetValueIsLoadMoreVisible = viewModelNewsLoadMoreGetValue.isLoadMoreVisible();
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs on a full invalidate or after setAdapter was called; the adapter passed on may
            // be null.
            this.equitiesNewsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The list is passed to the RecyclerView even when null, and the empty-state root and
            // the list container get opposite visibility flags.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.equitiesNewsRecyclerView, viewModelNewsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1.getRoot(), viewModelNewsEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1Newslist, viewModelNewsNotEmpty);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The divider and label strings depend on no variable, so they are applied only on a
            // full invalidate (bit 0x10).
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.equitiesNewsRecyclerView, R.drawable.divider_list_item_common, true);
            this.mboundView1.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_news_headline));
            this.mboundView1.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_news_empty_state));
            this.mboundView2.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_news_headline));
            this.mboundView3.setLoadMoreText(getRoot().getResources().getString(R.string.instrument_lists_news_load_more));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3.getRoot(), viewModelNewsLoadMoreGetValueIsLoadMoreVisible);
            this.mboundView3.setLoadMore(viewModelNewsLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The view model is handed to the load-more row as its listener, so a new view model
            // replaces the handler; it is null when no view model is set.
            this.mboundView3.setLoadMoreListener(viewModel);
        }
        // The included bindings run after their variables are set above, so the values given in
        // this pass show up in the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.news
        flag 1 (0x2L): viewModel.newsLoadMore
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
