// Stand-in for the Pure runtime's stub helpers: reading through an import stub.
package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * An import stub gives the element it resolved to; any other instance is itself.
 */
public final class ImportStubHelper
{
    static final String RESOLVED_KEY = "resolvedNode";

    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = instance -> AnyStubHelper.resolveStub(instance, ImportStub.class, RESOLVED_KEY);

    private ImportStubHelper()
    {
    }
}
