/*
 * Robolectric tests drive the login and pay entry activities through creation, start and resume,
 * then check each is already finishing.
 */
package uni.UNIFBBEAC1.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs Android activity code on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void login() {
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void pay() {
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
