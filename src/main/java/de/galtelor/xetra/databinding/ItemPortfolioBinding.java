/*
 * Declares the typed binding for the portfolio list item: it holds the layout's views as final
 * fields, keeps a click listener and a UI model as bindable variables, and offers static factories
 * that either inflate the item_portfolio layout or attach to a view already inflated from it. Both
 * setters are abstract, so a subclass such as ItemPortfolioBindingImpl decides how new values are
 * stored and pushed into the views. The getters here only return what the subclass last stored.
 * Callers obtain an instance through inflate or bind, then set the model and listener so the views
 * show data.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.PortfolioItemListener;
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel;

public abstract class ItemPortfolioBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so callers can keep
   * these references for as long as the binding lives.
   */
  @NonNull
  public final AppCompatTextView buttonPortfolioItemDelete;

  @NonNull
  public final AppCompatTextView buttonPortfolioItemRename;

  @NonNull
  public final AppCompatImageView imagePortfolioItemDrag;

  @NonNull
  public final AppCompatImageView imagePortfolioItemMore;

  @NonNull
  public final LinearLayout itemPortfolioListAssetChangeInAbsolute;

  @NonNull
  public final AppCompatTextView itemPortfolioListAssetChangeInAbsolutePerformance;

  @NonNull
  public final AppCompatTextView itemPortfolioListAssetChangeInAbsolutePreviousDay;

  @NonNull
  public final LinearLayout itemPortfolioListAssetChangeInPercent;

  @NonNull
  public final AppCompatTextView itemPortfolioListAssetChangeInPercentPerformance;

  @NonNull
  public final LinearLayout itemPortfolioListAssetHeader;

  @NonNull
  public final AppCompatTextView itemPortfolioListAssetHeaderPreviousDay;

  @NonNull
  public final AppCompatTextView itemPortfolioListAssetHeaderTotal;

  @NonNull
  public final AppCompatTextView itemPortfolioListName;

  @NonNull
  public final ConstraintLayout portfolioItemNameContainer;

  @NonNull
  public final AppCompatTextView textPortfolioItemName;

  /**
   * Written by the subclass's setListener; the implementation reads it again when a click fires,
   * so replacing it changes where later clicks go without re-attaching any view listener.
   */
  @Bindable
  protected PortfolioItemListener mListener;

  /**
   * Written by setModel and allowed to be null, in which case the implementation binds null text,
   * color 0 and false visibility flags.
   */
  @Bindable
  protected PortfolioItemUiModel mModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the view arguments must arrive in exactly
   * this order because each is stored into the field of the same name.
   */
  protected ItemPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonPortfolioItemDelete, AppCompatTextView buttonPortfolioItemRename,
      AppCompatImageView imagePortfolioItemDrag, AppCompatImageView imagePortfolioItemMore,
      LinearLayout itemPortfolioListAssetChangeInAbsolute,
      AppCompatTextView itemPortfolioListAssetChangeInAbsolutePerformance,
      AppCompatTextView itemPortfolioListAssetChangeInAbsolutePreviousDay,
      LinearLayout itemPortfolioListAssetChangeInPercent,
      AppCompatTextView itemPortfolioListAssetChangeInPercentPerformance,
      LinearLayout itemPortfolioListAssetHeader,
      AppCompatTextView itemPortfolioListAssetHeaderPreviousDay,
      AppCompatTextView itemPortfolioListAssetHeaderTotal, AppCompatTextView itemPortfolioListName,
      ConstraintLayout portfolioItemNameContainer, AppCompatTextView textPortfolioItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPortfolioItemDelete = buttonPortfolioItemDelete;
    this.buttonPortfolioItemRename = buttonPortfolioItemRename;
    this.imagePortfolioItemDrag = imagePortfolioItemDrag;
    this.imagePortfolioItemMore = imagePortfolioItemMore;
    this.itemPortfolioListAssetChangeInAbsolute = itemPortfolioListAssetChangeInAbsolute;
    this.itemPortfolioListAssetChangeInAbsolutePerformance = itemPortfolioListAssetChangeInAbsolutePerformance;
    this.itemPortfolioListAssetChangeInAbsolutePreviousDay = itemPortfolioListAssetChangeInAbsolutePreviousDay;
    this.itemPortfolioListAssetChangeInPercent = itemPortfolioListAssetChangeInPercent;
    this.itemPortfolioListAssetChangeInPercentPerformance = itemPortfolioListAssetChangeInPercentPerformance;
    this.itemPortfolioListAssetHeader = itemPortfolioListAssetHeader;
    this.itemPortfolioListAssetHeaderPreviousDay = itemPortfolioListAssetHeaderPreviousDay;
    this.itemPortfolioListAssetHeaderTotal = itemPortfolioListAssetHeaderTotal;
    this.itemPortfolioListName = itemPortfolioListName;
    this.portfolioItemNameContainer = portfolioItemNameContainer;
    this.textPortfolioItemName = textPortfolioItemName;
  }

  /**
   * Abstract so the subclass can both store the value and mark its views for rebinding; assigning
   * mListener directly would skip that rebind.
   */
  public abstract void setListener(@Nullable PortfolioItemListener listener);

  @Nullable
  public PortfolioItemListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable PortfolioItemUiModel model);

  @Nullable
  public PortfolioItemUiModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated item is added to
   * root, otherwise root only supplies the parent for layout parameters and may be null.
   */
  @NonNull
  public static ItemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the item_portfolio layout id, so the returned binding always
    // matches this class's views.
    return ViewDataBinding.<ItemPortfolioBinding>inflateInternal(inflater, R.layout.item_portfolio, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the item's root has no parent layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static ItemPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPortfolioBinding>inflateInternal(inflater, R.layout.item_portfolio, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating a new one, using the default component.
   */
  public static ItemPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the item_portfolio layout id; the cast assumes the
    // view was inflated from that layout.
    return (ItemPortfolioBinding)bind(component, view, R.layout.item_portfolio);
  }
}
