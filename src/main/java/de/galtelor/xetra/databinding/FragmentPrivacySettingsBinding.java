/*
 * Declares the typed binding for the privacy settings layout. It exposes the layout's agree and
 * disagree buttons, their container, a get-started button, an image and a guideline, along with a
 * bindable view model. Instances come from the inflate overloads or bind, which all target
 * fragment_privacy_settings. The view model is supplied through the abstract setViewModel and read
 * back with getViewModel.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.privacysettings.PrivacySettingsViewModel;

public abstract class FragmentPrivacySettingsBinding extends ViewDataBinding {

  public final AppCompatButton agreeButton;

  public final ConstraintLayout agreeDisagreeContainer;

  public final AppCompatImageView boerseImageView;

  public final AppCompatButton disagreeButton;

  public final MaterialButton getStartedButton;

  public final Guideline guideline;

  @Bindable
  protected PrivacySettingsViewModel mViewModel;

  /**
   * Stores views already found in the inflated layout. _localFieldCount goes to the base class,
   * which sizes its observer slots from it.
   */
  protected FragmentPrivacySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton agreeButton, ConstraintLayout agreeDisagreeContainer,
      AppCompatImageView boerseImageView, AppCompatButton disagreeButton,
      MaterialButton getStartedButton, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.agreeDisagreeContainer = agreeDisagreeContainer;
    this.boerseImageView = boerseImageView;
    this.disagreeButton = disagreeButton;
    this.getStartedButton = getStartedButton;
    this.guideline = guideline;
  }

  /**
   * The implementing subclass decides how the views react to a new model and when they refresh.
   */
  public abstract void setViewModel(@Nullable PrivacySettingsViewModel viewModel);

  @Nullable
  public PrivacySettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the new view is not added to it.
   */
  @NonNull
  public static FragmentPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacySettingsBinding>inflateInternal(inflater, R.layout.fragment_privacy_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacySettingsBinding>inflateInternal(inflater, R.layout.fragment_privacy_settings, null, false, component);
  }

  /**
   * Binds an existing view. The cast in the next overload expects a view inflated from
   * fragment_privacy_settings.
   */
  public static FragmentPrivacySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacySettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPrivacySettingsBinding)bind(component, view, R.layout.fragment_privacy_settings);
  }
}
