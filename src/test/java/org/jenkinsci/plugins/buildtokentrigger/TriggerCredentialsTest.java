package org.jenkinsci.plugins.buildtokentrigger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TriggerCredentialsTest {

	@Test
	public void displayNamesComeFromTheBundle() {
		assertEquals("Jenkins build token", Messages.TriggerCredentialsImpl_DisplayName());
		assertEquals("Trigger a remote build", Messages._TriggerStep_DisplayName().toString());
	}

}
