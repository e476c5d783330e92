// Stand-in for the Pure runtime's lazy elements: the base of PackageLazyVirtual, a package that only the paths of other elements make.
package org.evtevo.legend.pure.m3.coreinstance.lazy.generator;

import java.util.function.Supplier;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.VirtualPackageMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;

/**
 * A package that has no serialized data of its own: its name, package and children come from the
 * paths in the metadata index, and initialize() adds what its back references give.
 */
public abstract class AbstractM3GeneratedLazyVirtualPackage extends AbstractLazyPackageableElement
{
    private static final String PACKAGE_CLASSIFIER_PATH = "Package";

    protected AbstractM3GeneratedLazyVirtualPackage(ModelRepository repository, VirtualPackageMetadata metadata, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata.getPath(), PACKAGE_CLASSIFIER_PATH, elementBuilder, referenceIds, backRefProviderDeserializer);
    }

    protected AbstractM3GeneratedLazyVirtualPackage(AbstractM3GeneratedLazyVirtualPackage source)
    {
        super(source);
    }

    @Override
    void load()
    {
        initialize(this.backRefProviderDeserializer.get().getBackReferences(0), this.referenceIds, this.elementBuilder);
    }

    protected abstract void initialize(ListIterable<? extends BackReference> backReferences, ReferenceIdResolvers referenceIds, ElementBuilder elementBuilder);

    /**
     * As for any lazy instance; a package has no components, so no back reference names one.
     */
    protected static void collectBackReferences(ListIterable<? extends BackReference> backReferences, ReferenceIdResolvers referenceIds, ElementBuilder elementBuilder,
                                                MutableList<? extends Supplier<?>> applications, MutableList<? extends Supplier<?>> modelElements, MutableList<? extends Supplier<?>> propertiesFromAssociations,
                                                MutableList<? extends Supplier<?>> qualifiedPropertiesFromAssociations, MutableList<? extends Supplier<?>> referenceUsages, MutableList<? extends Supplier<?>> specializations)
    {
        collectBackReferences(backReferences, referenceIds.resolver(), internalId ->
        {
            throw new IllegalArgumentException("A package has no instance " + internalId);
        }, elementBuilder, applications, modelElements, propertiesFromAssociations, qualifiedPropertiesFromAssociations, referenceUsages, specializations);
    }
}
