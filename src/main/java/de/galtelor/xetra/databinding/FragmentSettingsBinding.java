/*
 * Typed binding for the settings layout: it holds the included footer's binding, the nested scroll
 * view and the toolbar, plus five bindable variables, a view model, a footer model and three
 * adapters. The setters are abstract, and each getter returns whatever value sits in its protected
 * field, null until set. The static inflate and bind overloads create or attach an instance for
 * R.layout.fragment_settings, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.settings.SettingsViewModel;
import de.galtelor.xetra.scene.settings.model.SettingsFooterUiModel;
import de.galtelor.xetra.scene.settings.model.adapter.SettingsWebContentsAdapter;
import de.galtelor.xetra.scene.settings.model.adapter.UserConsentsAdapter;
import de.galtelor.xetra.scene.settings.model.adapter.UserPreferencesAdapter;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ViewSettingsFooterBinding settingsFooter;

  /**
   * The scroll view and toolbar are final references assigned once in the constructor.
   */
  @NonNull
  public final NestedScrollView settingsNestedScrollView;

  @NonNull
  public final Toolbar settingsToolbar;

  @Bindable
  protected SettingsViewModel mViewModel;

  @Bindable
  protected SettingsFooterUiModel mFooterModel;

  @Bindable
  protected UserPreferencesAdapter mUserPreferencesAdapter;

  @Bindable
  protected SettingsWebContentsAdapter mWebContentsAdapter;

  @Bindable
  protected UserConsentsAdapter mUserConsentsAdapter;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSettingsFooterBinding settingsFooter, NestedScrollView settingsNestedScrollView,
      Toolbar settingsToolbar) {
    // _localFieldCount is the number of fields the concrete binding observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsFooter = settingsFooter;
    this.settingsNestedScrollView = settingsNestedScrollView;
    this.settingsToolbar = settingsToolbar;
  }

  /**
   * The getter below returns only what this setter stored, with no extra logic.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFooterModel(@Nullable SettingsFooterUiModel footerModel);

  @Nullable
  public SettingsFooterUiModel getFooterModel() {
    return mFooterModel;
  }

  public abstract void setUserPreferencesAdapter(
      @Nullable UserPreferencesAdapter userPreferencesAdapter);

  @Nullable
  public UserPreferencesAdapter getUserPreferencesAdapter() {
    return mUserPreferencesAdapter;
  }

  public abstract void setWebContentsAdapter(@Nullable
      SettingsWebContentsAdapter webContentsAdapter);

  @Nullable
  public SettingsWebContentsAdapter getWebContentsAdapter() {
    return mWebContentsAdapter;
  }

  /**
   * Setters for all five variables follow the same pattern: abstract here, with the getter
   * returning the protected field.
   */
  public abstract void setUserConsentsAdapter(@Nullable UserConsentsAdapter userConsentsAdapter);

  @Nullable
  public UserConsentsAdapter getUserConsentsAdapter() {
    return mUserConsentsAdapter;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_settings and builds its binding, so the cast is
    // valid only for that layout.
    return (FragmentSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller adds the root view where it
    // belongs.
    return (FragmentSettingsBinding)ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, bindingComponent);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from the settings layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id must match the view's layout for the data-binding lookup to produce this
    // binding type.
    return (FragmentSettingsBinding)bind(bindingComponent, view, R.layout.fragment_settings);
  }
}
