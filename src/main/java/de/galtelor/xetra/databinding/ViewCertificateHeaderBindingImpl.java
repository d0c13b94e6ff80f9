/*
 * Connects a certificate header model and a copy listener to the views of the header layout.
 * Setters and invalidateAll record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the model chain with
 * null checks, and writes the title, body texts and knock-out notice, and shows either the content
 * or the empty state. The included empty-state binding is owned by this one: invalidation, the
 * lifecycle owner and pending-binding checks are forwarded to it, and it is executed at the end of
 * each pass. A click on the body view calls back into this object, which passes the ISIN to the
 * listener.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel;
import de.galtelor.xetra.scene.certificatedetail.model.KnockOutNotificationUiModel;
import de.galtelor.xetra.scene.common.IsinCopyListener;
import de.galtelor.xetra.scene.common.model.DateUiModel;
import de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel;
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel;

public class ViewCertificateHeaderBindingImpl extends ViewCertificateHeaderBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, includes one layout, the empty-state view, whose binding lands in slot 7
     * of the ten-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {7},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        // Views that have ids but no bound expressions are mapped to the last two slots, 8 and 9,
        // which the constructor reads as the guideline and the logo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.vertical_guideline, 8);
        sViewsWithIds.put(de.galtelor.xetra.R.id.splash_logo, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Bits: 0x1 means the model changed, 0x2 the listener changed and 0x4 a full rebind. Starting
     * at -1 marks every bit dirty until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ViewCertificateHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-entry array by slot, and the private
        // constructor casts those entries into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewCertificateHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so view updates come only from setter calls and
        // invalidation, never from changes inside the model.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // The tags placed on the views for slot lookup are cleared once the views are captured.
        this.headerBodyTextView.setTag(null);
        this.headerTitleTextView.setTag(null);
        this.mboundView01 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[7];
        // Registering the included binding ties it to this one, so it takes part in this binding's
        // rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Makes the first pass write every view, including the click listener and the empty-state
        // text, which later passes only write on invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still runs every block in executeBindings, because both the 0x4
                // test and the 0x5 mask (0x1 | 0x4) match it.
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
        // Pending work in the included empty-state binding also counts, so the view is reported as
        // settled only when both are done.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 55 routes to the model and 42 to the listener. Any other id returns false,
        // meaning the variable does not belong to this layout.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.IsinCopyListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is raised under the lock before the rebind request, so a pass that is
            // already running either sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.IsinCopyListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Raises 0x2, which no block in executeBindings tests. The new listener still takes
            // effect because the click callback reads mListener at click time.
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
        synchronized(this) {
            // Snapshot and clear in one locked step, so a change made during this pass sets its
            // bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CertificateHeaderUiModel model = mModel;
        KnockOutNotificationUiModel modelKnockOutNotificationUiModel = null;
        IsinCopyListener listener = mListener;
        DateUiModel modelKnockOutNotificationUiModelKnockedOutTime = null;
        InstrumentInfoUiModel modelInstrumentInfoUiModel = null;
        String modelKnockOutNotificationUiModelPrintableKnockOutTime = null;
        String modelInstrumentInfoUiModelIsin = null;
        String modelInstrumentInfoUiModelPrintableInstrumentType = null;
        MultiLanguageUiModel modelInstrumentInfoUiModelName = null;
        String modelInstrumentInfoUiModelNameValue = null;
        String knockedOutNoticeText = null;
        String headerBody1Text = null;
        String headerBody2Text = null;
        boolean modelIsNull = false;
        boolean modelIsNotNull = false;
        boolean knockedOutTimeIsNotNull = false;

        // 0x5 matches a model change (0x1) or a full rebind (0x4). A listener-only change gives
        // 0x2 & 0x5 = 0 and skips all model reads.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.knockOutNotificationUiModel
                    modelKnockOutNotificationUiModel = model.getKnockOutNotificationUiModel();
                    // read model.instrumentInfoUiModel
                    modelInstrumentInfoUiModel = model.getInstrumentInfoUiModel();
                }

                // read model != null
                modelIsNotNull = model != null;
                // read model == null
                modelIsNull = model == null;

                // When the model or a nested model is null, the derived values below stay null and
                // no getter is called on a null reference.
                if (modelKnockOutNotificationUiModel != null) {
                    // read model.knockOutNotificationUiModel.knockedOutTime
                    modelKnockOutNotificationUiModelKnockedOutTime = modelKnockOutNotificationUiModel.getKnockedOutTime();
                    // read model.knockOutNotificationUiModel.printableKnockOutTime
                    modelKnockOutNotificationUiModelPrintableKnockOutTime = modelKnockOutNotificationUiModel.getPrintableKnockOutTime();
                }
                if (modelInstrumentInfoUiModel != null) {
                    // read model.instrumentInfoUiModel.isin
                    modelInstrumentInfoUiModelIsin = modelInstrumentInfoUiModel.getIsin();
                    // read model.instrumentInfoUiModel.name
                    modelInstrumentInfoUiModelName = modelInstrumentInfoUiModel.getName();
                    // read model.instrumentInfoUiModel.getPrintableInstrumentType(getRoot().getContext())
                    modelInstrumentInfoUiModelPrintableInstrumentType = modelInstrumentInfoUiModel.getPrintableInstrumentType(getRoot().getContext());
                }

                // read model.knockOutNotificationUiModel.knockedOutTime != null
                knockedOutTimeIsNotNull = modelKnockOutNotificationUiModelKnockedOutTime != null;

                // Each text is formatted from a resource string with one argument. That argument
                // is null when the model or its nested model is missing, and the formatting still
                // runs.
                knockedOutNoticeText = String.format(mboundView6.getResources().getString(R.string.instrument_detail_views_certificate_overview_knocked_out_notice), modelKnockOutNotificationUiModelPrintableKnockOutTime);
                headerBody1Text = String.format(mboundView4.getResources().getString(R.string.instrument_detail_header_body_1), modelInstrumentInfoUiModelIsin);
                headerBody2Text = String.format(mboundView5.getResources().getString(R.string.instrument_detail_header_body_2), modelInstrumentInfoUiModelPrintableInstrumentType);

                if (modelInstrumentInfoUiModelName != null) {
                    // read model.instrumentInfoUiModel.name.value
                    modelInstrumentInfoUiModelNameValue = modelInstrumentInfoUiModelName.getValue();
                }
        }
        // These parts do not depend on the model, so they are written only on a full rebind: the
        // click listener and the empty-state message.
        if ((dirtyFlags & 0x4L) != 0) {
            this.headerBodyTextView.setOnClickListener(mCallback62);
            this.mboundView01.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_equities_overview_header_empty_state));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.headerTitleTextView, modelInstrumentInfoUiModelNameValue);
            // Content and empty state are mutually exclusive. With a model, container mboundView1
            // shows and the empty state hides; without a model it is the reverse.
            ViewBindingAdaptersKt.visibleIf(this.mboundView01.getRoot(), modelIsNull);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, modelIsNotNull);
            TextViewBindingAdapter.setText(this.mboundView4, headerBody1Text);
            TextViewBindingAdapter.setText(this.mboundView5, headerBody2Text);
            TextViewBindingAdapter.setText(this.mboundView6, knockedOutNoticeText);
            // The notice text is always written, but the notice is visible only when the
            // knocked-out time is non-null, whatever the printable time holds.
            ViewBindingAdaptersKt.visibleIf(this.mboundView6, knockedOutTimeIsNotNull);
        }
        // Runs the included binding's pending work after this pass, including the empty-state
        // message set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.common.IsinCopyListener listener = mListener;
        // listener != null
        boolean listenerNotNull = false;
        // model != null
        boolean modelNotNull = false;
        // model.instrumentInfoUiModel
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel modelInstrumentInfoUiModel = null;
        // model.instrumentInfoUiModel.isin
        java.lang.String modelInstrumentInfoUiModelIsin = null;


        // sourceId is not examined; the only callback this binding creates is the body-view click.
        listenerNotNull = (listener) != (null);
        modelNotNull = (model) != (null);
        // Nothing happens unless the listener, the model and the nested instrument info are all
        // present. The ISIN itself may still be null when it is passed on.
        if (listenerNotNull && modelNotNull) {

            // read model.instrumentInfoUiModel
            modelInstrumentInfoUiModel = model.getInstrumentInfoUiModel();

            if (modelInstrumentInfoUiModel != null) {
                // read model.instrumentInfoUiModel.isin
                modelInstrumentInfoUiModelIsin = modelInstrumentInfoUiModel.getIsin();

                // Uses the model current at click time, which can differ from the one last written
                // into the views if a rebind is still pending.
                listener.OnCopyClicked(modelInstrumentInfoUiModelIsin);
            }
        }
    }
}
