/*
 * Binds the price-alerts empty layout to a PriceAlertsViewModel, which here only serves as the
 * source of an action for the layout's one button. The constructor maps the two views, wraps
 * itself in a click listener with source id 1 and calls invalidateAll, so the first
 * executeBindings pass attaches that listener. A later click reaches _internalCallbackOnClick,
 * which reads mViewModel at that moment and runs its add-price-alerts function when both are
 * present. mDirtyFlags records pending work and is guarded by synchronizing on the binding.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ViewPriceAlertsEmptyBindingImpl extends ViewPriceAlertsEmptyBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the only variable id this binding accepts; any other id changes nothing and
        // returns false, so the caller knows it was not handled.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model, but executeBindings acts only on bit 0x2, so
            // swapping the model does not touch the button; clicks still pick up the new value
            // because the callback reads mViewModel each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    public ViewPriceAlertsEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is expected to yield 2 mapped views: index 0 is the root LinearLayout and
        // index 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewPriceAlertsEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to locate the views.
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit with 0x2, the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work from construction until
            // the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields exist and a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set during the pass for the next
            // pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // The same listener object is reused on every full rebind.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If either the view model or its click function is null, the click does nothing.
        if (viewModelJavaLangObjectNull) {
            Function0<Unit> viewModelOnAddPriceAlertsClick = viewModel.getOnAddPriceAlertsClick();

            // invoke: viewModel.getOnAddPriceAlertsClick().invoke()
            if (viewModelOnAddPriceAlertsClick != null) {
                viewModelOnAddPriceAlertsClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
