/*
 * Binds the portfolio transactions screen: a view model's two LiveData values, an adapter and an
 * item touch helper are wired onto a RecyclerView and two included layouts, an empty state and a
 * load-more row. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock and runs only the blocks whose masks
 * match. The constructor maps the views first and then calls invalidateAll, so the first pass sets
 * every binding, and this class forwards invalidation, lifecycle owner and execution to both
 * included bindings.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentPortfolioDetailTransactionsBindingImpl extends FragmentPortfolioDetailTransactionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, 0 to 6: the view in slot 1 hosts the empty-state layout, whose binding
        // lands in slot 4, and the view in slot 2 hosts the load-more layout, whose binding lands
        // in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_common_empty_state"},
            new int[] {4},
            new int[] {de.galtelor.xetra.R.layout.view_common_empty_state});
        sIncludes.setIncludes(2, 
            new String[] {"view_portfolio_transaction_component_load_more"},
            new int[] {5},
            new int[] {de.galtelor.xetra.R.layout.view_portfolio_transaction_component_load_more});
        sViewsWithIds = new android.util.SparseIntArray();
        // The nested scroll view is found by its id rather than by a binding marker; it goes into
        // slot 6, which the constructor hands to the parent class.
        sViewsWithIds.put(de.galtelor.xetra.R.id.news_index_nested_scroll_view, 6);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Included bindings are kept here so that invalidation, pending checks, lifecycle owner and
     * execution can be passed on to them.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCommonEmptyStateBinding emptyStateBinding;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout loadMoreContainer;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewPortfolioTransactionComponentLoadMoreBinding loadMoreBinding;

    public FragmentPortfolioDetailTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor casts by index; the count 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPortfolioDetailTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the LiveData registrations at ids
        // 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.emptyStateBinding = (de.galtelor.xetra.databinding.ViewCommonEmptyStateBinding) bindings[4];
        setContainedBinding(this.emptyStateBinding);
        this.loadMoreBinding = (de.galtelor.xetra.databinding.ViewPortfolioTransactionComponentLoadMoreBinding) bindings[5];
        setContainedBinding(this.loadMoreBinding);
        this.rootLayout = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Clears the marker tag that was used to locate this view during mapping.
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadMoreContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.loadMoreContainer.setTag(null);
        this.transactionsRecyclerView.setTag(null);
        // Stores this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings covers every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask tested in executeBindings contains it, so this
                // one bit re-runs all blocks, including the string resource reads that no other
                // flag reaches.
                mDirtyFlags = 0x40L;
        }
        // Included layouts keep their own flags, so they have to be invalidated separately.
        emptyStateBinding.invalidateAll();
        loadMoreBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings flushes
        // both of them at its end.
        if (emptyStateBinding.hasPendingBindings()) {
            return true;
        }
        if (loadMoreBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches on the variable id; an id not listed here returns false, so the caller
            // learns this layout has no such variable.
            if (17 == variableId) {
                setEmptyStateMessage((java.lang.String) variable);
            }
            else if (41 == variableId) {
                setItemTouchHelper((androidx.recyclerview.widget.ItemTouchHelper) variable);
            }
            else if (1 == variableId) {
                setAdapter((com.mikepenz.fastadapter.FastAdapter) variable);
            }
            else if (88 == variableId) {
                setViewModel((de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the value; executeBindings fills the included empty-state text from a string
     * resource instead.
     */
    public void setEmptyStateMessage(@Nullable java.lang.String EmptyStateMessage) {
        this.mEmptyStateMessage = EmptyStateMessage;
    }
    /**
     * Sets bit 0x8, which matches only the 0x48 mask, so the next pass re-attaches the touch
     * helper and nothing else.
     */
    public void setItemTouchHelper(@Nullable androidx.recyclerview.widget.ItemTouchHelper ItemTouchHelper) {
        this.mItemTouchHelper = ItemTouchHelper;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which matches only the 0x50 mask, so the next pass only hands the new adapter
     * to the RecyclerView.
     */
    public void setAdapter(@Nullable com.mikepenz.fastadapter.FastAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which matches masks 0x63, 0x61, 0x62 and 0x60, so a new view model re-reads
     * and re-registers both LiveData values and rebinds the load-more listener, but skips the
     * resource strings, the adapter and the touch helper.
     */
    public void setViewModel(@Nullable de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so their LiveData observation follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyStateBinding.setLifecycleOwner(lifecycleOwner);
        this.loadMoreBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for the load-more state
        // and 1 for the transaction list; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPortfolioTransactionsLoadMore((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPortfolioTransactions((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPortfolioTransactionsLoadMore(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> ViewModelPortfolioTransactionsLoadMore, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks flag 0 (0x1); true reports that a
        // rebind is needed, and false leaves the bindings as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPortfolioTransactions(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel>> ViewModelPortfolioTransactions, int fieldId) {
        // Same rule for the list, marking flag 1 (0x2), which reaches the 0x62 blocks and so
        // recomputes both visibility values.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block in this pass works with the same
        // values.
        androidx.recyclerview.widget.ItemTouchHelper itemTouchHelper = mItemTouchHelper;
        com.mikepenz.fastadapter.FastAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel viewModelPortfolioTransactionsLoadMoreGetValue = null;
        de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel> viewModelPortfolioTransactionsGetValue = null;
        // Stays 0 when the view model, the LiveData or its value is null, so a missing list is
        // treated like an empty one.
        int viewModelPortfolioTransactionsGetValueSizeInt2 = 0;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> viewModelPortfolioTransactionsLoadMore = null;
        boolean viewModelPortfolioTransactionsLoadMoreIsLoadMoreVisible = false;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel>> viewModelPortfolioTransactions = null;
        boolean viewModelPortfolioTransactionsGetValueSizeInt = false;
        boolean viewModelPortfolioTransactionsGetValueSizeIntInverted = false;
        java.lang.String emptyStateBindingEmptyStateMessageRootEmptyStateMessage = null;
        java.lang.String loadMoreBindingLoadMoreTextRootString = null;

        // 0x63 is the union of flags 0, 1, 5 and 6, any of which can change what the view model
        // exposes.
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.portfolioTransactionsLoadMore
                        viewModelPortfolioTransactionsLoadMore = viewModel.getPortfolioTransactionsLoadMore();
                    }
                    // Registration runs even when the LiveData is null, which replaces whatever
                    // was observed at id 0 before.
                    updateLiveDataRegistration(0, viewModelPortfolioTransactionsLoadMore);


                    if (viewModelPortfolioTransactionsLoadMore != null) {
                        // read viewModel.portfolioTransactionsLoadMore.getValue()
                        viewModelPortfolioTransactionsLoadMoreGetValue = viewModelPortfolioTransactionsLoadMore.getValue();
                    }


                    // With no view model or no value, the visibility value stays false.
                    if (viewModelPortfolioTransactionsLoadMoreGetValue != null) {
                        // read viewModel.portfolioTransactionsLoadMore.getValue().isLoadMoreVisible()
                        viewModelPortfolioTransactionsLoadMoreIsLoadMoreVisible = viewModelPortfolioTransactionsLoadMoreGetValue.isLoadMoreVisible();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.portfolioTransactions
                        viewModelPortfolioTransactions = viewModel.getPortfolioTransactions();
                    }
                    updateLiveDataRegistration(1, viewModelPortfolioTransactions);


                    if (viewModelPortfolioTransactions != null) {
                        // read viewModel.portfolioTransactions.getValue()
                        viewModelPortfolioTransactionsGetValue = viewModelPortfolioTransactions.getValue();
                    }


                    if (viewModelPortfolioTransactionsGetValue != null) {
                        // read viewModel.portfolioTransactions.getValue().size()
                        viewModelPortfolioTransactionsGetValueSizeInt2 = viewModelPortfolioTransactionsGetValue.size();
                    }


                    // read viewModel.portfolioTransactions.getValue().size() > 0
                    viewModelPortfolioTransactionsGetValueSizeInt = (viewModelPortfolioTransactionsGetValueSizeInt2) > (0);
                    // read !(viewModel.portfolioTransactions.getValue().size() > 0)
                    viewModelPortfolioTransactionsGetValueSizeIntInverted = !(viewModelPortfolioTransactionsGetValueSizeInt);
            }
        }
        // Only the full-refresh bit reaches these string reads, so they run on the first pass and
        // after invalidateAll, not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // read @{emptyStateBinding.emptyStateMessage}
            emptyStateBindingEmptyStateMessageRootEmptyStateMessage = getRoot().getResources().getString(R.string.portfolio_detail_view_tansaction_empty_state);

            // read @{loadMoreBinding.loadMoreText}
            loadMoreBindingLoadMoreTextRootString = getRoot().getResources().getString(R.string.portfolio_detail_view_tansaction_show_more);
        }

        // Values pushed into the included bindings here take effect when executeBindingsOn runs
        // them at the end of this method.
        if ((dirtyFlags & 0x40L) != 0) {

            this.emptyStateBinding.setEmptyStateMessage(emptyStateBindingEmptyStateMessageRootEmptyStateMessage);
            this.loadMoreBinding.setLoadMoreText(loadMoreBindingLoadMoreTextRootString);
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.transactionsRecyclerView, java.lang.Integer.valueOf(R.drawable.divider_list_item_common));
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setInstrumentListDividerDrawable(this.transactionsRecyclerView, R.drawable.divider_search, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The empty state and the load-more container are driven by one size test and its
            // negation.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.emptyStateBinding.getRoot(), viewModelPortfolioTransactionsGetValueSizeIntInverted);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(loadMoreContainer, viewModelPortfolioTransactionsGetValueSizeInt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // The load-more row gets the current model, and its root visibility follows
                // isLoadMoreVisible, separate from the container's size-based visibility.
                loadMoreBinding.setLoadMore(viewModelPortfolioTransactionsLoadMoreGetValue);

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.loadMoreBinding.getRoot(), viewModelPortfolioTransactionsLoadMoreIsLoadMoreVisible);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // The view model itself is the listener, so replacing the view model (flag 5) also
                // replaces the listener.
                loadMoreBinding.setLoadMoreListener(viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.transactionsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setItemTouchHelper(this.transactionsRecyclerView, itemTouchHelper);
        }
        // Included bindings run after this pass so they pick up the values just set on them.
        executeBindingsOn(emptyStateBinding);
        executeBindingsOn(loadMoreBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.portfolioTransactionsLoadMore
        flag 1 (0x2L): viewModel.portfolioTransactions
        flag 3 (0x8L): itemTouchHelper
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
