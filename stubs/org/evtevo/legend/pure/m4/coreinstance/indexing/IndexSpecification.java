// Stand-in for the Pure runtime's value indexes: how a value is keyed when property values are looked up by key.
package org.evtevo.legend.pure.m4.coreinstance.indexing;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Gives each value of a property the key it is found under, such as its name.
 */
public interface IndexSpecification<K>
{
    K getIndexKey(CoreInstance value);
}
