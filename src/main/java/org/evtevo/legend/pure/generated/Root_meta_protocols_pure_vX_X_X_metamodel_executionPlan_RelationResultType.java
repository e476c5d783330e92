/*
 * Declares the typed view of a relation result type in an execution plan. It extends CoreInstance
 * and the ResultType interface, and adds four String properties (relation name, relation type,
 * schema name and database) plus a collection of columns. Every mutator returns this same
 * interface, so a caller can set several properties in one chained expression and then finish with
 * copy or _validate. Each property is read through a no-argument method with the same name as its
 * setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Result type for a relation, with single-valued name, type, schema and database strings and a
 * list of columns.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType
{
    /**
     * Overrides from ResultType narrow the return type, so chained calls keep this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _validate(boolean withConstraints, SourceInformation prntSrcInfo, ExecutionSupport es);
    /**
     * __type is inherited from ResultType, and this redeclaration changes only the return type,
     * not the parameters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType __type(String val);

    /**
     * The collection form sets the same single-valued property from a RichIterable; how many
     * elements it accepts is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType __typeRemove();

    /**
     * Each single-valued property has a value setter, a RichIterable setter and a Remove, and each
     * returns this interface so calls can chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationName(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationNameRemove();

    /**
     * The getter returns a plain String, unlike _columns, which returns a collection.
     */
    String _relationName();

    /**
     * The element override property is inherited, and all three of its forms are redeclared
     * together so none of them drops back to the parent return type mid-chain.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationType(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationTypeRemove();

    /**
     * As with the other single-valued properties, reading is a separate method from the setters,
     * so a chained build must end before this value is read.
     */
    String _relationType();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _schemaName(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _schemaNameRemove();

    String _schemaName();

    /**
     * Columns are to-many: replace with _columns, append with Add or AddAll, and empty with
     * Remove.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val);

    /**
     * Add appends one Column and AddAll appends a whole collection, and both return this interface
     * so additions can follow a _columns call in the same chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columnsRemove();

    /**
     * The wildcard return type lets an implementation hand back a collection of any Column
     * subtype; callers read elements as Column.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columns();

    /**
     * The classifier generic type is inherited, and overriding its value, collection and Remove
     * forms keeps each of them chainable here.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _database(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _databaseRemove();

    /**
     * The database getter returns a String, like the relation name, relation type and schema name
     * getters.
     */
    String _database();

    /**
     * copy is declared here so that it returns this interface rather than the parent type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType copy();
}
