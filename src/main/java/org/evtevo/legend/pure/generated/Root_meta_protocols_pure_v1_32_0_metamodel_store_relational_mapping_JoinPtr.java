/*
 * Declares the JoinPtr contract: three single-valued string properties (db, name and joinType),
 * each with a setter, a collection setter, a Remove method and a getter. The elementOverride and
 * classifierGenericType setters are redeclared so they return JoinPtr. Every mutator returns the
 * instance, so calls can be chained without losing the JoinPtr type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    /**
     * In JoinPtr_Impl this only records a validated compile state and returns the same instance;
     * the flag and the other arguments are not read there.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean boolean_goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- DB --------------------

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _db(String value);

    /**
     * Collection form of the setter. JoinPtr_Impl keeps only the first element and clears the
     * value when the collection is empty.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> value);

    /**
     * Clears db; in JoinPtr_Impl the getter then returns null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();

    /**
     * Returns null when db was never set or has been removed, so callers must handle a missing
     * value.
     */
    String _db();

    // -------------------- GENERALIZATION ElementOverride --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();

    // -------------------- NAME --------------------

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _name(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();

    String _name();

    // -------------------- JOINTYPE --------------------

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _joinType(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();

    String _joinType();

    // -------------------- GENERALIZATION classifierGenericType --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

    // -------------------- COPY --------------------

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr copy();
}
