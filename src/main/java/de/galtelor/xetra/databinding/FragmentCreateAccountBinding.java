/*
 * Declares the typed binding for the create-account layout, which exposes that layout's toolbar
 * and a bindable CreateAccountViewModel that a subclass stores through setViewModel. The binding
 * is obtained either by inflating R.layout.fragment_create_account or by binding an already
 * inflated view of that layout. Each overload without a component forwards DataBindingUtil's
 * default component to its deprecated counterpart, which calls the base class.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.createaccount.CreateAccountViewModel;

public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar createAccountToolbar;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected CreateAccountViewModel mViewModel;

  /**
   * The base class receives the component, the root and the observable field count; only the
   * toolbar is kept here.
   */
  protected FragmentCreateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar createAccountToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountToolbar = createAccountToolbar;
  }

  /**
   * Left abstract; the concrete binding subclass supplies the body.
   */
  public abstract void setViewModel(@Nullable CreateAccountViewModel viewModel);

  @Nullable
  public CreateAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and not attached, so the caller places the returned
    // root.
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, null, false, component);
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the top view even when attachToRoot is false.
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAccountBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from fragment_create_account, so the generic bind yields
    // this layout's binding.
    return (FragmentCreateAccountBinding)bind(component, view, R.layout.fragment_create_account);
  }
}
