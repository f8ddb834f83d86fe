/*
 * Tests the bundle's display names and the label NameProvider builds from id, URL and description.
 */
package org.jenkinsci.plugins.buildtokentrigger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TriggerCredentialsTest {

	@Test
	public void displayNamesComeFromTheBundle() {
		assertEquals("Jenkins build token", Messages.TriggerCredentialsImpl_DisplayName());
		// The underscore accessor returns an object, not a String, so toString gives its text for
		// comparison.
		assertEquals("Trigger a remote build", Messages._TriggerStep_DisplayName().toString());
	}

	@Test
	public void nameLeavesOutABlankDescription() {
		TriggerCredentials.NameProvider names = new TriggerCredentials.NameProvider();
		assertEquals("ci [https://ci.example.org] (Deploy)", names.getName(new TriggerCredentialsImpl("ci", "Deploy", "https://ci.example.org")));
		// A description of one space counts as blank, so no parenthesised part is added.
		assertEquals("ci [https://ci.example.org]", names.getName(new TriggerCredentialsImpl("ci", " ", "https://ci.example.org")));
	}

}
