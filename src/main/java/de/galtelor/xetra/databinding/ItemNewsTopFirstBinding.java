/*
 * Abstract binding for the item_news_top_first layout. It holds the three views that carry ids,
 * the bindable listener and model, and static factories that inflate the layout or bind an
 * existing view. The setters are abstract; the subclass sets dirty bits and schedules a rebind.
 * Each factory casts the result of the base inflate or bind call to this type. The overloads
 * without a component use DataBindingUtil's default component.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.NewsItemListener;
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel;

public abstract class ItemNewsTopFirstBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageViewNewsTopFirstItem;

    @NonNull
    public final LinearLayout layoutDateAndHeadlineContainer;

    @NonNull
    public final AppCompatImageView newsArrowImage;

    /**
     * Protected so the subclass can read them when it binds and when a click arrives. The getters
     * return whatever was last set, which may be null.
     */
    @Bindable
    protected NewsItemListener mListener;

    @Bindable
    protected CategoryNewsItemUiModel mModel;

    protected ItemNewsTopFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageViewNewsTopFirstItem, LinearLayout layoutDateAndHeadlineContainer,
            AppCompatImageView newsArrowImage) {
        // _localFieldCount is the number of observable fields the subclass watches. The view
        // references are stored only after the base constructor has run.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewNewsTopFirstItem = imageViewNewsTopFirstItem;
        this.layoutDateAndHeadlineContainer = layoutDateAndHeadlineContainer;
        this.newsArrowImage = newsArrowImage;
    }

    public abstract void setListener(@Nullable NewsItemListener listener);

    public abstract void setModel(@Nullable CategoryNewsItemUiModel model);

    @Nullable
    public NewsItemListener getListener() {
        return mListener;
    }

    @Nullable
    public CategoryNewsItemUiModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemNewsTopFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent. This overload is the one to call; the one it
        // delegates to is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsTopFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root. When root is given, it
        // also supplies the layout parameters.
        return (ItemNewsTopFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_news_top_first, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemNewsTopFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsTopFirstBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attaching, so the root view gets no layout parameters
        // from a parent.
        return (ItemNewsTopFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_news_top_first, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemNewsTopFirstBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_news_top_first, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsTopFirstBinding bind(@NonNull View view,
             @Nullable Object _bindingComponent) {
        return (ItemNewsTopFirstBinding)bind(_bindingComponent, view, R.layout.item_news_top_first);
    }

}
