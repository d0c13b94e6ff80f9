/*
 * Binds the add-watchlist screen to its view model in both directions. The edit text shows the
 * view model's watchlist name LiveData, and an inverse listener writes typed text back into it.
 * The add button's enabled state follows a second Boolean LiveData, and button clicks call
 * onAddWatchlistClick. Each change sets a bit in mDirtyFlags: 0x1 means the name changed, 0x2
 * means the enabled flag changed, 0x4 means the view model was replaced and 0x8 means full
 * invalidation. executeBindings takes and clears those bits, then updates only the views whose
 * bits are set.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

/**
 * Implementing the generated Listener lets the click callback created with source id 1 route back
 * into _internalCallbackOnClick.
 */
public class FragmentWatchlistAddNewBindingImpl extends FragmentWatchlistAddNewBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bindings; the map gives them slots 4 and 5 in the bindings
        // array, which the constructor casts to the app bar layout and the text input layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.watchlist_add_new_app_bar_layout, 4);
        sViewsWithIds.put(R.id.watchlist_add_new_text_input_layout, 5);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    // listeners
    private androidx.databinding.InverseBindingListener watchlistAddNewEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getWatchlistName()
            //         is viewModelWatchlistName
            java.lang.String viewModelWatchlistName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(watchlistAddNewEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewViewModel viewModel = mViewModel;
            // viewModel.getWatchlistName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWatchlistName1 = null;
            
            // If no view model is set yet, or it has no name LiveData, the typed text is dropped
            // rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWatchlistName1 = viewModel.getWatchlistName();

                if (viewModelWatchlistName1 != null) {
                    viewModelWatchlistName1.setValue(((java.lang.String) viewModelWatchlistName));
                }
            }
        }
    };
    /**
     * The field starts with every bit set, and the constructor's invalidateAll replaces that with
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentWatchlistAddNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: indices 0 to 3 hold views tagged in the layout, and 4 and 5 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWatchlistAddNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observed-field slots, matching local field ids 0 and 1 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clearing the tags used to locate the views gives them back their normal null tag.
        this.buttonAddWatchlist.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.watchlistAddNewEditText.setTag(null);
        this.watchlistAddNewToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // This sets the 0x8 bit so the first executeBindings installs the click listener, the text
        // watcher and the toolbar title, which are never set anywhere else.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, since the masks 0xf, 0xd and 0xe all include it, so
                // every branch of executeBindings runs.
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
        // Id 88 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was not applied.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x4 bit makes the next pass re-read both LiveData from the new view model and
            // re-register observers on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots passed to updateLiveDataRegistration: 0 for the name
        // and 1 for the enabled flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWatchlistName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAddWatchlistButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWatchlistName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWatchlistName, int fieldId) {
        // Returning true marks the binding dirty so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddWatchlistButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddWatchlistButtonEnabled, int fieldId) {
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
            // Taking a copy and clearing it under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWatchlistName1 = null;
        java.lang.Boolean viewModelIsAddWatchlistButtonEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddWatchlistButtonEnabled = null;
        de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWatchlistName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined. Example: after setViewModel the flags are 0x4; 0x4
            // & 0xd and 0x4 & 0xe are both nonzero, so both LiveData are re-read, but 0x4 & 0x8 is
            // 0, so the listeners are not reinstalled.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getWatchlistName()
                    viewModelWatchlistName = viewModel.getWatchlistName();
                }
                // Slot 0 is re-registered even when the LiveData is null, so a replaced view
                // model's old LiveData stops being observed.
                updateLiveDataRegistration(0, viewModelWatchlistName);


                if (viewModelWatchlistName != null) {
                    // read viewModel.getWatchlistName().getValue()
                    viewModelWatchlistName1 = viewModelWatchlistName.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddWatchlistButtonEnabled()
                        viewModelIsAddWatchlistButtonEnabled = viewModel.isAddWatchlistButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelIsAddWatchlistButtonEnabled);


                    if (viewModelIsAddWatchlistButtonEnabled != null) {
                        // read viewModel.isAddWatchlistButtonEnabled().getValue()
                        viewModelIsAddWatchlistButtonEnabledGetValue = viewModelIsAddWatchlistButtonEnabled.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null value into false, so the button stays disabled while there is
            // no view model or no value.
            this.buttonAddWatchlist.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddWatchlistButtonEnabledGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonAddWatchlist.setOnClickListener(mCallback218);
            // The inverse listener is installed as the text watcher's after-change hook, which is
            // how edits reach the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.watchlistAddNewEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, watchlistAddNewEditTextandroidTextAttrChanged);
            this.watchlistAddNewToolbar.setTitle(watchlistAddNewToolbar.getResources().getString(R.string.watchlist_overview_add_watchlist_page_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This also runs after the inverse listener stores typed text, because that store sets
            // bit 0x1 through the observer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watchlistAddNewEditText, viewModelWatchlistName1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Copying the field to a local means a concurrent setViewModel cannot null it between the
        // check and the call; the source id is unused because there is only one callback.
        de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onAddWatchlistClick();
        }
    }
}
