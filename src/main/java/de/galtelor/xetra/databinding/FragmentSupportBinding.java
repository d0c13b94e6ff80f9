/*
 * Holds typed references to the twelve views of the support layout and the bindable
 * SupportViewModel, with the setter left to a subclass. Its static inflate and bind methods all
 * route into ViewDataBinding with R.layout.fragment_support. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.support.SupportViewModel;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageSupportArrow;

  @NonNull
  public final AppCompatImageView imageSupportDataImportArrow;

  @NonNull
  public final AppCompatImageView imageSupportHelpArrow;

  @NonNull
  public final ConstraintLayout layoutDataImport;

  @NonNull
  public final ConstraintLayout layoutFeedBack;

  @NonNull
  public final ConstraintLayout layoutSupportDetailContainer;

  @NonNull
  public final ConstraintLayout layoutTutorial;

  @NonNull
  public final NestedScrollView settingsNestedScrollView;

  @NonNull
  public final TextView supportTextDescription;

  @NonNull
  public final AppCompatTextView supportTextPhoneNumber;

  @NonNull
  public final TextView supportTextTitle;

  @NonNull
  public final Toolbar supportToolbar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected SupportViewModel mViewModel;

  /**
   * The subclass passes views it has already located in the inflated tree; _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageSupportArrow, AppCompatImageView imageSupportDataImportArrow,
      AppCompatImageView imageSupportHelpArrow, ConstraintLayout layoutDataImport,
      ConstraintLayout layoutFeedBack, ConstraintLayout layoutSupportDetailContainer,
      ConstraintLayout layoutTutorial, NestedScrollView settingsNestedScrollView,
      TextView supportTextDescription, AppCompatTextView supportTextPhoneNumber,
      TextView supportTextTitle, Toolbar supportToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSupportArrow = imageSupportArrow;
    this.imageSupportDataImportArrow = imageSupportDataImportArrow;
    this.imageSupportHelpArrow = imageSupportHelpArrow;
    this.layoutDataImport = layoutDataImport;
    this.layoutFeedBack = layoutFeedBack;
    this.layoutSupportDetailContainer = layoutSupportDetailContainer;
    this.layoutTutorial = layoutTutorial;
    this.settingsNestedScrollView = settingsNestedScrollView;
    this.supportTextDescription = supportTextDescription;
    this.supportTextPhoneNumber = supportTextPhoneNumber;
    this.supportTextTitle = supportTextTitle;
    this.supportToolbar = supportToolbar;
  }

  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_support, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_support under root, attaching it only when attachToRoot is true,
    // and returns the binding for that layout.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_support, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated layout is not attached anywhere;
    // the caller adds the root view itself.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_support layout on view and casts it to this type.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
