/*
 * Declares the binding handle for the fragment_account_delete layout. It exposes the layout's
 * toolbar as a field and holds an AccountDeleteViewModel, which the concrete subclass sets through
 * setViewModel and getViewModel reads back. Creation goes through the data binding runtime:
 * inflate builds the layout, or bind attaches to an existing view. In both cases the runtime
 * chooses the concrete class registered for R.layout.fragment_account_delete.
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
import de.galtelor.xetra.scene.accountdelete.AccountDeleteViewModel;

public abstract class FragmentAccountDeleteBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar accountDeleteToolbar;

  @Bindable
  protected AccountDeleteViewModel mViewModel;

  protected FragmentAccountDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar accountDeleteToolbar) {
    // The base class receives the binding component, the root view and the count of observable
    // local fields; only the toolbar is stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDeleteToolbar = accountDeleteToolbar;
  }

  public abstract void setViewModel(@Nullable AccountDeleteViewModel viewModel);

  @Nullable
  public AccountDeleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding the runtime builds for the inflated layout, typed as this class by
    // inflateInternal's generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_delete, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left detached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_delete, null, false, component);
  }

  @NonNull
  public static FragmentAccountDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_account_delete layout for the runtime to
    // return a binding of this type.
    return (FragmentAccountDeleteBinding)bind(component, view, R.layout.fragment_account_delete);
  }
}
