/*
 * Keeps the change-percent equity row's root LinearLayout and three text views, copies model
 * values into them, and forwards row clicks to the listener. Each setter stores its value, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views that the set bits affect. The click callback
 * reads mModel and mListener at click time, so a new listener takes effect without any view
 * update.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel;

public class ItemEquitySearchResultChangePercentBindingImpl extends ItemEquitySearchResultChangePercentBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;

    public ItemEquitySearchResultChangePercentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root plus the three text views, all found through their binding
        // tags, since there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEquitySearchResultChangePercentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Runs last so the first bind pass sees fully built views and the click callback; it
        // replaces the all-ones initial flags with the single 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending model or listener bit is dropped; the
                // model views still refresh because the 0x5 mask in executeBindings includes 0x4.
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
        // 55 is the id setModel reports and 42 the id setListener reports; any other id returns
        // false, so callers can tell the variable does not belong to this layout.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.common.model.equity.EquitySearchResultUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.InstrumentItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.common.model.equity.EquitySearchResultUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.InstrumentItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        // A listener change alone sets only 0x2, which neither the 0x5 nor the 0x4 test in
        // executeBindings matches, so this rebind touches no view.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so nothing is observed and there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.model.equity.EquitySearchResultUiModel model = mModel;
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;
        MultiLanguageUiModel modelName = null;
        java.lang.String modelNameValue = null;
        int modelDrawableRes = 0;
        boolean modelShowPercentages = false;
        java.lang.String modelPrintableValueGetRootContext = null;
        java.lang.String modelPrintableChangePercent = null;
        int modelTint = 0;

        // Example: after construction and one setModel, dirtyFlags is 0x4 | 0x1 = 0x5, so both
        // this block and the click-listener block run; a later setModel alone gives 0x1, which
        // passes 0x5 but not 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every value keeps its default: null texts, tint and drawable
                // 0, and showPercentages false.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.drawableRes
                    modelDrawableRes = model.getDrawableRes();
                    // read model.showPercentages
                    modelShowPercentages = model.getShowPercentages();
                    // read model.getPrintableValue(getRoot().getContext())
                    modelPrintableValueGetRootContext = model.getPrintableValue(getRoot().getContext());
                    // read model.printableChangePercent
                    modelPrintableChangePercent = model.getPrintableChangePercent();
                    // read model.tint
                    modelTint = model.getTint();
                }


                if (modelName != null) {
                    // read model.name.value
                    modelNameValue = modelName.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation because the callback object never changes and looks up
            // the model and listener itself.
            this.mboundView0.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPrintableValueGetRootContext);
            // mboundView3 takes both its visibility and its text, tint and drawable from the
            // model; a null model passes false and a null text.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3, modelShowPercentages);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setSignPercentAwareText(this.mboundView3, modelPrintableChangePercent, modelTint, modelDrawableRes);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.common.model.equity.EquitySearchResultUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;

        // With no listener the click is dropped; a null model is still passed to a listener that
        // is present.
        if (listener != null) {

            listener.onInstrumentItemClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
