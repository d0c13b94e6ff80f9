/*
 * Declares the typed binding for the overview tiles layout, which exposes one RecyclerView and
 * holds five bindable inputs: a FastAdapter, the OverviewViewModel, an ItemTouchHelper, an item
 * animator and an edit-mode listener. Each setter is abstract, so a subclass decides how a stored
 * value reaches the list, while the getters just return the last stored value, null until set. The
 * static inflate and bind overloads without a component pass the default component to their
 * deprecated counterparts, which name the layout.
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
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.FastAdapter;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener;
import de.galtelor.xetra.scene.overview.OverviewViewModel;

public abstract class ViewOverviewTilesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView overviewInstrumentTilesRecyclerView;

  /**
   * Held as a raw FastAdapter, so no item type is fixed by this binding.
   */
  @Bindable
  protected FastAdapter mMarketIndicatorsAdapter;

  @Bindable
  protected OverviewViewModel mViewModel;

  /**
   * The touch helper and animator are only stored here; their setters are abstract like the
   * others.
   */
  @Bindable
  protected ItemTouchHelper mMarketIndicatorsTouchHelper;

  @Bindable
  protected RecyclerView.ItemAnimator mMarketIndicatorsItemAnimator;

  @Bindable
  protected InstrumentTileEditModeListener mEditModeListener;

  /**
   * Only the recycler view becomes a public field; the local field count passes straight to
   * ViewDataBinding.
   */
  protected ViewOverviewTilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView overviewInstrumentTilesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overviewInstrumentTilesRecyclerView = overviewInstrumentTilesRecyclerView;
  }

  public abstract void setMarketIndicatorsAdapter(@Nullable FastAdapter marketIndicatorsAdapter);

  @Nullable
  public FastAdapter getMarketIndicatorsAdapter() {
    return mMarketIndicatorsAdapter;
  }

  public abstract void setViewModel(@Nullable OverviewViewModel viewModel);

  @Nullable
  public OverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMarketIndicatorsTouchHelper(
      @Nullable ItemTouchHelper marketIndicatorsTouchHelper);

  @Nullable
  public ItemTouchHelper getMarketIndicatorsTouchHelper() {
    return mMarketIndicatorsTouchHelper;
  }

  public abstract void setMarketIndicatorsItemAnimator(
      @Nullable RecyclerView.ItemAnimator marketIndicatorsItemAnimator);

  @Nullable
  public RecyclerView.ItemAnimator getMarketIndicatorsItemAnimator() {
    return mMarketIndicatorsItemAnimator;
  }

  public abstract void setEditModeListener(
      @Nullable InstrumentTileEditModeListener editModeListener);

  @Nullable
  public InstrumentTileEditModeListener getEditModeListener() {
    return mEditModeListener;
  }

  @NonNull
  public static ViewOverviewTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and leaves inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOverviewTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_overview_tiles through ViewDataBinding and returns it typed as this binding.
    return ViewDataBinding.<ViewOverviewTilesBinding>inflateInternal(inflater, R.layout.view_overview_tiles, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOverviewTilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOverviewTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ViewOverviewTilesBinding>inflateInternal(inflater, R.layout.view_overview_tiles, null, false, component);
  }

  public static ViewOverviewTilesBinding bind(@NonNull View view) {
    // Same default-component delegation as inflate, so binding and inflating resolve the layout
    // the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOverviewTilesBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the returned binding matches view_overview_tiles; the cast to
    // this type relies on that.
    return (ViewOverviewTilesBinding)bind(component, view, R.layout.view_overview_tiles);
  }
}
