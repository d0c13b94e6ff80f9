/*
 * Provides the typed handle for the dynamic notification-bar layout, which exposes the banner text
 * view and an expand icon. It holds two bindable inputs: a BaseInstrumentViewModel that receives
 * taps and a WebPageItemContentUiModel that supplies the banner text. The static inflate and bind
 * methods create or attach the binding for that single layout resource, and the forms without a
 * component argument use DataBindingUtil's default component. The setters are abstract so the
 * subclass can mark its own dirty bits, while the getters only return the stored fields.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel;
import de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel;

public abstract class ViewOverviewDynamicNotificationBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerTextView;

  @NonNull
  public final AppCompatImageView expandIcon;

  /**
   * Typed as BaseInstrumentViewModel, so any subclass of it can receive taps from this bar; either
   * input may be null.
   */
  @Bindable
  protected BaseInstrumentViewModel mViewModel;

  @Bindable
  protected WebPageItemContentUiModel mWebPageItemModel;

  /**
   * The two views are stored as passed; the root container stays private to the subclass.
   */
  protected ViewOverviewDynamicNotificationBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bannerTextView, AppCompatImageView expandIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTextView = bannerTextView;
    this.expandIcon = expandIcon;
  }

  /**
   * Implementations must write mViewModel and schedule a rebind, because the getter reads the
   * field directly.
   */
  public abstract void setViewModel(@Nullable BaseInstrumentViewModel viewModel);

  @Nullable
  public BaseInstrumentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWebPageItemModel(@Nullable WebPageItemContentUiModel webPageItemModel);

  @Nullable
  public WebPageItemContentUiModel getWebPageItemModel() {
    return mWebPageItemModel;
  }

  @NonNull
  public static ViewOverviewDynamicNotificationBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the tree unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOverviewDynamicNotificationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is false because no parent exists.
    return ViewDataBinding.<ViewOverviewDynamicNotificationBarBinding>inflateInternal(inflater, R.layout.view_overview_dynamic_notification_bar, null, false, component);
  }

  @NonNull
  public static ViewOverviewDynamicNotificationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOverviewDynamicNotificationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true it also becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<ViewOverviewDynamicNotificationBarBinding>inflateInternal(inflater, R.layout.view_overview_dynamic_notification_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOverviewDynamicNotificationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOverviewDynamicNotificationBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from view_overview_dynamic_notification_bar for the cast to succeed.
    return (ViewOverviewDynamicNotificationBarBinding)bind(component, view, R.layout.view_overview_dynamic_notification_bar);
  }
}
