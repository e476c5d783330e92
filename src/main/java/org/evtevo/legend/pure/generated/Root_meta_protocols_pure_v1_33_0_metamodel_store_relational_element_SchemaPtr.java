/*
 * Declares the contract that SchemaPtr_Impl fulfils. For each of schema, mainTableDb and database
 * it declares a setter, an iterable setter, a Remove method and a getter, and it redeclares the
 * setters for the _type, elementOverride and classifierGenericType properties. Every mutator
 * returns SchemaPtr, so chained calls keep the narrower type, and callers can write
 * x._schema(s)._database(d) without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement {
    /**
     * In SchemaPtr_Impl the three arguments are ignored; the call only marks constraints as
     * validated and returns the same object.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _validate(boolean shouldValidate, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _schema(String val);


    /**
     * In SchemaPtr_Impl, only the first element is kept, and an empty iterable clears the value.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _schema(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _schemaRemove();
    
    public String _schema();
    

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _mainTableDb(String val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _mainTableDb(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _mainTableDbRemove();
    
    public String _mainTableDb();
    

    
    /**
     * No getter for __type is declared in this interface. SchemaPtr_Impl answers __type() through
     * the method it inherits from RelationalElement_Impl.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr __type(String val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr __type(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr __typeRemove();
    
    /**
     * As with __type, only the mutators for elementOverride and classifierGenericType appear here,
     * each narrowed to return SchemaPtr.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _elementOverrideRemove();
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _classifierGenericTypeRemove();
    

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _database(String val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _database(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr _databaseRemove();
    
    public String _database();
    

    
    /**
     * In SchemaPtr_Impl, this yields a shallow copy with the id "Anonymous_NoCounter" that shares
     * the source's property references.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_SchemaPtr copy();

}
