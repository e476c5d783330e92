/*
 * Declares the Java view of a Pure JoinPtr, which refers to a join by name and db strings and adds
 * a joinType string. Like FilterPtr, it extends CoreInstance and Any directly rather than
 * RelationalElement, so it cannot serve as a ColumnMapping operation. Every mutator returns the
 * JoinPtr, allowing chained calls such as j._db(d)._name(n)._joinType(t). Each of the three
 * strings has a getter, a single-value setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::JoinPtr, as its compiled class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _db(java.lang.String val);
    /**
     * Each getter here returns one String, so the property holds one value and this iterable form
     * cannot keep more than one of its elements.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();
    java.lang.String _db();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();
    /**
     * Unlike FilterPtr, a JoinPtr carries this third string. The parameter type puts no limit on
     * its value, so any string, including null, can be passed.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _joinType(java.lang.String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();
    java.lang.String _joinType();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _name(java.lang.String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();
    java.lang.String _name();
    /**
     * Returns JoinPtr, so the copy keeps the db, name and joinType accessors without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr copy();
    /**
     * Returns JoinPtr, so validation can close a chain of JoinPtr calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
