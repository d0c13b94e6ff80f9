/*
 * Binds the login screen's views to a LoginViewModel in both directions. It reads seven LiveData
 * values of the view model into the views, and it writes edits from the email field, the password
 * field and the stay-logged-in checkbox back into the matching MutableLiveData. A change from an
 * observed LiveData sets one bit in mDirtyFlags through onFieldChange, and setViewModel and
 * invalidateAll set higher bits. executeBindings then takes and clears those bits under the lock
 * and updates only the views whose masks match. Clicks on five views go through per-view
 * OnClickListener wrappers that call _internalCallbackOnClick with a source id, which forwards to
 * the matching view model method once a view model is set.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

/**
 * Implements the Listener interface so that the five click wrappers built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view that has no binding expression is located by its id here, and
        // mapBindings stores it at index 12. The constructor casts that slot to
        // AppCompatImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.boerse_image_view, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // click listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;
    // variables
    private androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // viewModel
            de.galtelor.xetra.scene.login.LoginViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEmail = viewModel.getEmail();

                if (viewModelEmail != null) {
                    // setValue, unlike postValue, must run on the main thread, and text-change
                    // callbacks arrive there. The write also fires onChangeViewModelEmail, which
                    // sets flag 0x20 so that the next pass pushes the value back to the view.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the email listener, but it copies the password field's text into
     * viewModel.password and sets flag 0x40 through the LiveData change.
     */
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            de.galtelor.xetra.scene.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into viewModel.shouldStayLoggedIn. The primitive boolean is boxed
     * to Boolean for the MutableLiveData.
     */
    private androidx.databinding.InverseBindingListener stayLoggedInCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shouldStayLoggedIn.getValue()
            boolean callbackArg_0 = stayLoggedInCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            de.galtelor.xetra.scene.login.LoginViewModel viewModel = mViewModel;
            // viewModel.shouldStayLoggedIn
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldStayLoggedIn = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelShouldStayLoggedIn = viewModel.getShouldStayLoggedIn();

                if (viewModelShouldStayLoggedIn != null) {
                    viewModelShouldStayLoggedIn.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree of root and fills an array of 13 slots, indices 0 to 12,
        // which the private constructor then casts to concrete view types. The count must cover
        // the highest index used, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData slots this binding observes, ids 0 to 6, matching the
        // cases in onFieldChange and the calls to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            );
        // Clears the tags that the layout used so mapBindings could find each view, leaving the
        // views' tags free.
        this.continueWithoutLoginButton.setTag(null);
        this.createAccountButton.setTag(null);
        this.emailEditText.setTag(null);
        this.emailTextInputLayout.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.helpImageView.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.passwordEditText.setTag(null);
        this.passwordTextInputLayout.setTag(null);
        this.stayLoggedInCheckBox.setTag(null);
        // Links the root view to this binding so that DataBindingUtil.getBinding can find it again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback17 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 4);
        mCallback15 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        mCallback16 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        mCallback14 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback18 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 5);
        // Schedules the first full bind, which attaches the listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is assigned, and it replaces any pending bits. Nothing is lost,
                // because 0x100 is inside every mask in executeBindings; for example, 0x100 &
                // 0x1a0 = 0x100, so the email text is refreshed too.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This layout has no included bindings, so there is
            // nothing else to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 88 is the only variable this layout accepts, and it is the same id that setViewModel
        // passes to notifyPropertyChanged. Any other id returns false so the caller can tell that
        // the variable does not belong here. A value of the wrong type fails at the cast.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.login.LoginViewModel ViewModel) {
        // Bit 0x80 is part of all seven field masks (0x181, 0x182 and so on), so the next pass
        // re-reads and re-registers every LiveData of the new view model. Bit 0x100 is not set, so
        // the listeners are not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the bindable viewModel property. requestRebind then schedules
        // executeBindings for the new flags.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. A true
        // return means a dirty bit was set, and the base class then requests a rebind. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAccountDeleteConfirmation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoginButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShouldStayLoggedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPasswordErrorMessage, int fieldId) {
        // LiveData change notifications arrive with fieldId 0, so any other id is ignored and no
        // rebind follows. Slot 0 maps to bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAccountDeleteConfirmation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAccountDeleteConfirmation, int fieldId) {
        // Slot 1 maps to bit 0x2, which the 0x182 mask in executeBindings checks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoginButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsLoginButtonEnabled, int fieldId) {
        // Slot 2 maps to bit 0x4, which drives the login button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldStayLoggedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldStayLoggedIn, int fieldId) {
        // Slot 3 maps to bit 0x8, which drives the checkbox's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailErrorMessage, int fieldId) {
        // Slot 4 maps to bit 0x10, which drives the email field's error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Slot 5 maps to bit 0x20. It is set by outside changes and also by writes from the email
        // inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Slot 6 maps to bit 0x40 for the password text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are updated then sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPasswordErrorMessage = null;
        java.lang.Integer viewModelPasswordErrorMessageGetValue = null;
        boolean viewModelShowAccountDeleteConfirmationSafeUnboxViewModelShowAccountDeleteConfirmation = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAccountDeleteConfirmation = null;
        java.lang.Boolean viewModelShowAccountDeleteConfirmationGetValue = null;
        boolean viewModelIsLoginButtonEnabledSafeUnboxViewModelIsLoginButtonEnabled = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsLoginButtonEnabled = null;
        java.lang.Boolean viewModelIsLoginButtonEnabledGetValue = null;
        java.lang.String viewModelEmailErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailErrorMessage = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        boolean viewModelShouldStayLoggedInSafeUnboxViewModelShouldStayLoggedIn = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldStayLoggedIn = null;
        java.lang.Boolean viewModelShouldStayLoggedInGetValue = null;
        de.galtelor.xetra.scene.login.LoginViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8, so any pending change enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines bit 0 (passwordErrorMessage), bit 7 (a new view model) and bit 8
            // (full invalidation). Each block below follows this pattern with its own field bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordErrorMessage
                        viewModelPasswordErrorMessage = viewModel.getPasswordErrorMessage();
                    }
                    // Registration runs even when the LiveData is null. Switching view models, or
                    // clearing the view model, therefore stops observing the old LiveData in slot
                    // 0 and observes the new one.
                    updateLiveDataRegistration(0, viewModelPasswordErrorMessage);


                    if (viewModelPasswordErrorMessage != null) {
                        // read viewModel.passwordErrorMessage.getValue()
                        viewModelPasswordErrorMessageGetValue = viewModelPasswordErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAccountDeleteConfirmation
                        viewModelShowAccountDeleteConfirmation = viewModel.getShowAccountDeleteConfirmation();
                    }
                    updateLiveDataRegistration(1, viewModelShowAccountDeleteConfirmation);


                    if (viewModelShowAccountDeleteConfirmation != null) {
                        // read viewModel.showAccountDeleteConfirmation.getValue()
                        viewModelShowAccountDeleteConfirmationGetValue = viewModelShowAccountDeleteConfirmation.getValue();
                    }


                    // read safeUnbox(viewModel.showAccountDeleteConfirmation.getValue())
                    viewModelShowAccountDeleteConfirmationSafeUnboxViewModelShowAccountDeleteConfirmation = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAccountDeleteConfirmationGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoginButtonEnabled
                        viewModelIsLoginButtonEnabled = viewModel.isLoginButtonEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoginButtonEnabled);


                    if (viewModelIsLoginButtonEnabled != null) {
                        // read viewModel.isLoginButtonEnabled.getValue()
                        viewModelIsLoginButtonEnabledGetValue = viewModelIsLoginButtonEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.isLoginButtonEnabled.getValue())
                    viewModelIsLoginButtonEnabledSafeUnboxViewModelIsLoginButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldStayLoggedIn
                        viewModelShouldStayLoggedIn = viewModel.getShouldStayLoggedIn();
                    }
                    updateLiveDataRegistration(3, viewModelShouldStayLoggedIn);


                    if (viewModelShouldStayLoggedIn != null) {
                        // read viewModel.shouldStayLoggedIn.getValue()
                        viewModelShouldStayLoggedInGetValue = viewModelShouldStayLoggedIn.getValue();
                    }


                    // read safeUnbox(viewModel.shouldStayLoggedIn.getValue())
                    viewModelShouldStayLoggedInSafeUnboxViewModelShouldStayLoggedIn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldStayLoggedInGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailErrorMessage
                        viewModelEmailErrorMessage = viewModel.getEmailErrorMessage();
                    }
                    updateLiveDataRegistration(4, viewModelEmailErrorMessage);


                    if (viewModelEmailErrorMessage != null) {
                        // read viewModel.emailErrorMessage.getValue()
                        viewModelEmailErrorMessageGetValue = viewModelEmailErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(5, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(6, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // The listeners do not depend on any view model value, so they are attached only on a full
        // invalidation, not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.continueWithoutLoginButton.setOnClickListener(mCallback18);
            this.createAccountButton.setOnClickListener(mCallback17);
            // Only the inverse listener is passed; the three optional text-change hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            this.forgotPasswordButton.setOnClickListener(mCallback15);
            this.helpImageView.setOnClickListener(mCallback16);
            this.loginButton.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stayLoggedInCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, stayLoggedInCheckBoxandroidCheckedAttrChanged);
        }
        // Each view update repeats the mask of its read block above, so a view changes only when
        // its own LiveData, the view model or a full invalidation was flagged.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The email error is a String in the third argument with null in the second. The
            // password error at the call below is an Integer in the second argument with null in
            // the third.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setTextInputLayoutError(this.emailTextInputLayout, null, viewModelEmailErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.loginButton.setEnabled(viewModelIsLoginButtonEnabledSafeUnboxViewModelIsLoginButtonEnabled);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelShowAccountDeleteConfirmationSafeUnboxViewModelShowAccountDeleteConfirmation);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setTextInputLayoutError(this.passwordTextInputLayout, viewModelPasswordErrorMessageGetValue, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stayLoggedInCheckBox, viewModelShouldStayLoggedInSafeUnboxViewModelShouldStayLoggedIn);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.login.LoginViewModel viewModel = mViewModel;



        // sourceId is one of the ids 1 to 5 fixed in the constructor, and any other id does
        // nothing. Each case skips the call while no view model is set, so clicks before
        // setViewModel are dropped.
        switch(sourceId) {
            case 4: {
                // viewModel.onCreateAccountClick()
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCreateAccountClick();
                }
                break;
            }
            case 2: {
                // viewModel.onForgotPasswordClick()
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onForgotPasswordClick();
                }
                break;
            }
            case 3: {
                // viewModel.onHelpClick()
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHelpClick();
                }
                break;
            }
            case 1: {
                // viewModel.onLoginClick()
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoginClick();
                }
                break;
            }
            case 5: {
                // viewModel.onContinueWithoutLoginClick()
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinueWithoutLoginClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordErrorMessage
        flag 1 (0x2L): viewModel.showAccountDeleteConfirmation
        flag 2 (0x4L): viewModel.isLoginButtonEnabled
        flag 3 (0x8L): viewModel.shouldStayLoggedIn
        flag 4 (0x10L): viewModel.emailErrorMessage
        flag 5 (0x20L): viewModel.email
        flag 6 (0x40L): viewModel.password
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
