/*
 * Declares a nested field of the iceberg metamodel: an Any instance carrying a long id, a name, a
 * doc string, a metamodel Type and a required flag, plus the inherited elementOverride and
 * classifierGenericType. Each property has a single-value setter, a collection setter taking boxed
 * values, a remove and a getter. Every setter and remover returns NestedField so calls chain.
 * MapType_Impl holds two of these as its key and value fields and calls their _validate when
 * validating deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_NestedField extends CoreInstance, Any
{
    Root_meta_external_catalog_iceberg_metamodel_NestedField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    // id
    Root_meta_external_catalog_iceberg_metamodel_NestedField _id(long val);
    /**
     * The collection setter takes boxed Long values while the getter returns a primitive long. An
     * unset or removed id therefore cannot read back as null through _id().
     */
    Root_meta_external_catalog_iceberg_metamodel_NestedField _id(RichIterable<? extends Long> val);
    Root_meta_external_catalog_iceberg_metamodel_NestedField _idRemove();
    long _id();

    // elementOverride
    @Override Root_meta_external_catalog_iceberg_metamodel_NestedField _elementOverride(ElementOverride val);
    /**
     * Collection form of the elementOverride setter, which takes a whole collection where the
     * single-value form takes one override.
     */
    Root_meta_external_catalog_iceberg_metamodel_NestedField _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_catalog_iceberg_metamodel_NestedField _elementOverrideRemove();

    // name
    Root_meta_external_catalog_iceberg_metamodel_NestedField _name(String val);
    Root_meta_external_catalog_iceberg_metamodel_NestedField _name(RichIterable<? extends String> val);
    Root_meta_external_catalog_iceberg_metamodel_NestedField _nameRemove();
    String _name();

    // doc
    Root_meta_external_catalog_iceberg_metamodel_NestedField _doc(String val);
    Root_meta_external_catalog_iceberg_metamodel_NestedField _doc(RichIterable<? extends String> val);
    Root_meta_external_catalog_iceberg_metamodel_NestedField _docRemove();
    String _doc();

    // type
    Root_meta_external_catalog_iceberg_metamodel_NestedField _type(Root_meta_external_catalog_iceberg_metamodel_Type val);
    /**
     * Collection form of the type setter, taking any collection of metamodel Types.
     */
    Root_meta_external_catalog_iceberg_metamodel_NestedField _type(RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_Type> val);
    Root_meta_external_catalog_iceberg_metamodel_NestedField _typeRemove();
    /**
     * Returns the field's declared type as an iceberg metamodel Type.
     */
    Root_meta_external_catalog_iceberg_metamodel_Type _type();

    // required
    Root_meta_external_catalog_iceberg_metamodel_NestedField _required(boolean val);
    Root_meta_external_catalog_iceberg_metamodel_NestedField _required(RichIterable<? extends Boolean> val);
    Root_meta_external_catalog_iceberg_metamodel_NestedField _requiredRemove();
    /**
     * Primitive boolean, like the id, so removal cannot show as null through this getter.
     */
    boolean _required();

    // classifierGenericType
    @Override Root_meta_external_catalog_iceberg_metamodel_NestedField _classifierGenericType(GenericType val);
    /**
     * Collection form of the classifierGenericType setter, returning NestedField for chaining.
     */
    Root_meta_external_catalog_iceberg_metamodel_NestedField _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_catalog_iceberg_metamodel_NestedField _classifierGenericTypeRemove();

    // copy
    @Override Root_meta_external_catalog_iceberg_metamodel_NestedField copy();
}
