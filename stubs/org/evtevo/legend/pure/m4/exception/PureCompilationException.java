// Stand-in for the Pure runtime's compilation error: a fault found in a model element, with its source position.
package org.evtevo.legend.pure.m4.exception;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class PureCompilationException extends RuntimeException
{
    public PureCompilationException(SourceInformation sourceInformation, String message)
    {
        super((sourceInformation == null) ? message : (message + " (at " + sourceInformation + ")"));
    }
}
