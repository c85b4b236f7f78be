/*
 * Starts AARockActivity under Robolectric and checks, from the captured log, the order in which
 * startup reaches the runtime and modules: app info, the runtime bootstraps, application created,
 * then each module's create hook and info.
 */
package com.evrerix.acairock;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AARockActivityTest
{
	@Test
	public void startRunsTheRuntimeAndModulesInOrder()
	{
		// setup() takes the activity through create, start and resume, so all startup logging has
		// finished before the log is read.
		Robolectric.buildActivity(AARockActivity.class).setup();

		// What the stand-ins logged; the host's own logs are left out.
		Set<String> tags = Set.of("TiApplication", "V8Runtime", "KrollModule", "TiFacebookModule",
			"TiAnimationModule", "ComWilliamrijksenOnesignalModule");
		List<String> logged = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (tags.contains(item.tag)) {
				// Joining tag and message lets one list comparison check both, while list order
				// keeps log order.
				logged.add(item.tag + ": " + item.msg);
			}
		}
		// List equality compares element by element, so any step out of order fails;
		// ti.playservices logs only its info line, with no onAppCreate line.
		assertEquals(Arrays.asList(
			"TiApplication: App info: Açaí Rock 9.9.4 com.evrerix.acairock",
			"V8Runtime: Bootstrapped facebook: facebook.FacebookBootstrap",
			"V8Runtime: Bootstrapped ti.animation: ti.animation.TiAnimationBootstrap",
			"V8Runtime: Bootstrapped com.williamrijksen.onesignal: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap",
			"V8Runtime: Bootstrapped ti.playservices: ti.playservices.PlayServicesBootstrap",
			"TiApplication: Application created",
			"TiFacebookModule: onAppCreate",
			"KrollModule: Module info: facebook 7.0.0",
			"TiAnimationModule: onAppCreate",
			"KrollModule: Module info: ti.animation 2.0.1",
			"ComWilliamrijksenOnesignalModule: onAppCreate",
			"KrollModule: Module info: com.williamrijksen.onesignal 2.0.1",
			"KrollModule: Module info: ti.playservices 11.0.40"), logged);
	}
}
