// Stand-in for the Pure runtime's execution support: the handle that compiled and interpreted code pass along to every call.
package org.evtevo.legend.pure.m3.execution;

/**
 * What a running Pure function carries from call to call: the compiled and interpreted runtimes
 * implement it with what they need (metadata, extensions, the processor support).
 */
public interface ExecutionSupport
{
}
