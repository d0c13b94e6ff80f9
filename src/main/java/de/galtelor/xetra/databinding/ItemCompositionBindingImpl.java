/*
 * Writes the item's name text to the name view, tints that view's drawable with the item's color,
 * and writes the value string to the value view. setItem and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes the bits under the lock and updates all three
 * outputs together.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemCompositionBindingImpl extends ItemCompositionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new item, bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCompositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the row layout at 0 and the name and value text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCompositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.compositionNameTextView.setTag(null);
        this.compositionValueVextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 39 is the only variable id accepted; any other id returns false.
        if (39 == variableId) {
            setItem((de.galtelor.xetra.chart.pie.CompositionItemUiModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable de.galtelor.xetra.chart.pie.CompositionItemUiModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // The flags are 0x2 after construction and become 0x3 once an item is set; either bit
            // triggers the full update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueString = null;
        int itemColor = 0;
        java.lang.String itemNameValue = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel itemName = null;
        de.galtelor.xetra.chart.pie.CompositionItemUiModel item = mItem;

        // With a null item all outputs keep their defaults: null texts and color 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.valueString
                    itemValueString = item.getValueString();
                    // read item.color
                    itemColor = item.getColor();
                    // read item.name
                    itemName = item.getName();
                }


                // Only the name's value string is shown; a null name leaves the name text null.
                if (itemName != null) {
                    // read item.name.value
                    itemNameValue = itemName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Text, tint and value are applied in one pass, so the name and its color always come
            // from the same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compositionNameTextView, itemNameValue);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setDrawableTint(this.compositionNameTextView, itemColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compositionValueVextView, itemValueString);
        }
    }
}
