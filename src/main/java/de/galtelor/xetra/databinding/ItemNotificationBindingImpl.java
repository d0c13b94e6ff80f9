/*
 * Fills one notification row from a NotificationItemUiModel: the icon, the pin marker, the
 * timestamp and the subject with its read state. A click on the row is sent to a
 * NotificationItemClickListener. Setters set a bit in mDirtyFlags (0x1 model, 0x2 listener) and
 * request a rebind. executeBindings takes and clears the bits under the lock and rewrites the
 * views when the model or the full-refresh bit 0x4 is set. The click handler reads the listener
 * and model when the click happens, so the listener bit never triggers a redraw.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;

public class ItemNotificationBindingImpl extends ItemNotificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions, so they are found by id and stored at
        // slots 5 to 8.
        sViewsWithIds.put(R.id.notification_image_container, 5);
        sViewsWithIds.put(R.id.layout_date_and_headline_container, 6);
        sViewsWithIds.put(R.id.notification_image_end_container, 7);
        sViewsWithIds.put(R.id.notification_arrow_image, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    // listener
    @Nullable
    private final View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the four bound views at 1 to 4, and the id-only views at 5 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order. For example, slot 4,
        // the pin image, is the sixth argument.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (ConstraintLayout) bindings[6]
                , (AppCompatImageView) bindings[8]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[7]
                , (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
        );
        this.imageViewNewsItem.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationPinImage.setTag(null);
        this.textViewNotificationHeadline.setTag(null);
        this.textViewNotificationSubject.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets only 0x4, which both masks include, so the first pass writes every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 55 and 42 match the ids the setters notify. Any other id returns false, and a value
        // of the wrong type fails at the cast.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.notification.model.NotificationItemUiModel) variable);
        } else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.NotificationItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.notification.model.NotificationItemUiModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    public void setListener(@Nullable de.galtelor.xetra.scene.common.NotificationItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x2 is not part of either mask in executeBindings, so setting a new listener
            // rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step keeps a bit set by a concurrent
            // setter for the next pass.
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.notification.model.NotificationItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.NotificationItemClickListener listener = mListener;

        java.lang.String modelItemTimeStampWithoutSuffixModelGetContextViewRootJavaLangString = null;
        // These defaults are what a null model produces: icon 0, pin hidden through
        // visibleIf(false), no timestamp or subject, and read false.
        int modelItemIcon = 0;
        boolean modelPinned = false;
        java.lang.String modelSubject = null;
        boolean modelRead = false;

        // 0x5 is the model bit 0x1 or the refresh bit 0x4. Example: after setModel, 0x1 & 0x5 is
        // 0x1, so all four views are rewritten; after setListener alone, 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {


            if (model != null) {
                // read model.getItemTimeStampWithoutSuffix(getRoot().getContext())
                modelItemTimeStampWithoutSuffixModelGetContextViewRootJavaLangString = model.getItemTimeStampWithoutSuffix(getRoot().getContext());
                // read model.subject
                modelSubject = model.getSubject();
                // read model.pinned
                modelPinned = model.getPinned();
                // read model.read
                modelRead = model.getRead();
                // read model.itemIcon
                modelItemIcon = model.getItemIcon();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.setImageResource(this.imageViewNewsItem, modelItemIcon);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.notificationPinImage, modelPinned);
            // The view named textViewNotificationHeadline receives the timestamp string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNotificationHeadline, modelItemTimeStampWithoutSuffixModelGetContextViewRootJavaLangString);
            // The subject and the read flag are handed to the adapter together in a single call.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setNotificationSubjectText(this.textViewNotificationSubject, modelSubject, modelRead);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when 0x4 is set. mCallback1 is final, so it never needs to be attached
            // again on other passes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * Reads both fields at click time. With no listener set the click does nothing; otherwise the
     * current model, which may be null, goes to onNotificationItemClick.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model
        de.galtelor.xetra.scene.notification.model.NotificationItemUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.common.NotificationItemClickListener listener = mListener;


        if (listener != null) {
            listener.onNotificationItemClick(model);
        }
    }

}
