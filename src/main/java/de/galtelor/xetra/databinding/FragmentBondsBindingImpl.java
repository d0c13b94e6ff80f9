/*
 * Connects the bonds layout to a BondsViewModel and a most-traded adapter: each setter ORs a bit
 * into mDirtyFlags and requests a rebind, and executeBindings later applies only the parts whose
 * bits are set. The bits are 0x1 for a change in the progressIndicator LiveData, 0x2 for a new
 * view model, 0x4 for a new adapter and 0x8 for a full invalidation. The progressIndicator value
 * drives the swipe-refresh spinner, and the view model and adapter are forwarded to the two
 * included layouts. A pull gesture reaches _internalCallbackOnRefresh, which calls refreshData.
 * The included bindings are invalidated, checked for pending work and executed together with this
 * one.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt;

public class FragmentBondsBindingImpl extends FragmentBondsBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; slot 2, the inner LinearLayout, hosts the two included
        // layouts, whose bindings land in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"view_bonds_most_traded", "view_bonds_new_subscriptions"},
            new int[] {3, 4},
            new int[] {de.galtelor.xetra.R.layout.view_bonds_most_traded, de.galtelor.xetra.R.layout.view_bonds_new_subscriptions});
        // Views found by id fill slots 5 to 7, which the private constructor hands to the base as
        // the app bar, toolbar and scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.bonds_app_bar_layout, 5);
        sViewsWithIds.put(de.galtelor.xetra.R.id.bonds_toolbar, 6);
        sViewsWithIds.put(de.galtelor.xetra.R.id.bonds_nested_scroll_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewBondsMostTradedBinding mboundView21;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewBondsNewSubscriptionsBinding mboundView22;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback166;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentBondsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentBondsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, which executeBindings uses for the progressIndicator
        // LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewBondsMostTradedBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewBondsNewSubscriptionsBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        setRootTag(root);
        // listeners
        mCallback166 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, but every mask in executeBindings contains it, so the
                // next pass redoes every step; the includes keep their own flags, so they are
                // invalidated separately.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked too, so pending work in either of them makes this binding report
        // pending.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the matching setter passes to notifyPropertyChanged; an unknown
        // id changes nothing and returns false.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.bonds.BondsViewModel) variable);
        }
        else if (57 == variableId) {
            setMostTradedAdapter((de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.bonds.BondsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: if only this bit is set, executeBindings sees 0x2, which hits masks 0xb and
            // 0xa. The progress LiveData is then re-read and re-observed and the view model goes
            // to both includes, while the adapter, listener and colour steps are skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setMostTradedAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter MostTradedAdapter) {
        this.mMostTradedAdapter = MostTradedAdapter;
        synchronized(this) {
            // 0x4 matches only mask 0xc, so the next pass only hands the adapter to the
            // most-traded include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so any LiveData they observe follows the same lifecycle
        // as this binding's.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the only registration, made in executeBindings through
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // Returning true asks for a rebind; 0x1 alone matches only mask 0xb, so only the spinner
        // state is recomputed.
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
            // sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.bonds.BondsViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter mostTradedAdapter = mMostTradedAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = false;
        java.lang.Boolean viewModelProgressIndicatorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressIndicator
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
                // Points slot 0 at the current view model's LiveData on every run of this block,
                // so a replaced or removed view model's LiveData no longer drives the spinner.
                updateLiveDataRegistration(0, viewModelProgressIndicator);


                // A missing view model, a missing LiveData or an unset value all leave the Boolean
                // null, which safeUnbox turns into false, so the spinner is hidden.
                if (viewModelProgressIndicator != null) {
                    // read viewModel.progressIndicator.getValue()
                    viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressIndicator.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for a new adapter or a full invalidation; the adapter goes to the most-traded
            // include, not to any view here.
            this.mboundView21.setAdapter(mostTradedAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and the refresh colours depend on no variable, so they are applied only
            // on a full invalidation.
            this.mboundView1.setOnRefreshListener(mCallback166);
            SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both includes receive the same view model whenever it is set or everything is
            // invalidated.
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
        }
        // The includes are executed after their variables have been set in this pass, so they bind
        // the new values at once.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }

    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        de.galtelor.xetra.scene.bonds.BondsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted; a pull before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshData();
        }
    }
}
