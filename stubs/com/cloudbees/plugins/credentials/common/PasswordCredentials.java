// Stands in for PasswordCredentials of Jenkins' credentials plug-in.
package com.cloudbees.plugins.credentials.common;

/**
 * Empty here, unlike the plug-in's interface, which declares getPassword.
 */
public interface PasswordCredentials {
}
