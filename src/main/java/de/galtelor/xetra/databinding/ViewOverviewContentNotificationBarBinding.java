/*
 * Provides the typed handle for the overview notification-bar layout, which exposes a title text,
 * a description text and a notification image. It also holds two bindable inputs: an
 * OverviewViewModel that receives clicks and a WebPageItemContentUiModel that supplies the
 * content. The static inflate and bind methods create or attach the binding for that layout
 * resource, and the forms without a component argument use DataBindingUtil's default component.
 * Both setters are abstract so the subclass can flag which input changed, while the getters return
 * the stored fields.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel;
import de.galtelor.xetra.scene.overview.OverviewViewModel;

public abstract class ViewOverviewContentNotificationBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final TextView titleText;

  /**
   * Both inputs may be null; the subclass null-checks them before reading content or forwarding a
   * click.
   */
  @Bindable
  protected OverviewViewModel mViewModel;

  @Bindable
  protected WebPageItemContentUiModel mWebPageItemModel;

  /**
   * The three views are stored as passed; the root container is not exposed here.
   */
  protected ViewOverviewContentNotificationBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionText, ImageView notificationImage,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.notificationImage = notificationImage;
    this.titleText = titleText;
  }

  /**
   * Implementations must store into mViewModel and schedule a rebind, because the getter reads the
   * field directly.
   */
  public abstract void setViewModel(@Nullable OverviewViewModel viewModel);

  @Nullable
  public OverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWebPageItemModel(@Nullable WebPageItemContentUiModel webPageItemModel);

  @Nullable
  public WebPageItemContentUiModel getWebPageItemModel() {
    return mWebPageItemModel;
  }

  @NonNull
  public static ViewOverviewContentNotificationBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is left unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOverviewContentNotificationBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // attachToRoot is false because there is no parent to attach to.
    return ViewDataBinding.<ViewOverviewContentNotificationBarBinding>inflateInternal(inflater, R.layout.view_overview_content_notification_bar, null, false, component);
  }

  @NonNull
  public static ViewOverviewContentNotificationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOverviewContentNotificationBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true it becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<ViewOverviewContentNotificationBarBinding>inflateInternal(inflater, R.layout.view_overview_content_notification_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOverviewContentNotificationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOverviewContentNotificationBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from view_overview_content_notification_bar for the cast to hold.
    return (ViewOverviewContentNotificationBarBinding)bind(component, view, R.layout.view_overview_content_notification_bar);
  }
}
