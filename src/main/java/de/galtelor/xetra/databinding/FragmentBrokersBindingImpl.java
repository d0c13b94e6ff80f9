/*
 * Keeps the brokers screen in step with its view model and adapter. Four LiveData values from the
 * view model (toolbar title, description text, button enablement and the broker list) and two
 * plain variables each own one bit in mDirtyFlags. Observers and setters only set bits and request
 * a rebind. executeBindings then reads each source whose bit, or the viewModel bit, is set and
 * writes to the matching view. The button sends clicks to the view model's onNextClick when one is
 * present.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;

public class FragmentBrokersBindingImpl extends FragmentBrokersBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar and scroll view fill slots 5 and 6; the constructor reads the root, toolbar,
        // text view, RecyclerView and button from slots 0 to 4.
        sViewsWithIds.put(R.id.brokers_app_bar_layout, 5);
        sViewsWithIds.put(R.id.brokers_nested_scroll_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final View.OnClickListener mCallback180;

    public FragmentBrokersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBrokersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four LiveData registrations, indices 0 to 3, made in
        // executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.brokersToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 1);
        // Sets only the one-time 0x40 bit; every mask used in executeBindings contains 0x40, so
        // the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Any id other than 1 or 88 returns false.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.brokers.BrokersAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.brokers.BrokersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.brokers.BrokersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is left out of 0x6f, so a new adapter skips every view-model read and only
            // passes the 0x50 test that calls setAdapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.brokers.BrokersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls inside every LiveData mask (0x61, 0x62, 0x64, 0x68), so a new view
            // model causes all four sources to be read and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot index passed to updateLiveDataRegistration, and each handler
        // sets the matching bit from 0x1 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitleRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDescriptionTitleRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonAvailability((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBrokersData((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.brokers.model.BrokersItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitleRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarTitleRes, int fieldId) {
        // Only fieldId 0 counts as a change; the same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionTitleRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDescriptionTitleRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonAvailability(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelButtonAvailability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrokersData(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.brokers.model.BrokersItemUiModel>> ViewModelBrokersData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset as one step under the lock, so a change made during the
        // pass stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.brokers.BrokersAdapter adapter = mAdapter;
        java.lang.Integer viewModelToolbarTitleResGetValue = null;
        java.lang.Integer descriptionTitleResGetValue = null;
        de.galtelor.xetra.scene.brokers.BrokersViewModel viewModel = mViewModel;
        java.lang.Boolean buttonAvailabilityValue = null;
        int viewModelToolbarSettingsObjectToolbarTitleResId = 0;
        java.util.List<de.galtelor.xetra.scene.brokers.model.BrokersItemUiModel> viewModelBrokersDataUnboxViewModelBrokersData = null;
        int descriptionTitleResId = 0;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.brokers.model.BrokersItemUiModel>> viewModelBrokersData = null;
        boolean viewModelButtonAvailabilityButtonEnabled = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelButtonAvailability = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDescriptionTitleRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarTitleRes = null;

        // 0x6f is every bit except the adapter's 0x10. Reading from the view model is skipped when
        // only the adapter changed.
        if ((dirtyFlags & 0x6fL) != 0) {



                // Example: the title LiveData fires and sets 0x1, and 0x1 & 0x61 is non-zero while
                // 0x1 & 0x62 is zero, so only the title is read again.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarTitleRes
                            viewModelToolbarTitleRes = viewModel.getToolbarTitleRes();
                        }
                        // Registering null when the view model is missing or returns null releases
                        // any LiveData watched earlier in slot 0.
                        updateLiveDataRegistration(0, viewModelToolbarTitleRes);


                        if (viewModelToolbarTitleRes != null) {
                            // read viewModel.toolbarTitleRes.getValue()
                            viewModelToolbarTitleResGetValue = viewModelToolbarTitleRes.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toolbarTitleRes.getValue())
                        viewModelToolbarSettingsObjectToolbarTitleResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarTitleResGetValue);
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.descriptionTitleRes
                            viewModelDescriptionTitleRes = viewModel.getDescriptionTitleRes();
                        }
                        updateLiveDataRegistration(1, viewModelDescriptionTitleRes);


                        if (viewModelDescriptionTitleRes != null) {
                            // read viewModel.descriptionTitleRes.getValue()
                            descriptionTitleResGetValue = viewModelDescriptionTitleRes.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.descriptionTitleRes.getValue())
                        descriptionTitleResId = androidx.databinding.ViewDataBinding.safeUnbox(descriptionTitleResGetValue);
                }
                // If the LiveData is missing or still holds no value, safeUnbox returns false, so
                // the button is disabled.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonAvailability
                            viewModelButtonAvailability = viewModel.getButtonAvailability();
                        }
                        updateLiveDataRegistration(2, viewModelButtonAvailability);


                        if (viewModelButtonAvailability != null) {
                            // read viewModel.buttonAvailability.getValue()
                            buttonAvailabilityValue = viewModelButtonAvailability.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonAvailability.getValue())
                        viewModelButtonAvailabilityButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(buttonAvailabilityValue);
                 }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.brokersData
                            viewModelBrokersData = viewModel.getBrokersData();
                        }
                        updateLiveDataRegistration(3, viewModelBrokersData);


                        // The list stays null when the view model or its LiveData is missing, and
                        // that null is passed to submitList.
                        if (viewModelBrokersData != null) {
                            // read viewModel.brokersData.getValue()
                            viewModelBrokersDataUnboxViewModelBrokersData = viewModelBrokersData.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.brokersToolbar.setTitle(viewModelToolbarSettingsObjectToolbarTitleResId);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setText(descriptionTitleResId);
        }
        // 0x50 combines the adapter bit with the initial bit. Because this check comes before the
        // submitList call, on the first pass the adapter is attached before the list is handed
        // over.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView3.setAdapter(adapter);
        }
        // Runs only on a full invalidation: the item animator is removed and the button listener
        // is attached once.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setItemAnimator(null);
            this.mboundView4.setOnClickListener(mCallback180);
        }
        // Uses the same 0x68 mask as the read above, so the list is handed to submitList only when
        // it was read in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.mboundView3, viewModelBrokersDataUnboxViewModelBrokersData);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView4.setEnabled(viewModelButtonAvailabilityButtonEnabled);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.brokers.BrokersViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model is set, the click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitleRes
        flag 1 (0x2L): viewModel.descriptionTitleRes
        flag 2 (0x4L): viewModel.buttonAvailability
        flag 3 (0x8L): viewModel.brokersData
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
