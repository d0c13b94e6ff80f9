/*
 * Defines the binding surface for a multi-choice filter row: two public indicator views passed in
 * by the subclass constructor, bindable model and listener fields that the subclass reads while
 * binding, and static inflate and bind entry points that all use the item_finder_multi_choice
 * layout. The overloads that take no component fill in DataBindingUtil's default component and
 * delegate to the deprecated ones that take an explicit component.
 */
package de.galtelor.xetra.databinding;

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

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceItemListener;
import de.galtelor.xetra.scene.findermultichoicefilter.SimpleFilterItemUiModel;

/**
 * This class holds all bindings from `item_finder_multi_choice.xml`
 */
public abstract class ItemFinderMultiChoiceBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor from the view the subclass found in its bindings
     * slot.
     */
    public final AppCompatImageView finderMultiChoiceLeftInficatorImage;

    public final AppCompatTextView finderMultiChoiceLeftInficatorLetter;

    /**
     * Written by the subclass setters. getModel returns whatever was last set, including null.
     */
    @Bindable
    protected SimpleFilterItemUiModel mModel;

    @Bindable
    protected MultiChoiceItemListener mListener;

    protected ItemFinderMultiChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView finderMultiChoiceLeftInficatorImage,
            AppCompatTextView finderMultiChoiceLeftInficatorLetter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finderMultiChoiceLeftInficatorImage = finderMultiChoiceLeftInficatorImage;
        this.finderMultiChoiceLeftInficatorLetter = finderMultiChoiceLeftInficatorLetter;
    }

    public abstract void setModel(@Nullable SimpleFilterItemUiModel model);

    public abstract void setListener(@Nullable MultiChoiceItemListener listener);

    @Nullable
    public SimpleFilterItemUiModel getModel() {
        return mModel;
    }

    @Nullable
    public MultiChoiceItemListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemFinderMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFinderMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and returns its binding. When attachToRoot is
        // false, root is not made the parent of the new view.
        return (ItemFinderMultiChoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_finder_multi_choice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFinderMultiChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFinderMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return (ItemFinderMultiChoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_finder_multi_choice, null, false, bindingComponent);
    }

    public static ItemFinderMultiChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFinderMultiChoiceBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Uses this layout's id to get the binding for a view that was already inflated.
        return (ItemFinderMultiChoiceBinding)bind(bindingComponent, view, R.layout.item_finder_multi_choice);
    }
}
