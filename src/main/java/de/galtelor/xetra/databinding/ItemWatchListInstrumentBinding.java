/*
 * Declares the views, the two bindable inputs and the factory methods for the watch-list
 * instrument row layout. The inflate and bind overloads without a component fill in the
 * data-binding library's default component and return an instance for item_watch_list_instrument.
 * Subclasses receive the view references through the constructor and must implement the two
 * setters. The getters only read back the stored fields.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener;
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel;

public abstract class ItemWatchListInstrumentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView buttonWatchlistInstrumentDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView dragItemDragButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dragItemNameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView dragItemSwapButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageWatchListInstrumentEnd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageWatchListInstrumentStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView marketIndicatorItemTimestampImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView marketIndicatorItemTimestampText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textWatchListInstrumentName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout watchListInstrumentNameContainer;
    /**
     * Subclass setters write these fields, and the getters below return them unchanged.
     */
    @Bindable
    protected WatchlistInstrumentItemUiModel mModel;
    @Bindable
    protected WatchlistInstrumentItemListener mListener;

    /**
     * The ten view parameters are stored as given, so the subclass must pass each view in the
     * position of its matching field.
     */
    protected ItemWatchListInstrumentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.AppCompatTextView buttonWatchlistInstrumentDelete, androidx.appcompat.widget.AppCompatImageView dragItemDragButton,
        androidx.appcompat.widget.AppCompatTextView dragItemNameText, androidx.appcompat.widget.AppCompatImageView dragItemSwapButton, androidx.appcompat.widget.AppCompatImageView imageWatchListInstrumentEnd,
        androidx.appcompat.widget.AppCompatImageView imageWatchListInstrumentStart, androidx.appcompat.widget.AppCompatImageView marketIndicatorItemTimestampImage, androidx.appcompat.widget.AppCompatTextView marketIndicatorItemTimestampText,
        androidx.appcompat.widget.AppCompatTextView textWatchListInstrumentName, androidx.constraintlayout.widget.ConstraintLayout watchListInstrumentNameContainer) {
        // The local field count tells the base binding how many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonWatchlistInstrumentDelete = buttonWatchlistInstrumentDelete;
        this.dragItemDragButton = dragItemDragButton;
        this.dragItemNameText = dragItemNameText;
        this.dragItemSwapButton = dragItemSwapButton;
        this.imageWatchListInstrumentEnd = imageWatchListInstrumentEnd;
        this.imageWatchListInstrumentStart = imageWatchListInstrumentStart;
        this.marketIndicatorItemTimestampImage = marketIndicatorItemTimestampImage;
        this.marketIndicatorItemTimestampText = marketIndicatorItemTimestampText;
        this.textWatchListInstrumentName = textWatchListInstrumentName;
        this.watchListInstrumentNameContainer = watchListInstrumentNameContainer;
    }
    /**
     * Each implementation must store the value in mModel and schedule a rebind itself, since this
     * class only declares the setter.
     */
    public abstract void setModel(@Nullable WatchlistInstrumentItemUiModel Model);
    @Nullable
    public WatchlistInstrumentItemUiModel getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable WatchlistInstrumentItemListener Listener);
    @Nullable
    public WatchlistInstrumentItemListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemWatchListInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this overload and the deprecated one behave the same once
        // the component is supplied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWatchListInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true the inflated row is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_watch_list_instrument, root, attachToRoot, _bindingComponent
            );
    }
    @NonNull
    public static ItemWatchListInstrumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWatchListInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_watch_list_instrument, null, false, _bindingComponent
            );
    }
    @NonNull
    public static ItemWatchListInstrumentBinding bind(@NonNull View view)  {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWatchListInstrumentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Uses the item_watch_list_instrument layout id to create the binding for an already
        // inflated view, then casts it to this type.
        return (ItemWatchListInstrumentBinding)bind(_bindingComponent, view, R.layout.item_watch_list_instrument);
    }
}
