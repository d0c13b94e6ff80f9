/*
 * Binds one mock item row: two labels show the item's description and real URI path, and a
 * checkbox is tied both ways to the model's isChecked LiveData. Model changes and LiveData changes
 * set separate bits in a dirty mask. executeBindings takes that mask, rewrites only what depends
 * on the set bits, and re-registers its observer on the current LiveData each pass. In the other
 * direction, ticking the checkbox fires the inverse listener, which writes the new state into the
 * LiveData. While that LiveData is observed, the write comes back as a field change that
 * re-applies the value to the checkbox.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds four views, collected by mapBindings in index order: the root layout, the description
 * label, the path label and the checkbox.
 */
public class ItemMockItemBindingImpl extends ItemMockItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the checkbox's checked attribute changes. It writes the box's state into
        // model.isChecked(), and does nothing if the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.isChecked
            //         is model.isChecked().setValue(callbackArg_0)
            boolean callbackArg0 = mboundView3.isChecked();
            // localize variables for thread safety
            // model
            de.galtelor.xetra.scene.debugtools.model.MockItemUiModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.isChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsChecked = null;
            // model
            modelJavaLangObjectNull = (model) != (null);
            // If the row is bound before its model or LiveData exists, these checks skip the
            // write, and the user's tick is not stored anywhere.
            if (modelJavaLangObjectNull) {


                modelIsChecked = model.isChecked();

                if (modelIsChecked != null) {
                    // read model.isChecked().setValue(callbackArg_0)
                    modelIsChecked.setValue(((boolean) callbackArg0));
                }
            }
        }
    };

    /**
     * Overwritten with 0x4 by the constructor's invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public ItemMockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four tagged views: index 0 is the root, 1 is the description label, 2 is the
        // path label and 3 is the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the isChecked LiveData that executeBindings
        // observes.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in every mask (0x7, 0x6 and 0x4). The first pass therefore fills the
                // labels and the checkbox and attaches the inverse listener.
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
        // Only id 55, the model, is accepted; any other id returns false and changes nothing.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.debugtools.model.MockItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.debugtools.model.MockItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the mock item texts and the LiveData, without
            // re-attaching the checkbox listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isChecked LiveData registered in executeBindings. No other slot exists, so
        // every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsChecked, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true to ask for a rebind; any other field
            // id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a change that arrives mid-pass
            // sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.debugtools.model.MockItemUiModel model = mModel;
        java.lang.String modelMockItemRealUriPath = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsChecked = null;
        java.lang.String modelMockItemDescription = null;
        de.galtelor.xetra.data.local.model.MockItem modelMockItem = null;
        java.lang.Boolean modelIsCheckedGetValue = null;
        boolean javaLangBooleanSafeUnboxModelIsCheckedGetValue = false;

        // Example: a LiveData change alone leaves the bits at 0x1. Since 0x1 & 0x7 is non-zero,
        // the value is re-read and applied. Since 0x1 & 0x6 and 0x1 & 0x4 are zero, the labels and
        // the listener are untouched.
        if ((dirtyFlags & 0x7L) != 0) {


            // The texts depend only on the model, so a pass caused only by a LiveData change skips
            // this block.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        // read model.mockItem
                        modelMockItem = model.getMockItem();
                    }

                    if (modelMockItem != null) {
                        // read model.mockItem.description
                        modelMockItemDescription = modelMockItem.getDescription();
                        // read model.mockItem.realUriPath
                        modelMockItemRealUriPath = modelMockItem.getRealUriPath();
                    }
            }

                // Re-read on every 0x7 pass, so that a new model's LiveData replaces the old one
                // in the observer slot.
                if (model != null) {
                    // read model.isChecked()
                    modelIsChecked = model.isChecked();
                }


            // Registers this binding on the current LiveData in slot 0, dropping any earlier
            // registration. Passing null leaves the slot unobserved.
            updateLiveDataRegistration(0, modelIsChecked);


            // read model.isChecked().getValue()
            modelIsCheckedGetValue = ((modelIsChecked != null) ? modelIsChecked.getValue() : null);


            // read safeUnbox(model.isChecked().getValue())
            javaLangBooleanSafeUnboxModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMockItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMockItemRealUriPath);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the safeUnbox result, so a null Boolean (missing model, LiveData or value)
            // shows as unchecked. This is applied on model changes, LiveData changes and the first
            // pass alike.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, javaLangBooleanSafeUnboxModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the first pass. No plain change listener is set, only the inverse
            // listener that pushes the box's state back into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.isChecked
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
