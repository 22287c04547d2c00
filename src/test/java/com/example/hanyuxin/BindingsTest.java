/*
 * Checks the view bindings under Robolectric. Inflating the main layout into a parent attaches it
 * and maps each field to its id. The error-state layout has its text view and Retry label. bind on
 * a layout without the views fails with a NullPointerException that names the missing id.
 */
package com.example.hanyuxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.example.hanyuxin.databinding.ActivityMainBinding;
import com.example.hanyuxin.databinding.ViewErrorStateBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The application context resolves the app's own resources, ids, colors and strings.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void activityMainInflatesAttachedWithEveryView() {
        FrameLayout parent = new FrameLayout(context);
        // attachToParent is true, so the inflated root's parent must be this FrameLayout.
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);

        assertSame(parent, binding.getRoot().getParent());
        // The root view has its own id, so the binding exposes it both as getRoot() and as the
        // root field, and both must be the same object.
        assertSame(binding.getRoot(), binding.root);
        assertEquals(R.id.root, binding.root.getId());
        assertEquals(R.id.swipe_refresh, binding.swipeRefresh.getId());
        assertEquals(R.id.web_view, binding.webView.getId());
        assertEquals(R.id.progress_bar, binding.progressBar.getId());
        assertEquals(R.id.error_view, binding.errorView.getRoot().getId());
        assertEquals(0xFFC62828, context.getColor(R.color.primary));
        assertEquals("HanyuXin", context.getString(R.string.app_name));
    }

    @Test
    public void errorStateInflatesWithItsViews() {
        // Inflated with no parent, which is enough to reach its child views.
        ViewErrorStateBinding binding = ViewErrorStateBinding.inflate(inflater);

        assertEquals(R.id.tv_error, binding.tvError.getId());
        assertEquals("Retry", binding.btnRetry.getText().toString());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout empty = new LinearLayout(context);

        // An empty layout has none of the ids, so the message shows which lookup fails first:
        // error_view for the main layout and btn_retry for the error state.
        assertEquals("Missing required view with ID: com.example.hanyuxin:id/error_view",
            assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty)).getMessage());
        assertEquals("Missing required view with ID: com.example.hanyuxin:id/btn_retry",
            assertThrows(NullPointerException.class, () -> ViewErrorStateBinding.bind(empty)).getMessage());
    }
}
