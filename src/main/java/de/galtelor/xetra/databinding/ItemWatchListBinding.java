/*
 * Declares the binding type for a watch list row. It holds six view references passed in by a
 * subclass constructor, plus the bound listener and model as @Bindable fields with getters and
 * abstract setters. The static inflate and bind methods load or attach the item_watch_list layout
 * through the data binding library, and fill in the default component when none is given. Its
 * views are public, so code outside the binding can reach the delete and rename buttons, the drag
 * and more images, the name text and the name container directly.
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

import de.galtelor.xetra.scene.common.WatchlistItemListener;
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel;

public abstract class ItemWatchListBinding extends ViewDataBinding {
    /**
     * Public and final, so each view is assigned once in the constructor and cannot be re-pointed.
     */
    @NonNull
    public final AppCompatTextView buttonWatchlistDelete;
    @NonNull
    public final AppCompatTextView buttonWatchlistRename;
    @NonNull
    public final AppCompatImageView imageWatchListDrag;
    @NonNull
    public final AppCompatImageView imageWatchListMore;
    @NonNull
    public final AppCompatTextView textWatchListName;
    @NonNull
    public final ConstraintLayout watchListNameContainer;
    /**
     * Written only through the subclass setListener and null until then.
     */
    @Bindable
    protected WatchlistItemListener mListener;
    @Bindable
    protected WatchlistItemUiModel mModel;
    /**
     * The six views arrive as delete button, rename button, drag image, more image, name text and
     * name container, matching the assignments below. Swapping two arguments of the same type
     * would still compile but would bind the wrong view.
     */
    protected ItemWatchListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView buttonWatchlistDelete,
        AppCompatTextView buttonWatchlistRename, AppCompatImageView imageWatchListDrag, AppCompatImageView imageWatchListMore,
        AppCompatTextView textWatchListName, ConstraintLayout watchListNameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonWatchlistDelete = buttonWatchlistDelete;
        this.buttonWatchlistRename = buttonWatchlistRename;
        this.imageWatchListDrag = imageWatchListDrag;
        this.imageWatchListMore = imageWatchListMore;
        this.textWatchListName = textWatchListName;
        this.watchListNameContainer = watchListNameContainer;
    }
    /**
     * Both setters are left to the subclass, and getListener and getModel return whatever it
     * stores in the protected fields.
     */
    public abstract void setListener(@Nullable WatchlistItemListener Listener);
    public abstract void setModel(@Nullable WatchlistItemUiModel Model);
    @Nullable
    public WatchlistItemListener getListener() {
        return mListener;
    }
    @Nullable
    public WatchlistItemUiModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemWatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemWatchListBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_watch_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWatchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller adds the root to a
        // hierarchy.
        return ViewDataBinding.<ItemWatchListBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_watch_list, null, false, component);
    }
    public static ItemWatchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWatchListBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view already inflated from item_watch_list and casts it to this
        // type.
        return (ItemWatchListBinding)bind(component, view, de.galtelor.xetra.R.layout.item_watch_list);
    }
}
