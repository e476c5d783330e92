/*
 * Declares the contract for a relational relation: an element override, a list of primary-key
 * names, a list of columns and a classifier generic type. Each setter returns the relation itself,
 * so calls can be chained. Both to-many properties have set, add, add-all and remove-all forms
 * beside their getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation extends CoreInstance, Any
 {
     /**
      * Returns the relation type itself, so a validated instance can be used straight away in a
      * chain.
      */
     public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 
            Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val) ;
     /**
      * Collection form of the to-one setter above, for callers that hold values as collections.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val) ;
     Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _elementOverrideRemove() ;
     Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val) ;
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKeyAdd(String val) ;
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val) ;
    /**
     * Clears every primary-key name rather than one; the interface declares no single-value
     * remove.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKeyRemove() ;
    RichIterable<? extends String> _primaryKey() ;
     Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val) ;
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val) ;
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val) ;
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columnsRemove() ;
    /**
     * Read side of the column setters; the result type is read-only, so changes go through the
     * setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns() ;
     Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val) ;
     Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val) ;
     Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _classifierGenericTypeRemove() ;
     /**
      * Returns a new relation; whether nested values are shared is left to the implementation.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation copy();
 }
