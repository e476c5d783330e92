// Stand-in for the Pure runtime's processor support of compiled mode: what the execution support hands to natives.
package org.evtevo.legend.pure.runtime.java.compiled.execution;

import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;

/**
 * The processor support of compiled mode. Compiled code works on its compiled classes, so it asks
 * nothing of the model through it.
 */
public class CompiledProcessorSupport implements ProcessorSupport
{
}
