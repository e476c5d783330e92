/*
 * Common contract that Stereotype and Tag implement: a Profile plus a string value, with chainable
 * setters.
 */
package org.evtevo.legend.engine.protocol.m3.extension;

public interface Annotation
{
    Profile getProfile();

    Annotation setProfile(Profile profile);

    String getValue();

    Annotation setValue(String value);
}
