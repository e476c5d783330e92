package org.evtevo.legend.engine.protocol.m3.function;

/**
 * A function with a body, such as a concrete function definition; a constraint holds its rule and
 * its message as function definitions.
 */
public interface FunctionDefinition
{
}
