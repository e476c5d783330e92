/*
 * Declares the TablePtr contract: a RelationalElement that adds four optional string properties,
 * schema, mainTableDb, table and database. Every inherited setter and remove method, along with
 * _validate and copy, is redeclared with TablePtr as its return type, so a chain of calls started
 * on a TablePtr keeps that type. Each new property follows the same set of a single-value setter,
 * a collection setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Narrows the return type so the validated result can be used as a TablePtr without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Setters
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _schema(String val);
    /**
     * Takes a collection for a single-valued property; TablePtr_Impl stores its first element and
     * ignores the rest.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val);
    /**
     * After this call, _schema() returns null in TablePtr_Impl.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _schemaRemove();

    // Getters
    String _schema();

    // Setters
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();

    // Getters
    String _mainTableDb();

    // Setters
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr __type(String val);
    /**
     * Redeclared from RelationalElement only to narrow the return type; the value stored is still
     * the inherited _type property.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr __typeRemove();

    // Setters
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();

    // Setters
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _table(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _tableRemove();

    // Getters
    String _table();

    // Setters
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();

    // Setters
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _database(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _databaseRemove();

    // Getters
    String _database();

    /**
     * TablePtr_Impl builds the copy through its copy constructor, which shares field values with
     * the source rather than cloning them.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr copy();
}
