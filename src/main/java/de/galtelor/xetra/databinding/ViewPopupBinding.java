/*
 * Declares the binding for the popup layout. It exposes seven views by name: two buttons, two
 * images, a scroll view and two text views. It also holds two bindable inputs: a PopupUiModel for
 * content and a PopupCallback for button clicks. The setters are abstract, so a subclass can
 * record each change and schedule a rebind. Every inflate and bind variant resolves to the
 * view_popup layout resource, and the variants without a component argument use DataBindingUtil's
 * default component.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.popup.PopupCallback;
import de.galtelor.xetra.internal.popup.PopupUiModel;

public abstract class ViewPopupBinding extends ViewDataBinding {
    /**
     * Cancel button; the subclass sets its text, visibility and click routing.
     */
    @NonNull
    public final AppCompatButton buttonPopupCancel;
    @NonNull
    public final AppCompatButton buttonPopupOk;
    /**
     * imageViewPopup receives the model's background resource and imageViewPopupIcon its icon
     * resource.
     */
    @NonNull
    public final AppCompatImageView imageViewPopup;
    @NonNull
    public final AppCompatImageView imageViewPopupIcon;
    @NonNull
    public final ScrollView scrollViewPopupMessage;
    @NonNull
    public final AppCompatTextView textViewPopupMessage;
    @NonNull
    public final AppCompatTextView textViewPopupTitle;

    /**
     * Content read on each rebind; with a null model the subclass binds empty text, zero resources
     * and a hidden cancel button.
     */
    @Bindable
    protected PopupUiModel mModel;

    /**
     * Click receiver; the subclass reads it only when a button is clicked.
     */
    @Bindable
    protected PopupCallback mCallback;

    /**
     * Each view is assigned once here and stays non-null for the life of the binding.
     */
    protected ViewPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton buttonPopupCancel, AppCompatButton buttonPopupOk, AppCompatImageView imageViewPopup, AppCompatImageView imageViewPopupIcon, ScrollView scrollViewPopupMessage, AppCompatTextView textViewPopupMessage, AppCompatTextView textViewPopupTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPopupCancel = buttonPopupCancel;
        this.buttonPopupOk = buttonPopupOk;
        this.imageViewPopup = imageViewPopup;
        this.imageViewPopupIcon = imageViewPopupIcon;
        this.scrollViewPopupMessage = scrollViewPopupMessage;
        this.textViewPopupMessage = textViewPopupMessage;
        this.textViewPopupTitle = textViewPopupTitle;
    }

    public abstract void setModel(@Nullable PopupUiModel model);

    @Nullable
    public PopupUiModel getModel() {
        return mModel;
    }

    public abstract void setCallback(@Nullable PopupCallback callback);

    @Nullable
    public PopupCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_popup under root, attaching only when attachToRoot is true.
        return ((ViewPopupBinding) ViewDataBinding.<ViewPopupBinding>inflateInternal(inflater, R.layout.view_popup, root, attachToRoot, component));
    }

    @NonNull
    public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds getRoot() to a view tree.
        return ((ViewPopupBinding) ViewDataBinding.<ViewPopupBinding>inflateInternal(inflater, R.layout.view_popup, null, false, component));
    }

    public static ViewPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from view_popup.
        return (ViewPopupBinding) bind(component, view, R.layout.view_popup);
    }
}
