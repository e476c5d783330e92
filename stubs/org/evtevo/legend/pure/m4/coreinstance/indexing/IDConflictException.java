// Stand-in for the Pure runtime's value indexes: the failure of a look-up by a key that should be unique.
package org.evtevo.legend.pure.m4.coreinstance.indexing;

/**
 * Thrown when more than one value stands under a key of an index that is meant to be unique.
 */
public class IDConflictException extends RuntimeException
{
    public IDConflictException(Object id)
    {
        super("More than one value for id: " + id);
    }
}
