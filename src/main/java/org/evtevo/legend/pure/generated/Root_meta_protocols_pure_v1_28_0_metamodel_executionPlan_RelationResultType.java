/*
 * Declares the contract for a result type that describes a relation. It adds a database, schema
 * name, relation name, relation type and a list of relational columns to the inherited result-type
 * properties. Callers set properties through chained calls and read them back through the
 * no-argument getters. The interface holds no state and requires no call order of its own;
 * implementations decide how values are stored and what validation checks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Redeclares the inherited members with this type as the return type, so fluent setter chains keep
 * access to the relation-specific properties.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType
{
    /**
     * Validation takes a deep flag, the source location to report against and the execution
     * support, and returns this type so a validated instance can stay in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each inherited setter below keeps the parent's parameter list; only the return type differs
     * from the parent declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType __type(String value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType __typeRemove();

    /**
     * Each single-valued property has a plain setter, a setter taking an iterable, a remove method
     * and a getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationName(String value);

    /**
     * The iterable overload sets the property from a collection; how an iterable holding more than
     * one string is treated is left to the implementation.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> value);

    /**
     * Removes also return this type, so clearing and resetting fit one chain, for example
     * _relationNameRemove()._relationName(name).
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationNameRemove();

    String _relationName();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    /**
     * The relation type is held as a plain String rather than a typed reference, so nothing here
     * constrains its value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationType(String value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();

    String _relationType();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _schemaName(String value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();

    String _schemaName();

    /**
     * Columns is many-valued and offers replace, add-one, add-all and remove-all, but no
     * single-element remove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> value);

    /**
     * To drop a single column, read the list through the getter, build a new one without that
     * column and pass it to the replacing setter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsRemove();

    /**
     * The getter of the relational columns.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns();

    /**
     * With the narrowed return, a chain such as r._classifierGenericType(t)._database(db) compiles
     * without a cast back to this type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    /**
     * The database follows the same four-method shape as the other String properties: plain set,
     * iterable set, remove and get.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _database(String value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _databaseRemove();

    String _database();

    /**
     * Narrowed so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType copy();
}
