/*
 * Binds the equities news layout: a root frame with an included empty state, a column with an
 * included header and load-more control, and a RecyclerView. Three view-model LiveData are
 * observed as local fields 0 to 2: the news list, the load-more state and the headline. Each
 * change sets its own dirty bit, and executeBindings re-reads only the branches whose mask
 * contains that bit. It then updates the list and empty-state visibility, the headline texts and
 * the load-more visibility and model, and hands the view model to the load-more control as its
 * listener. A full invalidation also applies fixed divider and string resources.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewEquitiesNewsBindingImpl extends ViewEquitiesNewsBinding {

    /**
     * Index 0 puts the empty state in slot 3; index 1 puts the header in slot 4 and the load-more
     * control in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root frame, 1 column, 2 RecyclerView, and 3 to 5 for the included bindings.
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
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;
    /**
     * Included load-more binding; its root is visible only when the load-more model says so, and
     * it receives the view model as its listener.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentLoadMoreBinding mboundView12;

    public ViewEquitiesNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewEquitiesNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each observed LiveData: news, newsLoadMore and newsHeadLine.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.equitiesNewsRecyclerView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentLoadMoreBinding) bindings[5];
        // Each included binding is registered, so its rebinds and lifecycle follow this binding.
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every mask in executeBindings contains it, so a full
                // pass re-reads all three LiveData and reapplies the adapter, the listener and the
                // fixed resources.
                mDirtyFlags = 0x20L;
        }
        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        this.mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: adapter, 88: viewModel
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter) variable);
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
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x28, so a new adapter is reattached without re-reading
            // any LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.common.BaseInstrumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in masks 0x31, 0x32, 0x34 and 0x30, so a new view model causes all
            // three LiveData to be read and observed again and resets the load-more listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included bindings, so their LiveData observations share
        // this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the ids given to updateLiveDataRegistration in executeBindings: 0
        // news, 1 newsLoadMore, 2 newsHeadLine.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNews((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelNewsLoadMore((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel>) object, fieldId);
            case 2 :
                return onChangeViewModelNewsHeadLine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNews(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel>> ViewModelNews, int fieldId) {
        // Only field id 0, a change of the whole value, sets the news bit; other ids return false
        // and request nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNewsLoadMore(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> ViewModelNewsLoadMore, int fieldId) {
        // Sets bit 0x2, which mask 0x32 picks up to refresh only the load-more state.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNewsHeadLine(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewsHeadLine, int fieldId) {
        // Sets bit 0x4, so only the headline texts are refreshed through mask 0x34.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock; bits set by changes during the pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewsHeadLineGetValue = null;
        boolean viewModelNewsLoadMoreIsLoadMoreVisible = false;
        de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel viewModelNewsLoadMoreGetValue = null;
        boolean viewModelNewsNotEmpty = false;
        boolean viewModelNewsEmpty = false;
        java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel> viewModelNewsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel>> viewModelNews = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> viewModelNewsLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewsHeadLine = null;
        de.galtelor.xetra.scene.common.BaseInstrumentViewModel viewModel = mViewModel;

        // 0x37 covers the three LiveData bits, the view-model bit and the full-invalidation bit;
        // the adapter bit 0x8 alone skips reading the view model.
        if ((dirtyFlags & 0x37L) != 0) {

                // 0x31 is bits 0x1, 0x10 and 0x20: news changed, the view model changed, or a full
                // invalidation took place.
                if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.news
                                viewModelNews = viewModel.getNews();
                            }
                            // Called with null when there is no view model, which drops any
                            // earlier observation of the news LiveData.
                            updateLiveDataRegistration(0, viewModelNews);

                            if (viewModelNews != null) {
                                // read viewModel.news.getValue()
                                viewModelNewsGetValue = viewModelNews.getValue();
                            }
                            // read viewModel.news.getValue().size() > 0
                            viewModelNewsNotEmpty = viewModelNewsGetValue != null && viewModelNewsGetValue.size() > 0;
                            // Example: a null value or an empty list gives NotEmpty false and
                            // Empty true, which shows the empty state; a list of two items gives
                            // the reverse.
                            viewModelNewsEmpty = !viewModelNewsNotEmpty;
                }
                if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.newsLoadMore
                                viewModelNewsLoadMore = viewModel.getNewsLoadMore();
                            }
                            updateLiveDataRegistration(1, viewModelNewsLoadMore);

                            if (viewModelNewsLoadMore != null) {
                                // read viewModel.newsLoadMore.getValue()
                                viewModelNewsLoadMoreGetValue = viewModelNewsLoadMore.getValue();
                            }

                            // When the load-more value is null the control stays hidden, because
                            // the visibility flag keeps its default of false.
                            if (viewModelNewsLoadMoreGetValue != null) {
                                // read viewModel.newsLoadMore.getValue().isLoadMoreVisible()
                                viewModelNewsLoadMoreIsLoadMoreVisible = viewModelNewsLoadMoreGetValue.isLoadMoreVisible();
                            }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.newsHeadLine
                                viewModelNewsHeadLine = viewModel.getNewsHeadLine();
                            }
                            // Same registration rule as for the other LiveData: a null reference
                            // stops observation of field 2.
                            updateLiveDataRegistration(2, viewModelNewsHeadLine);

                            if (viewModelNewsHeadLine != null) {
                                // read viewModel.newsHeadLine.getValue()
                                viewModelNewsHeadLineGetValue = viewModelNewsHeadLine.getValue();
                            }
                }
        }
        // 0x28 is the adapter bit 0x8 or a full invalidation.
        if ((dirtyFlags & 0x28L) != 0) {

            this.equitiesNewsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // submitList receives the value as read, which is null when there is no view model or
            // no value.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.equitiesNewsRecyclerView, viewModelNewsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelNewsEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelNewsNotEmpty);
        }
        // Bit 0x20 comes only from invalidateAll, so the divider, the empty-state message and the
        // load-more text are set once per full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.equitiesNewsRecyclerView, java.lang.Integer.valueOf(R.drawable.divider_list_item_common), java.lang.Boolean.valueOf(true));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_lists_news_empty_state));
            this.mboundView12.setLoadMoreText(getRoot().getResources().getString(R.string.instrument_lists_news_load_more));
        }
        // The headline feeds both the empty-state component name and the header's left title, so
        // both follow newsHeadLine.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView0.setComponentName(viewModelNewsHeadLineGetValue);
            this.mboundView11.setTitleOnLeft(viewModelNewsHeadLineGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Visibility and the model come from the same load-more value; with a null value the
            // control is hidden and is given null.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView12.getRoot(), viewModelNewsLoadMoreIsLoadMoreVisible);
            this.mboundView12.setLoadMore(viewModelNewsLoadMoreGetValue);
        }
        // 0x30 is the view-model bit or a full invalidation; the view model itself becomes the
        // load-more listener, and is null when none is set.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView12.setLoadMoreListener(viewModel);
        }
        // The included bindings run after their values have been set above, so this pass shows
        // those values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.news
        flag 1 (0x2L): viewModel.newsLoadMore
        flag 2 (0x4L): viewModel.newsHeadLine
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
