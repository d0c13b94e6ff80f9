/*
 * Provides a typed handle for one onboarding page layout, holding the guideline, image and title
 * views plus a bindable OnboardingIndexViewModel. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_onboarding_index. The bind overloads wrap
 * a view that is already inflated. Variants without a component use DataBindingUtil's default. The
 * view fields are fixed at construction, while the model is read through getViewModel and written
 * only by the subclass's setViewModel.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.scene.onboardingindex.OnboardingIndexViewModel;

/**
 * Typed binding for fragment_onboarding_index, used for a single onboarding page. It holds
 * the guideline, image and title views.
 */
public abstract class FragmentOnboardingIndexBinding extends ViewDataBinding {

    /**
     * Passed in by the subclass from its mapped views, and never reassigned.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final AppCompatImageView onBoardingImage;

    @NonNull
    public final AppCompatTextView onboardingTitleText;

    /**
     * Declared here but written only through the setViewModel that the concrete binding supplies,
     * so that the change is tracked.
     */
    @Bindable
    protected OnboardingIndexViewModel mViewModel;

    protected FragmentOnboardingIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, AppCompatImageView onBoardingImage, AppCompatTextView onboardingTitleText) {
        // The local field count comes from the generated subclass and sets how many LiveData or
        // observable slots it can watch.
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned after super returns, so these fields are null while the superclass constructor
        // runs.
        this.guideline = guideline;
        this.onBoardingImage = onBoardingImage;
        this.onboardingTitleText = onboardingTitleText;
    }

    @NonNull
    public static FragmentOnboardingIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOnboardingIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root. Passing a null root with attachToRoot true
        // leaves the view unattached.
        return ViewDataBinding.<FragmentOnboardingIndexBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_onboarding_index, root, attachToRoot, component);
    }

    /**
     * With no parent, the result gets no container layout params and is never attached.
     */
    @NonNull
    public static FragmentOnboardingIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOnboardingIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentOnboardingIndexBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_onboarding_index, null, false, component);
    }

    /**
     * Reuses an already inflated view instead of inflating a new one, with the default component.
     */
    public static FragmentOnboardingIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnboardingIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a cast error when the view was not inflated from
        // fragment_onboarding_index.
        return (FragmentOnboardingIndexBinding)bind(component, view, de.galtelor.xetra.R.layout.fragment_onboarding_index);
    }

    @Nullable
    public OnboardingIndexViewModel getViewModel() {
        // Null until setViewModel runs, and null again if null is later passed to it.
        return mViewModel;
    }

    /**
     * Implementations must flag the binding dirty and request a rebind for the new model to show.
     */
    public abstract void setViewModel(@Nullable OnboardingIndexViewModel viewModel);
}
