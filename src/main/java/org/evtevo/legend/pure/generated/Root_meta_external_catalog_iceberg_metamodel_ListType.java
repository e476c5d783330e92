/*
 * Declares the typed contract for ListType nodes, which are CoreInstances and NestedTypes. Besides
 * the elementOverride and classifierGenericType properties, it adds an elementField property
 * holding a NestedField. That property has a getter, a single-value setter, an iterable setter and
 * a remover. All mutators and copy return ListType, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_ListType extends CoreInstance, Root_meta_external_catalog_iceberg_metamodel_NestedType
{
    Root_meta_external_catalog_iceberg_metamodel_ListType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_catalog_iceberg_metamodel_ListType _elementOverride(ElementOverride val);

    Root_meta_external_catalog_iceberg_metamodel_ListType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_catalog_iceberg_metamodel_ListType _elementOverrideRemove();

    Root_meta_external_catalog_iceberg_metamodel_ListType _elementField(Root_meta_external_catalog_iceberg_metamodel_NestedField val);

    Root_meta_external_catalog_iceberg_metamodel_ListType _elementField(RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_NestedField> val);

    Root_meta_external_catalog_iceberg_metamodel_ListType _elementFieldRemove();

    /**
     * Reads the element field. An implementation may resolve the value through the element
     * override instead of returning the stored field.
     */
    Root_meta_external_catalog_iceberg_metamodel_NestedField _elementField();

    Root_meta_external_catalog_iceberg_metamodel_ListType _classifierGenericType(GenericType val);

    Root_meta_external_catalog_iceberg_metamodel_ListType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_catalog_iceberg_metamodel_ListType _classifierGenericTypeRemove();

    Root_meta_external_catalog_iceberg_metamodel_ListType copy();
}
