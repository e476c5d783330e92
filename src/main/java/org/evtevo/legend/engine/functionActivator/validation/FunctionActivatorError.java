package org.evtevo.legend.engine.functionActivator.validation;

/**
 * An error found while validating a function activator; each kind of activator reports its own
 * subclass.
 */
public class FunctionActivatorError
{
    public String message;

    public FunctionActivatorError(String message)
    {
        this.message = message;
    }
}
