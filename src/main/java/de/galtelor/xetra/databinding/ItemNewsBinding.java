/*
 * Declares the typed binding for the item_news row. It exposes five views: the item image, the
 * date-and-headline container, the arrow image, and the date-time and headline text views. It
 * holds three bindable variables: the news item model, a BaseInstrumentViewModel and an
 * image-visibility flag. Inflate and bind overloads resolve R.layout.item_news and return the
 * binding typed as this class. The abstract setters leave dirty tracking and view updates to a
 * subclass, so callers set variables only after obtaining the binding.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel;
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel;

@SuppressWarnings("unused")
public abstract class ItemNewsBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so each stays pointing at one
   * inflated row's view.
   */
  @NonNull
  public final AppCompatImageView imageViewNewsItem;

  @NonNull
  public final ConstraintLayout layoutDateAndHeadlineContainer;

  @NonNull
  public final AppCompatImageView newsArrowImage;

  @NonNull
  public final AppCompatTextView textViewNewsDateTime;

  @NonNull
  public final AppCompatTextView textViewNewsHeadline;

  /**
   * News item for this row; a subclass's setModel writes it and getModel returns it.
   */
  @Bindable
  protected CategoryNewsItemUiModel mModel;

  @Bindable
  protected BaseInstrumentViewModel mViewModel;

  /**
   * Boxed Boolean, so null is a third state beside true and false; readers must handle null before
   * unboxing.
   */
  @Bindable
  protected Boolean mImageVisibility;

  /**
   * The five views arrive already resolved from the layout and are stored by parameter position,
   * so argument order decides which field points at which view. The local field count is passed up
   * unchanged.
   */
  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewNewsItem, ConstraintLayout layoutDateAndHeadlineContainer,
      AppCompatImageView newsArrowImage, AppCompatTextView textViewNewsDateTime,
      AppCompatTextView textViewNewsHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewNewsItem = imageViewNewsItem;
    this.layoutDateAndHeadlineContainer = layoutDateAndHeadlineContainer;
    this.newsArrowImage = newsArrowImage;
    this.textViewNewsDateTime = textViewNewsDateTime;
    this.textViewNewsHeadline = textViewNewsHeadline;
  }

  public abstract void setModel(@Nullable CategoryNewsItemUiModel model);

  public abstract void setViewModel(@Nullable BaseInstrumentViewModel viewModel);

  public abstract void setImageVisibility(@Nullable Boolean imageVisibility);

  @Nullable
  public CategoryNewsItemUiModel getModel() {
    return mModel;
  }

  @Nullable
  public BaseInstrumentViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Boolean getImageVisibility() {
    return mImageVisibility;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.item_news to inflateInternal with a caller-supplied component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout parameters are not resolved against any container and
   * the view starts unattached.
   */
  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_news instead of inflating a new one.
   */
  public static ItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
