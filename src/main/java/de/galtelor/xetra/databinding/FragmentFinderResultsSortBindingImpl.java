/*
 * Binds the sort options screen. Setting the adapter or view model, or a change in the view
 * model's sort options LiveData, sets a bit in mDirtyFlags, and executeBindings applies only the
 * affected updates to the options list. The reset button gets a single click listener that calls
 * back into _internalCallbackOnClick, which forwards to the view model held at click time.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsViewModel;

public class FragmentFinderResultsSortBindingImpl extends FragmentFinderResultsSortBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no includes and no id-only views, so mapBindings finds all three views by
        // their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public FragmentFinderResultsSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the options list at 1 and the reset button at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFinderResultsSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single LiveData observation slot handled by onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.finderResultsSortRecyclerView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortResetButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is built, because the setup pass installs that listener on the
        // reset button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the setup bit, and it is part of every mask used in
                // executeBindings (0xd, 0xa, 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is routed to setAdapter and 88 to setViewModel; any other id returns false.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentSortOptionsItemListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentSortOptionsItemListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 1 (0x2) matches only the 0xa mask, so a new adapter is attached without
            // re-reading the options list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) gives 0x4 & 0xd nonzero but 0x4 & 0xa zero, so the options list is
            // re-read and re-observed while the adapter is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortOptionsItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentSortOptionsItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortOptionsItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentSortOptionsItemUiModel>> ViewModelSortOptionsItems, int fieldId) {
        // fieldId 0 signals that the LiveData value changed; setting 0x1 reruns only the list
        // submission.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made during binding
            // schedules another pass.
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentSortOptionsItemListAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentSortOptionsItemUiModel>> viewModelSortOptionsItems = null;
        de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentSortOptionsItemUiModel> viewModelSortOptionsItemsGetValue = null;

        // 0xd joins the LiveData bit, the view model bit and the setup bit; an adapter-only change
        // (0x2) skips this read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.sortOptionsItems
                    viewModelSortOptionsItems = viewModel.getSortOptionsItems();
                }
                // Registering even a null LiveData drops the observer on a previous view model's
                // list.
                updateLiveDataRegistration(0, viewModelSortOptionsItems);


                if (viewModelSortOptionsItems != null) {
                    // read viewModel.sortOptionsItems.getValue()
                    viewModelSortOptionsItemsGetValue = viewModelSortOptionsItems.getValue();
                }
        }
        // 0xa covers an adapter change or the setup pass.
        if ((dirtyFlags & 0xaL) != 0) {

            this.finderResultsSortRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Done once per full invalidation: it turns off item animations and installs the reset
            // click listener.
            this.finderResultsSortRecyclerView.setItemAnimator(null);
            this.sortResetButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Submits null when there is no view model, no LiveData or no value yet.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.finderResultsSortRecyclerView, viewModelSortOptionsItemsGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // The view model is read when the click happens, not when the listener is installed, and
        // the click is dropped while no view model is set.
        FinderResultsSortOptionsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onResetSortOptionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortOptionsItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
