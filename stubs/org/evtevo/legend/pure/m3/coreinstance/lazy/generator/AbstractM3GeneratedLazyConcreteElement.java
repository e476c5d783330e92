// Stand-in for the Pure runtime's lazy elements: the base of the metamodel's *LazyConcrete classes, the packageable elements loaded from serialized data.
package org.evtevo.legend.pure.m3.coreinstance.lazy.generator;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A packageable element known at first only by its metadata (path and classifier). Its name and
 * package come from the path; the rest is read when initialize() first runs: the element is
 * deserialized, its back references are read, and the subclass builds its state from the
 * element's instance data. Its component instances (internal ids 1 and up; 0 is the element
 * itself) are built by the element builder when something first reaches them.
 */
public abstract class AbstractM3GeneratedLazyConcreteElement extends AbstractLazyPackageableElement
{
    private final PrimitiveValueResolver primitiveValueResolver;
    private final Supplier<? extends DeserializedConcreteElement> deserializer;

    protected AbstractM3GeneratedLazyConcreteElement(ModelRepository repository, ConcreteElementMetadata metadata, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata.getPath(), metadata.getClassifierPath(), elementBuilder, referenceIds, backRefProviderDeserializer);
        this.primitiveValueResolver = primitiveValueResolver;
        this.deserializer = deserializer;
    }

    protected AbstractM3GeneratedLazyConcreteElement(AbstractM3GeneratedLazyConcreteElement source)
    {
        super(source);
        this.primitiveValueResolver = source.primitiveValueResolver;
        this.deserializer = source.deserializer;
    }

    @Override
    void load()
    {
        DeserializedConcreteElement element = this.deserializer.get();
        if (!this.path.equals(element.getPath()))
        {
            throw new IllegalStateException("Expected the data of " + this.path + ", got " + element.getPath());
        }
        BackReferenceProvider backReferences = this.backRefProviderDeserializer.get();
        ReferenceIdResolver referenceIdResolver = this.referenceIds.resolver(element.getReferenceIdVersion());
        InstanceData elementData = element.getConcreteElementData();
        IntFunction<CoreInstance> internalIdResolver = new ComponentResolver(element, backReferences, referenceIdResolver);
        setSourceInformation(elementData.getSourceInformation());
        initialize(elementData, backReferences.getBackReferences(0), referenceIdResolver, internalIdResolver, this.primitiveValueResolver, this.elementBuilder);
    }

    /**
     * Builds the full state from the element's own instance data and its back references.
     */
    protected abstract void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder);

    /**
     * Gives the instance of an internal id: the element itself for 0, else its component, built
     * on first use and kept.
     */
    private class ComponentResolver implements IntFunction<CoreInstance>
    {
        private final DeserializedConcreteElement element;
        private final BackReferenceProvider backReferences;
        private final ReferenceIdResolver referenceIdResolver;
        private final CoreInstance[] components;

        private ComponentResolver(DeserializedConcreteElement element, BackReferenceProvider backReferences, ReferenceIdResolver referenceIdResolver)
        {
            this.element = element;
            this.backReferences = backReferences;
            this.referenceIdResolver = referenceIdResolver;
            this.components = new CoreInstance[element.getInstanceData().size()];
        }

        @Override
        public synchronized CoreInstance apply(int internalId)
        {
            if (internalId == 0)
            {
                return AbstractM3GeneratedLazyConcreteElement.this;
            }
            if ((internalId < 0) || (internalId >= this.components.length))
            {
                throw new IllegalArgumentException("No instance " + internalId + " in " + this.element.getPath());
            }
            CoreInstance component = this.components[internalId];
            if (component == null)
            {
                component = elementBuilder.buildComponentInstance(this.element.getInstanceData(internalId), this.backReferences.getBackReferences(internalId), this.referenceIdResolver, this, primitiveValueResolver);
                this.components[internalId] = component;
            }
            return component;
        }
    }
}
