// Stands in for CredentialsNameProvider of Jenkins' credentials plug-in.
package com.cloudbees.plugins.credentials;

public abstract class CredentialsNameProvider<C> {
	public abstract String getName(C credentials);
}
