// Stand-in for the Pure runtime's enum helper: an enum value, read through an enum stub where there is one.
package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public final class EnumHelper
{
    static final String RESOLVED_KEY = "resolvedEnum";

    private EnumHelper()
    {
    }

    /**
     * The enum value the instance is or stands for (through any stub), typed as an Enum; null for
     * null.
     */
    public static Enum resolveToEnum(CoreInstance instance)
    {
        CoreInstance resolved = AnyStubHelper.fromStub(instance);
        return (resolved == null) ? null : EnumCoreInstanceWrapper.toEnum(resolved);
    }
}
