/*
 * Gives typed access to the views of the view_certificate_header layout and stores the two
 * variables that layout binds: a copy listener and a header model. All static inflate and bind
 * methods resolve to that one layout resource and return this type. The setters are abstract, so a
 * subclass decides how a new value reaches the views. The getters only return the stored fields,
 * so they give the last value passed to a setter, or null before any call.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel;
import de.galtelor.xetra.scene.common.IsinCopyListener;

public abstract class ViewCertificateHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerBodyTextView;

  @NonNull
  public final AppCompatTextView headerTitleTextView;

  @NonNull
  public final AppCompatImageView splashLogo;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Set through setListener; getListener returns this reference unchanged, including null.
   */
  @Bindable
  protected IsinCopyListener mListener;

  @Bindable
  protected CertificateHeaderUiModel mModel;

  /**
   * The four views arrive already resolved from the inflated layout and are stored once, so they
   * stay fixed for the life of the binding.
   */
  protected ViewCertificateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerBodyTextView, AppCompatTextView headerTitleTextView,
      AppCompatImageView splashLogo, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBodyTextView = headerBodyTextView;
    this.headerTitleTextView = headerTitleTextView;
    this.splashLogo = splashLogo;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * The concrete binding stores the listener in mListener; the annotation allows null.
   */
  public abstract void setListener(@Nullable IsinCopyListener listener);

  @Nullable
  public IsinCopyListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable CertificateHeaderUiModel model);

  @Nullable
  public CertificateHeaderUiModel getModel() {
    return mModel;
  }

  /**
   * Passes the default binding component, so this overload and the four-argument one inflate the
   * same layout the same way.
   */
  @NonNull
  public static ViewCertificateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCertificateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCertificateHeaderBinding>inflateInternal(inflater, R.layout.view_certificate_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCertificateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCertificateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached and its layout params are not
    // built from a container.
    return ViewDataBinding.<ViewCertificateHeaderBinding>inflateInternal(inflater, R.layout.view_certificate_header, null, false, component);
  }

  /**
   * Expects a view already inflated from view_certificate_header; the two-argument form casts the
   * result to this type.
   */
  public static ViewCertificateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCertificateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCertificateHeaderBinding)bind(component, view, R.layout.view_certificate_header);
  }
}
