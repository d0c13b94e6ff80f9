/*
 * Declares the typed binding for the instrument tile header layout. It exposes four header views
 * as final fields and holds a view model and an edit-mode listener as bindable variables. Static
 * factories inflate or bind that layout. The variable setters are abstract, so a concrete subclass
 * handles whatever must follow each set; the getters here only return the last stored value. Each
 * inflate and bind overload without a component argument delegates to its deprecated counterpart
 * with the default component, so only those counterparts name the layout.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener;
import de.galtelor.xetra.scene.overview.OverviewViewModel;

public abstract class ViewOverviewInstrumentTileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView overviewInstrumentEditModeDone;

  @NonNull
  public final AppCompatImageView overviewInstrumentEditModeImageView;

  @NonNull
  public final AppCompatTextView overviewInstrumentEditModeReset;

  @NonNull
  public final SwitchMaterial overviewInstrumentRealTimeSwitchMaterial;

  /**
   * Written only through the subclass setters; null until set, and getModel returns it as stored.
   */
  @Bindable
  protected OverviewViewModel mModel;

  @Bindable
  protected InstrumentTileEditModeListener mEditModeListener;

  /**
   * Stores the four header views handed in by a subclass; the local field count passes through to
   * ViewDataBinding unchanged.
   */
  protected ViewOverviewInstrumentTileHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView overviewInstrumentEditModeDone,
      AppCompatImageView overviewInstrumentEditModeImageView,
      AppCompatTextView overviewInstrumentEditModeReset,
      SwitchMaterial overviewInstrumentRealTimeSwitchMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overviewInstrumentEditModeDone = overviewInstrumentEditModeDone;
    this.overviewInstrumentEditModeImageView = overviewInstrumentEditModeImageView;
    this.overviewInstrumentEditModeReset = overviewInstrumentEditModeReset;
    this.overviewInstrumentRealTimeSwitchMaterial = overviewInstrumentRealTimeSwitchMaterial;
  }

  public abstract void setModel(@Nullable OverviewViewModel model);

  @Nullable
  public OverviewViewModel getModel() {
    return mModel;
  }

  public abstract void setEditModeListener(@Nullable InstrumentTileEditModeListener editModeListener);

  @Nullable
  public InstrumentTileEditModeListener getEditModeListener() {
    return mEditModeListener;
  }

  @NonNull
  public static ViewOverviewInstrumentTileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and leaves inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOverviewInstrumentTileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_overview_instrument_tile_header through ViewDataBinding and returns it typed
    // as this binding.
    return ViewDataBinding.<ViewOverviewInstrumentTileHeaderBinding>inflateInternal(inflater, R.layout.view_overview_instrument_tile_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOverviewInstrumentTileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOverviewInstrumentTileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ViewOverviewInstrumentTileHeaderBinding>inflateInternal(inflater, R.layout.view_overview_instrument_tile_header, null, false, component);
  }

  public static ViewOverviewInstrumentTileHeaderBinding bind(@NonNull View view) {
    // Same default-component delegation as inflate, so binding and inflating resolve the layout
    // the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOverviewInstrumentTileHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the returned binding matches the header layout; the cast to this
    // type relies on that.
    return (ViewOverviewInstrumentTileHeaderBinding)bind(component, view, R.layout.view_overview_instrument_tile_header);
  }
}
