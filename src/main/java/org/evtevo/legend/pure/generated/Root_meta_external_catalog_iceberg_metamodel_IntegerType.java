/*
 * Declares the typed contract for IntegerType nodes, which are CoreInstances and PrimitiveTypes.
 * Each setter, remover and copy returns IntegerType rather than a wider type, so calls chain
 * without casts. Each of elementOverride and classifierGenericType can be set from one value or
 * from an iterable, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_IntegerType extends CoreInstance, Root_meta_external_catalog_iceberg_metamodel_PrimitiveType
{
    /**
     * Gives back the same node typed as IntegerType, so validation can sit inside a chain of
     * calls.
     */
    Root_meta_external_catalog_iceberg_metamodel_IntegerType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_catalog_iceberg_metamodel_IntegerType _elementOverride(ElementOverride val);

    Root_meta_external_catalog_iceberg_metamodel_IntegerType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_catalog_iceberg_metamodel_IntegerType _elementOverrideRemove();

    Root_meta_external_catalog_iceberg_metamodel_IntegerType _classifierGenericType(GenericType val);

    Root_meta_external_catalog_iceberg_metamodel_IntegerType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_catalog_iceberg_metamodel_IntegerType _classifierGenericTypeRemove();

    /**
     * Typed as IntegerType so a copied node needs no cast by the caller.
     */
    Root_meta_external_catalog_iceberg_metamodel_IntegerType copy();
}
