/*
 * Declares the typed binding for the CMS news notification detail layout: it exposes that layout's
 * views as final fields, plus a bindable view model that a concrete subclass applies to those
 * views. The static inflate methods create the binding by inflating
 * R.layout.fragment_cms_news_notification_detail, and bind wraps a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work. Callers then give the binding a view model through
 * setViewModel, whose body lives in the subclass.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailViewModel;

public abstract class FragmentCmsNewsNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bodyTextView;

  @NonNull
  public final View containerView;

  @NonNull
  public final AppCompatTextView dateTopicTextView;

  @NonNull
  public final AppBarLayout internalNewsNotificationDetailAppBarLayout;

  @NonNull
  public final Toolbar internalNewsNotificationDetailToolbar;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Assigned by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected CmsNewsNotificationDetailViewModel mViewModel;

  /**
   * Stores views that the subclass has already located; _localFieldCount tells the base class how
   * many observable fields it will track.
   */
  protected FragmentCmsNewsNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bodyTextView, View containerView,
      AppCompatTextView dateTopicTextView, AppBarLayout internalNewsNotificationDetailAppBarLayout,
      Toolbar internalNewsNotificationDetailToolbar, Space space,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTextView = bodyTextView;
    this.containerView = containerView;
    this.dateTopicTextView = dateTopicTextView;
    this.internalNewsNotificationDetailAppBarLayout = internalNewsNotificationDetailAppBarLayout;
    this.internalNewsNotificationDetailToolbar = internalNewsNotificationDetailToolbar;
    this.space = space;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations store the model and schedule a rebind so the text views refresh.
   */
  public abstract void setViewModel(@Nullable CmsNewsNotificationDetailViewModel viewModel);

  @Nullable
  public CmsNewsNotificationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCmsNewsNotificationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCmsNewsNotificationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<FragmentCmsNewsNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_cms_news_notification_detail, null, false, component);
  }

  @NonNull
  public static FragmentCmsNewsNotificationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCmsNewsNotificationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is given, it supplies layout parameters for the layout's top view even if
    // attachToRoot is false; only a true attachToRoot adds the view to root.
    return ViewDataBinding.<FragmentCmsNewsNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_cms_news_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCmsNewsNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCmsNewsNotificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_cms_news_notification_detail, so
    // that the generic bind returns this layout's binding class.
    return (FragmentCmsNewsNotificationDetailBinding)bind(component, view, R.layout.fragment_cms_news_notification_detail);
  }
}
