/*
 * Declares the typed view handle for the instrument detail header layout. It holds a title text
 * view, a logo image view and two bindable inputs: an IsinCopyListener and an
 * InstrumentInfoUiModel. The inflate overloads build the layout's view tree, and bind wraps an
 * existing root view. The setters are abstract, so a subclass decides how the model and listener
 * reach the views, while the getters just return the stored fields.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.IsinCopyListener;
import de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel;

public abstract class ViewInstrumentDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerTitleTextView;

  @NonNull
  public final AppCompatImageView splashLogo;

  /**
   * Returned by getListener. It is null until setListener stores a value.
   */
  @Bindable
  protected IsinCopyListener mListener;

  /**
   * Written by the subclass's setModel and null until then.
   */
  @Bindable
  protected InstrumentInfoUiModel mModel;

  /**
   * Takes views already located in the inflated tree and keeps them in final fields for direct
   * access.
   */
  protected ViewInstrumentDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView headerTitleTextView, AppCompatImageView splashLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitleTextView = headerTitleTextView;
    this.splashLogo = splashLogo;
  }

  public abstract void setListener(@Nullable IsinCopyListener listener);

  @Nullable
  public IsinCopyListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable InstrumentInfoUiModel model);

  @Nullable
  public InstrumentInfoUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewInstrumentDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root provides layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInstrumentDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewInstrumentDetailHeaderBinding>inflateInternal(inflater, R.layout.view_instrument_detail_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewInstrumentDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the header view is created detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInstrumentDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewInstrumentDetailHeaderBinding>inflateInternal(inflater, R.layout.view_instrument_detail_header, null, false, bindingComponent);
  }

  /**
   * The view passed in must be the root of the header layout.
   */
  public static ViewInstrumentDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInstrumentDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for the header layout resource to this type.
    return (ViewInstrumentDetailHeaderBinding)bind(bindingComponent, view, R.layout.view_instrument_detail_header);
  }
}
