/*
 * Binds a SimpleFilter and a SimpleFilterListener to a clickable row with a name text and a value
 * text. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover. A tap
 * on the container goes through mCallback1 into _internalCallbackOnClick, which hands the current
 * filter to the current listener. Every read or write of mDirtyFlags is made while holding the
 * instance lock, so a setter that runs during a binding pass cannot lose its bit.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFinderFilterExternalFilterBindingImpl extends ItemFinderFilterExternalFilterBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFinderFilterExternalFilterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three bound views into an array in the order the private
        // constructor reads them: 0 container, 1 name text, 2 value text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFinderFilterExternalFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.nameTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameTextView.setTag(null);
        this.valueTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.valueTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-refresh bit, so the click listener gets attached
        // and the texts get their first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already falls inside every mask
                // executeBindings checks. That makes any finer bits redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set. No included layouts are declared, so there
            // are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by the same ids that setFilter and setListener pass to notifyPropertyChanged. An
        // unknown id changes nothing and returns false. A value of the wrong type fails the cast
        // with ClassCastException.
        if (26 == variableId) {
            setFilter((de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilter) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.finderfilters.listener.SimpleFilterListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFilter(@Nullable de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.finderfilters.listener.SimpleFilterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view update tests bit 0x2, since the masks used are 0x5 and 0x4. Setting only the
            // listener therefore causes a pass that changes no view, and the new listener takes
            // effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to track.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and is applied in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilter filter = mFilter;
        int filterName = 0;
        java.lang.String filterValue = null;
        de.galtelor.xetra.scene.finderfilters.listener.SimpleFilterListener listener = mListener;

        // Mask 0x5 means the filter changed or a full refresh is due. For example, after setFilter
        // alone the flags are 0x1, so the texts update but the click listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null filter the name stays 0 and the value stays null, and both are still
                // written to the views below.
                if (filter != null) {
                    // read filter.name
                    filterName = filter.getName();
                    // read filter.printableSelectedValueOrAll()
                    filterValue = filter.printableSelectedValueOrAll(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh. mCallback1 never changes, so attaching it again
            // would be redundant.
            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.nameTextView.setText(filterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTextView, filterValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // filter
        de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilter filter = mFilter;
        // listener
        de.galtelor.xetra.scene.finderfilters.listener.SimpleFilterListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the click into a no-op. The filter is passed on as it is, even
        // when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onFilterClick(filter);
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
