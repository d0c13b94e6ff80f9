/*
 * Keeps a bitmask of dirty flags and observes three LiveData fields of the view model: error
 * message, email text and reset-button state. On each rebind it pushes their values into the
 * TextInputLayout error, the email text and the button's enabled state. setViewModel and
 * onFieldChange only set bits and request a rebind; executeBindings then takes and clears the bits
 * and touches just the views whose bits were set. Typed email text flows back to viewModel.email
 * through an inverse listener, and button clicks reach onResetPasswordClick through a click
 * callback.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is matched by id, landing at index 4 of the bindings array; the other
        // views are matched by tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forgot_password_toolbar, 4);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Two-way path for the email text: on each text change it reads the field's current string and
     * writes it into viewModel.email. If the view model or its email LiveData is null, the input
     * is dropped.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // viewModel
            de.galtelor.xetra.scene.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds for text-watcher
                    // callbacks; the binding's own observer on this LiveData then sets bit 0x2 and
                    // schedules a rebind.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10, which still
     * matches every mask tested in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: indices 0 to 4 hold the root, the TextInputLayout,
        // the email field, the button and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching localFieldIds 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.emailEditText.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it is part of every mask in executeBindings, so one
                // pass rereads all three values and reattaches the text watcher and click
                // listener.
                mDirtyFlags = 0x10L;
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
        // Only id 88 is accepted; any other id returns false, so a caller can tell the variable
        // does not belong to this layout.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.forgotpassword.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in every value mask (0x19, 0x1a, 0x1c), so a new view model makes
            // executeBindings reread all three LiveData fields and move the observers to the new
            // instances.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 88 that setVariable maps to this setter, then schedules the rebind.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 error message, 1 email,
        // 2 reset-button state; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsResetButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmailErrorMessage, int fieldId) {
        // Only fieldId 0 counts as a change; it marks bit 0x1 so the error message is reread on
        // the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResetButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsResetButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while binding runs
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailErrorMessage = null;
        java.lang.Integer viewModelEmailErrorMessageGetValue = null;
        de.galtelor.xetra.scene.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResetButtonEnabled = null;
        java.lang.Boolean viewModelIsResetButtonEnabledGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setViewModel the flags are 0x8, and 0x8 & 0x19 is nonzero, so this
            // block runs. A lone email change (0x2) gives 0x2 & 0x19 = 0 and skips it.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailErrorMessage
                        viewModelEmailErrorMessage = viewModel.getEmailErrorMessage();
                    }
                    // Moves the slot 0 observer onto the current LiveData; with no view model,
                    // null is passed, the slot is left unobserved and the value below stays null.
                    updateLiveDataRegistration(0, viewModelEmailErrorMessage);


                    if (viewModelEmailErrorMessage != null) {
                        // read viewModel.emailErrorMessage.getValue()
                        viewModelEmailErrorMessageGetValue = viewModelEmailErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isResetButtonEnabled
                        viewModelIsResetButtonEnabled = viewModel.isResetButtonEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsResetButtonEnabled);


                    if (viewModelIsResetButtonEnabled != null) {
                        // read viewModel.isResetButtonEnabled.getValue()
                        viewModelIsResetButtonEnabledGetValue = viewModelIsResetButtonEnabled.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for email changes, a new view model or a full rebind; null is passed through
            // when there is no model or LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailGetValue);
        }
        // Listeners are attached only on the full-rebind bit 0x10, not on every model change,
        // because they read mViewModel at the moment they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the error message value, which is null when the view model, its LiveData or
            // its current value is absent.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setTextInputLayoutError(this.mboundView1, viewModelEmailErrorMessageGetValue, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // safeUnbox turns a null Boolean into false, so the button stays disabled until
            // isResetButtonEnabled holds true.
            this.mboundView3.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResetButtonEnabledGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.onResetPasswordClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.emailErrorMessage
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.isResetButtonEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
