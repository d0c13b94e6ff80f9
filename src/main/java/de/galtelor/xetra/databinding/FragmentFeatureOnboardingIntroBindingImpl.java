/*
 * Binds the single intro text view to four view model values, a string resource, a colour resource
 * and two click callbacks, which are passed together to setPrivacyAndTermsText. These values are
 * plain getters, not LiveData, so no field is observed. Only setViewModel and invalidateAll mark
 * the binding dirty. executeBindings takes and clears the dirty bits under the lock, reads the
 * view model, and calls the adapter once.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the intro text with the privacy-and-terms string, its link colour and the two click
 * actions, all read from the view model.
 */
public class FragmentFeatureOnboardingIntroBindingImpl extends FragmentFeatureOnboardingIntroBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither table is needed because the layout has no included layouts and no views are
        // looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentFeatureOnboardingIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFeatureOnboardingIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is read.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It falls inside the 0x3 mask, so the first pass
                // binds the text.
                mDirtyFlags = 0x2L;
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
        if (de.galtelor.xetra.BR.viewModel == variableId) {
            setViewModel((de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new view model. Together with 0x2 it makes up the 0x3 mask checked in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(de.galtelor.xetra.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every callback here is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Resource ids default to 0 and callbacks to null. These defaults remain only when the
        // view model is null.
        int viewModelPrivacyAndTermsStringRes = 0;
        int viewModelSpanColorRes = 0;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnPrivacyPolicyClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnGeneralTermsClick = null;
        de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // All four values are read together, so a new view model replaces the string, the
                // colour and both actions at once.
                if (viewModel != null) {
                    // read viewModel.privacyAndTermsStringRes
                    viewModelPrivacyAndTermsStringRes = viewModel.getPrivacyAndTermsStringRes();
                    // read viewModel.spanColorRes
                    viewModelSpanColorRes = viewModel.getSpanColorRes();
                    // read viewModel.onPrivacyPolicyClick
                    viewModelOnPrivacyPolicyClick = viewModel.getOnPrivacyPolicyClick();
                    // read viewModel.onGeneralTermsClick
                    viewModelOnGeneralTermsClick = viewModel.getOnGeneralTermsClick();
                }
        }
        // batch finished
        // The adapter needs a real string resource, so nothing is bound before the view model is
        // set.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // api target 1

            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setPrivacyAndTermsText(this.mboundView1, viewModelPrivacyAndTermsStringRes, viewModelSpanColorRes, viewModelOnPrivacyPolicyClick, viewModelOnGeneralTermsClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
