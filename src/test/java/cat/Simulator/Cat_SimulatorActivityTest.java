/*
 * Robolectric test that builds Cat_SimulatorActivity, then checks that its application is a
 * Cat_SimulatorApplication and that its title matches.
 */
package cat.Simulator;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Cat_SimulatorActivityTest
{
	@Test
	public void launches()
	{
		// setup() runs the activity through create, start and resume, so the checks below see a
		// fully started activity.
		Cat_SimulatorActivity a = Robolectric.buildActivity(Cat_SimulatorActivity.class).setup().get();
		Assert.assertTrue(a.getApplication() instanceof Cat_SimulatorApplication);
		Assert.assertEquals("Cat Simulator", a.getTitle());
	}
}
