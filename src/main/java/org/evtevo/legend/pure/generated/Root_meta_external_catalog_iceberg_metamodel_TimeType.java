/*
 * Declares the time primitive type of the Iceberg catalog metamodel as a CoreInstance and
 * PrimitiveType. It narrows the return types of the inherited validator, fluent setters and copy
 * to TimeType, so chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_TimeType extends CoreInstance, Root_meta_external_catalog_iceberg_metamodel_PrimitiveType
{
    /**
     * Returns a TimeType, so a validate call can sit inside a chain of setters.
     */
    @Override
    Root_meta_external_catalog_iceberg_metamodel_TimeType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_catalog_iceberg_metamodel_TimeType _elementOverride(ElementOverride val);

    /**
     * The iterable form serves callers that hold a collection of overrides rather than a single
     * value.
     */
    @Override
    Root_meta_external_catalog_iceberg_metamodel_TimeType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_catalog_iceberg_metamodel_TimeType _elementOverrideRemove();

    @Override
    Root_meta_external_catalog_iceberg_metamodel_TimeType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_catalog_iceberg_metamodel_TimeType _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears the generic type and still returns a TimeType, so the call can continue a chain.
     */
    @Override
    Root_meta_external_catalog_iceberg_metamodel_TimeType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_catalog_iceberg_metamodel_TimeType copy();
}
