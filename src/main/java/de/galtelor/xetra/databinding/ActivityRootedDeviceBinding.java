/*
 * Holds typed references to the views of the activity_rooted_device layout: a LinearLayout root,
 * two MaterialButtons and a logo image. inflate builds the layout and passes its root to bind.
 * bind finds each required child by id and throws a NullPointerException naming the first id it
 * cannot find. On success, the private constructor stores the views, and getRoot returns the root.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.galtelor.xetra.R;

public final class ActivityRootedDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCloseRooted;

  @NonNull
  public final MaterialButton btnProceedAnyway;

  @NonNull
  public final AppCompatImageView splashLogo;

  private ActivityRootedDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCloseRooted, @NonNull MaterialButton btnProceedAnyway,
      @NonNull AppCompatImageView splashLogo) {
    this.rootView = rootView;
    this.btnCloseRooted = btnCloseRooted;
    this.btnProceedAnyway = btnProceedAnyway;
    this.splashLogo = splashLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRootedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // parent. The addView below then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rooted_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRootedDeviceBinding bind(@NonNull View rootView) {
    // id holds the first required view that is not found, for the error message
    int id;
    // A break skips the return and jumps straight to building the error message. Lookups run in
    // the order btnCloseRooted, btnProceedAnyway, splash_logo, so an earlier missing view hides
    // any later ones.
    missingId: {
      id = R.id.btnCloseRooted;
      MaterialButton btnCloseRooted = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseRooted == null) {
        break missingId;
      }

      id = R.id.btnProceedAnyway;
      MaterialButton btnProceedAnyway = ViewBindings.findChildViewById(rootView, id);
      if (btnProceedAnyway == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      AppCompatImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityRootedDeviceBinding((LinearLayout) rootView, btnCloseRooted,
          btnProceedAnyway, splashLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
