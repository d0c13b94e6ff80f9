/*
 * Binds a news section: a nested scroll view holding a clickable header, an empty-state block, and
 * a list area with a RecyclerView and a load-more footer. Four variables (adapter, empty-state
 * message, header flag, view model) are stored by setters that set bits in mDirtyFlags and request
 * a rebind. Two LiveData values read from the view model, and the header binding, also set bits
 * when they change. executeBindings takes and clears those bits, reads only the inputs whose bits
 * are set, pushes results into the views and the three included bindings, then runs the children's
 * own pending bindings. Dirty bits are read and written under the object's lock, and views are
 * touched outside it.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewNewsContainerBindingImpl extends ViewNewsContainerBinding {

    /**
     * Maps includes to their parent slot: under slot 1 the header and empty-state layouts fill
     * slots 4 and 5, under slot 2 the load-more layout fills slot 6; the size 7 matches the slot
     * count given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_clickable_header", "view_common_empty_state"},
            new int[] {4, 5},
            new int[] {de.galtelor.xetra.R.layout.view_clickable_header,
                de.galtelor.xetra.R.layout.view_common_empty_state});
        sIncludes.setIncludes(2, 
            new String[] {"view_instrument_list_component_load_more"},
            new int[] {6},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_component_load_more});
        // Null, so mapBindings fills only the seven indexed slots and looks up no views by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Empty-state include from slot 5, inside mboundView1; its root is shown only while the news
     * list is empty.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCommonEmptyStateBinding mboundView11;
    /**
     * List container from slot 2, shown only while the news list has at least one item.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Load-more include from slot 6, inside mboundView2; it receives the load-more model, its text
     * and the view model as listener.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentLoadMoreBinding mboundView21;

    public ViewNewsContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewNewsContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: slot 0 for the news LiveData, 1 for the
        // load-more LiveData, 2 for the header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (de.galtelor.xetra.databinding.ViewClickableHeaderBinding) bindings[4]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag once the view has been located, so the tag is free for other use.
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewCommonEmptyStateBinding) bindings[5];
        // Registers the include as a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentLoadMoreBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.newsIndexNestedScrollView.setTag(null);
        this.newsRecyclerView.setTag(null);
        setContainedBinding(this.viewNewsHeader);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x80, so this one bit makes every
                // branch run; the children are invalidated the same way before the rebind is
                // requested.
                mDirtyFlags = 0x80L;
        }
        viewNewsHeader.invalidateAll();
        mboundView11.invalidateAll();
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
        if (viewNewsHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id to one of four setters; an unknown id changes nothing and returns false,
        // and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (60 == variableId) {
            setNewsAdapter((de.galtelor.xetra.scene.common.adapter.NewsAdapter) variable);
        }
        else if (17 == variableId) {
            setEmptyStateMessage((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setShouldShowHeader((java.lang.Boolean) variable);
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
        // Each setter follows the same order: store the value, set its dirty bit (0x8 here),
        // notify property observers, then schedule executeBindings.
        this.mNewsAdapter = NewsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setEmptyStateMessage(@Nullable java.lang.String EmptyStateMessage) {
        this.mEmptyStateMessage = EmptyStateMessage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setShouldShowHeader(@Nullable java.lang.Boolean shouldShowHeader) {
        // A null value is later unboxed to false, which hides the header.
        this.mShouldShowHeader = shouldShowHeader;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.common.BaseInstrumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to all three children so their LiveData is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewNewsHeader.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or the header binding;
        // returning true marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNews((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelNewsLoadMore((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel>) object, fieldId);
            case 2 :
                return onChangeViewNewsHeader((de.galtelor.xetra.databinding.ViewClickableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNews(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel>> ViewModelNews, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, sets a bit; any other id returns
        // false and triggers no rebind.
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
    private boolean onChangeViewNewsHeader(de.galtelor.xetra.databinding.ViewClickableHeaderBinding ViewNewsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a setter called during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.NewsAdapter newsAdapter = mNewsAdapter;
        java.lang.String emptyStateMessage = mEmptyStateMessage;
        java.lang.Boolean shouldShowHeader = mShouldShowHeader;
        de.galtelor.xetra.scene.common.BaseInstrumentViewModel viewModel = mViewModel;
        boolean safeUnboxShouldShowHeader = false;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel>> viewModelNews = null;
        java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel> viewModelNewsValue = null;
        int viewModelNewsValueSize = 0;
        boolean newsVisible = false;
        boolean emptyStateVisible = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> viewModelNewsLoadMore = null;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel viewModelNewsLoadMoreValue = null;
        boolean loadMoreVisible = false;

        // 0xa0 is 0x80 | 0x20: a full bind or a new shouldShowHeader; safeUnbox turns null into
        // false.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowHeader)
            safeUnboxShouldShowHeader = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowHeader);
        }
        // 0xc3 is 0x80 | 0x40 | 0x2 | 0x1, so both LiveData reads below are skipped unless a full
        // bind, a new view model or one of the two LiveData changed.
        if ((dirtyFlags & 0xc3L) != 0) {
            // 0xc1: full bind, view model replaced, or the news LiveData emitted.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.news
                    viewModelNews = viewModel.getNews();
                }
                // Re-points slot 0 to the current LiveData, or to null when there is no view
                // model, so later emissions reach onChangeViewModelNews.
                updateLiveDataRegistration(0, viewModelNews);
                if (viewModelNews != null) {
                    // read viewModel.news.getValue()
                    viewModelNewsValue = viewModelNews.getValue();
                }
                // A null list leaves the size at 0 and counts as empty: null or an empty list
                // gives newsVisible false and emptyStateVisible true, while three items give the
                // opposite.
                if (viewModelNewsValue != null) {
                    // read viewModel.news.getValue().size()
                    viewModelNewsValueSize = viewModelNewsValue.size();
                }
                // read (viewModel.news.getValue().size() > 0) ? true : false
                newsVisible = viewModelNewsValueSize > 0;
                // read (viewModel.news.getValue().size() > 0) ? false : true
                emptyStateVisible = !(viewModelNewsValueSize > 0);
            }
            // 0xc2: full bind, view model replaced, or the load-more LiveData emitted.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newsLoadMore
                    viewModelNewsLoadMore = viewModel.getNewsLoadMore();
                }
                updateLiveDataRegistration(1, viewModelNewsLoadMore);
                if (viewModelNewsLoadMore != null) {
                    // read viewModel.newsLoadMore.getValue()
                    viewModelNewsLoadMoreValue = viewModelNewsLoadMore.getValue();
                }
                // With no load-more value, loadMoreVisible stays false and null is passed to
                // setLoadMore below.
                if (viewModelNewsLoadMoreValue != null) {
                    // read viewModel.newsLoadMore.getValue().loadMoreVisible
                    loadMoreVisible = viewModelNewsLoadMoreValue.isLoadMoreVisible();
                }
            }
        }
        // 0x90: full bind or a new empty-state message.
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView11.setEmptyStateMessage(emptyStateMessage);
        }
        // Both visibilities come from the same size test, so exactly one of the empty state and
        // the list area is shown.
        if ((dirtyFlags & 0xc1L) != 0) {
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView11.getRoot(), emptyStateVisible);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView2, newsVisible);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView21.getRoot(), loadMoreVisible);
            this.mboundView21.setLoadMore(viewModelNewsLoadMoreValue);
        }
        // 0xc0: full bind or a new view model; a null view model is passed on as null to both
        // children.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView21.setLoadMoreListener(viewModel);
            this.viewNewsHeader.setViewModel(viewModel);
        }
        // Only a full bind reaches here, so these fixed strings, the divider and the header type
        // are set once and never by a setter.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView21.setLoadMoreText(getRoot().getResources().getString(de.galtelor.xetra.R.string.global_load_more));
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.newsRecyclerView, java.lang.Integer.valueOf(de.galtelor.xetra.R.drawable.divider_list_item_common), java.lang.Boolean.valueOf(true));
            this.viewNewsHeader.setTitleOnLeft(getRoot().getResources().getString(de.galtelor.xetra.R.string.dashboard_overview_news_headline));
            this.viewNewsHeader.setHeaderType(de.galtelor.xetra.scene.common.HeaderClickListener.HeaderType.NEWS);
        }
        // 0x88: full bind or a new adapter.
        if ((dirtyFlags & 0x88L) != 0) {
            this.newsRecyclerView.setAdapter(newsAdapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.viewNewsHeader.getRoot(), safeUnboxShouldShowHeader);
        }
        // Children run their pending bindings after the values above are pushed, so they apply
        // them in this same pass.
        executeBindingsOn(viewNewsHeader);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.news
        flag 1 (0x2L): viewModel.newsLoadMore
        flag 2 (0x4L): viewNewsHeader
        flag 3 (0x8L): newsAdapter
        flag 4 (0x10L): emptyStateMessage
        flag 5 (0x20L): shouldShowHeader
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
