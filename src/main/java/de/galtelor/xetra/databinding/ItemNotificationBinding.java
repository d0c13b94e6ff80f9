/*
 * Abstract binding for the item_notification layout. It exposes its eight views with ids, holds
 * the bindable click listener and notification model, and offers static factories that inflate or
 * bind the layout. The abstract setters are implemented by the subclass, which records what
 * changed and schedules a rebind. The factories cast the result of the base inflate and bind calls
 * to this type; the overloads without a component fall back to DataBindingUtil's default
 * component.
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
import de.galtelor.xetra.scene.common.NotificationItemClickListener;
import de.galtelor.xetra.scene.notification.model.NotificationItemUiModel;

public abstract class ItemNotificationBinding extends ViewDataBinding {

    /**
     * Four of these views have values written during binding: the item image, the pin image and
     * the two text views. The containers and the arrow are only exposed as references.
     */
    @NonNull
    public final AppCompatImageView imageViewNewsItem;

    @NonNull
    public final ConstraintLayout layoutDateAndHeadlineContainer;

    @NonNull
    public final AppCompatImageView notificationArrowImage;

    @NonNull
    public final ConstraintLayout notificationImageContainer;

    @NonNull
    public final ConstraintLayout notificationImageEndContainer;

    @NonNull
    public final AppCompatImageView notificationPinImage;

    @NonNull
    public final AppCompatTextView textViewNotificationHeadline;

    @NonNull
    public final AppCompatTextView textViewNotificationSubject;

    /**
     * Read by the subclass at bind time (model) and at click time (both). Either may be null until
     * set.
     */
    @Bindable
    protected NotificationItemClickListener mListener;

    @Bindable
    protected NotificationItemUiModel mModel;

    protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageViewNewsItem, ConstraintLayout layoutDateAndHeadlineContainer,
            AppCompatImageView notificationArrowImage, ConstraintLayout notificationImageContainer,
            ConstraintLayout notificationImageEndContainer, AppCompatImageView notificationPinImage,
            AppCompatTextView textViewNotificationHeadline, AppCompatTextView textViewNotificationSubject) {
        // Every view reference is assigned once here and is final, so it can't be swapped after
        // construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewNewsItem = imageViewNewsItem;
        this.layoutDateAndHeadlineContainer = layoutDateAndHeadlineContainer;
        this.notificationArrowImage = notificationArrowImage;
        this.notificationImageContainer = notificationImageContainer;
        this.notificationImageEndContainer = notificationImageEndContainer;
        this.notificationPinImage = notificationPinImage;
        this.textViewNotificationHeadline = textViewNotificationHeadline;
        this.textViewNotificationSubject = textViewNotificationSubject;
    }

    public abstract void setListener(@Nullable NotificationItemClickListener listener);

    public abstract void setModel(@Nullable NotificationItemUiModel model);

    @Nullable
    public NotificationItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public NotificationItemUiModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component. The four-argument overload is deprecated, so this
        // is the one to call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object _bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. root, when given,
        // supplies the layout parameters either way.
        return (ItemNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable Object _bindingComponent) {
        // No parent is given, so the view is not attached and gets no parent layout parameters.
        return (ItemNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notification, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemNotificationBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_notification, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding bind(@NonNull View view,
             @Nullable Object _bindingComponent) {
        return (ItemNotificationBinding)bind(_bindingComponent, view, R.layout.item_notification);
    }

}
