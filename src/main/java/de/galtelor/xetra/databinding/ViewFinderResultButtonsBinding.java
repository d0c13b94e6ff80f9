/*
 * Declares the data-binding base for the finder result-buttons layout. It holds the reset-search
 * button and four bindable values: an enable flag, an item count, a listener and a loading flag.
 * Its static factories inflate or bind R.layout.view_finder_result_buttons. The setters are
 * abstract, so a subclass decides how each value reaches the views, and the getters only return
 * the last stored field. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, and those hand the
 * layout id to ViewDataBinding.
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

import com.google.android.material.button.MaterialButton;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.finderfilters.FinderFiltersSearchButtonsListener;

public abstract class ViewFinderResultButtonsBinding extends ViewDataBinding {
  /**
   * Reference to the reset-search button, assigned once in the constructor and never reassigned
   * because it is final.
   */
  @NonNull
  public final MaterialButton finderInstrumentButtonResetSearch;

  /**
   * Boxed rather than primitive so it can hold null; the getter returns null until a setter has
   * stored a value.
   */
  @Bindable
  protected Boolean mEnableShowResultButton;

  @Bindable
  protected Integer mItemCount;

  @Bindable
  protected FinderFiltersSearchButtonsListener mListener;

  @Bindable
  protected Boolean mShowLoadingProgress;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected ViewFinderResultButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton finderInstrumentButtonResetSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finderInstrumentButtonResetSearch = finderInstrumentButtonResetSearch;
  }

  public abstract void setEnableShowResultButton(@Nullable Boolean enableShowResultButton);

  @Nullable
  public Boolean getEnableShowResultButton() {
    return mEnableShowResultButton;
  }

  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  public abstract void setListener(@Nullable FinderFiltersSearchButtonsListener listener);

  @Nullable
  public FinderFiltersSearchButtonsListener getListener() {
    return mListener;
  }

  public abstract void setShowLoadingProgress(@Nullable Boolean showLoadingProgress);

  @Nullable
  public Boolean getShowLoadingProgress() {
    return mShowLoadingProgress;
  }

  /**
   * The parent and attachToRoot behave as in LayoutInflater: the parent supplies layout params,
   * and the flag decides whether the view is added to it.
   */
  @NonNull
  public static ViewFinderResultButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFinderResultButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFinderResultButtonsBinding>inflateInternal(inflater, R.layout.view_finder_result_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFinderResultButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned view is detached and gets
   * no layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static ViewFinderResultButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFinderResultButtonsBinding>inflateInternal(inflater, R.layout.view_finder_result_buttons, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; nothing is inflated here.
   */
  public static ViewFinderResultButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFinderResultButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_finder_result_buttons, because
    // ViewDataBinding.bind returns the general binding type.
    return (ViewFinderResultButtonsBinding)bind(component, view, R.layout.view_finder_result_buttons);
  }
}
