/*
 * Holds the views and view model for the portfolio detail screen. It keeps references to the app
 * bar, tabs, title text, toolbar, add-instrument icon and view pager from the
 * fragment_portfolio_detail layout, plus the current PortfolioDetailViewModel. Callers get an
 * instance from inflate, which builds the view tree, or from bind, which wraps a view that is
 * already inflated. A concrete subclass supplies setViewModel and all of the binding logic.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel;

/**
 * The public view fields are final and are set only by the constructor, so a subclass must resolve
 * every view before it calls super.
 */
public abstract class FragmentPortfolioDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout portfolioDetailAppBarLayout;

  @NonNull
  public final TabLayout portfolioDetailTabLayout;

  @NonNull
  public final AppCompatTextView portfolioDetailTitleTextView;

  @NonNull
  public final Toolbar portfolioDetailToolbar;

  @NonNull
  public final AppCompatImageView portfolioDetailToolbarAddInstrumentAction;

  @NonNull
  public final ViewPager2 portfolioDetailViewPager;

  /**
   * The concrete setViewModel writes this field and getViewModel reads it back. It stays null
   * until a view model is set.
   */
  @Bindable
  protected PortfolioDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values it may track at once; the
   * concrete binding passes 1, for the toolbar title LiveData.
   */
  protected FragmentPortfolioDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout portfolioDetailAppBarLayout, TabLayout portfolioDetailTabLayout,
      AppCompatTextView portfolioDetailTitleTextView, Toolbar portfolioDetailToolbar,
      AppCompatImageView portfolioDetailToolbarAddInstrumentAction,
      ViewPager2 portfolioDetailViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portfolioDetailAppBarLayout = portfolioDetailAppBarLayout;
    this.portfolioDetailTabLayout = portfolioDetailTabLayout;
    this.portfolioDetailTitleTextView = portfolioDetailTitleTextView;
    this.portfolioDetailToolbar = portfolioDetailToolbar;
    this.portfolioDetailToolbarAddInstrumentAction = portfolioDetailToolbarAddInstrumentAction;
    this.portfolioDetailViewPager = portfolioDetailViewPager;
  }

  /**
   * This is abstract so the implementation can store the view model and also schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PortfolioDetailViewModel viewModel);

  @Nullable
  public PortfolioDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, when attachToParent is false the
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPortfolioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPortfolioDetailBinding>inflateInternal(inflater, R.layout.fragment_portfolio_detail, root, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attachment, so no container supplies layout parameters for
   * the returned root.
   */
  @NonNull
  public static FragmentPortfolioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPortfolioDetailBinding>inflateInternal(inflater, R.layout.fragment_portfolio_detail, null, false, component);
  }

  /**
   * The view must come from fragment_portfolio_detail; the cast narrows the base-class result to
   * this type.
   */
  public static FragmentPortfolioDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPortfolioDetailBinding)bind(component, view, R.layout.fragment_portfolio_detail);
  }
}
