/*
 * Declares the contract for a relation-shaped execution-plan result. Beyond the inherited result
 * type, it carries database, schema, relation-name and relation-type strings plus a collection of
 * relational columns. It extends both CoreInstance and ResultType, and restates the inherited
 * setters, validation and copy so each returns this narrower interface. Callers build or edit an
 * instance through chained setter calls, then read values back through the no-argument getters;
 * the interface itself fixes no order among those calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Relation result type of an execution plan. Every mutator returns this type so calls can be
 * chained.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType
{
    /**
     * Takes a deep flag, the parent's source information and the execution support; because it
     * returns this interface, a validated instance can keep being chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    /**
     * These override the ResultType setters only to narrow the return type to RelationResultType.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType __type(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType __typeRemove();

    /**
     * Each to-one string property has a value setter, an iterable setter, a Remove and a getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationName(String val);
    /**
     * Iterable form of the setter, alongside the single-value form above; the getter below still
     * returns one String rather than an iterable, matching the to-one shape.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationNameRemove();
    String _relationName();

    /**
     * These ElementOverride setters are inherited, and overriding them here only narrows what they
     * return.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    /**
     * The relation type is passed and returned as plain text, not as a typed model reference.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationType(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();
    String _relationType();

    /**
     * The schema name is likewise held as a plain String with the same four-method pattern.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _schemaName(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();
    String _schemaName();

    /**
     * Columns is to-many: replace the whole set, add one, add several, or remove all.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val);
    /**
     * The wildcard bound lets callers pass an iterable typed to any Column subtype without
     * converting it first.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsRemove();
    /**
     * The getter yields a RichIterable, so callers should expect zero or more columns rather than
     * a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> _columns();

    /**
     * The classifier generic type setters are inherited too; as with the other overrides, only the
     * return type changes.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    /**
     * The database is identified by a String here, not by a database object.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _database(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _databaseRemove();
    String _database();

    /**
     * copy returns this interface type, so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType copy();
}
