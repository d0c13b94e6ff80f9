/*
 * Declares the binding for the news item layout, which holds a bindable model and listener but
 * exposes no view fields. The static factories inflate or bind item_instrument_news and return the
 * generated subclass. The setters are abstract and are implemented there with dirty flags and
 * rebinds. The non-deprecated overloads fill in DataBindingUtil's default component.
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

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.NewsItemListener;
import de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel;

public abstract class ItemInstrumentNewsBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setModel, and read when the texts are bound and again when the row
   * is clicked.
   */
  @Bindable
  protected InstrumentNewsItemUiModel mModel;

  /**
   * Read only when the row is clicked, so changing it needs no view update.
   */
  @Bindable
  protected NewsItemListener mListener;

  protected ItemInstrumentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public InstrumentNewsItemUiModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable InstrumentNewsItemUiModel model);

  @Nullable
  public NewsItemListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable NewsItemListener listener);

  @NonNull
  public static ItemInstrumentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstrumentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_instrument_news and returns its binding. The parent and attach
    // flag behave as in LayoutInflater.
    return ViewDataBinding.<ItemInstrumentNewsBinding>inflateInternal(inflater, R.layout.item_instrument_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstrumentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstrumentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached; the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemInstrumentNewsBinding>inflateInternal(inflater, R.layout.item_instrument_news, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_instrument_news, without inflating again.
   */
  public static ItemInstrumentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInstrumentNewsBinding)bind(component, view, R.layout.item_instrument_news);
  }
}
