/*
 * Declares the nested-type contract as both a Type and a CoreInstance. It declares _validate and
 * redeclares the inherited setters, remove methods and copy so they return NestedType, which lets
 * chained calls on a nested type keep this narrower type and not fall back to the base type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_NestedType extends CoreInstance, Root_meta_external_catalog_iceberg_metamodel_Type
{
    public Root_meta_external_catalog_iceberg_metamodel_NestedType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType _elementOverrideRemove();

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType _classifierGenericTypeRemove();

    /**
     * Implementations must return a NestedType here, so callers working through this interface can
     * keep using the copy's narrower setters without a cast.
     */
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_NestedType copy();
}
