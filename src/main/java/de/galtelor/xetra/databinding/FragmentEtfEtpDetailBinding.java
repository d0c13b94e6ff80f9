/*
 * Declares the binding for fragment_etf_etp_detail. It exposes the layout's app bar, tab layout,
 * toolbar and ViewPager2 as final fields and holds one bindable EtfEtpDetailViewModel. The setter
 * is abstract so the implementation can record a dirty bit and schedule a rebind, and the getter
 * returns the stored reference. Static inflate and bind overloads create a binding for that layout
 * or attach one to a view from it, and the short forms use DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel;

public abstract class FragmentEtfEtpDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout etfEtpDetailAppBarLayout;

  @NonNull
  public final TabLayout etfEtpDetailTabLayout;

  @NonNull
  public final Toolbar etfEtpDetailToolbar;

  @NonNull
  public final ViewPager2 etfEtpDetailViewPager;

  /**
   * Supplies the toolbar title in the implementation; it may be null, which binds a null title.
   */
  @Bindable
  protected EtfEtpDetailViewModel mViewModel;

  /**
   * The widgets are passed in by the subclass in this parameter order, whatever their slot order
   * in the mapped array.
   */
  protected FragmentEtfEtpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout etfEtpDetailAppBarLayout, TabLayout etfEtpDetailTabLayout,
      Toolbar etfEtpDetailToolbar, ViewPager2 etfEtpDetailViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etfEtpDetailAppBarLayout = etfEtpDetailAppBarLayout;
    this.etfEtpDetailTabLayout = etfEtpDetailTabLayout;
    this.etfEtpDetailToolbar = etfEtpDetailToolbar;
    this.etfEtpDetailViewPager = etfEtpDetailViewPager;
  }

  /**
   * Set the model through this method so the implementation marks it dirty and rebinds; assigning
   * mViewModel directly would not update the title.
   */
  public abstract void setViewModel(@Nullable EtfEtpDetailViewModel viewModel);

  /**
   * Returns the last model set, or null before any was set.
   */
  @Nullable
  public EtfEtpDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEtfEtpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtfEtpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent resolves the root's layout params; with attachToParent true the root is also
    // added to that parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_etf_etp_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEtfEtpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtfEtpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view detached, with a null parent and no attach, so the caller must place it in a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_etf_etp_detail, null, false, component);
  }

  public static FragmentEtfEtpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtfEtpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the base bind, which is looked up by the
    // fragment_etf_etp_detail layout id.
    return (FragmentEtfEtpDetailBinding)bind(component, view, R.layout.fragment_etf_etp_detail);
  }
}
