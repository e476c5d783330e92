// Stand-in for the Pure runtime's stub helpers: a stub (import, property, enum or grammar stub) stands for the element it resolves to.
package org.evtevo.legend.pure.m3.coreinstance.helper;

import java.util.function.Function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A stub is what the compiler keeps where the source named an element: an import stub holds the
 * element it resolved to as resolvedNode, a property stub as resolvedProperty, an enum stub as
 * resolvedEnum and a grammar info stub as value. Reading through a stub gives that element; any
 * other instance is itself.
 */
public final class AnyStubHelper
{
    public static final org.eclipse.collections.api.block.function.Function<CoreInstance, CoreInstance> FROM_STUB_FN = AnyStubHelper::fromStub;

    private AnyStubHelper()
    {
    }

    @SuppressWarnings("unchecked")
    public static <T extends CoreInstance> T fromStub(CoreInstance instance)
    {
        CoreInstance current = instance;
        while (current != null)
        {
            String resolvedKey = resolvedKey(current);
            if (resolvedKey == null)
            {
                break;
            }
            CoreInstance resolved = current.getValueForMetaPropertyToOne(resolvedKey);
            if (resolved == null)
            {
                throw new IllegalStateException("Unresolved stub: " + current);
            }
            current = resolved;
        }
        return (T) current;
    }

    public static <T> RichIterable<T> fromStubsAndThen(RichIterable<? extends CoreInstance> instances, Function<? super CoreInstance, ? extends T> function)
    {
        return (instances == null) ? Lists.immutable.empty() : Lists.immutable.withAll(instances.collect(instance -> function.apply(fromStub(instance))));
    }

    static CoreInstance resolveStub(CoreInstance instance, Class<? extends CoreInstance> stubType, String resolvedKey)
    {
        if (!stubType.isInstance(instance))
        {
            return instance;
        }
        CoreInstance resolved = instance.getValueForMetaPropertyToOne(resolvedKey);
        if (resolved == null)
        {
            throw new IllegalStateException("Unresolved stub: " + instance);
        }
        return resolved;
    }

    private static String resolvedKey(CoreInstance instance)
    {
        if (instance instanceof ImportStub)
        {
            return ImportStubHelper.RESOLVED_KEY;
        }
        if (instance instanceof PropertyStub)
        {
            return PropertyStubHelper.RESOLVED_KEY;
        }
        if (instance instanceof EnumStub)
        {
            return EnumHelper.RESOLVED_KEY;
        }
        if (instance instanceof GrammarInfoStub)
        {
            return GrammarInfoStubHelper.RESOLVED_KEY;
        }
        return null;
    }
}
