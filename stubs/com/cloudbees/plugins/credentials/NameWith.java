// Stands in for the NameWith annotation of Jenkins' credentials plug-in.
package com.cloudbees.plugins.credentials;

/**
 * This stub has no runtime retention, unlike the plug-in's annotation.
 */
public @interface NameWith {
	Class<? extends CredentialsNameProvider<?>> value();

	int priority() default 0;
}
