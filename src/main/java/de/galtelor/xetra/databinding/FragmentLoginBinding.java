/*
 * Declares view references for the login layout and a single bindable LoginViewModel. The views
 * are two image views, four buttons, email and password fields with their input layouts, and a
 * checkbox. Static entry points inflate or bind the layout through the Android data binding
 * library. A concrete subclass supplies setViewModel, and getViewModel returns the last stored
 * mViewModel. Every view field is final and is set once in the constructor.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView boerseImageView;

  @NonNull
  public final MaterialButton continueWithoutLoginButton;

  @NonNull
  public final MaterialButton createAccountButton;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final MaterialButton forgotPasswordButton;

  @NonNull
  public final AppCompatImageView helpImageView;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final MaterialCheckBox stayLoggedInCheckBox;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Receives views already found by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView boerseImageView, MaterialButton continueWithoutLoginButton,
      MaterialButton createAccountButton, TextInputEditText emailEditText,
      TextInputLayout emailTextInputLayout, MaterialButton forgotPasswordButton,
      AppCompatImageView helpImageView, MaterialButton loginButton,
      TextInputEditText passwordEditText, TextInputLayout passwordTextInputLayout,
      MaterialCheckBox stayLoggedInCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boerseImageView = boerseImageView;
    this.continueWithoutLoginButton = continueWithoutLoginButton;
    this.createAccountButton = createAccountButton;
    this.emailEditText = emailEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.forgotPasswordButton = forgotPasswordButton;
    this.helpImageView = helpImageView;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.stayLoggedInCheckBox = stayLoggedInCheckBox;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent supplies layout parameters for the
   * root view.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_login layout; the result is cast to this
   * binding type.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }

  /**
   * Abstract here; getViewModel returns whatever mViewModel holds.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }
}
