/*
 * Abstract data-binding base for the empty "add instrument" layout. It holds the button,
 * description, image and title views, plus five bindable values: button text, description,
 * drawable, title and a click callback. The subclass receives the views through the constructor
 * and supplies each abstract setter, which is expected to store its value in the matching
 * protected field. Each getter returns that stored value. The static inflate and bind helpers all
 * use R.layout.view_empty_add_instrument and go through ViewDataBinding.
 */
package de.galtelor.xetra.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.EmptyViewAddCallback;

public abstract class ViewEmptyAddInstrumentBinding extends ViewDataBinding {
    /**
     * The four view fields are final and set only in the constructor, from views the subclass
     * looks up in the layout.
     */
    @NonNull
    public final MaterialButton buttonAddInstrument;
    @NonNull
    public final AppCompatTextView descriptionEmptyAddInstrumentView;
    @NonNull
    public final AppCompatImageView imageEmptyAddInstrumentView;
    @NonNull
    public final AppCompatTextView titleEmptyAddInstrumentView;
    @Bindable
    protected String mEmptyViewButtonText;
    @Bindable
    protected String mEmptyViewDescription;
    @Bindable
    protected Drawable mEmptyViewDrawable;
    @Bindable
    protected String mEmptyViewTitle;
    /**
     * The callback object is kept here. Any forwarding of button clicks to it happens in the
     * subclass.
     */
    @Bindable
    protected EmptyViewAddCallback mListener;
  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. It is
   * passed through unchanged.
   */
  protected ViewEmptyAddInstrumentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialButton buttonAddInstrument, AppCompatTextView descriptionEmptyAddInstrumentView,
      AppCompatImageView imageEmptyAddInstrumentView, AppCompatTextView titleEmptyAddInstrumentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddInstrument = buttonAddInstrument;
    this.descriptionEmptyAddInstrumentView = descriptionEmptyAddInstrumentView;
    this.imageEmptyAddInstrumentView = imageEmptyAddInstrumentView;
    this.titleEmptyAddInstrumentView = titleEmptyAddInstrumentView;
  }
  /**
   * The abstract setters are the only way these bindable fields are meant to change. The getters
   * read the fields directly.
   */
  public abstract void setEmptyViewButtonText(@Nullable String emptyViewButtonText);

  @Nullable
  public String getEmptyViewButtonText() {
    return mEmptyViewButtonText;
  }
  public abstract void setEmptyViewDescription(@Nullable String emptyViewDescription);

  @Nullable
  public String getEmptyViewDescription() {
    return mEmptyViewDescription;
  }
  /**
   * The drawable can be null, and the getter returns it as stored.
   */
  public abstract void setEmptyViewDrawable(@Nullable Drawable emptyViewDrawable);

  @Nullable
  public Drawable getEmptyViewDrawable() {
    return mEmptyViewDrawable;
  }
  public abstract void setEmptyViewTitle(@Nullable String emptyViewTitle);

  @Nullable
  public String getEmptyViewTitle() {
    return mEmptyViewTitle;
  }
  public abstract void setListener(@Nullable EmptyViewAddCallback listener);

  @Nullable
  public EmptyViewAddCallback getListener() {
    return mListener;
  }

  @NonNull
  public static ViewEmptyAddInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewEmptyAddInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyAddInstrumentBinding>inflateInternal(inflater, R.layout.view_empty_add_instrument, root, attachToRoot, component);
  }
  @NonNull
  public static ViewEmptyAddInstrumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewEmptyAddInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and nothing attached, the caller adds getRoot() to a container itself.
    return ViewDataBinding.<ViewEmptyAddInstrumentBinding>inflateInternal(inflater, R.layout.view_empty_add_instrument, null, false, component);
  }
  /**
   * Binds an already inflated view of this layout. The component-taking overload casts the result
   * to this type.
   */
  public static ViewEmptyAddInstrumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewEmptyAddInstrumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmptyAddInstrumentBinding)bind(component, view, R.layout.view_empty_add_instrument);
  }
}
