/*
 * Binds the instrument search screen for price alerts. Its layout is a FrameLayout root that wraps
 * one included search container binding. Each setter stores a value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears the bits under the lock
 * and forwards only the changed values to the included binding, then runs that binding's pending
 * work. Bit 0x10 is part of every mask, so invalidateAll, which the constructor calls, makes the
 * first pass forward all three values.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPriceAlertInstrumentSearchBindingImpl extends FragmentPriceAlertInstrumentSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots. Index 0 is the root, and the search container include sits inside it
        // at binding index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_search_container"},
            new int[] {1},
            new int[] {de.galtelor.xetra.R.layout.view_search_container});
        // No views need id lookup, so mapping finds only the root and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPriceAlertInstrumentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 2 entries laid out as sIncludes
        // and sViewsWithIds describe. The private constructor then casts those entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPriceAlertInstrumentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is the one watched field, handled
        // as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (de.galtelor.xetra.databinding.ViewSearchContainerBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapping used to find this view.
        this.mboundView0.setTag(null);
        // Registers the include as a child of this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.viewSearchContainer);
        setRootTag(root);
        // Called last so that viewSearchContainer is already assigned when invalidateAll calls
        // into it and sets the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. This drops the all-ones start value and leaves only
                // bit 0x10, which every mask in executeBindings contains.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so its own views refresh in the same pass.
        viewSearchContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (viewSearchContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. 72, 88 and 70 go to the three setters; any other id returns
        // false so the caller can tell this layout has no such variable.
        if (72 == variableId) {
            setResultAdapter((de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchViewModel) variable);
        }
        else if (70 == variableId) {
            setRecentAdapter((de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultAdapter(@Nullable de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter ResultAdapter) {
        this.mResultAdapter = ResultAdapter;
        synchronized(this) {
            // Bit 0x2 marks the result adapter as changed; mask 0x12 in executeBindings picks it
            // up.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the property with id 72 changed.
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setRecentAdapter(@Nullable de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter RecentAdapter) {
        this.mRecentAdapter = RecentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewSearchContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewSearchContainer((de.galtelor.xetra.databinding.ViewSearchContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewSearchContainer(de.galtelor.xetra.databinding.ViewSearchContainerBinding ViewSearchContainer, int fieldId) {
        // Only field id 0 sets bit 0x1. No mask in executeBindings contains 0x1, so its effect is
        // to keep hasPendingBindings true until the next pass, which ends in executeBindingsOn.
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
            // Reads and clears the bits under the lock. A setter running at the same time then
            // sets bits for the next pass, and no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // resultAdapter
        de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter resultAdapter = mResultAdapter;
        // viewModel
        de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchViewModel viewModel = mViewModel;
        // recentAdapter
        de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter recentAdapter = mRecentAdapter;

        // Example: after setResultAdapter alone, dirtyFlags is 0x2. 0x2 & 0x12 is nonzero, so the
        // result adapter is pushed. 0x2 & 0x18 and 0x2 & 0x14 are zero, so the other two values
        // are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
                    viewSearchContainer.setResultAdapter(resultAdapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                    viewSearchContainer.setRecentAdapter(recentAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                    viewSearchContainer.setViewModel(viewModel);
        }
        // Runs the include's bindings right after it has received its new values, in this same
        // pass.
        executeBindingsOn(viewSearchContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewSearchContainer
        flag 1 (0x2L): resultAdapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): recentAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}
