/*
 * Declares the typed contract for FloatType nodes, which are CoreInstances and PrimitiveTypes.
 * Every mutator returns the FloatType itself, so calls can be chained. Each property has three
 * setters: one taking a single value, one taking an iterable, and a Remove variant that clears the
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_FloatType extends CoreInstance, Root_meta_external_catalog_iceberg_metamodel_PrimitiveType
{
    /**
     * Returns the node with its own narrower type, so a validated instance can be used inline
     * without casting.
     */
    Root_meta_external_catalog_iceberg_metamodel_FloatType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_catalog_iceberg_metamodel_FloatType _elementOverride(ElementOverride val);

    Root_meta_external_catalog_iceberg_metamodel_FloatType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_catalog_iceberg_metamodel_FloatType _elementOverrideRemove();

    Root_meta_external_catalog_iceberg_metamodel_FloatType _classifierGenericType(GenericType val);

    Root_meta_external_catalog_iceberg_metamodel_FloatType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_catalog_iceberg_metamodel_FloatType _classifierGenericTypeRemove();

    /**
     * Narrows the copy to FloatType, so callers keep the specific type.
     */
    Root_meta_external_catalog_iceberg_metamodel_FloatType copy();
}
