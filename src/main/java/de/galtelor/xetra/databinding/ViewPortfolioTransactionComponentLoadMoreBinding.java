/*
 * Declares the load-more view's button, progress bar and three bindable variables as an abstract
 * base that the concrete binding extends. It also offers static factories that inflate or bind the
 * view_portfolio_transaction_component_load_more layout. The getters return the protected fields,
 * while the setters are abstract, so the subclass decides how a new value sets its dirty bit and
 * schedules a rebind.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.PortfolioTransactionLoadMoreListener;
import de.galtelor.xetra.scene.common.model.LoadMoreUiModel;

public abstract class ViewPortfolioTransactionComponentLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView loadMoreButton;

  @NonNull
  public final ProgressBar loadMoreProgressbar;

  @Bindable
  protected PortfolioTransactionLoadMoreListener mLoadMoreListener;

  @Bindable
  protected String mLoadMoreText;

  @Bindable
  protected LoadMoreUiModel mLoadMore;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the two views
   * arrive already taken from the layout.
   */
  protected ViewPortfolioTransactionComponentLoadMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView loadMoreButton, ProgressBar loadMoreProgressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreButton = loadMoreButton;
    this.loadMoreProgressbar = loadMoreProgressbar;
  }

  public abstract void setLoadMoreListener(
      @Nullable PortfolioTransactionLoadMoreListener LoadMoreListener);

  @Nullable
  public PortfolioTransactionLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  public abstract void setLoadMoreText(@Nullable String LoadMoreText);

  @Nullable
  public String getLoadMoreText() {
    return mLoadMoreText;
  }

  public abstract void setLoadMore(@Nullable LoadMoreUiModel LoadMore);

  @Nullable
  public LoadMoreUiModel getLoadMore() {
    return mLoadMore;
  }

  @NonNull
  public static ViewPortfolioTransactionComponentLoadMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPortfolioTransactionComponentLoadMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPortfolioTransactionComponentLoadMoreBinding>inflateInternal(inflater, R.layout.view_portfolio_transaction_component_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPortfolioTransactionComponentLoadMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPortfolioTransactionComponentLoadMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewPortfolioTransactionComponentLoadMoreBinding>inflateInternal(inflater, R.layout.view_portfolio_transaction_component_load_more, null, false, component);
  }

  /**
   * Creates a binding for a view of this layout that has already been inflated, using the default
   * component.
   */
  public static ViewPortfolioTransactionComponentLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPortfolioTransactionComponentLoadMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the base class can build the matching binding, and the result is
    // cast back to this type.
    return (ViewPortfolioTransactionComponentLoadMoreBinding)bind(component, view, R.layout.view_portfolio_transaction_component_load_more);
  }
}
