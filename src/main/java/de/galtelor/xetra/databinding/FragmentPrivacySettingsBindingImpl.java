/*
 * Binds the privacy-settings layout to a PrivacySettingsViewModel. The view model's
 * isGetStartedEnabled LiveData decides which buttons and which image are shown or enabled, three
 * other view-model values build the notice text, and the three button clicks go back to the view
 * model. Setters and the LiveData observer only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs are flagged. All three click listeners call one callback method, which tells the
 * buttons apart by the source id each listener was created with.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

/**
 * Implementing the click Listener lets each button's listener call back into
 * _internalCallbackOnClick with its own source id.
 */
@SuppressWarnings("unchecked")
public class FragmentPrivacySettingsBindingImpl extends FragmentPrivacySettingsBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression go into slots 6, 7 and 8 of the bindings
     * array. Slots 0 to 5 hold the views that take part in bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.boerse_image_view, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.agree_disagree_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback165;
    private final View.OnClickListener mCallback163;

    public FragmentPrivacySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's view hierarchy into a 9-slot array. The private
        // constructor then casts each slot to the type it expects, so moving a view to another
        // slot or changing its type breaks these casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the isGetStartedEnabled LiveData, tracked
        // as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Tags on the bound views are cleared once the views are held in fields. setRootTag then
        // ties the root view to this binding.
        this.agreeButton.setTag(null);
        this.disagreeButton.setTag(null);
        this.getStartedButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // The ids 2, 3 and 1 are the cases _internalCallbackOnClick switches on. executeBindings
        // attaches id 1 to agree, 2 to disagree and 3 to get-started, so changing an id here needs
        // the matching case changed.
        mCallback165 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        mCallback163 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, so the first rebind sees every view field and listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones start value. Bit 0x4
                // stands for bindings with no source. Every mask tested in executeBindings (0x7,
                // 0x4, 0x6) includes it, so this one bit makes the next pass refresh every view
                // and attach the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so any set dirty bit is the only reason work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 belongs to this layout. Any other id returns false so the caller can
        // tell the variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.privacysettings.PrivacySettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.privacysettings.PrivacySettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the LiveData and the three text values.
            // notifyPropertyChanged(88) tells listeners on this binding that the view model was
            // replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings. No other local
                // field exists, so any other id returns false.
                return onChangeViewModelIsGetStartedEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsGetStartedEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGetStartedEnabled, int fieldId) {
        // fieldId 0 means the LiveData value changed. Setting bit 0x1 and returning true leads to
        // a rebind that updates only the button and image states, not the notice text or the
        // listeners.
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
            // Reading and clearing the flags in one synchronized block keeps a change flagged
            // during this pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPrivacyNoticeStringRes = 0;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnPrivacyNoticeClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGetStartedEnabled = null;
        java.lang.Boolean viewModelIsGetStartedEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetStartedEnabled = false;
        de.galtelor.xetra.scene.privacysettings.PrivacySettingsViewModel viewModel = mViewModel;
        int viewModelSpanColorRes = 0;
        boolean viewModelIsGetStartedEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsGetStartedEnabled = false;

        // Example: after a LiveData update dirtyFlags is 0x1. This block re-reads
        // isGetStartedEnabled, but the nested 0x6 block is skipped, so the notice text keeps its
        // earlier values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isGetStartedEnabled
                    viewModelIsGetStartedEnabled = viewModel.isGetStartedEnabled();
                }
                // Registering on every pass moves the observer to whichever LiveData the current
                // view model returns. With no view model it passes null, which drops the earlier
                // observation.
                updateLiveDataRegistration(0, viewModelIsGetStartedEnabled);


                // A null LiveData or a null value unboxes to false. The get-started button is then
                // disabled and mboundView4 gets false, while agree and disagree get the negated
                // value, true.
                if (viewModelIsGetStartedEnabled != null) {
                    // read viewModel.isGetStartedEnabled.getValue()
                    viewModelIsGetStartedEnabledGetValue = viewModelIsGetStartedEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGetStartedEnabled.getValue())
                viewModelIsGetStartedEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsGetStartedEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGetStartedEnabledGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGetStartedEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetStartedEnabled = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsGetStartedEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsGetStartedEnabled);
            // These three values come from plain getters and are not observed. They are re-read
            // only when the view model is replaced (0x2) or on a full invalidation (0x4), and they
            // stay 0 and null when there is no view model.
            if((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onPrivacyNoticeClick
                    viewModelOnPrivacyNoticeClick = viewModel.getOnPrivacyNoticeClick();
                    // read viewModel.privacyNoticeStringRes
                    viewModelPrivacyNoticeStringRes = viewModel.getPrivacyNoticeStringRes();
                    // read viewModel.spanColorRes
                    viewModelSpanColorRes = viewModel.getSpanColorRes();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Agree and disagree get the negation of the flag that enables get-started and shows
            // mboundView4, so exactly one of the two groups is passed true.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.agreeButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetStartedEnabled);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.disagreeButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsGetStartedEnabled);
            this.getStartedButton.setEnabled(viewModelIsGetStartedEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsGetStartedEnabled);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView4, viewModelIsGetStartedEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsGetStartedEnabled);
        }
        // Listeners are attached only on the full pass after invalidateAll. They read mViewModel
        // when clicked, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.agreeButton.setOnClickListener(mCallback163);
            this.disagreeButton.setOnClickListener(mCallback164);
            this.getStartedButton.setOnClickListener(mCallback165);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The string resource, span colour resource and click function are passed together and
            // reset whenever any of them may have changed.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setPrivacyNoticeText(this.mboundView1, viewModelPrivacyNoticeStringRes, viewModelSpanColorRes, viewModelOnPrivacyNoticeClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.privacysettings.PrivacySettingsViewModel viewModel = mViewModel;



        // With no view model set, every click is ignored. A source id other than 1, 2 or 3 matches
        // no case and is ignored too.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAgreeButtonClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDisAgreeButtonClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGetStartedClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isGetStartedEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
