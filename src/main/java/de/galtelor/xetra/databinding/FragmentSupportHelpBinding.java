/*
 * Holds typed references to the ten views of the support help layout and the bindable
 * SupportHelpViewModel, with setViewModel left to a subclass. Its static inflate and bind methods
 * follow one pattern: overloads without a component pass DataBindingUtil's default component. All
 * of them resolve through ViewDataBinding with R.layout.fragment_support_help.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.supporthelp.SupportHelpViewModel;

public abstract class FragmentSupportHelpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutSupportHelpDetailContainer;

  @NonNull
  public final ConstraintLayout layoutSupportHelpTop;

  @NonNull
  public final AppCompatTextView supportHelpComingSoon;

  @NonNull
  public final AppCompatTextView supportHelpManual;

  @NonNull
  public final NestedScrollView supportHelpNestedScrollView;

  @NonNull
  public final TextView supportHelpTextDescription;

  @NonNull
  public final TextView supportHelpTextTitle;

  @NonNull
  public final Toolbar supportHelpToolbar;

  @NonNull
  public final AppCompatTextView supportHelpTutorial;

  @NonNull
  public final AppCompatTextView textHelpTitle;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected SupportHelpViewModel mViewModel;

  /**
   * Views are located by the subclass from the inflated tree and stored unchanged;
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected FragmentSupportHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutSupportHelpDetailContainer, ConstraintLayout layoutSupportHelpTop,
      AppCompatTextView supportHelpComingSoon, AppCompatTextView supportHelpManual,
      NestedScrollView supportHelpNestedScrollView, TextView supportHelpTextDescription,
      TextView supportHelpTextTitle, Toolbar supportHelpToolbar, AppCompatTextView supportHelpTutorial,
      AppCompatTextView textHelpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSupportHelpDetailContainer = layoutSupportHelpDetailContainer;
    this.layoutSupportHelpTop = layoutSupportHelpTop;
    this.supportHelpComingSoon = supportHelpComingSoon;
    this.supportHelpManual = supportHelpManual;
    this.supportHelpNestedScrollView = supportHelpNestedScrollView;
    this.supportHelpTextDescription = supportHelpTextDescription;
    this.supportHelpTextTitle = supportHelpTextTitle;
    this.supportHelpToolbar = supportHelpToolbar;
    this.supportHelpTutorial = supportHelpTutorial;
    this.textHelpTitle = textHelpTitle;
  }

  public abstract void setViewModel(@Nullable SupportHelpViewModel viewModel);

  @Nullable
  public SupportHelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSupportHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_support_help, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupportHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_support_help under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentSupportHelpBinding>inflateInternal(inflater, R.layout.fragment_support_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_support_help, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSupportHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated layout is returned unattached for
    // the caller to add.
    return ViewDataBinding.<FragmentSupportHelpBinding>inflateInternal(inflater, R.layout.fragment_support_help, null, false, component);
  }

  @NonNull
  public static FragmentSupportHelpBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSupportHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_support_help on view and casts it to this type.
    return (FragmentSupportHelpBinding)bind(component, view, R.layout.fragment_support_help);
  }
}
