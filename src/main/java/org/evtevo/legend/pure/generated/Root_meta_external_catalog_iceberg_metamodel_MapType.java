/*
 * Declares the map type of the iceberg metamodel as a NestedType with two single-valued
 * properties, keyField and valueField, each holding a NestedField. Each of these has a value
 * setter, a collection setter, a remove and a getter. All setters and removers return MapType so
 * calls can be chained. The inherited elementOverride and classifierGenericType setters are
 * narrowed to MapType in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_MapType extends CoreInstance, Root_meta_external_catalog_iceberg_metamodel_NestedType
{
    @Override Root_meta_external_catalog_iceberg_metamodel_MapType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    // keyField
    Root_meta_external_catalog_iceberg_metamodel_MapType _keyField(Root_meta_external_catalog_iceberg_metamodel_NestedField val);
    /**
     * Collection form of the keyField setter. MapType_Impl keeps only the first element of the
     * collection.
     */
    Root_meta_external_catalog_iceberg_metamodel_MapType _keyField(RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_NestedField> val);
    Root_meta_external_catalog_iceberg_metamodel_MapType _keyFieldRemove();
    /**
     * Returns the key field. MapType_Impl may compute it through an element override rather than
     * read its stored field.
     */
    Root_meta_external_catalog_iceberg_metamodel_NestedField _keyField();

    // elementOverride
    @Override Root_meta_external_catalog_iceberg_metamodel_MapType _elementOverride(ElementOverride val);
    @Override Root_meta_external_catalog_iceberg_metamodel_MapType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_catalog_iceberg_metamodel_MapType _elementOverrideRemove();

    // valueField
    Root_meta_external_catalog_iceberg_metamodel_MapType _valueField(Root_meta_external_catalog_iceberg_metamodel_NestedField val);
    /**
     * Collection form of the valueField setter. As with keyField, only the first element is kept
     * by MapType_Impl.
     */
    Root_meta_external_catalog_iceberg_metamodel_MapType _valueField(RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_NestedField> val);
    Root_meta_external_catalog_iceberg_metamodel_MapType _valueFieldRemove();
    /**
     * Returns the value field, subject to the same override lookup as the key field in
     * MapType_Impl.
     */
    Root_meta_external_catalog_iceberg_metamodel_NestedField _valueField();

    // classifierGenericType
    @Override Root_meta_external_catalog_iceberg_metamodel_MapType _classifierGenericType(GenericType val);
    @Override Root_meta_external_catalog_iceberg_metamodel_MapType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_catalog_iceberg_metamodel_MapType _classifierGenericTypeRemove();

    // copy
    @Override Root_meta_external_catalog_iceberg_metamodel_MapType copy();
}
