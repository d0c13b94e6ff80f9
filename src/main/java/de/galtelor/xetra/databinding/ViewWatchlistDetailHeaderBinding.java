/*
 * Declares the binding for the watchlist detail header layout. It holds six view references, three
 * bindable variables (the view model, a display-list-type listener and an edit-mode listener), and
 * static factories that either inflate the layout or bind a view already inflated from it. Setters
 * are abstract so the concrete subclass can record which variable changed and schedule a view
 * refresh. Getters only return the stored fields.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.DisplayListTypeListener;
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener;
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailViewModel;

/**
 * Callers obtain instances only through the inflate and bind factories, because the constructor is
 * protected and the concrete work lives in the Impl subclass.
 */
public abstract class ViewWatchlistDetailHeaderBinding extends ViewDataBinding {
  public final AppCompatImageView imageAscDescEnd;

  public final AppCompatImageView overviewInstrumentEditModeImageView;

  public final AppCompatImageView watchlistDetailDisplayTypeGridButton;

  public final AppCompatImageView watchlistDetailDisplayTypeListButton;

  public final AppCompatTextView watchlistDetailInstrumentEditModeDone;

  public final AppCompatTextView watchlistDetailInstrumentEditModeReset;

  /**
   * Bindable fields are written only by the subclass setters, which also mark dirty bits;
   * assigning them directly would change what the getters return without refreshing any view.
   */
  @Bindable
  protected WatchlistDetailViewModel mModel;

  @Bindable
  protected DisplayListTypeListener mDisplayListTypeListener;

  @Bindable
  protected InstrumentTileEditModeListener mEditModeListener;

  /**
   * The subclass picks these views out of its resolved bindings array before calling here;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ViewWatchlistDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageAscDescEnd,
      AppCompatImageView overviewInstrumentEditModeImageView,
      AppCompatImageView watchlistDetailDisplayTypeGridButton,
      AppCompatImageView watchlistDetailDisplayTypeListButton,
      AppCompatTextView watchlistDetailInstrumentEditModeDone,
      AppCompatTextView watchlistDetailInstrumentEditModeReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAscDescEnd = imageAscDescEnd;
    this.overviewInstrumentEditModeImageView = overviewInstrumentEditModeImageView;
    this.watchlistDetailDisplayTypeGridButton = watchlistDetailDisplayTypeGridButton;
    this.watchlistDetailDisplayTypeListButton = watchlistDetailDisplayTypeListButton;
    this.watchlistDetailInstrumentEditModeDone = watchlistDetailInstrumentEditModeDone;
    this.watchlistDetailInstrumentEditModeReset = watchlistDetailInstrumentEditModeReset;
  }

  /**
   * Implementations store the model and request a rebind so every view derived from it is
   * recomputed.
   */
  public abstract void setModel(WatchlistDetailViewModel model);

  public WatchlistDetailViewModel getModel() {
    return mModel;
  }

  public abstract void setDisplayListTypeListener(
      DisplayListTypeListener displayListTypeListener);

  public DisplayListTypeListener getDisplayListTypeListener() {
    return mDisplayListTypeListener;
  }

  public abstract void setEditModeListener(
      InstrumentTileEditModeListener editModeListener);

  public InstrumentTileEditModeListener getEditModeListener() {
    return mEditModeListener;
  }

  public static ViewWatchlistDetailHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWatchlistDetailHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewWatchlistDetailHeaderBinding>inflateInternal(inflater, R.layout.view_watchlist_detail_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller is responsible for attaching the returned root view.
   */
  public static ViewWatchlistDetailHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWatchlistDetailHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false means the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ViewWatchlistDetailHeaderBinding>inflateInternal(inflater, R.layout.view_watchlist_detail_header, null, false, component);
  }

  /**
   * Wraps a view that already came from view_watchlist_detail_header instead of inflating a new
   * one.
   */
  public static ViewWatchlistDetailHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWatchlistDetailHeaderBinding bind(View view,
      Object component) {
    return (ViewWatchlistDetailHeaderBinding)bind(component, view, R.layout.view_watchlist_detail_header);
  }
}
