// Stand-in for the Pure runtime's execution error: a fault met while Pure code runs, with its source position.
package org.evtevo.legend.pure.m3.exception;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class PureExecutionException extends RuntimeException
{
    public PureExecutionException(SourceInformation sourceInformation, String message)
    {
        super((sourceInformation == null) ? message : (message + " (at " + sourceInformation + ")"));
    }
}
