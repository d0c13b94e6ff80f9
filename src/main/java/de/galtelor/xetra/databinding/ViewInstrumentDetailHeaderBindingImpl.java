/*
 * Binds an instrument detail header layout to an InstrumentInfoUiModel and an IsinCopyListener,
 * and tracks pending work in a bit mask of dirty flags. Setters set a bit and request a rebind.
 * executeBindings later snapshots and clears the mask, then updates only the views whose bits are
 * set. A present model fills the content layout with its name, ISIN and instrument type; a null
 * model shows the included empty-state layout instead. Overview-link clicks come back through a
 * numbered callback, which passes the model's ISIN to the listener.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;

public class ViewInstrumentDetailHeaderBindingImpl extends ViewInstrumentDetailHeaderBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slot 0, the root, holds one included layout, and its binding is stored at slot 6 of the
        // eight-slot bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {6},
            new int[] {R.layout.view_instrument_list_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding tag are found by id: splash_logo fills slot 7, which the
        // constructor passes to the superclass as the image view.
        sViewsWithIds.put(R.id.splash_logo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout overviewLink;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView bodyOneText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView bodyTwoText;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView01;
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewInstrumentDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed by slot; the count 8 covers slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewInstrumentDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.headerTitleTextView.setTag(null);
        // The included empty-state layout arrives as its own binding; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
        this.mboundView01 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.overviewLink = (android.widget.LinearLayout) bindings[3];
        this.overviewLink.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.bodyOneText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.bodyOneText.setTag(null);
        this.bodyTwoText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.bodyTwoText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass also sets the static empty-state text and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 alone passes both masks tested in
                // executeBindings (0x5 and 0x4).
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 carries the model and 42 the listener; any other id returns false, so the caller
        // knows the variable is not used by this layout.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.IsinCopyListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable de.galtelor.xetra.scene.common.IsinCopyListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings. The listener is read only when a click
            // arrives, so a new listener takes effect without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets a fresh bit
        // and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel model = mModel;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelName = null;
        java.lang.String modelGetValue = null;
        java.lang.String modelIsin = null;
        java.lang.String modelPrintableInstrumentType = null;
        java.lang.String bodyOneString = null;
        java.lang.String bodyTwoString = null;
        boolean modelNotNull = false;
        boolean modelIsNull = false;

        // Mask 0x5 is a model change (0x1) or a full invalidation (0x4). For example, setModel
        // leaves 0x1, and 0x1 & 0x5 is nonzero, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {

            // read model
            if (model != null) {
                // read model.isin
                modelIsin = model.getIsin();
                // read model.name
                modelName = model.getName();
                // read model.printableInstrumentType(context)
                modelPrintableInstrumentType = model.getPrintableInstrumentType(getRoot().getContext());
            }

            // The two flags are always opposites, so the content layout and the empty state get
            // opposite visibility values.
            modelNotNull = (model) != (null);
            modelIsNull = (model) == (null);
            bodyOneString = java.lang.String.format(this.bodyOneText.getResources().getString(R.string.instrument_detail_header_body_1), modelIsin);
            bodyTwoString = java.lang.String.format(this.bodyTwoText.getResources().getString(R.string.instrument_detail_header_body_2), modelPrintableInstrumentType);

            // read model.name.value
            modelGetValue = (modelName) != null ? modelName.getValue() : null;
        }

        // Only a full invalidation passes this test. After setModel alone the mask is 0x1, and 0x1
        // & 0x4 is zero, so the message and click listener are not set again.
        if (((dirtyFlags & 0x4L) != 0)) {
            this.mboundView01.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_equities_overview_header_empty_state));
            this.overviewLink.setOnClickListener(mCallback1);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdaptersKt.visibleIf(this.contentLayout, modelNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitleTextView, modelGetValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView01.getRoot(), modelIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyOneText, bodyOneString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyTwoText, bodyTwoString);
        }
        // Called on every pass, whatever this layout's own bits were.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.common.IsinCopyListener listener = mListener;

        // Both values are read at click time, not at bind time. Nothing is reported unless both a
        // listener and a model are present.
        if ((listener != null) && (model != null)) {
            // read model.isin
            listener.OnCopyClicked(model.getIsin());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
