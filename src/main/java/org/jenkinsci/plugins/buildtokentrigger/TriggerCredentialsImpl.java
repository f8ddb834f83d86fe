/*
 * Fixed credential data: each value is kept from construction and returned unchanged through the
 * TriggerCredentials getters.
 */
package org.jenkinsci.plugins.buildtokentrigger;

import edu.umd.cs.findbugs.annotations.NonNull;

public class TriggerCredentialsImpl implements TriggerCredentials {

	private final String id;
	private final String description;
	private final String jenkinsUrl;

	/**
	 * Values are stored as passed, with no trimming or null checks.
	 */
	public TriggerCredentialsImpl(String id, String description, String jenkinsUrl) {
		this.id = id;
		this.description = description;
		this.jenkinsUrl = jenkinsUrl;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@NonNull
	@Override
	public String getJenkinsUrl() {
		return jenkinsUrl;
	}

}
