// Stand-in for the Pure runtime's value indexes: the index specifications the metamodel classes use.
package org.evtevo.legend.pure.m4.coreinstance.indexing;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public final class IndexSpecifications
{
    private static final IndexSpecification<String> CORE_INSTANCE_NAME_INDEX_SPEC = CoreInstance::getName;

    private IndexSpecifications()
    {
    }

    /**
     * Keys each value by its name, as children are found in their package.
     */
    public static IndexSpecification<String> getCoreInstanceNameIndexSpec()
    {
        return CORE_INSTANCE_NAME_INDEX_SPEC;
    }
}
