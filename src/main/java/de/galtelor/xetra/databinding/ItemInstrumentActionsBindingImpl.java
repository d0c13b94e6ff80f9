/*
 * Binds one instrument action row whose root text view shows the model's string resource and a
 * start drawable loaded from the model's icon resource. A click on the row fetches the view
 * model's onInstrumentActionClick function and invokes it with the current model. Setters set
 * dirty bits and request a rebind. Only a model change (0x1) or the full pass (0x4) touches the
 * view, and the view model is read only at click time.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemInstrumentActionsBindingImpl extends ItemInstrumentActionsBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback181;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    public ItemInstrumentActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, because the root text view is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemInstrumentActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view fields are passed up. The root is kept here as mboundView0.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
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
        // Id 55 routes to setModel and id 88 to setViewModel. Any other id returns false.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsItemUiModel) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers no view update in executeBindings. A new view model still takes
            // effect because the click handler reads mViewModel on each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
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
        de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsItemUiModel model = mModel;
        de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel viewModel = mViewModel;
        int modelStringRes = 0;
        int modelIconRes = 0;
        android.graphics.drawable.Drawable androidxCoreContentContextCompatGetDrawableMboundView0ContextModelIconRes = null;

        // The drawable is loaded again from the icon resource on every model change. With a null
        // model, both resource ids stay 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.getStringRes()
                    modelStringRes = model.getStringRes();
                    // read model.getIconRes()
                    modelIconRes = model.getIconRes();
                }
                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), model.getIconRes())
                androidxCoreContentContextCompatGetDrawableMboundView0ContextModelIconRes = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), modelIconRes);
            }
        if ((dirtyFlags & 0x5L) != 0) {

            // The drawable becomes the text view's start compound drawable. setText takes the int
            // as a string resource id, not as literal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView0, androidxCoreContentContextCompatGetDrawableMboundView0ContextModelIconRes);
            this.mboundView0.setText(modelStringRes);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback181);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsItemUiModel model = mModel;
        // viewModel
        de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both the view model and the function it returns are checked for null, and either being
        // null makes the click a no-op. The model passed to invoke may be null.
        if (viewModelJavaLangObjectNull) {


            // viewModel.getOnInstrumentActionClick()


            Function1<de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsItemUiModel, Unit> viewModelOnInstrumentActionClick = viewModel.getOnInstrumentActionClick();

            if (viewModelOnInstrumentActionClick != null) {

                // viewModel.getOnInstrumentActionClick().invoke(model)
                viewModelOnInstrumentActionClick.invoke(model);
            }


        }
    }
}
