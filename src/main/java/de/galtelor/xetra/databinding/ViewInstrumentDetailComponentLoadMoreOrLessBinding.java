/*
 * Declares the typed view handle for a layout with two text buttons, one to load more and one to
 * load less. It also holds two bindable inputs: a LoadMoreOrLessUiModel and an
 * OrderBookLoadMoreAndLessListener. The inflate overloads build the layout's view tree, and bind
 * wraps an existing root. The setters are abstract, so a subclass decides how new values reach the
 * buttons. The getters only return the protected fields those setters fill.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.OrderBookLoadMoreAndLessListener;
import de.galtelor.xetra.scene.common.model.LoadMoreOrLessUiModel;

public abstract class ViewInstrumentDetailComponentLoadMoreOrLessBinding extends ViewDataBinding {
  /**
   * Receives the LOAD_LESS label and a visibility flag that is true only when the model's status
   * is LOAD_MORE.
   */
  @NonNull
  public final AppCompatTextView loadLessButton;

  /**
   * Receives the LOAD_MORE label and a visibility flag that is true only when the model's status
   * is LOAD_LESS.
   */
  @NonNull
  public final AppCompatTextView loadMoreButton;

  /**
   * Written by the subclass's setLoadMoreOrLess and null until then.
   */
  @Bindable
  protected LoadMoreOrLessUiModel mLoadMoreOrLess;

  @Bindable
  protected OrderBookLoadMoreAndLessListener mLoadMoreOrLessListener;

  /**
   * The buttons arrive in the order less, then more, so a subclass must pass them in that order.
   */
  protected ViewInstrumentDetailComponentLoadMoreOrLessBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView loadLessButton,
      AppCompatTextView loadMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadLessButton = loadLessButton;
    this.loadMoreButton = loadMoreButton;
  }

  public abstract void setLoadMoreOrLess(@Nullable LoadMoreOrLessUiModel loadMoreOrLess);

  @Nullable
  public LoadMoreOrLessUiModel getLoadMoreOrLess() {
    // Returns the last stored model, or null before any setter call.
    return mLoadMoreOrLess;
  }

  public abstract void setLoadMoreOrLessListener(
      @Nullable OrderBookLoadMoreAndLessListener loadMoreOrLessListener);

  @Nullable
  public OrderBookLoadMoreAndLessListener getLoadMoreOrLessListener() {
    return mLoadMoreOrLessListener;
  }

  @NonNull
  public static ViewInstrumentDetailComponentLoadMoreOrLessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters, and it becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInstrumentDetailComponentLoadMoreOrLessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewInstrumentDetailComponentLoadMoreOrLessBinding>inflateInternal(inflater, R.layout.view_instrument_detail_component_load_more_or_less, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewInstrumentDetailComponentLoadMoreOrLessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInstrumentDetailComponentLoadMoreOrLessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewInstrumentDetailComponentLoadMoreOrLessBinding>inflateInternal(inflater, R.layout.view_instrument_detail_component_load_more_or_less, null, false, bindingComponent);
  }

  /**
   * The view passed in must be the root of the load-more-or-less layout.
   */
  public static ViewInstrumentDetailComponentLoadMoreOrLessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInstrumentDetailComponentLoadMoreOrLessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the lookup uses this class's own layout resource.
    return (ViewInstrumentDetailComponentLoadMoreOrLessBinding)bind(bindingComponent, view, R.layout.view_instrument_detail_component_load_more_or_less);
  }
}
