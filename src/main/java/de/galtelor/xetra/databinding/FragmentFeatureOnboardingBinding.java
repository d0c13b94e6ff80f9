/*
 * Declares the typed view holder for the feature onboarding layout. It exposes the tab layout, the
 * pager, three text buttons and the tab container as final fields, and holds a bindable onboarding
 * view model. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the fragment_feature_onboarding layout, and the default binding component fills in
 * when none is given. FragmentFeatureOnboardingBindingImpl supplies setViewModel and the rebinding
 * logic.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import de.galtelor.xetra.scene.featureonboarding.FeatureOnboardingViewModel;

public abstract class FragmentFeatureOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout featureOnBoardingTabLayout;

    @NonNull
    public final ViewPager2 featureOnBoardingViewPager;

    @NonNull
    public final AppCompatTextView featureOnboardingBackButton;

    @NonNull
    public final AppCompatTextView featureOnboardingNextButton;

    @NonNull
    public final AppCompatTextView featureOnboardingSkipButton;

    @NonNull
    public final ConstraintLayout layoutOnBoardingTabContainer;

    /**
     * Written only through the subclass's setViewModel and returned by getViewModel; it may be
     * null.
     */
    @Bindable
    protected FeatureOnboardingViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes. The view arguments
     * arrive already resolved from the inflated tree.
     */
    protected FragmentFeatureOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout featureOnBoardingTabLayout, ViewPager2 featureOnBoardingViewPager,
        AppCompatTextView featureOnboardingBackButton, AppCompatTextView featureOnboardingNextButton,
        AppCompatTextView featureOnboardingSkipButton, ConstraintLayout layoutOnBoardingTabContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.featureOnBoardingTabLayout = featureOnBoardingTabLayout;
        this.featureOnBoardingViewPager = featureOnBoardingViewPager;
        this.featureOnboardingBackButton = featureOnboardingBackButton;
        this.featureOnboardingNextButton = featureOnboardingNextButton;
        this.featureOnboardingSkipButton = featureOnboardingSkipButton;
        this.layoutOnBoardingTabContainer = layoutOnBoardingTabContainer;
    }

    @NonNull
    public static FragmentFeatureOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument form, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeatureOnboardingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeatureOnboardingBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_feature_onboarding, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFeatureOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeatureOnboardingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the tree is inflated detached, as in a call with root null and
        // attachToRoot false.
        return ViewDataBinding.<FragmentFeatureOnboardingBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_feature_onboarding, null, false, component);
    }

    public static FragmentFeatureOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeatureOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated tree for this layout id and casts the base result to this
        // type.
        return (FragmentFeatureOnboardingBinding)bind(component, view, de.galtelor.xetra.R.layout.fragment_feature_onboarding);
    }

    @Nullable
    public FeatureOnboardingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable FeatureOnboardingViewModel viewModel);
}
