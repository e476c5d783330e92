// Stand-in for the Pure runtime's lazy compiled instances: the base of the compiled classes' _LazyConcrete forms, packageable elements loaded from serialized data.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import java.util.function.Supplier;

import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * A packageable element of a compiled class, loaded as the metamodel's lazy elements are: its
 * name (kept in {@link #name}) and package come from its path, and the rest is read when
 * {@link #initialize()} first runs, which the subclass's accessors call.
 */
public abstract class AbstractCompiledLazyConcreteElement extends AbstractM3GeneratedLazyConcreteElement implements JavaCompiledCoreInstance
{
    protected volatile String name;

    protected AbstractCompiledLazyConcreteElement(ModelRepository repository, ConcreteElementMetadata metadata, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        this.name = nameFromPath(metadata.getPath());
    }

    protected AbstractCompiledLazyConcreteElement(AbstractCompiledLazyConcreteElement source)
    {
        super(source);
        this.name = source.name;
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
    public String getName()
    {
        return this.name;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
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

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * The one value of a property whose key in the index is the one given, or null; more than
     * one fails.
     */
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException
    {
        return onlyValueByIndex(getValueForMetaPropertyToMany(keyName), indexSpec, keyInIndex);
    }

    /**
     * Whether the values of a property have all been found; a property this element does not
     * hold has none to find.
     */
    public boolean isFullyResolved(String keyName)
    {
        PropertyValue<?> value = getPropertyValue(keyName, false);
        return (value == null) || value.isResolved();
    }

    /**
     * The package of the element at this path, found by its path on the first read.
     */
    protected static <T> OneValue<T> computePackage(String path, ReferenceIdResolvers referenceIds)
    {
        return computePackage(path, referenceIds, null);
    }
}
