/*
 * Declares the binding type for the expandable header layout, exposing its four views as final
 * fields. Static factories inflate or bind that layout. Each factory without a component argument
 * calls its twin with DataBindingUtil's default component. All of them end in ViewDataBinding's
 * inflateInternal or bind for R.layout.view_expandable_header. Subclasses pass the already
 * resolved views through the protected constructor.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public abstract class ViewExpandableHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final LinearLayout expandableHeaderRoot;

  @NonNull
  public final LinearLayout expandableHeaderRow;

  @NonNull
  public final AppCompatTextView expandableHeaderTitleTextView;

  /**
   * The local field count tells the base class how many observable slots to reserve for this
   * binding.
   */
  protected ViewExpandableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowImageView, LinearLayout expandableHeaderRoot,
      LinearLayout expandableHeaderRow, AppCompatTextView expandableHeaderTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.expandableHeaderRoot = expandableHeaderRoot;
    this.expandableHeaderRow = expandableHeaderRow;
    this.expandableHeaderTitleTextView = expandableHeaderTitleTextView;
  }

  @NonNull
  public static ViewExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the parent and the attach flag go to
    // inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewExpandableHeaderBinding>inflateInternal(inflater, R.layout.view_expandable_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ViewExpandableHeaderBinding>inflateInternal(inflater, R.layout.view_expandable_header, null, false, component);
  }

  @NonNull
  public static ViewExpandableHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExpandableHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout and casts the result to this type.
    return (ViewExpandableHeaderBinding)bind(component, view, R.layout.view_expandable_header);
  }
}
