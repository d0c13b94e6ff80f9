/*
 * Keeps the onboarding pager screen's back button visibility in step with a Boolean LiveData on
 * the view model, and sends skip clicks to that model. Changes come in through setViewModel, or
 * through onFieldChange when the observed LiveData emits. Both OR a bit into mDirtyFlags and lead
 * to a rebind. executeBindings takes and clears the flags under the lock, re-reads the LiveData,
 * re-registers it in slot 0 and applies the result. The flag writes and this read-and-clear must
 * stay synchronized on the same object.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

/**
 * Binds the app onboarding pager screen. The back button's visibility follows a LiveData, and the skip
 * button forwards clicks to the view model.
 */
public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * One listener with source id 1 is created per binding and reused. A click reaches
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Dirty bits: 0x1 isBackButtonVisible, 0x2 viewModel, 0x4 full rebind. Starting at -1 forces a
     * complete first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts. Only the pager, tabs and next button are looked up by id, in slots
        // 3-5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onBoarding_view_pager, 3);
        sViewsWithIds.put(R.id.onBoarding_tab_layout, 4);
        sViewsWithIds.put(R.id.onboarding_next_button, 5);
    }

    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array. Slots 3-5 come from the id table above, and slots 0-2
        // are views found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData, the back-button visibility in local field 0. The skip and back
        // buttons and the container come from slots 1, 2 and 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views. setRootTag then marks the root as
        // belonging to this binding.
        this.onboardingBackButton.setTag(null);
        this.onboardingSkipButton.setTag(null);
        this.layoutOnBoardingTabContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Needed so the first pass sets the skip click listener, which is guarded by bit 0x4
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops bits 0x1 and 0x2. This loses nothing, because
                // every check in executeBindings includes 0x4, so 0x4 alone redoes all the work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the time between construction and the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88 is handled. Any other id leaves the binding untouched and returns false.
        if (88 == variableId) {
            // A value of any other type throws ClassCastException at this cast.
            setViewModel((de.galtelor.xetra.scene.onboarding.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.onboarding.OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The assignment comes before the flag and the rebind request, so the next pass reads
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners watching this binding's own property. requestRebind then schedules
        // executeBindings to pick up bit 0x2.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered field. It holds the isBackButtonVisible LiveData that
            // executeBindings registers.
            case 0 :
                return onChangeViewModelIsBackButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBackButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBackButtonVisible, int fieldId) {
        // Only a field id of 0 marks the binding dirty. Any other id returns false and sets no
        // bit.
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
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets a fresh bit. That change is then handled on the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsBackButtonVisibleGetValue = null;
        boolean viewModelIsBackButtonVisibleGetValueBoxUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBackButtonVisible = null;

        // Read once into a local so that a concurrent setViewModel cannot swap the model partway
        // through this pass.
        de.galtelor.xetra.scene.onboarding.OnboardingViewModel viewModel = mViewModel;

        // 0x7 is every bit, so visibility is recomputed on any change. A null view model or a null
        // value hides the back button through safeUnbox, which gives false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isBackButtonVisible
                    viewModelIsBackButtonVisible = viewModel.isBackButtonVisible();
                }
                // Passing null when there is no view model drops the observer left from a previous
                // model.
                updateLiveDataRegistration(0, viewModelIsBackButtonVisible);


                if (viewModelIsBackButtonVisible != null) {
                    // read viewModel.isBackButtonVisible.getValue()
                    viewModelIsBackButtonVisibleGetValue = viewModelIsBackButtonVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBackButtonVisible.getValue())
                viewModelIsBackButtonVisibleGetValueBoxUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBackButtonVisibleGetValue);
        }
        // Uses the same mask as the computation above, so the view is updated exactly when the
        // value was recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.onboardingBackButton, viewModelIsBackButtonVisibleGetValueBoxUnbox);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The skip listener is set only once, since the callback reads mViewModel when the
            // click happens rather than capturing it.
            this.onboardingSkipButton.setOnClickListener(mCallback221);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        de.galtelor.xetra.scene.onboarding.OnboardingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked. This binding creates only one callback, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is bound is ignored.
        if (viewModelJavaLangObjectNull) {





            viewModel.skipButtonClick();
        }
    }

}
