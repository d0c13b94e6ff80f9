/*
 * Declares the view references and bindable variables for the instrument actions layout, plus
 * static entry points that inflate or bind that layout through the Android data binding library. A
 * concrete subclass supplies setAdapter and setViewModel, and the getters only return the last
 * stored mAdapter and mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsAdapter;
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel;

public abstract class FragmentInstrumentActionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView instrumentActionsRecyclerView;

  /**
   * A binding of the included progress indicator layout rather than a plain view, so that layout's
   * own variables and rebinds are reachable through it.
   */
  @NonNull
  public final ViewProgressIndicatorBinding viewProgress;

  @Bindable
  protected InstrumentActionsAdapter mAdapter;

  @Bindable
  protected InstrumentActionsViewModel mViewModel;

  protected FragmentInstrumentActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView instrumentActionsRecyclerView,
      ViewProgressIndicatorBinding viewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instrumentActionsRecyclerView = instrumentActionsRecyclerView;
    this.viewProgress = viewProgress;
  }

  /**
   * Uses the library's default binding component; with attachToRoot true, the inflated view is
   * added to root.
   */
  public static FragmentInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_instrument_actions and returns the binding that the
    // library creates for it.
    return ViewDataBinding.<FragmentInstrumentActionsBinding>inflateInternal(inflater, R.layout.fragment_instrument_actions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstrumentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInstrumentActionsBinding>inflateInternal(inflater, R.layout.fragment_instrument_actions, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated fragment_instrument_actions layout; the cast
   * assumes that layout's binding type.
   */
  public static FragmentInstrumentActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstrumentActionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInstrumentActionsBinding)bind(component, view, R.layout.fragment_instrument_actions);
  }

  public abstract void setAdapter(@Nullable InstrumentActionsAdapter adapter);

  @Nullable
  public InstrumentActionsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable InstrumentActionsViewModel viewModel);

  @Nullable
  public InstrumentActionsViewModel getViewModel() {
    return mViewModel;
  }
}
