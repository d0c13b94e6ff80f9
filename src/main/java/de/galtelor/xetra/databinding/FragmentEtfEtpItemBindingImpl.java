/*
 * Binds the ETF/ETP item screen: it pushes the view model and three adapters into a
 * swipe-to-refresh container and three included sub-layouts, and turns a swipe into a data refresh
 * on the view model. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind; executeBindings later snapshots and clears those bits and updates only the views whose
 * inputs changed. The view model's progress indicator LiveData is observed at local field 0, so
 * its changes set their own bit and drive the refreshing spinner. Pending work, lifecycle owner
 * and invalidation are all passed on to the three included bindings.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt;

public class FragmentEtfEtpItemBindingImpl extends FragmentEtfEtpItemBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    /**
     * Slot 2 of the binding array, the LinearLayout, hosts three included layouts whose bindings
     * land in slots 3, 4 and 5; the scroll view, found only by its id, lands in slot 6, giving
     * seven slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"view_etf_etp_tops_flops", "view_etf_etp_most_traded", "view_etf_etp_news"},
            new int[] {3, 4, 5},
            new int[] {de.galtelor.xetra.R.layout.view_etf_etp_tops_flops,
                de.galtelor.xetra.R.layout.view_etf_etp_most_traded,
                de.galtelor.xetra.R.layout.view_etf_etp_news});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.etf_etp_item_nested_scroll_view, 6);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEtfEtpTopsFlopsBinding mboundView21;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEtfEtpMostTradedBinding mboundView22;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEtfEtpNewsBinding mboundView23;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback98;

    public FragmentEtfEtpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-element array using the include
        // and id tables above; the private constructor then reads each view from it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEtfEtpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed values: only the progress indicator LiveData, at local
        // field id 0.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        // initialize views
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewEtfEtpTopsFlopsBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewEtfEtpMostTradedBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (de.galtelor.xetra.databinding.ViewEtfEtpNewsBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        setRootTag(root);
        // listeners
        mCallback98 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty and schedules the first bind, so the views are filled even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means a full rebind and every mask tested in executeBindings includes
                // it, so each branch runs once; plain assignment instead of OR is enough because
                // 0x20 already covers the other bits.
                mDirtyFlags = 0x20L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each included binding; any
            // unapplied change in any of them gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the numbers each setter passes to notifyPropertyChanged; an unknown id returns
        // false and changes nothing, while a value of the wrong type fails the cast with
        // ClassCastException.
        if (7 == variableId) {
            setCategoryNewsAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter) variable);
        }
        else if (81 == variableId) {
            setTopsFlopsAdapter((de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel) variable);
        }
        else if (57 == variableId) {
            setMostTradedAdapter((de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryNewsAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter CategoryNewsAdapter) {
        this.mCategoryNewsAdapter = CategoryNewsAdapter;
        synchronized(this) {
            // Bit 0x2 later makes only the news include receive this adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setTopsFlopsAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter TopsFlopsAdapter) {
        this.mTopsFlopsAdapter = TopsFlopsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 triggers both a re-read of the progress indicator and handing the view model
            // to all three includes. Example: after setViewModel alone dirtyFlags is 0x8, so 0x8 &
            // 0x29 and 0x8 & 0x28 are non-zero while 0x22, 0x24 and 0x30 give zero, and no adapter
            // is reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setMostTradedAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter MostTradedAdapter) {
        this.mMostTradedAdapter = MostTradedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes hold LiveData bindings of their own, so they get the same owner to start
        // and stop observing with it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the progress indicator; any other id reports no change.
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // Only field id 0 marks bit 0x1; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelProgressIndicatorGet = false;
        // Fields are read once into locals so one pass works on a consistent set of values.
        de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter categoryNewsAdapter = mCategoryNewsAdapter;
        de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter topsFlopsAdapter = mTopsFlopsAdapter;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter mostTradedAdapter = mMostTradedAdapter;

        // 0x3b covers every bit except 0x4; within it, only the 0x29 case (full rebind, view model
        // or progress indicator) needs the view model read.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressIndicator
                        viewModelProgressIndicator = viewModel.getProgressIndicator();
                    }
                    // Moves the observation at slot 0 to the current LiveData, which is null when
                    // there is no view model, so a replaced view model stops driving the spinner.
                    updateLiveDataRegistration(0, viewModelProgressIndicator);


                    if (viewModelProgressIndicator != null) {
                        // read viewModel.progressIndicator.getValue()
                        ViewModelProgressIndicatorGet = ViewDataBinding.safeUnbox(viewModelProgressIndicator.getValue());
                    }
            }
        }
        // When there is no view model, indicator or value, the spinner is set to false rather than
        // left as it was.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView1.setRefreshing(ViewModelProgressIndicatorGet);
        }
        // The refresh listener and colors depend on no variable, so they are applied only on a
        // full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback98);
            SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView21.setAdapter(topsFlopsAdapter);
        }
        // All three includes share the one view model.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView22.setAdapter(mostTradedAdapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView23.setAdapter(categoryNewsAdapter);
        }
        // Applies the values just pushed into each include at once, instead of waiting for that
        // include's own scheduled pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // callback functions
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel viewModel = mViewModel;



        // The view model is read once into a local; a swipe while no view model is set calls
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): categoryNewsAdapter
        flag 2 (0x4L): topsFlopsAdapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): mostTradedAdapter
    flag mapping end*/
}
