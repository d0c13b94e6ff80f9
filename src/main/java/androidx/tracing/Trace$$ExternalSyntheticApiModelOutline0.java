/*
 * Collects static overloads of m that each forward directly to one Android platform constructor,
 * getter or field write, holding no state of their own.
 */
package androidx.tracing;

import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The int goes unchanged to the builder as its purpose flags.
     */
    public static KeyGenParameterSpec.Builder m(String keystoreAlias, int i) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, i);
    }

    public static WindowInsets m(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Replaces, rather than appends to, any MIME types already set.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
