/*
 * An abstract binding for the multi-choice filter layout. It holds four views from that layout and
 * two bindable variables, an adapter and a view model, whose setters a subclass implements. The
 * inflate and bind factories all use R.layout.fragment_multi_choice_filter. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads,
 * which hand the work to ViewDataBinding.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.findermultichoicefilter.FinderMultiChoiceItemListAdapter;
import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceViewModel;

public abstract class FragmentMultiChoiceFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final AppCompatImageView multiChoiceFilterClearButton;

  @NonNull
  public final AppCompatEditText multiChoiceFilterSearchView;

  @NonNull
  public final Toolbar multiChoiceFilterToolbar;

  @Bindable
  protected FinderMultiChoiceItemListAdapter mAdapter;

  @Bindable
  protected MultiChoiceViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class as the number of observable slots the
   * subclass uses. The four views come already resolved from the layout.
   */
  protected FragmentMultiChoiceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView filterRecyclerView, AppCompatImageView multiChoiceFilterClearButton,
      AppCompatEditText multiChoiceFilterSearchView, Toolbar multiChoiceFilterToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterRecyclerView = filterRecyclerView;
    this.multiChoiceFilterClearButton = multiChoiceFilterClearButton;
    this.multiChoiceFilterSearchView = multiChoiceFilterSearchView;
    this.multiChoiceFilterToolbar = multiChoiceFilterToolbar;
  }

  public abstract void setAdapter(@Nullable FinderMultiChoiceItemListAdapter adapter);

  @Nullable
  public FinderMultiChoiceItemListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MultiChoiceViewModel viewModel);

  @Nullable
  public MultiChoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMultiChoiceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiChoiceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false: the inflated view gets no parent.
    return ViewDataBinding.<FragmentMultiChoiceFilterBinding>inflateInternal(inflater, R.layout.fragment_multi_choice_filter, null, false, component);
  }

  @NonNull
  public static FragmentMultiChoiceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiChoiceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiChoiceFilterBinding>inflateInternal(inflater, R.layout.fragment_multi_choice_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiChoiceFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiChoiceFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from this layout instead of inflating a new one.
    return (FragmentMultiChoiceFilterBinding)bind(component, view, R.layout.fragment_multi_choice_filter);
  }
}
