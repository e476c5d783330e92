/*
 * Declares the accessor contract for a table pointer: the same schema, mainTableDb, database and
 * RelationalElement properties as SchemaPtr, plus a table string property. Each property has a
 * plain setter, an iterable setter and a Remove method, and schema, mainTableDb, table and
 * database also get a getter. Every mutator returns TablePtr, so chained calls keep this type.
 * TablePtr extends RelationalElement directly rather than SchemaPtr, so a TablePtr value cannot be
 * passed where a SchemaPtr is required, even though the two share these member names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement {
    /**
     * Redeclared with a TablePtr return, so validation can end a chain of TablePtr calls without a
     * cast.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _validate(boolean shouldValidate, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _schema(String val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _schemaRemove();
    
    public String _schema();
    

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();
    
    public String _mainTableDb();
    

    
    /**
     * The _type mutators are narrowed to TablePtr like the others, but no __type getter is
     * declared in this interface.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr __type(String val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr __typeRemove();
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();
    

    
    /**
     * table is the one property this interface adds over SchemaPtr's set. Its four methods follow
     * the same pattern of set, set from iterable, remove and get.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _table(String val);


    /**
     * Nothing here fixes how an iterable with several elements is handled; the shown
     * implementations of the iterable setters for other properties keep only the first element.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _tableRemove();
    
    public String _table();
    

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();
    

    
    /**
     * The database methods are declared last, mirroring SchemaPtr; the order of declarations has
     * no effect on implementers.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _database(String val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _databaseRemove();
    
    public String _database();
    

    
    /**
     * Declared with a TablePtr return, so a copy keeps the static type of its source.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr copy();

}
