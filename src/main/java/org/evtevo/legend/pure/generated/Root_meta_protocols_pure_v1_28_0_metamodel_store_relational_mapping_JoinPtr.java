/*
 * Declares the property contract for a JoinPtr instance. It has three to-one string properties,
 * db, joinType and name, and the classifierGenericType and elementOverride meta properties that
 * the key indexes shown here file under Any. Each property can be written through a single-value
 * setter, an iterable setter and a Remove call. Every mutator returns this type, so calls can be
 * chained. Only the three string properties get a no-argument getter here. copy and _validate
 * complete what an implementing class must supply.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::JoinPtr,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * In the Mapper implementation shown alongside, an iterable overload keeps only the first
     * element, and an empty iterable clears the value.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();
    /**
     * db, joinType and name follow the same pattern: set by value or by iterable, read by the
     * no-argument form, and cleared by their Remove call.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _db(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _db(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();
    String _db();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _joinType(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();
    String _joinType();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _name(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();
    String _name();
    /**
     * Returns a new instance of this type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr copy();
    /**
     * In the implementations shown, _validate marks the instance as constraints-validated at most
     * once and returns it. Only a true flag lets it recurse into child objects.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
