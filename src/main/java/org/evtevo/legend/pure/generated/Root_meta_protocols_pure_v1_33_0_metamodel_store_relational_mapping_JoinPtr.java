/*
 * Declares the typed contract for a join pointer. It has three string properties, db, name and
 * joinType, each with a replacing setter, an iterable setter, a remove method and a getter, plus
 * validation and copying. Every mutator returns the interface itself so calls can be chained.
 * FilterWithJoins_Impl keeps these pointers in its joins list and calls _validate on each one
 * during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    /**
     * FilterWithJoins_Impl calls this for each of its joins, passing along its own deep flag,
     * source information and execution support.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _db(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();

    String _db();

    /**
     * Re-declared from Any with a narrower return type, so a chain started on a JoinPtr keeps the
     * JoinPtr setters available.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _name(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();

    String _joinType();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a JoinPtr without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_JoinPtr copy();
}
