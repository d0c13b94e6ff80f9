/*
 * Binds a sort selector whose text view shows the watchlist view model's sortTitle LiveData and
 * whose root forwards clicks to onSingleChoiceClicked. The image view has an id but no expression,
 * so it is exposed to callers as imageAscDescEnd and is never updated here. mDirtyFlags uses bit
 * 0x1 for a new sortTitle value, 0x2 for a new view model and 0x4 for a full invalidation.
 * executeBindings applies the text for any of these bits but sets the click listener only on 0x4.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewSortingContainerBindingImpl extends ViewSortingContainerBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Mapping the image view's id to index 2 makes mapBindings store it in bindings[2], which
        // the constructor passes to the superclass.
        sViewsWithIds.put(R.id.image_asc_desc_end, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback53;

    public ViewSortingContainerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root at 0, the text view at 1 and the image view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSortingContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and slot 0 holds the sortTitle MutableLiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // The first pass sets the flags to 0x4, which lies in both masks, 0x7 and 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 88 is accepted here; the cast fails if the value is not a WatchlistViewModel.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.watchlist.WatchlistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.watchlist.WatchlistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read sortTitle from the new view model and register the
            // observer on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches the MutableLiveData registered in slot 0 by executeBindings.
                return onChangeViewModelSortTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSortTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only field id 0 marks the title dirty and returns true; any other id leaves
                    // the flags unchanged.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared together, so updates that arrive during
            // binding start a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.watchlist.WatchlistViewModel viewModel = mViewModel;
        java.lang.String viewModelSortTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSortTitle = null;

        // 0x7 is every bit. For example, a title update gives flags 0x1, so this block reads the
        // new string and the text is set, while 0x1 & 0x4 = 0 skips the listener.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sortTitle
                    viewModelSortTitle = viewModel.getSortTitle();
                }
                // A null LiveData, as when the view model is null, unregisters whatever slot 0
                // observed before.
                updateLiveDataRegistration(0, viewModelSortTitle);


                if (viewModelSortTitle != null) {
                    // read viewModel.sortTitle.getValue()
                    viewModelSortTitleGetValue = viewModelSortTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads mViewModel on each click, so a later setViewModel does not need
            // to attach it again.
            this.mboundView0.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null when the view model, sortTitle or its value is missing. The adapter
            // skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSortTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.watchlist.WatchlistViewModel viewModel = mViewModel;



        // The view model is copied to a local first, so the null check and the call use the same
        // instance.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.onSingleChoiceClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
