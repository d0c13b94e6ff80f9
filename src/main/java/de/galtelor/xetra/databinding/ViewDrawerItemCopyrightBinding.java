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

public final class ViewDrawerItemCopyrightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView drawerItemVersionInfo;

  @NonNull
  public final View materialDrawerDivider;

  @NonNull
  public final AppCompatTextView materialDrawerName;

  private ViewDrawerItemCopyrightBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView drawerItemVersionInfo, @NonNull View materialDrawerDivider,
      @NonNull AppCompatTextView materialDrawerName) {
    this.rootView = rootView;
    this.drawerItemVersionInfo = drawerItemVersionInfo;
    this.materialDrawerDivider = materialDrawerDivider;
    this.materialDrawerName = materialDrawerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrawerItemCopyrightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDrawerItemCopyrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_drawer_item_copyright, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDrawerItemCopyrightBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup sets id first. That way, when a lookup fails and the code breaks out of the
    // block, id holds that view's resource id.
    missingId: {
      id = R.id.drawer_item_version_info;
      // ViewBindings.findChildViewById searches inside rootView and returns null if there is no
      // match.
      AppCompatTextView drawerItemVersionInfo = ViewBindings.findChildViewById(rootView, id);
      if (drawerItemVersionInfo == null) {
        break missingId;
      }

      id = R.id.material_drawer_divider;
      View materialDrawerDivider = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerDivider == null) {
        break missingId;
      }

      id = R.id.material_drawer_name;
      AppCompatTextView materialDrawerName = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ViewDrawerItemCopyrightBinding((LinearLayout) rootView, drawerItemVersionInfo,
          materialDrawerDivider, materialDrawerName);
    }
    // The id is turned into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
