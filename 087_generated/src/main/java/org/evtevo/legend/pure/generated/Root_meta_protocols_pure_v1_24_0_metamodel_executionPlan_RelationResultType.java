/*
 * Declares the contract for a relation result type in the execution-plan protocol model: string
 * properties __type, relationName, relationType, schemaName and database, a to-many list of
 * relational Column objects, and the elementOverride and classifierGenericType slots. Each
 * property has a setter taking one value, an overload taking a RichIterable, and a Remove method,
 * and each of these returns a RelationResultType so calls can be chained. Getters are declared
 * here for relationName, relationType, schemaName, database and columns. The interface extends
 * CoreInstance and the protocol ResultType, and adds _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType
{
    /**
     * Takes a deep flag, the parent's source information and the execution support, and returns a
     * RelationResultType so the call can sit inside a chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    //------------- __type
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType __type(String val);

    /**
     * Collection form of a single-valued setter, so a value already wrapped in a RichIterable can
     * be passed without unwrapping it; this declaration does not say how a collection with zero or
     * several elements is handled.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType __typeRemove();

    //------------- relationName
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationName(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationNameRemove();

    /**
     * Returns a single String, matching the one-value setter above it.
     */
    String _relationName();

    //------------- elementOverride
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    //------------- relationType
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationType(String val);

    /**
     * Same three-method pattern as relationName: a one-value setter, a collection overload and a
     * Remove.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();

    String _relationType();

    //------------- schemaName
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _schemaName(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();

    String _schemaName();

    //------------- columns
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val);

    /**
     * columns is the only property here with Add and AddAll; those append to the current list,
     * while _columns(val) replaces it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val);

    /**
     * Takes no argument and empties the whole column list; no method to remove a single column is
     * declared here.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columnsRemove();

    /**
     * The elements are protocol Column objects, unlike TableForeignColumns, whose columns are
     * plain strings.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> _columns();

    //------------- classifierGenericType
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    //------------- database
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _database(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _databaseRemove();

    String _database();

    /**
     * Returns a RelationResultType; how deeply each property is copied is left to the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType copy();
}
