/*
 * Binds the certificates news component: a root frame with an included empty-state view, a linear
 * container with an included header and load-more row, and the news RecyclerView. The view model's
 * news and newsLoadMore LiveData are observed in slots 0 and 1. Their changes, like the adapter
 * and view model setters, set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, submits the news list and shows either the empty state or the container by
 * list size. It then sets the load-more row from its model, wires the view model as load-more
 * listener and runs the three included bindings.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ViewCertificatesNewsBindingImpl extends ViewCertificatesNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots, 0 through 5: the empty-state layout is included inside view 0 at slot
        // 3, and the header and load-more layouts inside view 1 at slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header", "view_instrument_list_component_load_more"},
            new int[] {4, 5},
            new int[] {R.layout.view_instrument_list_component_header, R.layout.view_instrument_list_component_load_more});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shown only when the news list has at least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;
    /**
     * Its root is shown only when the news list is null or empty.
     */
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView01;
    /**
     * Its root is visible only when the current LoadMoreUiModel reports isLoadMoreVisible.
     */
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentLoadMoreBinding mboundView12;

    /**
     * mapBindings fills the slots as 0 root frame, 1 linear container, 2 RecyclerView and 3 to 5
     * the included bindings, and the private constructor unpacks that array.
     */
    public ViewCertificatesNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCertificatesNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, for the news and newsLoadMore LiveData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.certificatesNewsRecyclerView.setTag(null);
        this.mboundView01 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentLoadMoreBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Leaves only bit 0x10, so the first pass runs every branch, including the fixed texts and
        // the listener.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x10, which is in every mask below, and invalidates all three
     * included bindings before scheduling the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or any of the three included bindings has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Id 1 goes to setAdapter and id 88 to setViewModel; any other id returns false without side
     * effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 matches only mask 0x14, so the next pass re-attaches the adapter and leaves the list
     * and load-more views as they are.
     */
    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x1b, 0x19, 0x1a and 0x18, so both LiveData fields are re-read and
     * re-observed, the list and load-more views refreshed, and the new view model becomes the
     * load-more listener. A null view model gives a null list and a null load-more model, so the
     * empty state shows and the load-more row hides.
     */
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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

    /**
     * Slot 0 is the news LiveData and slot 1 the newsLoadMore LiveData, matching
     * updateLiveDataRegistration below; other slots return false and trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNews((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelNewsLoadMore((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, which reaches masks 0x1b and 0x19, so the list is resubmitted
     * and both visibility toggles recomputed.
     */
    private boolean onChangeViewModelNews(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel>> ViewModelNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x2. A new load-more value passes masks 0x1b and 0x1a but not 0x19,
     * 0x14 or 0x18, so only the load-more row is updated and the news list is left alone.
     */
    private boolean onChangeViewModelNewsLoadMore(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> ViewModelNewsLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, so updates arriving mid-pass are kept for the
     * next pass; each block below is guarded by the bits it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNewsGetValueSize = 0;
        int viewModelNewsGetValueSize1 = 0;
        java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel> viewModelNewsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel>> viewModelNews = null;
        boolean viewModelNewsNotEmpty = false;
        boolean viewModelNewsEmpty = false;
        boolean viewModelNewsLoadMoreGetValueIsLoadMoreVisible = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> viewModelNewsLoadMore = null;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel viewModelNewsLoadMoreGetValue = null;
        de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.news
                        viewModelNews = viewModel.getNews();
                    }
                    // Moves slot 0 to the current news LiveData, or clears it when that LiveData
                    // is null, so the next emission reaches onChangeViewModelNews.
                    updateLiveDataRegistration(0, viewModelNews);


                    if (viewModelNews != null) {
                        // read ViewModel.news.getValue()
                        viewModelNewsGetValue = viewModelNews.getValue();
                    }


                // A null list leaves both sizes at 0, giving Empty true and NotEmpty false; with 4
                // items NotEmpty is true and Empty false.
                if (viewModelNewsGetValue != null) {
                    // read ViewModel.news.getValue().size()
                    viewModelNewsGetValueSize = viewModelNewsGetValue.size();
                    // read ViewModel.news.getValue().size()
                    viewModelNewsGetValueSize1 = viewModelNewsGetValue.size();
                }


                    // read ((ViewModel.news.getValue().size()) > (0))
                    viewModelNewsNotEmpty = ((viewModelNewsGetValueSize) > (0));
                    // read !((ViewModel.news.getValue().size()) > (0))
                    viewModelNewsEmpty = !((viewModelNewsGetValueSize1) > (0));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.newsLoadMore
                        viewModelNewsLoadMore = viewModel.getNewsLoadMore();
                    }
                    // Observes newsLoadMore in slot 1 so its emissions set bit 0x2.
                    updateLiveDataRegistration(1, viewModelNewsLoadMore);


                    if (viewModelNewsLoadMore != null) {
                        // read ViewModel.newsLoadMore.getValue()
                        viewModelNewsLoadMoreGetValue = viewModelNewsLoadMore.getValue();
                    }


                // A null LoadMoreUiModel keeps the flag false, which hides the load-more row.
                if (viewModelNewsLoadMoreGetValue != null) {
                    // read ViewModel.newsLoadMore.getValue().isLoadMoreVisible()
                    viewModelNewsLoadMoreGetValueIsLoadMoreVisible = viewModelNewsLoadMoreGetValue.isLoadMoreVisible();
                }
            }
        }
        // Runs on the adapter bit or a full invalidation only, so list updates never re-attach the
        // adapter.
        if ((dirtyFlags & 0x14L) != 0) {

            this.certificatesNewsRecyclerView.setAdapter(adapter);
        }
        // Submits the list, possibly null, and shows exactly one of the empty state and the
        // container, because Empty and NotEmpty come from the same size.
        if ((dirtyFlags & 0x19L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.certificatesNewsRecyclerView, (java.util.List<de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel>) viewModelNewsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView01.getRoot(), viewModelNewsEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelNewsNotEmpty);
        }
        // Only on a full invalidation, because the divider and these texts come from resources.
        // The empty-state component name and the header title share the news headline string.
        if ((dirtyFlags & 0x10L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.certificatesNewsRecyclerView, (java.lang.Integer) R.drawable.divider_list_item_common, (java.lang.Boolean) true);
            this.mboundView01.setComponentName(getRoot().getResources().getString(R.string.instrument_lists_news_headline_certificates));
            this.mboundView01.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_lists_news_empty_state));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_lists_news_headline_certificates));
            this.mboundView12.setLoadMoreText(getRoot().getResources().getString(R.string.instrument_lists_news_load_more));
        }
        // Passes the model itself to the load-more binding as well as driving the row's
        // visibility; both can be null.
        if ((dirtyFlags & 0x1aL) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView12.getRoot(), viewModelNewsLoadMoreGetValueIsLoadMoreVisible);
            this.mboundView12.setLoadMore(viewModelNewsLoadMoreGetValue);
        }
        // 0x18 is the view model bit plus the full bit, so the listener changes only with the view
        // model, which is passed itself as the listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView12.setLoadMoreListener(viewModel);
        }
        // Included bindings apply their pending values after the setters above, in this same pass.
        executeBindingsOn(mboundView01);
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
