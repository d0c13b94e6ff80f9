/*
 * Abstract base that the generated implementation extends. It inflates or binds the intro layout
 * and holds the view model reference that the implementation reads when it rebinds. The overloads
 * without a component use the default component and delegate to the deprecated ones, which call
 * ViewDataBinding with the fixed layout id. It exposes no view fields.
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

import de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroViewModel;

/**
 * Binding for the feature onboarding intro page, whose text links to privacy policy and terms.
 */
public abstract class FragmentFeatureOnboardingIntroBinding extends ViewDataBinding {
    /**
     * Declared here but written only through the setViewModel that the concrete binding supplies,
     * so that the change is tracked.
     */
    @Bindable
    protected FeatureOnboardingIntroViewModel mViewModel;

    protected FragmentFeatureOnboardingIntroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count comes from the generated subclass and sets how many LiveData or
        // observable slots it can watch.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Pass the parent as root even when not attaching, so the inflated root gets layout params
     * from it.
     */
    @NonNull
    public static FragmentFeatureOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeatureOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root. Passing a null root with attachToRoot true
        // leaves the view unattached.
        return ViewDataBinding.<FragmentFeatureOnboardingIntroBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_feature_onboarding_intro, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the view to a parent
     * itself.
     */
    @NonNull
    public static FragmentFeatureOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeatureOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentFeatureOnboardingIntroBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_feature_onboarding_intro, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, using the default binding component.
     */
    public static FragmentFeatureOnboardingIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeatureOnboardingIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a cast error when the view was not inflated from
        // fragment_feature_onboarding_intro.
        return (FragmentFeatureOnboardingIntroBinding)bind(component, view, de.galtelor.xetra.R.layout.fragment_feature_onboarding_intro);
    }

    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public FeatureOnboardingIntroViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must flag the binding dirty and request a rebind for the new model to show.
     */
    public abstract void setViewModel(@Nullable FeatureOnboardingIntroViewModel viewModel);
}
