/*
 * Renders one user-consent entry as a single SwitchMaterial. itemValue sets the checked state, the
 * nameRes of itemValueType sets the label, and a click calls the view model's onConsentClick with
 * no arguments. Change requests set bits in mDirtyFlags and schedule a rebind. executeBindings
 * takes and clears the bits and writes only what they cover. checkedAttrChanged writes user
 * toggles back into itemValue, and its notice returns through onFieldChange as bit 0x1.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.google.android.material.switchmaterial.SwitchMaterial;

import de.galtelor.xetra.data.local.model.user.userconsents.UserConsentsItemType;
import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.scene.settings.SettingsViewModel;
import de.galtelor.xetra.scene.settings.model.UserConsentsItemUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemSettingsUserConsentBindingImpl extends ItemSettingsUserConsentBinding   implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwitchMaterial mboundView0;
    // variables
    @NonNull
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers

    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        // Fires on every checked-state change after executeBindings installs it. Without a model
        // or itemValue, the toggle is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of model.itemValue: writes the switch state back into the model
            boolean boundView0IsChecked = mboundView0.isChecked();
            // model
            UserConsentsItemUiModel model = mModel;
            if (model != null) {
                // model.itemValue
                ObservableBoolean modelItemValue = model.getItemValue();
                if (modelItemValue != null) {
                    // This set triggers onFieldChange and a rebind whose setChecked call carries
                    // the same value. The adapter skips that call, so no endless loop arises.
                    modelItemValue.set(boundView0IsChecked);
                }
            }
        }
    };
    /**
     * Bits: 0x1 is itemValue content, 0x2 model, 0x4 view model, 0x8 everything. The constructor
     * replaces the -1 start with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemSettingsUserConsentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSettingsUserConsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, local field 0, for model.itemValue.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (SwitchMaterial) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // The first pass needs 0x8 to attach the click and inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a wrongly typed variable for 55 or 88 throws
        // ClassCastException.
        if (55 == variableId) {
            setModel((UserConsentsItemUiModel) variable);
        }
        else if (88 == variableId) {
            setViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UserConsentsItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, since the click handler reads mViewModel
            // when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemValue((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItemValue(ObservableBoolean ModelItemValue, int fieldId) {
        // An ObservableBoolean reports value changes as fieldId 0; other ids neither mark bits nor
        // cause a rebind.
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
            // Clearing inside the lock lets a change made during this pass set new bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        // model names
        UserConsentsItemUiModel model = mModel;
        SettingsViewModel viewModel = mViewModel;
        // remaining model names
        boolean modelItemValueGet = false;
        int modelItemValueTypeNameRes = 0;

        // 0xb covers 0x1, 0x2 and 0x8. For example, after setModel only 0x2 is set; 0x2 & 0xb and
        // 0x2 & 0xa are both nonzero, so the checked state and the label are both refreshed.
        if ((dirtyFlags & 0xbL) != 0) {
                ObservableBoolean modelItemValue = null;
                if (model != null) {
                    // read model.itemValue
                    modelItemValue = model.getItemValue();
                }
                // Observes the new itemValue in slot 0 and stops observing the old one; a null
                // value leaves the slot unregistered.
                updateRegistration(0, modelItemValue);

                if (modelItemValue != null) {
                    // read model.itemValue.get()
                    modelItemValueGet = modelItemValue.get();
                }
            // 0xa covers 0x2 and 0x8, so a bare itemValue change (0x1) skips rereading the label.
            if ((dirtyFlags & 0xaL) != 0) {
                    UserConsentsItemType modelItemValueType = null;
                    if (model != null) {
                        // read model.itemValueType
                        modelItemValueType = model.getItemValueType();
                    }
                    if (modelItemValueType != null) {
                        // read model.itemValueType.nameRes
                        modelItemValueTypeNameRes = modelItemValueType.getNameRes();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView0, modelItemValueGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback5);
            // Passing null as the outer listener leaves checkedAttrChanged as the only receiver of
            // toggles.
            CompoundButtonBindingAdapter.setListeners(this.mboundView0, (android.widget.CompoundButton.OnCheckedChangeListener) null, checkedAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setText(modelItemValueTypeNameRes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SettingsViewModel viewModel = mViewModel;

        // Nothing happens when the view model or onConsentClick is null; the row's model is not
        // passed.
        if (viewModel != null) {
            Function0<Unit> viewModelOnConsentClick = viewModel.getOnConsentClick();
            if (viewModelOnConsentClick != null) {
                viewModelOnConsentClick.invoke();
            }
        }
    }
}
