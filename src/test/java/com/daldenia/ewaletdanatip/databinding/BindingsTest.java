/*
 * Checks under Robolectric that both view bindings inflate their layout, rebind to the same root
 * view and reject a null view; Koin's global context is stopped after each test.
 */
package com.daldenia.ewaletdanatip.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @After
    public void tearDown() {
        // Runs after each test, so that no Koin context started during one test is still running
        // in the next.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void bindingsInflateAndBindTheirFrameLayout() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);

        // With attachToRoot true the root is added to the empty parent, so it becomes child 0.
        FrameLayoutBinding frameLayout = FrameLayoutBinding.inflate(inflater, parent, true);
        assertEquals("ymabhdkdyoqfaeb", frameLayout.getRoot().getTag());
        assertSame(frameLayout.getRoot(), parent.getChildAt(0));
        // bind wraps the given view rather than inflating a new one, so both roots are the same
        // object.
        assertSame(frameLayout.getRoot(), FrameLayoutBinding.bind(frameLayout.getRoot()).getRoot());

        FrameContainerBinding frameContainer = FrameContainerBinding.inflate(inflater);
        assertEquals("yyvgagjozsat", frameContainer.getRoot().getTag());
        assertSame(frameContainer.getRoot(), FrameContainerBinding.bind(frameContainer.getRoot()).getRoot());

        assertEquals("rootView", assertThrows(NullPointerException.class, () -> FrameLayoutBinding.bind(null)).getMessage());
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> FrameContainerBinding.bind(null)).getMessage());
    }
}
