/*
 * Declares the binding for the onboarding layout. It holds the tab container, tab layout, pager,
 * and back, next and skip buttons as final fields, plus a bindable OnboardingViewModel that a
 * subclass assigns through setViewModel. The static inflate and bind methods pass the
 * fragment_onboarding layout id to ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil's default component.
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

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.onboarding.OnboardingViewModel;

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  public final ConstraintLayout layoutOnBoardingTabContainer;

  public final TabLayout onBoardingTabLayout;

  public final ViewPager2 onBoardingViewPager;

  public final AppCompatTextView onboardingBackButton;

  public final AppCompatTextView onboardingNextButton;

  public final AppCompatTextView onboardingSkipButton;

  @Bindable
  protected OnboardingViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. The view references
   * arrive already located by the caller.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutOnBoardingTabContainer, TabLayout onBoardingTabLayout,
      ViewPager2 onBoardingViewPager, AppCompatTextView onboardingBackButton,
      AppCompatTextView onboardingNextButton, AppCompatTextView onboardingSkipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOnBoardingTabContainer = layoutOnBoardingTabContainer;
    this.onBoardingTabLayout = onBoardingTabLayout;
    this.onBoardingViewPager = onBoardingViewPager;
    this.onboardingBackButton = onboardingBackButton;
    this.onboardingNextButton = onboardingNextButton;
    this.onboardingSkipButton = onboardingSkipButton;
  }

  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_onboarding under the given parent, attaching to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false to inflateInternal.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
  }

  public static FragmentOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the fragment_onboarding layout id and casts the
    // result.
    return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
  }
}
