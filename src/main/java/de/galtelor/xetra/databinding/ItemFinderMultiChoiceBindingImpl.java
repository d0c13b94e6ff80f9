/*
 * Binds a selectable filter row: the model's section drawable and letter fill the left indicator,
 * and its filter item's name and selected flag fill a checkbox. Data flows both ways. Checking the
 * box writes the new state back into model.filterItem through an inverse listener, and a click on
 * the box also hands the model to the MultiChoiceItemListener. Setters set dirty bits and request
 * a rebind. executeBindings applies model changes under mask 0x5 and attaches both listeners only
 * on the full pass (0x4).
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFinderMultiChoiceBindingImpl extends ItemFinderMultiChoiceBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four bindings slots come from the layout's bound views: root,
        // letter, image and checkbox.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.filterItem.selected
            //         is model.filterItem.setSelected((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // model
            de.galtelor.xetra.scene.findermultichoicefilter.SimpleFilterItemUiModel model = mModel;
            // model.filterItem != null
            boolean modelFilterItemJavaLangObjectNull = false;
            // model.filterItem
            de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem modelFilterItem = null;
            if (model != null) {
                modelFilterItem = model.getFilterItem();
            } 



            modelFilterItemJavaLangObjectNull = (modelFilterItem) != (null);
            if (modelFilterItemJavaLangObjectNull) {








                modelFilterItem.setSelected(((boolean) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    public ItemFinderMultiChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 4 slots, matching indices 0 to 3 read by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFinderMultiChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the indicator image and slot 1 is the letter, the reverse of the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.finderMultiChoiceLeftInficatorImage.setTag(null);
        this.finderMultiChoiceLeftInficatorLetter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x4 alone, which the next pass treats as a full bind that
                // also attaches the listeners.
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
        // Id 55 routes to setModel and id 42 to setListener. Any other id returns false.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.findermultichoicefilter.SimpleFilterItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.findermultichoicefilter.SimpleFilterItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        // Bit 0x2 is never tested in executeBindings, so this rebind updates no view. The click
        // handler reads mListener at tap time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxModelGetSectionDrawable = 0;
        de.galtelor.xetra.scene.findermultichoicefilter.SimpleFilterItemUiModel model = mModel;
        de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceItemListener listener = mListener;
        java.lang.String modelFilterItemName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelGetSectionLetter = null;
        boolean modelFilterItemSelected = false;
        de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem modelFilterItem = null;

        // With a null model the image resource is 0, the letter and name are null and the box is
        // unchecked. If only the filter item is null, the image and letter still come from the
        // model.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.getSectionDrawable()
                    androidxDatabindingViewDataBindingSafeUnboxModelGetSectionDrawable = model.getSectionDrawable();
                    // read model.getSectionLetter()
                    androidxDatabindingViewDataBindingSafeUnboxModelGetSectionLetter = model.getSectionLetter();
                    // read model.getFilterItem()
                    modelFilterItem = model.getFilterItem();
                }


                if (modelFilterItem != null) {
                    // read model.filterItem.selected
                    modelFilterItemSelected = modelFilterItem.getSelected();
                    // read model.filterItem.name
                    modelFilterItemName = modelFilterItem.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.finderMultiChoiceLeftInficatorImage.setImageResource(androidxDatabindingViewDataBindingSafeUnboxModelGetSectionDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderMultiChoiceLeftInficatorLetter, androidxDatabindingViewDataBindingSafeUnboxModelGetSectionLetter);
            // setChecked runs before setListeners in the same pass, so on the full pass the
            // inverse listener is not yet attached and the model's value is not written back. On
            // later passes, a changed state does fire onChange, which writes that same value into
            // the filter item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, modelFilterItemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFilterItemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The checkbox carries both a click listener and the checked-change listener. A tap
            // toggles the box first, so onChange updates filterItem.selected before the click
            // reaches onItemSelected. The null OnCheckedChangeListener leaves the inverse listener
            // as the only checked-change listener.
            this.mboundView3.setOnClickListener(mCallback94);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.findermultichoicefilter.SimpleFilterItemUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onItemSelected(model)




        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener ignores the click. By this point the checked state and the filter item
        // have already changed.
        if (listenerJavaLangObjectNull) {




            listener.onItemSelected(model);
        }
    }
}
