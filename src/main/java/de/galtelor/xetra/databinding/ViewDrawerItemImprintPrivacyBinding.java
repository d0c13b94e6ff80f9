/*
 * View binding for the drawer's imprint and privacy item: a LinearLayout root with two text views.
 * inflate creates the layout and calls bind. bind finds the imprint view and then the privacy
 * view, and returns the holder only when both exist; otherwise it throws with the name of the
 * first missing id.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.galtelor.xetra.R;

public final class ViewDrawerItemImprintPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView drawerItemImprint;

  @NonNull
  public final AppCompatTextView drawerItemPrivacy;

  private ViewDrawerItemImprintPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView drawerItemImprint, @NonNull AppCompatTextView drawerItemPrivacy) {
    this.rootView = rootView;
    this.drawerItemImprint = drawerItemImprint;
    this.drawerItemPrivacy = drawerItemPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrawerItemImprintPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the layout parameters stay unresolved until
    // the caller adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDrawerItemImprintPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView runs on it directly.
    View root = inflater.inflate(R.layout.view_drawer_item_imprint_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDrawerItemImprintPrivacyBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Leaving this labelled block early is the only way to reach the throw below. A successful
    // lookup of both views returns from inside it.
    missingId: {
      // id is updated before each lookup. For example, if the imprint view exists but the privacy
      // view does not, id still holds R.id.drawer_item_privacy when the loop breaks.
      id = R.id.drawer_item_imprint;
      AppCompatTextView drawerItemImprint = ViewBindings.findChildViewById(rootView, id);
      if (drawerItemImprint == null) {
        break missingId;
      }

      id = R.id.drawer_item_privacy;
      AppCompatTextView drawerItemPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (drawerItemPrivacy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ViewDrawerItemImprintPrivacyBinding((LinearLayout) rootView, drawerItemImprint,
          drawerItemPrivacy);
    }
    // The resource name makes the exception message readable in place of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
