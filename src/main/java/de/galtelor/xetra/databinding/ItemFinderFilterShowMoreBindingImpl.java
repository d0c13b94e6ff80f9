/*
 * Two-way binds a ShowMoreToggleFilter to a row with a name and a switch. The switch is set from
 * filter.showMore, which is observed through local field slot 0, and user toggles flow back into
 * that ObservableBoolean through an inverse binding listener. Bit 0x1 marks a change of the
 * showMore value, 0x2 a new filter and 0x4 a full refresh. A change of the observable reaches
 * executeBindings through onFieldChange. All flag updates happen under the instance lock.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFinderFilterShowMoreBindingImpl extends ItemFinderFilterShowMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener finderFilterSwitchMaterialShowMoreandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of filter.showMore.get()
            //         is filter.showMore.set((boolean) callbackArg_0)
            boolean callbackArg_0 = finderFilterSwitchMaterialShowMore.isChecked();
            // localize variables for thread safety
            // filter != null
            boolean filterJavaLangObjectNull = false;
            // filter.showMore
            androidx.databinding.ObservableBoolean filterShowMore = null;
            // filter
            de.galtelor.xetra.scene.finderfilters.model.filter.base.ShowMoreToggleFilter filter = mFilter;



            filterJavaLangObjectNull = (filter) != (null);
            if (filterJavaLangObjectNull) {


                filterShowMore = filter.getShowMore();

                if (filterShowMore != null) {
                    filterShowMore.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ItemFinderFilterShowMoreBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFinderFilterShowMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot for showMore. The array indices
        // are frame 0, text 1, switch 2, so the switch and text are passed in swapped order to
        // match the superclass constructor.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.finderFilterFrameLayoutShowMore.setTag(null);
        this.finderFilterSwitchMaterialShowMore.setTag(null);
        this.finderFilterTextViewShowMore.setTag(null);
        setRootTag(root);
        // Begins with a full refresh, so the first pass also installs the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x4 is inside every mask executeBindings
                // tests.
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
        // Only the filter id is handled here. Any other id returns false.
        if (26 == variableId) {
            setFilter((de.galtelor.xetra.scene.finderfilters.model.filter.base.ShowMoreToggleFilter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFilter(@Nullable de.galtelor.xetra.scene.finderfilters.model.filter.base.ShowMoreToggleFilter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Uses bit 0x2 here, because bit 0x1 is reserved for changes of the observed showMore
            // value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one that updateRegistration(0, ...) points at showMore. No other slot
        // exists.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterShowMore(androidx.databinding.ObservableBoolean FilterShowMore, int fieldId) {
        // ObservableBoolean.set notifies with field id 0. Setting bit 0x1 and returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // filter.showMore
        androidx.databinding.ObservableBoolean filterShowMore = null;
        boolean filterShowMoreGet = false;
        de.galtelor.xetra.scene.finderfilters.model.filter.base.ShowMoreToggleFilter filter = mFilter;
        int filterName = 0;

        // Mask 0x7 means any bit, so every non-empty pass rereads showMore and its value.
        if ((dirtyFlags & 0x7L) != 0) {

            // The name is only reread for a new filter or a full refresh. A plain toggle (0x1)
            // leaves it alone.
            if ((dirtyFlags & 0x6L) != 0) {

                if (filter != null) {
                    // read filter.name
                    filterName = filter.getName();
                }
            }


                if (filter != null) {
                    // read filter.showMore
                    filterShowMore = filter.getShowMore();
                }
                // Moves slot 0 to the current filter's showMore, or clears it when that is null.
                // For example, after setFilter(B) replaces A, the flags are 0x2, the slot now
                // observes B.showMore, and later changes to A.showMore no longer cause rebinds.
                updateRegistration(0, filterShowMore);


                if (filterShowMore != null) {
                    // read filter.showMore.get()
                    filterShowMoreGet = filterShowMore.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null filter or a null showMore leaves the value false, which turns the switch off.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.finderFilterSwitchMaterialShowMore, filterShowMoreGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The inverse listener is installed only on a full refresh, with no plain
            // checked-change listener. It stays for the life of the binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.finderFilterSwitchMaterialShowMore, (android.widget.CompoundButton.OnCheckedChangeListener)null, finderFilterSwitchMaterialShowMoreandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Sets the name from the filter's int name; when the filter is null this receives the
            // default 0.
            this.finderFilterTextViewShowMore.setText(filterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter.showMore
        flag 1 (0x2L): filter
        flag 2 (0x4L): null
    flag mapping end*/
}
