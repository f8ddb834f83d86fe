/*
 * Defines credentials that pair a password with a Jenkins URL, and a name provider, registered
 * with priority 1, that builds their display names.
 */
package org.jenkinsci.plugins.buildtokentrigger;

import com.cloudbees.plugins.credentials.CredentialsNameProvider;
import com.cloudbees.plugins.credentials.NameWith;
import com.cloudbees.plugins.credentials.common.PasswordCredentials;
import com.cloudbees.plugins.credentials.common.StandardCredentials;

import edu.umd.cs.findbugs.annotations.NonNull;

@NameWith(value = TriggerCredentials.NameProvider.class, priority = 1)
public interface TriggerCredentials extends StandardCredentials, PasswordCredentials {

	/**
	 * The name provider below puts this value in brackets after the id.
	 */
	@NonNull String getJenkinsUrl();

	class NameProvider extends CredentialsNameProvider<TriggerCredentials> {
		@NonNull
		@Override
		public String getName(@NonNull TriggerCredentials c) {
			String description = c.getDescription();
			// A null or blank description drops the trailing parentheses: id a1 with URL u gives
			// "a1 [u]", while description d gives "a1 [u] (d)".
			if (description==null || description.isBlank()) {
				return c.getId() + " [" + c.getJenkinsUrl() + "]";
			}
			return c.getId() + " [" + c.getJenkinsUrl() + "] (" + description + ")";
		}
	}

}
