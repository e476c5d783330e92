// Stand-in for the Pure runtime's processor support: the model access that natives are handed.
package org.evtevo.legend.pure.m3.navigation;

/**
 * Access to the model for code that works on elements rather than on compiled classes; the
 * execution support of each runtime gives one.
 */
public interface ProcessorSupport
{
}
