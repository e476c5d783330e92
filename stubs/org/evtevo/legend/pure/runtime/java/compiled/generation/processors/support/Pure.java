// Stand-in for the Pure runtime's compiled helpers of the meta functions: what the compiled classes call.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public final class Pure
{
    private Pure()
    {
    }

    /**
     * Whether the value fits a branch of a Pure {@code match}: its number of values lies within the
     * multiplicity (an upper bound below 0 is many) and each value is of the type.
     */
    public static boolean matches(Object value, Class<?> type, int lowerBound, int upperBound)
    {
        RichIterable<?> values = CompiledSupport.toPureCollection(value);
        int size = values.size();
        return (size >= lowerBound) && ((upperBound < 0) || (size <= upperBound)) && values.allSatisfy(type::isInstance);
    }

    /**
     * A new instance checked against its class's constraints (and, going deep, those of the
     * instances it holds) through its {@code _validate}; the instance itself.
     */
    public static <T> T handleValidation(boolean goDeep, T instance, SourceInformation sourceInformation, ExecutionSupport es)
    {
        try
        {
            instance.getClass().getMethod("_validate", boolean.class, SourceInformation.class, ExecutionSupport.class).invoke(instance, goDeep, sourceInformation, es);
            return instance;
        }
        catch (InvocationTargetException e)
        {
            throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new PureExecutionException(sourceInformation, e.getCause().toString());
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException(sourceInformation, "Can't check the constraints of " + instance.getClass().getSimpleName() + ": " + e);
        }
    }

    /**
     * Pure's {@code id}: an element's id (its name), or a primitive value as text.
     */
    public static String manageId(Object value)
    {
        return (value instanceof CoreInstance) ? ((CoreInstance) value).getName() : String.valueOf(value);
    }

    /**
     * The packages from Root down to the element, then the element itself.
     */
    public static RichIterable<PackageableElement> elementPath(PackageableElement element)
    {
        MutableList<PackageableElement> path = Lists.mutable.empty();
        for (PackageableElement current = element; current != null; current = current._package())
        {
            path.add(0, current);
        }
        return path;
    }

}
