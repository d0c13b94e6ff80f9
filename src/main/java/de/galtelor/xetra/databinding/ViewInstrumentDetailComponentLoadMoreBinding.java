/*
 * Declares the typed view handle for the load-more layout. It holds a text button and a progress
 * bar, plus three bindable inputs: a LoadMoreUiModel, an InstrumentLoadMoreListener and a label
 * string. Callers get an instance from an inflate overload, which builds the layout's view tree,
 * or from bind, which wraps a root view that already exists. The setters are abstract, so a
 * subclass decides how each value marks a change and reaches the views. The getters only read the
 * protected fields that those setters write.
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
import de.galtelor.xetra.scene.common.model.LoadMoreUiModel;

public abstract class ViewInstrumentDetailComponentLoadMoreBinding extends ViewDataBinding {
  /**
   * Text view used as the tappable load-more control. The subclass sets its label, passes it a
   * visibility flag and gives it a click listener.
   */
  @NonNull
  public final AppCompatTextView loadMoreButton;

  /**
   * Receives a visibility flag that is true only while the model's status is PROGRESS.
   */
  @NonNull
  public final ProgressBar loadMoreProgressbar;

  /**
   * Written only by the subclass setters and read back by the getters and by the rebind pass. It
   * stays null until something is set.
   */
  @Bindable
  protected LoadMoreUiModel mLoadMore;

  @Bindable
  protected de.galtelor.xetra.scene.common.InstrumentLoadMoreListener mLoadMoreListener;

  @Bindable
  protected String mLoadMoreText;

  /**
   * Takes views already located in the inflated tree and keeps them in final fields for direct
   * access. _localFieldCount goes straight to ViewDataBinding as the number of observable fields
   * the binding watches.
   */
  protected ViewInstrumentDetailComponentLoadMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView loadMoreButton, ProgressBar loadMoreProgressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreButton = loadMoreButton;
    this.loadMoreProgressbar = loadMoreProgressbar;
  }

  public abstract void setLoadMore(@Nullable LoadMoreUiModel loadMore);

  /**
   * Returns whatever the last setLoadMore call stored, or null before any call.
   */
  @Nullable
  public LoadMoreUiModel getLoadMore() {
    return mLoadMore;
  }

  public abstract void setLoadMoreListener(@Nullable de.galtelor.xetra.scene.common.InstrumentLoadMoreListener loadMoreListener);

  @Nullable
  public de.galtelor.xetra.scene.common.InstrumentLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  public abstract void setLoadMoreText(@Nullable String loadMoreText);

  @Nullable
  public String getLoadMoreText() {
    return mLoadMoreText;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and it becomes the parent
   * of the inflated view only when attachToRoot is true.
   */
  @NonNull
  public static ViewInstrumentDetailComponentLoadMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInstrumentDetailComponentLoadMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewInstrumentDetailComponentLoadMoreBinding>inflateInternal(inflater, R.layout.view_instrument_detail_component_load_more, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static ViewInstrumentDetailComponentLoadMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInstrumentDetailComponentLoadMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewInstrumentDetailComponentLoadMoreBinding>inflateInternal(inflater, R.layout.view_instrument_detail_component_load_more, null, false, bindingComponent);
  }

  /**
   * The view passed in must be the root of the load-more layout.
   */
  public static ViewInstrumentDetailComponentLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInstrumentDetailComponentLoadMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the binding is looked up for this class's own layout resource.
    return (ViewInstrumentDetailComponentLoadMoreBinding)bind(bindingComponent, view, R.layout.view_instrument_detail_component_load_more);
  }
}
