/*
 * Binds one push-notification setting to a single SwitchMaterial root. The model's itemValue sets
 * the checked state, its itemValueType's nameRes sets the label, and a click passes the model to
 * the view model's onItemClick. Setters and the observable callback only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and pushes just the
 * affected values to the view. A user toggle flows back through checkedAttrChanged into the same
 * ObservableBoolean, whose change notice sets bit 0x1 and schedules another pass.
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

import de.galtelor.xetra.data.local.model.user.userpreferences.pushnotifications.SettingsPushNotificationsValueType;
import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.scene.settings.model.SettingsPushNotificationsItemUiModel;
import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemSettingsPushNotificationBindingImpl extends ItemSettingsPushNotificationBinding   implements OnClickListener.Listener {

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
    private final View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers

    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        // Runs on every checked-state change once executeBindings has installed it. With a null
        // model or null itemValue, the new state is dropped.
        @Override
        public void onChange() {
            // Inverse of model.itemValue: writes the switch state back into the model
            boolean boundView0IsChecked = mboundView0.isChecked();
            // model
            SettingsPushNotificationsItemUiModel model = mModel;
            if (model != null) {
                // model.itemValue
                ObservableBoolean modelItemValue = model.getItemValue();
                if (modelItemValue != null) {
                    // This set reaches onFieldChange, which marks 0x1 and rebinds. The rebind
                    // calls setChecked with the same value, which CompoundButtonBindingAdapter
                    // skips when the switch already matches, so the loop ends.
                    modelItemValue.set(boundView0IsChecked);
                }
            }
        }
    };
    /**
     * Bits: 0x1 is itemValue content, 0x2 model replaced, 0x4 view model replaced, 0x8 full
     * refresh. The -1 start is narrowed to 0x8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemSettingsPushNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSettingsPushNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (SwitchMaterial) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Bit 0x8 is needed so the first pass attaches the click and inverse listeners, which no
        // other bit does.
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
        // Ids other than 55 and 88 return false; a wrongly typed variable for either id throws
        // ClassCastException.
        if (55 == variableId) {
            setModel((SettingsPushNotificationsItemUiModel) variable);
        }
        else if (88 == variableId) {
            setViewModel((PushNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SettingsPushNotificationsItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PushNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, because the click handler reads mViewModel at
            // click time.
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
        // An ObservableBoolean reports fieldId 0 when its value is set; other ids mark nothing and
        // cause no rebind.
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
            // Clearing inside the lock means a change arriving during this pass sets fresh bits
            // for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // model names
        SettingsPushNotificationsItemUiModel model = mModel;
        PushNotificationsViewModel viewModel = mViewModel;
        // remaining model names
        boolean modelItemValueGet = false;
        int modelItemValueTypeNameRes = 0;

        // 0xb is 0x1|0x2|0x8. For example, with only 0x1 set, the checked state is reread, but 0x1
        // & 0xa is 0, so the label is left alone.
        if ((dirtyFlags & 0xbL) != 0) {
                ObservableBoolean modelItemValue = null;
                if (model != null) {
                    // read model.itemValue
                    modelItemValue = model.getItemValue();
                }
                // Moves the observer in slot 0 to the current itemValue and off any earlier one.
                // With no model, the switch ends unchecked.
                updateRegistration(0, modelItemValue);

                if (modelItemValue != null) {
                    // read model.itemValue.get()
                    modelItemValueGet = modelItemValue.get();
                }
            // 0xa is 0x2|0x8; the label depends on the model reference only.
            if ((dirtyFlags & 0xaL) != 0) {
                    SettingsPushNotificationsValueType modelItemValueType = null;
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
            this.mboundView0.setOnClickListener(mCallback7);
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
        // model
        SettingsPushNotificationsItemUiModel model = mModel;
        // viewModel
        PushNotificationsViewModel viewModel = mViewModel;

        // A null view model or null onItemClick makes a click do nothing; the model passed may be
        // null.
        if (viewModel != null) {
            Function1<SettingsPushNotificationsItemUiModel, Unit> viewModelOnItemClick = viewModel.getOnItemClick();
            if (viewModelOnItemClick != null) {
                viewModelOnItemClick.invoke(model);
            }
        }
    }
}
