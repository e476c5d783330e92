/*
 * Declares the chainable accessor contract for a relation result type in the execution-plan
 * protocol model, extending both the generic result type and the core instance interface. Each
 * scalar property (relationName, relationType, schemaName, database) has a set-by-value method, a
 * set-from-iterable method, a remove method and a getter, and columns adds two append methods. The
 * declarations inherited from the parent result type are overridden to narrow their return type to
 * this interface. A chain of calls can therefore keep using the relation-specific members without
 * casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and the parent ResultType, so an instance can be
 * handled as a generic metamodel node or as any result type.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType {
    
    /**
     * Overridden only to narrow the return type, so a caller can validate and then keep chaining
     * relation setters on the result.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType __type(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType __typeRemove();

    
    
    /**
     * The relationName setters return this interface type, so a builder can set several properties
     * in one expression.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationName(java.lang.String val);

    /**
     * Takes an iterable for a property whose getter yields a single String, so implementations
     * must reduce it to one value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationNameRemove();

    java.lang.String _relationName();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    
    
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationType(java.lang.String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();

    java.lang.String _relationType();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _schemaName(java.lang.String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();

    java.lang.String _schemaName();

    /**
     * Columns is the only multi-valued property here: replacing it takes an iterable, and the two
     * Add methods below extend it instead.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsRemove();

    /**
     * Narrows the inherited columns getter to relational Column elements.
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

        
    
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _database(java.lang.String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _databaseRemove();

    java.lang.String _database();

    /**
     * Declared again so that copies are typed as a relation result type rather than as the parent
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType copy();
}
