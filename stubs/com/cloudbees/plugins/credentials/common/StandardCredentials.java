// Stands in for StandardCredentials of Jenkins' credentials plug-in.
package com.cloudbees.plugins.credentials.common;

public interface StandardCredentials {
	String getId();

	String getDescription();
}
