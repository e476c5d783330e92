// Stand-in for the Pure runtime's lazy compiled instances: the base of the compiled classes' _LazyComponent forms, built from serialized instance data.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import java.math.BigDecimal;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.PrimitiveCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * A component instance of a compiled class built from its instance data, as the metamodel's lazy
 * components are. A property of a primitive type holds plain Java values (a String, a Long, a
 * Boolean): its holder turns each serialized value into one with {@link #fromValCoreInstanceFn()}
 * and back into an instance for the generic reads with {@link #toCoreInstanceFn()}.
 */
public abstract class AbstractCompiledLazyComponentInstance extends AbstractM3GeneratedLazyComponentInstance implements JavaCompiledCoreInstance
{
    protected AbstractCompiledLazyComponentInstance(ModelRepository repository, InstanceData instanceData, ReferenceIdResolver referenceIdResolver)
    {
        super(repository, instanceData, referenceIdResolver);
    }

    protected AbstractCompiledLazyComponentInstance(AbstractCompiledLazyComponentInstance source)
    {
        super(source);
    }

    public abstract String getFullSystemPath();

    /**
     * The holders are written in place, never through a copy registered with a transaction, so
     * the committed state is already the current one.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public boolean pureEquals(Object other)
    {
        return this == other;
    }

    @Override
    public int pureHashCode()
    {
        return System.identityHashCode(this);
    }

    /**
     * A value as an instance: itself where it is one, else wrapped as a value instance.
     */
    public static Function<Object, CoreInstance> toCoreInstanceFn()
    {
        return ValCoreInstance::toCoreInstance;
    }

    /**
     * The plain Java value of a primitive instance (a Float as a Double, as compiled code holds
     * it) or of a value instance; any other instance is itself.
     */
    @SuppressWarnings("unchecked")
    public static <T> Function<CoreInstance, T> fromValCoreInstanceFn()
    {
        return instance ->
        {
            if (instance instanceof ValCoreInstance)
            {
                return (T) ((ValCoreInstance) instance).getValue();
            }
            if (instance instanceof FloatCoreInstance)
            {
                return (T) Double.valueOf(((FloatCoreInstance) instance).getValue().doubleValue());
            }
            if (instance instanceof PrimitiveCoreInstance)
            {
                return (T) ((PrimitiveCoreInstance<?>) instance).getValue();
            }
            return (T) instance;
        };
    }

    /**
     * The instance itself, as the holder's type.
     */
    @SuppressWarnings("unchecked")
    public static <T> Function<CoreInstance, T> fromCoreInstanceFn()
    {
        return instance -> (T) instance;
    }

    protected static <T> OneValue<T> newToOnePropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, Function<? super T, ? extends CoreInstance> toCoreInstanceFunction, Function<? super CoreInstance, ? extends T> fromCoreInstanceFunction)
    {
        OneValue<T> result = newToOnePropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, fromCoreInstanceFunction);
        result.withToCoreInstanceFunction(toCoreInstanceFunction);
        return result;
    }

    protected static <T> ManyValues<T> newToManyPropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, Function<? super T, ? extends CoreInstance> toCoreInstanceFunction, Function<? super CoreInstance, ? extends T> fromCoreInstanceFunction)
    {
        ManyValues<T> result = newToManyPropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, fromCoreInstanceFunction);
        result.withToCoreInstanceFunction(toCoreInstanceFunction);
        return result;
    }
}
