/*
 * Binds a create-account form to a CreateAccountViewModel in both directions: sixteen views and a
 * toolbar are taken from the inflated layout, LiveData values are pushed into the views, and user
 * edits are written back through inverse listeners. All rebinding is driven by bits in
 * mDirtyFlags: onFieldChange sets one bit per observed LiveData (0x1 to 0x1000), setViewModel sets
 * 0x2000 and invalidateAll sets 0x4000. executeBindings takes and clears those bits, re-reads only
 * the LiveData whose own bit or a broad bit is set, re-registers observation of them and updates
 * the matching views. An edit travels view, inverse listener, MutableLiveData.setValue, observer,
 * onFieldChange, rebind; button taps go through two click wrappers to _internalCallbackOnClick and
 * on to the view model.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.BR;
import de.galtelor.xetra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements the click-wrapper Listener interface so that the two OnClickListener instances built
 * in the constructor can hand their taps back to _internalCallbackOnClick along with the source id
 * they were created with.
 */
public class FragmentCreateAccountBindingImpl extends FragmentCreateAccountBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings still places them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one entry is added, which means every other slot of the 17-slot array comes from
        // the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the toolbar in slot 16, the last index of the 17-slot array; the private
        // constructor reads bindings[16] and hands it to the superclass.
        sViewsWithIds.put(R.id.create_account_toolbar, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Salutation dropdown: executeBindings sets its text from viewModel.salutation and its adapter
     * from salutationArrayRes, and salutationAttrChanged reads edits back from it.
     */
    @NonNull
    private final com.google.android.material.textfield.MaterialAutoCompleteTextView mboundView1;
    /**
     * Layout wrapping the confirm-password field; it shows only the error taken from
     * confirmPasswordErrorMessage, which is refreshed under mask 0x7000.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Policy-and-terms checkbox, bound to viewModel.policyAndTerms in both directions through
     * setChecked and policyAndTermsAttrChanged.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView12;
    /**
     * Text view handed to setPrivacyAndTermsText together with a string resource, a color resource
     * and the two click lambdas read from the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Create-account button; its enabled state follows isCreateAccountButtonEnabled and its click
     * goes through mCallback1 to onCreateAccountClick.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView14;
    /**
     * Log-in button, wired through mCallback2 to onLogInClick and never enabled or disabled by
     * this binding.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Language and type-of-investor dropdowns share the handling of mboundView1: the text is set
     * without filtering, the adapter comes from an array resource, and an inverse listener reads
     * the text back.
     */
    @NonNull
    private final com.google.android.material.textfield.MaterialAutoCompleteTextView mboundView4;
    @NonNull
    private final com.google.android.material.textfield.MaterialAutoCompleteTextView mboundView5;
    /**
     * Email and password layouts show error values from emailErrorMessage and
     * passwordErrorMessage, while the text fields beside them (mboundView7 and mboundView9) carry
     * the values themselves.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * mCallback1 and mCallback2 are final and created once in the constructor with ids 1 and 2,
     * which are the values _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener salutationAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the salutation dropdown text changes, after createTextWithoutFilteringListener
        // has attached this listener in the first full binding pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.salutation.value
            //         is viewModel.salutation.setValue((java.lang.String) newValue)
            java.lang.String newValue = de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.getTextWithoutFiltering(mboundView1);
            // viewModel
            de.galtelor.xetra.scene.createaccount.CreateAccountViewModel _viewModel = mViewModel;
            // viewModel.salutation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalutation = null;
            // mViewModel is copied into a local and checked; while no view model is set, the edit
            // stays in the view and nothing is stored.
            if (_viewModel != null) {
                // viewModel.salutation
                viewModelSalutation = _viewModel.getSalutation();

                if (viewModelSalutation != null) {
                    // LiveData.setValue must run on the main thread, which holds here because text
                    // change callbacks arrive there; the resulting change notification sets bit
                    // 0x200 and triggers a rebind.
                    viewModelSalutation.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Writes the confirm-password text back into viewModel.confirmPassword, which onFieldChange
     * then reports as local field 5 with dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.value
            //         is viewModel.confirmPassword.setValue((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel
            de.galtelor.xetra.scene.createaccount.CreateAccountViewModel _viewModel = mViewModel;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            if (_viewModel != null) {
                // viewModel.confirmPassword
                viewModelConfirmPassword = _viewModel.getConfirmPassword();

                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Reads the checkbox state directly rather than text; the primitive boolean is autoboxed when
     * passed to setValue on the MutableLiveData<Boolean>.
     */
    private androidx.databinding.InverseBindingListener policyAndTermsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.policyAndTerms.value
            //         is viewModel.policyAndTerms.setValue((boolean) newValue)
            boolean newValue = mboundView12.isChecked();
            // viewModel
            de.galtelor.xetra.scene.createaccount.CreateAccountViewModel _viewModel = mViewModel;
            // viewModel.policyAndTerms
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPolicyAndTerms = null;
            // viewModel.policyAndTerms != null
            boolean viewModelPolicyAndTermsJavaLangObjectNull = false;
            if (_viewModel != null) {
                // viewModel.policyAndTerms
                viewModelPolicyAndTerms = _viewModel.getPolicyAndTerms();

                viewModelPolicyAndTermsJavaLangObjectNull = (viewModelPolicyAndTerms) != (null);
                if (viewModelPolicyAndTermsJavaLangObjectNull) {
                    // Storing the new value sets bit 0x100, so executeBindings calls setChecked
                    // with the same state; for example, a tap that checks the box leads to
                    // setChecked(true) on a box that is already checked, which the androidx
                    // adapter skips, so the change does not loop.
                    viewModelPolicyAndTerms.setValue(((boolean) (newValue)));
                }
            }
        }
    };
    /**
     * First and last name, email and password listeners are attached with setTextWatcher and read
     * the text with getTextString, unlike the three dropdown listeners, which use
     * getTextWithoutFiltering.
     */
    private androidx.databinding.InverseBindingListener firstNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.value
            //         is viewModel.firstName.setValue((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            de.galtelor.xetra.scene.createaccount.CreateAccountViewModel _viewModel = mViewModel;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            if (_viewModel != null) {
                // viewModel.firstName
                viewModelFirstName = _viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {
                    viewModelFirstName.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.value
            //         is viewModel.lastName.setValue((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            de.galtelor.xetra.scene.createaccount.CreateAccountViewModel _viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            if (_viewModel != null) {
                // viewModel.lastName
                viewModelLastName = _viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {
                    viewModelLastName.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Language dropdown listener: writing the value sets bit 0x4, and executeBindings then pushes
     * it back through setTextWithoutFiltering on mboundView4.
     */
    private androidx.databinding.InverseBindingListener languageAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.language.value
            //         is viewModel.language.setValue((java.lang.String) newValue)
            java.lang.String newValue = de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.getTextWithoutFiltering(mboundView4);
            // viewModel
            de.galtelor.xetra.scene.createaccount.CreateAccountViewModel _viewModel = mViewModel;
            // viewModel.language
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLanguage = null;
            if (_viewModel != null) {
                // viewModel.language
                viewModelLanguage = _viewModel.getLanguage();

                if (viewModelLanguage != null) {
                    viewModelLanguage.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Type-of-investor dropdown listener, paired with local field 11 and dirty bit 0x800.
     */
    private androidx.databinding.InverseBindingListener typeOfInvestorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeOfInvestor.value
            //         is viewModel.typeOfInvestor.setValue((java.lang.String) newValue)
            java.lang.String newValue = de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.getTextWithoutFiltering(mboundView5);
            // viewModel
            de.galtelor.xetra.scene.createaccount.CreateAccountViewModel _viewModel = mViewModel;
            // viewModel.typeOfInvestor
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeOfInvestor = null;
            if (_viewModel != null) {
                // viewModel.typeOfInvestor
                viewModelTypeOfInvestor = _viewModel.getTypeOfInvestor();

                if (viewModelTypeOfInvestor != null) {
                    viewModelTypeOfInvestor.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Email text listener; storing the value triggers a rebind with bit 0x8 that touches only the
     * email field, while the email error under bit 0x400 is refreshed only when that LiveData
     * itself changes.
     */
    private androidx.databinding.InverseBindingListener emailAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            //         is viewModel.email.setValue((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            de.galtelor.xetra.scene.createaccount.CreateAccountViewModel _viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            if (_viewModel != null) {
                // viewModel.email
                viewModelEmail = _viewModel.getEmail();

                if (viewModelEmail != null) {
                    viewModelEmail.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Password text listener; the password error is observed as its own LiveData at local field 0,
     * so it is refreshed only when that LiveData changes, not on every keystroke here.
     */
    private androidx.databinding.InverseBindingListener passwordAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel
            de.galtelor.xetra.scene.createaccount.CreateAccountViewModel _viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            if (_viewModel != null) {
                // viewModel.password
                viewModelPassword = _viewModel.getPassword();

                if (viewModelPassword != null) {
                    viewModelPassword.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point that walks the inflated root once with mapBindings and passes the
     * resulting array to the private constructor.
     */
    public FragmentCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slots 0 to 15 hold the bound views and slot 16 the toolbar listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of LiveData this binding observes, matching local field ids 0 to 12 in
        // onFieldChange and in the updateLiveDataRegistration calls of executeBindings.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view's tag is free again for
        // other uses; the same step follows for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.button.MaterialButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.button.MaterialButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, which lets the binding be looked up again from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that comes back in _internalCallbackOnClick: 1 for
        // the create-account button, 2 for the log-in button.
        mCallback2 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Called last, once every view field is assigned, so that the first binding pass sees the
        // 0x4000 bit and runs every block, including the one that attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any older bits are dropped, but this loses nothing,
                // since every mask tested in executeBindings includes 0x4000 and so a full pass
                // follows.
                mDirtyFlags = 0x4000L;
        }
        // Asks for a deferred pass instead of binding at once; executeBindings runs later and
        // reads whatever flags have gathered by then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; no nested bindings exist, so nothing else needs to be
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the only variable id this binding accepts, the same id setViewModel passes to
        // notifyPropertyChanged; the cast assumes the caller supplies a CreateAccountViewModel for
        // it.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.createaccount.CreateAccountViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false so the caller knows the
            // variable was not applied here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.createaccount.CreateAccountViewModel ViewModel) {
        // The field is written before the flag is set; the inverse listeners and click handler
        // read mViewModel at the moment they fire, so they switch to the new model at once without
        // being attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every mask except the listener-only 0x4000 block, so the next
            // pass re-reads every LiveData from the new model and moves each observer registration
            // over to it.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(88);
        // A rebind is needed even when the same model is set again, because the LiveData instances
        // it returns may have changed.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration for that LiveData, so each
        // case casts the object to the type registered under that id; an unmatched id yields
        // false.
        switch (localFieldId) {
            case 0 :
                // A true result makes the superclass request a rebind, so each handler both marks
                // its bit and decides whether a pass is scheduled.
                return onChangeViewModelPasswordErrorMessage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCreateAccountButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLanguage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPolicyAndTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSalutation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEmailErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelTypeOfInvestor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelConfirmPasswordErrorMessage((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordErrorMessage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPasswordErrorMessage, int fieldId) {
        // Only a fieldId equal to BR._all sets bit 0x1; any other id returns false, so no bit is
        // set and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to a pass that re-reads the Boolean and sets the enabled state of
     * mboundView14.
     */
    private boolean onChangeViewModelIsCreateAccountButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsCreateAccountButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 covers the checkbox; for example, with dirtyFlags 0x100 the mask 0x6100 matches
     * and only the checkbox state is pushed.
     */
    private boolean onChangeViewModelPolicyAndTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPolicyAndTerms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalutation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalutation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmailErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeOfInvestor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeOfInvestor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 appears together with the two broad bits in mask 0x7000, the only mask that
     * covers the confirm-password error layout.
     */
    private boolean onChangeViewModelConfirmPasswordErrorMessage(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelConfirmPasswordErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under one lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPasswordErrorMessage = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsCreateAccountButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLanguage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelSalutationValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalutation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.Boolean viewModelIsCreateAccountButtonEnabledJavaLangObjectNull = null;
        java.lang.String viewModelTypeOfInvestorValue = null;
        java.lang.String viewModelEmailValue = null;
        // All locals start as null, 0 or false, so with no view model set the views receive those
        // defaults, for example an unchecked box and a disabled create-account button.
        de.galtelor.xetra.scene.createaccount.CreateAccountViewModel viewModel = mViewModel;
        int viewModelPrivacyAndTermsStringRes = 0;
        int viewModelSpanColorRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailErrorMessage = null;
        java.lang.String viewModelConfirmPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        java.lang.Integer viewModelConfirmPasswordErrorMessageValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelConfirmPasswordErrorMessage = null;
        Function0<Unit> viewModelOnPrivacyPolicyClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPolicyAndTerms = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyAndTermsGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.Integer javaLangObjectNullViewModelEmailErrorMessage = null;
        java.lang.String viewModelFirstNameValue = null;
        int viewModelTypeOfInvestorArrayRes = 0;
        java.lang.Integer viewModelPasswordErrorMessageValue = null;
        boolean viewModelIsCreateAccountButtonEnabledJavaLangBooleanUnbox = false;
        java.lang.String viewModelLanguageValue = null;
        int viewModelLanguageArrayRes = 0;
        java.lang.String viewModelPasswordValue = null;
        java.lang.String viewModelLastNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        int viewModelSalutationArrayRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeOfInvestor = null;
        Function0<Unit> viewModelOnGeneralTermsClick = null;
        java.lang.Boolean viewModelPolicyAndTermsJavaLangObjectNullViewModelPolicyAndTermsGetValue = null;

        // These properties are plain values, not LiveData, and nothing observes them, so they are
        // read again only on a full pass or after a new view model is set.
        if ((dirtyFlags & 0x6000L) != 0) {
            if (viewModel != null) {
                // read viewModel.salutationArrayRes
                viewModelSalutationArrayRes = viewModel.getSalutationArrayRes();
                // read viewModel.onPrivacyPolicyClick
                viewModelOnPrivacyPolicyClick = viewModel.getOnPrivacyPolicyClick();
                // read viewModel.spanColorRes
                viewModelSpanColorRes = viewModel.getSpanColorRes();
                // read viewModel.languageArrayRes
                viewModelLanguageArrayRes = viewModel.getLanguageArrayRes();
                // read viewModel.typeOfInvestorArrayRes
                viewModelTypeOfInvestorArrayRes = viewModel.getTypeOfInvestorArrayRes();
                // read viewModel.onGeneralTermsClick
                viewModelOnGeneralTermsClick = viewModel.getOnGeneralTermsClick();
                // read viewModel.privacyAndTermsStringRes
                viewModelPrivacyAndTermsStringRes = viewModel.getPrivacyAndTermsStringRes();
            }
        }
        // Taking dirtyFlags 0x8 as an example, 0x8 & 0x6001 is 0 and this block is skipped, while
        // 0x1, 0x2000 or 0x4000 each match it.
        if (((dirtyFlags & 0x6001L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.passwordErrorMessage
                    viewModelPasswordErrorMessage = viewModel.getPasswordErrorMessage();
                }
                // Registers this binding as observer of the LiveData under local id 0, replacing
                // any earlier registration under that id; passing null drops the observation.
                updateLiveDataRegistration(0, viewModelPasswordErrorMessage);


                // The value stays null if the LiveData is missing or holds nothing, and null is
                // then handed on to setTextInputLayoutError.
                if (viewModelPasswordErrorMessage != null) {
                    // read viewModel.passwordErrorMessage.getValue()
                    viewModelPasswordErrorMessageValue = viewModelPasswordErrorMessage.getValue();
                }
        }
        if (((dirtyFlags & 0x6002L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.isCreateAccountButtonEnabled
                    viewModelIsCreateAccountButtonEnabled = viewModel.isCreateAccountButtonEnabled();
                }
                // Observation is kept up to date before the value is read, so a later change to
                // this LiveData reaches onFieldChange with id 1.
                updateLiveDataRegistration(1, viewModelIsCreateAccountButtonEnabled);


                if (viewModelIsCreateAccountButtonEnabled != null) {
                    // read viewModel.isCreateAccountButtonEnabled.getValue()
                    viewModelIsCreateAccountButtonEnabledJavaLangObjectNull = viewModelIsCreateAccountButtonEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCreateAccountButtonEnabled.getValue())
                viewModelIsCreateAccountButtonEnabledJavaLangBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCreateAccountButtonEnabledJavaLangObjectNull);
        }
        if (((dirtyFlags & 0x6004L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.language
                    viewModelLanguage = viewModel.getLanguage();
                }
                // Each remaining block follows the same order: fetch the LiveData from the view
                // model, update the registration under its local id, then read its current value.
                updateLiveDataRegistration(2, viewModelLanguage);


                if (viewModelLanguage != null) {
                    // read viewModel.language.getValue()
                    viewModelLanguageValue = viewModelLanguage.getValue();
                }
        }
        if (((dirtyFlags & 0x6008L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(3, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailValue = viewModelEmail.getValue();
                }
        }
        if (((dirtyFlags & 0x6010L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(4, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordValue = viewModelPassword.getValue();
                }
        }
        if (((dirtyFlags & 0x6020L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateLiveDataRegistration(5, viewModelConfirmPassword);


                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.getValue()
                    viewModelConfirmPasswordValue = viewModelConfirmPassword.getValue();
                }
        }
        if (((dirtyFlags & 0x6040L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(6, viewModelLastName);


                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameValue = viewModelLastName.getValue();
                }
        }
        if (((dirtyFlags & 0x6080L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(7, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameValue = viewModelFirstName.getValue();
                }
        }
        if (((dirtyFlags & 0x6100L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.policyAndTerms
                    viewModelPolicyAndTerms = viewModel.getPolicyAndTerms();
                }
                updateLiveDataRegistration(8, viewModelPolicyAndTerms);


                if (viewModelPolicyAndTerms != null) {
                    // read viewModel.policyAndTerms.getValue()
                    viewModelPolicyAndTermsJavaLangObjectNullViewModelPolicyAndTermsGetValue = viewModelPolicyAndTerms.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.policyAndTerms.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyAndTermsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPolicyAndTermsJavaLangObjectNullViewModelPolicyAndTermsGetValue);
        }
        if (((dirtyFlags & 0x6200L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.salutation
                    viewModelSalutation = viewModel.getSalutation();
                }
                updateLiveDataRegistration(9, viewModelSalutation);


                if (viewModelSalutation != null) {
                    // read viewModel.salutation.getValue()
                    viewModelSalutationValue = viewModelSalutation.getValue();
                }
        }
        if (((dirtyFlags & 0x6400L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.emailErrorMessage
                    viewModelEmailErrorMessage = viewModel.getEmailErrorMessage();
                }
                updateLiveDataRegistration(10, viewModelEmailErrorMessage);


                if (viewModelEmailErrorMessage != null) {
                    // read viewModel.emailErrorMessage.getValue()
                    javaLangObjectNullViewModelEmailErrorMessage = viewModelEmailErrorMessage.getValue();
                }
        }
        if (((dirtyFlags & 0x6800L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.typeOfInvestor
                    viewModelTypeOfInvestor = viewModel.getTypeOfInvestor();
                }
                updateLiveDataRegistration(11, viewModelTypeOfInvestor);


                if (viewModelTypeOfInvestor != null) {
                    // read viewModel.typeOfInvestor.getValue()
                    viewModelTypeOfInvestorValue = viewModelTypeOfInvestor.getValue();
                }
        }
        // 0x7000 is the only mask that combines a field bit (0x1000) with both broad bits, since
        // 0x1000 + 0x2000 + 0x4000 equals it.
        if (((dirtyFlags & 0x7000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.confirmPasswordErrorMessage
                    viewModelConfirmPasswordErrorMessage = viewModel.getConfirmPasswordErrorMessage();
                }
                updateLiveDataRegistration(12, viewModelConfirmPasswordErrorMessage);


                if (viewModelConfirmPasswordErrorMessage != null) {
                    // read viewModel.confirmPasswordErrorMessage.getValue()
                    viewModelConfirmPasswordErrorMessageValue = viewModelConfirmPasswordErrorMessage.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {
            // With no view model, these calls receive 0 for every resource id and null for both
            // click lambdas.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setDropdownAdapter(this.mboundView1, viewModelSalutationArrayRes);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setPrivacyAndTermsText(this.mboundView13, viewModelPrivacyAndTermsStringRes, viewModelSpanColorRes, viewModelOnPrivacyPolicyClick, viewModelOnGeneralTermsClick);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setDropdownAdapter(this.mboundView4, viewModelLanguageArrayRes);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setDropdownAdapter(this.mboundView5, viewModelTypeOfInvestorArrayRes);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // Pushes the stored salutation back into the dropdown; the matching inverse listener
            // reads the text with getTextWithoutFiltering.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setTextWithoutFiltering(this.mboundView1, viewModelSalutationValue);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Runs only when bit 0x4000 is set, that is after invalidateAll, so listeners are
            // attached during the full pass and are not attached again when only the view model
            // changes.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.createTextWithoutFilteringListener(this.mboundView1, salutationAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordAttrChanged);
            // A null OnCheckedChangeListener is passed so that only the inverse listener reacts to
            // checked changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, policyAndTermsAttrChanged);
            // Both buttons share this one block; the wrappers carry ids 1 and 2 to tell the taps
            // apart.
            this.mboundView14.setOnClickListener(mCallback1);
            this.mboundView15.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameAttrChanged);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.createTextWithoutFilteringListener(this.mboundView4, languageAttrChanged);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.createTextWithoutFilteringListener(this.mboundView5, typeOfInvestorAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordAttrChanged);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // The trailing null argument is passed unchanged to setTextInputLayoutError for each
            // of the three error layouts.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setTextInputLayoutError(this.mboundView10, viewModelConfirmPasswordErrorMessageValue, null);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // The androidx setText leaves the view alone when the text already matches, so echoing
            // a value the user just typed does not reset the cursor or fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelConfirmPasswordValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyAndTermsGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Uses the value unboxed earlier, so the button is enabled only when the LiveData
            // holds true.
            this.mboundView14.setEnabled(viewModelIsCreateAccountButtonEnabledJavaLangBooleanUnbox);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFirstNameValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLastNameValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // Dropdown values go through setTextWithoutFiltering rather than the androidx setText
            // used for the plain text fields.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setTextWithoutFiltering(this.mboundView4, viewModelLanguageValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setTextWithoutFiltering(this.mboundView5, viewModelTypeOfInvestorValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // The email error is driven by its own bit 0x400, separately from the email text bit
            // 0x8 handled just below.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setTextInputLayoutError(this.mboundView6, javaLangObjectNullViewModelEmailErrorMessage, null);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEmailValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setTextInputLayoutError(this.mboundView8, viewModelPasswordErrorMessageValue, null);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // The views are updated in a fixed order that does not follow the order of the dirty
            // bits; each update depends only on its own mask and on values read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPasswordValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper that was tapped: 1 from mCallback1 on the create-account
        // button, 2 from mCallback2 on the log-in button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                de.galtelor.xetra.scene.createaccount.CreateAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The null test and the call both use the local copy, so a view model replaced on
                // another thread between the two steps cannot cause a null call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // With no view model set, the tap is ignored.
                    viewModel.onCreateAccountClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                de.galtelor.xetra.scene.createaccount.CreateAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Same pattern for the log-in button: the call happens only if a view model is
                    // set at the moment of the tap.
                    viewModel.onLogInClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordErrorMessage
        flag 1 (0x2L): viewModel.isCreateAccountButtonEnabled
        flag 2 (0x4L): viewModel.language
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel.confirmPassword
        flag 6 (0x40L): viewModel.lastName
        flag 7 (0x80L): viewModel.firstName
        flag 8 (0x100L): viewModel.policyAndTerms
        flag 9 (0x200L): viewModel.salutation
        flag 10 (0x400L): viewModel.emailErrorMessage
        flag 11 (0x800L): viewModel.typeOfInvestor
        flag 12 (0x1000L): viewModel.confirmPasswordErrorMessage
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
