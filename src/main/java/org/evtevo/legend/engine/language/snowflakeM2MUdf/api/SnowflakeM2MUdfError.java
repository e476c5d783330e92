/*
 * Error type for function activator validation that only passes its message on to
 * FunctionActivatorError.
 */
package org.evtevo.legend.engine.language.snowflakeM2MUdf.api;

import org.evtevo.legend.engine.functionActivator.validation.FunctionActivatorError;

public class SnowflakeM2MUdfError extends FunctionActivatorError
{
    public SnowflakeM2MUdfError(String message)
    {
        super(message);
    }
}
