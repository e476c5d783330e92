// Stand-in for the Pure runtime's stub helpers: reading through a property stub.
package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A property stub gives the property it resolved to; any other instance is itself.
 */
public final class PropertyStubHelper
{
    static final String RESOLVED_KEY = "resolvedProperty";

    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = instance -> AnyStubHelper.resolveStub(instance, PropertyStub.class, RESOLVED_KEY);

    private PropertyStubHelper()
    {
    }
}
