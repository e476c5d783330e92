/*
 * Declares the Java contract for a pointer to a table, described by four Strings: _database,
 * _mainTableDb, _schema and _table. It extends RelationalElement and is the type that ColumnPtr's
 * _table property holds, so a column reaches its table through this object. Each String property
 * has a single-value setter, a RichIterable setter, a Remove method and a getter, and every
 * mutator returns TablePtr so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_20_0::metamodel::store::relational::element::TablePtr, as its compiled class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Inherited RelationalElement mutators are redeclared here with a TablePtr return type; their
     * getters are not repeated.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr __type(String value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> __type);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();
    /**
     * _database and _mainTableDb are declared as two separate String properties, and nothing in
     * this interface links one to the other.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _database(String value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> _database);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _databaseRemove();
    String _database();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();
    /**
     * _mainTableDb gets the same four methods as the other String properties: set one value, set
     * from a RichIterable, remove, read.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTableDb(String value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> _mainTableDb);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();
    String _mainTableDb();
    /**
     * _schema is another plain String; together with _database and _table it gives the parts of
     * the table's name as separate values, not one joined path.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _schema(String value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> _schema);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _schemaRemove();
    String _schema();
    /**
     * _table here is a String, unlike ColumnPtr's _table which holds a whole TablePtr, so code
     * working with both types calls different overloads under the same method name.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table(String value);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> _table);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _tableRemove();
    String _table();
    /**
     * copy and _validate narrow their return type to TablePtr, overriding the RelationalElement
     * declarations.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr copy();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _validate(boolean fromConstraint, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
