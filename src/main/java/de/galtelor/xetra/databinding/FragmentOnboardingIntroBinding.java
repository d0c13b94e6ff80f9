/*
 * Provides a typed handle for the onboarding intro page layout. It has no view fields and carries
 * only a bindable OnboardingIntroViewModel. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_onboarding_intro. The bind overloads cast
 * the binding found for a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default. The model is read through getViewModel and written only by the
 * subclass setter.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.scene.onboardingindex.intro.OnboardingIntroViewModel;

/**
 * Binding for the static onboarding intro page; it only holds the view model.
 */
public abstract class FragmentOnboardingIntroBinding extends ViewDataBinding {
    /**
     * Declared here but written only through the setViewModel that the concrete binding supplies,
     * so that the change is tracked.
     */
    @Bindable
    protected OnboardingIntroViewModel mViewModel;

    protected FragmentOnboardingIntroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count comes from the generated subclass and sets how many LiveData or
        // observable slots it can watch.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Supplies the default component, then inflates through the overload below.
     */
    @NonNull
    public static FragmentOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root. Passing a null root with attachToRoot true
        // leaves the view unattached.
        return ViewDataBinding.<FragmentOnboardingIntroBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_onboarding_intro, root, attachToRoot, component);
    }

    /**
     * Delegates with the default component. The result has no parent.
     */
    @NonNull
    public static FragmentOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and false, the view is inflated without container layout params and
        // stays detached.
        return ViewDataBinding.<FragmentOnboardingIntroBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_onboarding_intro, null, false, component);
    }

    /**
     * Wraps a view that is already inflated rather than inflating a new one.
     */
    public static FragmentOnboardingIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnboardingIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a cast error when the view was not inflated from
        // fragment_onboarding_intro.
        return (FragmentOnboardingIntroBinding)bind(component, view, de.galtelor.xetra.R.layout.fragment_onboarding_intro);
    }

    @Nullable
    public OnboardingIntroViewModel getViewModel() {
        // Null until setViewModel stores a model.
        return mViewModel;
    }

    /**
     * Implementations must flag the binding dirty and request a rebind for the new model to show.
     */
    public abstract void setViewModel(@Nullable OnboardingIntroViewModel viewModel);
}
