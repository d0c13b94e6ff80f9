/*
 * Declares the typed handle for the activity_main layout. Its final fields give direct access to
 * the bottom navigation, the fragment host, the drawer root, the root frame layout and the drawer
 * slider, alongside a bindable MainViewModel slot that subclasses fill through setViewModel. The
 * static inflate and bind methods pass layout inflation, or an existing view, to the data binding
 * runtime, which returns the concrete subclass. The overloads without a component use
 * DataBindingUtil's default one.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mikepenz.materialdrawer.widget.MaterialDrawerSliderView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.widget.RootFrameLayout;
import de.galtelor.xetra.scene.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView mainBottomNav;

  @NonNull
  public final FragmentContainerView mainHostFragment;

  @NonNull
  public final DrawerLayout root;

  @NonNull
  public final RootFrameLayout rootFrameLayout;

  @NonNull
  public final MaterialDrawerSliderView slider;

  /**
   * Read back by getViewModel and written only by a subclass through setViewModel, so it holds
   * null until a view model is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The views arrive already looked up, so the constructor only stores them; _localFieldCount
   * tells the base class how many observable fields this binding tracks.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView mainBottomNav, FragmentContainerView mainHostFragment, DrawerLayout root,
      RootFrameLayout rootFrameLayout, MaterialDrawerSliderView slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBottomNav = mainBottomNav;
    this.mainHostFragment = mainHostFragment;
    this.root = root;
    this.rootFrameLayout = rootFrameLayout;
    this.slider = slider;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default binding component; when attachToParent
    // is true, the new layout is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main and returns the binding the runtime creates
    // for it, typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view stays detached and its layout_
    // attributes are not resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class registered for R.layout.activity_main, and the cast
    // narrows the result to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
