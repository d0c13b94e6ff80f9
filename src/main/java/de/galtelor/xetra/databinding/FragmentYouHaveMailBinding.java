/*
 * Declares the binding for the you-have-mail fragment layout, exposing its toolbar and holding the
 * YouHaveMailViewModel that a generated subclass writes to the views. The static inflate and bind
 * methods resolve the layout resource and return that subclass through ViewDataBinding. The
 * overloads without a component fill in DataBindingUtil's default component. getViewModel returns
 * null until setViewModel has run.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.youhavemail.YouHaveMailViewModel;

public abstract class FragmentYouHaveMailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar youHaveMailToolbar;

  @Bindable
  protected YouHaveMailViewModel mViewModel;

  protected FragmentYouHaveMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar youHaveMailToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youHaveMailToolbar = youHaveMailToolbar;
  }

  public abstract void setViewModel(@Nullable YouHaveMailViewModel viewModel);

  @Nullable
  public YouHaveMailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYouHaveMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouHaveMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYouHaveMailBinding>inflateInternal(inflater, R.layout.fragment_you_have_mail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYouHaveMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouHaveMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentYouHaveMailBinding>inflateInternal(inflater, R.layout.fragment_you_have_mail, null, false, component);
  }

  public static FragmentYouHaveMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYouHaveMailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, so the view must come from fragment_you_have_mail for
    // the cast to hold.
    return (FragmentYouHaveMailBinding)bind(component, view, R.layout.fragment_you_have_mail);
  }
}
