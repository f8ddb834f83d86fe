/*
 * Supplies the localized display names for the trigger credentials and the trigger step from the
 * resource bundle tied to this class. Each key has two accessors: one returns the formatted text,
 * the underscore one returns a Localizable holding the bundle and key.
 */
package org.jenkinsci.plugins.buildtokentrigger;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * One bundle holder per class, shared by all four accessors below.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String TriggerCredentialsImpl_DisplayName() {
        return holder.format("TriggerCredentialsImpl.DisplayName");
    }

    public static Localizable _TriggerCredentialsImpl_DisplayName() {
        return new Localizable(holder, "TriggerCredentialsImpl.DisplayName");
    }

    public static String TriggerStep_DisplayName() {
        return holder.format("TriggerStep.DisplayName");
    }

    public static Localizable _TriggerStep_DisplayName() {
        return new Localizable(holder, "TriggerStep.DisplayName");
    }

}
