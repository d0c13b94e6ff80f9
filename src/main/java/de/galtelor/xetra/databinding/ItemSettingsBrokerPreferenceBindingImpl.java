/*
 * Implements the broker-preference row binding over a FrameLayout root that holds a text view and
 * a MaterialCheckBox. Setting the model or view model records a dirty bit and requests a rebind.
 * executeBindings then writes the value type's name resource into the text view and passes the
 * model's selection to the checkbox's checked state and to visibleIf. The root's single click
 * listener calls the view model's onItemClick with the current model, reading both fields at click
 * time.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSettingsBrokerPreferenceBindingImpl extends ItemSettingsBrokerPreferenceBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; mapBindings fills all three slots: root, text and checkbox.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView2;
    /**
     * The only click handler, source id 1, attached to the root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ItemSettingsBrokerPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettingsBrokerPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with all bits set; this replaces them with 0x4, so the first pass
        // attaches the click listener and writes the text and checkbox state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException on the
        // cast.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceItemUiModel) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 drives the text and checkbox block through mask 0x5, which is model or full
            // invalidate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, since the view model is only read when
            // the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a setter call made during this pass schedules another
            // one.
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceItemUiModel model = mModel;
        de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel viewModel = mViewModel;
        boolean modelIsSelected = false;
        de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType modelItemValueType = null;
        int modelItemValueTypeNameRes = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves isSelected false and the name resource 0.
                if (model != null) {
                    // read model.itemValueType
                    modelItemValueType = model.getItemValueType();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }


                if (modelItemValueType != null) {
                    // read model.itemValueType.nameRes
                    modelItemValueTypeNameRes = modelItemValueType.getNameRes();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidate, since mCallback85 is final and never replaced.
            this.mboundView0.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setText(modelItemValueTypeNameRes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, modelIsSelected);
            // The same flag sets the checkbox's checked state and goes to visibleIf, so both
            // follow one model update together.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView2, modelIsSelected);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @SuppressWarnings("InjectedReferences")
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceItemUiModel model = mModel;
        // viewModel
        de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel viewModel = mViewModel;
        // viewModel.onItemClick
        kotlin.jvm.functions.Function1<de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceItemUiModel, kotlin.Unit> viewModelOnItemClick = null;

        // A null view model or a null onItemClick drops the click; sourceId is not checked because
        // there is only one callback.
        if (viewModel != null) {
            // read viewModel.onItemClick
            viewModelOnItemClick = viewModel.getOnItemClick();

            if (viewModelOnItemClick != null) {
                // Receives the model as it is at click time, possibly null.
                viewModelOnItemClick.invoke(model);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, only the setters mark anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
