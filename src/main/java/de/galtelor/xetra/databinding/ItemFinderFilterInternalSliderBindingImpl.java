/*
 * Binds a SliderFilter and a SliderListener to a row with a name, a printable value and a
 * FilterRangeSlider. Setters mark bits in mDirtyFlags and request a rebind. executeBindings then
 * sends the texts and the filter to the views, and sends the listener to the slider through
 * binding adapter functions. Bit 0x1 stands for the filter, 0x2 for the listener and 0x4 for a
 * full refresh. All updates of mDirtyFlags happen under the instance lock.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFinderFilterInternalSliderBindingImpl extends ItemFinderFilterInternalSliderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView valueTextView;
    @NonNull
    private final de.galtelor.xetra.scene.finderfilters.view.FilterRangeSlider rangeSlider;

    public ItemFinderFilterInternalSliderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views into an array: index 0 container, 1 name, 2 value, 3 range slider.
        // The constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFinderFilterInternalSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.nameTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameTextView.setTag(null);
        this.valueTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.valueTextView.setTag(null);
        this.rangeSlider = (de.galtelor.xetra.scene.finderfilters.view.FilterRangeSlider) bindings[3];
        this.rangeSlider.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass runs all three view blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x4 is inside both masks (0x5 and 0x6)
                // that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two ids used by the setters. Any other id returns false with no effect.
        if (26 == variableId) {
            setFilter((de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.finderfilters.listener.SliderListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFilter(@Nullable de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.finderfilters.listener.SliderListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener bit. Unlike in the clickable row, this one is acted on: mask 0x6 resends
            // the listener to the slider.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no observables to track, so no field change ever makes the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. Later setter calls are then handled by
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter filter = mFilter;
        int filterName = 0;
        java.lang.String filterValue = null;
        de.galtelor.xetra.scene.finderfilters.listener.SliderListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null filter leaves the name at 0 and the value at null.
                if (filter != null) {
                    // read filter.name
                    filterName = filter.getName();
                    // read filter.printableSelectedValueOrAll()
                    filterValue = filter.printableSelectedValueOrAll(getRoot().getContext());
                }
        }
        // The filter is passed to the slider adapter even when it is null, together with the two
        // texts.
        if ((dirtyFlags & 0x5L) != 0) {

            this.nameTextView.setText(filterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTextView, filterValue);
            de.galtelor.xetra.internal.databinding.RangeSliderBindingAdaptersKt.setFilter(this.rangeSlider, filter);
        }
        // Mask 0x6 means the listener changed or a full refresh is due. For example, after
        // setListener alone the flags are 0x2, so only this block runs. After setFilter alone the
        // flags are 0x1, so this block is skipped and the slider keeps its previous listener.
        if ((dirtyFlags & 0x6L) != 0) {

            de.galtelor.xetra.internal.databinding.RangeSliderBindingAdaptersKt.setSliderListener(this.rangeSlider, listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
