/*
 * Binds the funds screen: a swipe-to-refresh container holding three included sections, fed by a
 * view model and three list adapters. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock, pushes
 * only the values whose bits are set, and then runs the included bindings. The view model's
 * progress LiveData is observed in local slot 0, and a change to it sets bit 0x1 through
 * onFieldChange. A pull to refresh comes back through _internalCallbackOnRefresh, which calls
 * refreshData on the current view model.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the refresh listener interface so that the callback object created in the constructor
 * can route refresh events back into this binding.
 */
public class FragmentFundsBindingImpl extends FragmentFundsBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapped array has nine slots: 0 to 2 hold the tagged views, 3 to 5 the included
        // bindings, and 6 to 8 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The three included layouts are registered as children of slot 2, the LinearLayout, and
        // land in slots 3, 4 and 5 in the order given.
        sIncludes.setIncludes(2, 
            new String[] {"view_funds_tops_flops", "view_funds_most_traded", "view_funds_news"},
            new int[] {3, 4, 5},
            new int[] {de.galtelor.xetra.R.layout.view_funds_tops_flops,
                de.galtelor.xetra.R.layout.view_funds_most_traded,
                de.galtelor.xetra.R.layout.view_funds_news});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id-looked-up view gets a fixed slot; the private constructor reads slots 6, 7 and 8
        // at exactly these positions and passes them to the superclass.
        sViewsWithIds.put(de.galtelor.xetra.R.id.funds_app_bar_layout, 6);
        sViewsWithIds.put(de.galtelor.xetra.R.id.funds_toolbar, 7);
        sViewsWithIds.put(de.galtelor.xetra.R.id.funds_nested_scroll_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewFundsTopsFlopsBinding mboundView3;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewFundsMostTradedBinding mboundView4;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewFundsNewsBinding mboundView5;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback5;

    public FragmentFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the nine-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable slots; only slot 0, the progress LiveData, is
        // used below.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag once the view has been taken from the mapped array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.galtelor.xetra.databinding.ViewFundsTopsFlopsBinding) bindings[3];
        // Each include is registered as a contained binding of this one, which also invalidates,
        // checks and executes it explicitly further down.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (de.galtelor.xetra.databinding.ViewFundsMostTradedBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (de.galtelor.xetra.databinding.ViewFundsNewsBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // listeners
        mCallback5 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // The refresh callback above is created with source id 1, but that id is not read when it
        // fires; invalidateAll then marks everything dirty so the first executeBindings pushes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 replaces the initial -1. Every mask tested in executeBindings
                // includes 0x20, so this one bit forces a full rebind, including the one-time
                // listener and colour setup.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well, because their pending state is tracked apart from
        // this binding's flags.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; failing that, pending work in any include
            // also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter, using the same id each setter reports
     * to notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setCategoryNewsAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter) variable);
        }
        else if (81 == variableId) {
            setTopsFlopsAdapter((de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.funds.FundsViewModel) variable);
        }
        else if (57 == variableId) {
            setMostTradedAdapter((de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one pattern: store the value, set its own dirty bit under the lock (0x2
     * here), notify the property id and schedule a rebind. Bit 0x2 selects only the news adapter
     * push, mask 0x22.
     */
    public void setCategoryNewsAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter CategoryNewsAdapter) {
        this.mCategoryNewsAdapter = CategoryNewsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setTopsFlopsAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter TopsFlopsAdapter) {
        this.mTopsFlopsAdapter = TopsFlopsAdapter;
        synchronized(this) {
            // Bit 0x4 selects only the tops-flops adapter push, mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.funds.FundsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both masks 0x29 and 0x28, so a new view model re-reads its progress
            // LiveData and is also handed to all three includes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setMostTradedAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter MostTradedAdapter) {
        this.mMostTradedAdapter = MostTradedAdapter;
        synchronized(this) {
            // Bit 0x10 selects only the most-traded adapter push, mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every include so that their LiveData observation follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, the progress LiveData registered in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // Only a whole-object change counts. It sets bit 0x1 and returns true, which tells the
        // caller a rebind is needed; any other field id is ignored.
        if (fieldId == de.galtelor.xetra.BR._all) {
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
        // The flags are copied and cleared in one locked step, so a setter running during this
        // pass sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so this pass works on one consistent set even
        // if a setter replaces a field midway.
        de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter categoryNewsAdapter = mCategoryNewsAdapter;
        de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter topsFlopsAdapter = mTopsFlopsAdapter;
        de.galtelor.xetra.scene.funds.FundsViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter mostTradedAdapter = mMostTradedAdapter;
        java.lang.Boolean viewModelProgressIndicatorValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = false;
        java.lang.String localeGermanyGetLanguage = null;

        // The language of Locale.GERMANY never changes, so it is read only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

                // read java.util.Locale.GERMANY.getLanguage()
                localeGermanyGetLanguage = java.util.Locale.GERMANY.getLanguage();
        }
        // Mask 0x29 covers a change in the progress LiveData, a new view model and a full
        // invalidation. Example: after only setViewModel, the flags are 0x8; 0x8 & 0x29 is
        // nonzero, so the LiveData is fetched again and re-registered.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressIndicator
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
                // Registering in slot 0 replaces the previous observation; with a null view model,
                // null is registered in its place.
                updateLiveDataRegistration(0, viewModelProgressIndicator);

                if (viewModelProgressIndicator != null) {
                    // read viewModel.progressIndicator.getValue()
                    viewModelProgressIndicatorValue = viewModelProgressIndicator.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressIndicator.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // safeUnbox turned a missing view model, LiveData or value into false, so the refresh
            // indicator is switched off in each of those cases.
            mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener, the refresh colours and the language-based visibility of the news
            // section depend on no variable, so they run only when bit 0x20 is set.
            mboundView1.setOnRefreshListener(mCallback5);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(mboundView1, true);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIfLanguage(this.mboundView5.getRoot(), localeGermanyGetLanguage);
        }
        // Each include receives only the values whose bits are set: 0x24 for the tops-flops
        // adapter, 0x28 for the view model, and 0x30 and 0x22 for the other two adapters.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView3.setAdapter(topsFlopsAdapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setViewModel(viewModel);
            this.mboundView4.setViewModel(viewModel);
            this.mboundView5.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView4.setAdapter(mostTradedAdapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView5.setAdapter(categoryNewsAdapter);
        }
        // The includes execute only after this pass has handed them their new values, so they bind
        // against the latest adapters and view model.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.funds.FundsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local; when it is null, the refresh request is
        // dropped, and sourceId is not consulted because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): categoryNewsAdapter
        flag 2 (0x4L): topsFlopsAdapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): mostTradedAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
