/*
 * Declares the struct type of the Iceberg catalog metamodel, a NestedType that holds a to-many
 * collection of NestedField values. Besides narrowing the inherited setters, validator and copy to
 * return StructType, it adds methods to replace, append one, append many and clear the fields,
 * plus a getter. Every field method except the getter returns a StructType for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_StructType extends CoreInstance, Root_meta_external_catalog_iceberg_metamodel_NestedType
{
    @Override
    Root_meta_external_catalog_iceberg_metamodel_StructType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_catalog_iceberg_metamodel_StructType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_catalog_iceberg_metamodel_StructType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_catalog_iceberg_metamodel_StructType _elementOverrideRemove();

    @Override
    Root_meta_external_catalog_iceberg_metamodel_StructType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_catalog_iceberg_metamodel_StructType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_catalog_iceberg_metamodel_StructType _classifierGenericTypeRemove();

    /**
     * Replaces the whole field collection, unlike _fieldsAdd and _fieldsAddAll, which append to
     * what is already there.
     */
    Root_meta_external_catalog_iceberg_metamodel_StructType _fields(RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_NestedField> val);

    Root_meta_external_catalog_iceberg_metamodel_StructType _fieldsAdd(Root_meta_external_catalog_iceberg_metamodel_NestedField val);

    Root_meta_external_catalog_iceberg_metamodel_StructType _fieldsAddAll(RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_NestedField> val);

    /**
     * Clears every field in one call; the single-value removal form exists only on the
     * implementation.
     */
    Root_meta_external_catalog_iceberg_metamodel_StructType _fieldsRemove();

    /**
     * Read side of the field collection; an implementation may compute it instead of returning
     * what the setters stored.
     */
    RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_NestedField> _fields();

    @Override
    Root_meta_external_catalog_iceberg_metamodel_StructType copy();
}
