/*
 * Checks under Robolectric that both WeChat entry activities finish themselves during creation.
 */
package com.calvania.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void wxEntryClosesOnceCreated() {
        // setupActivity runs create, start and resume, so isFinishing is true here only if
        // finish() was called during that lifecycle.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void wxPayEntryClosesOnceCreated() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
