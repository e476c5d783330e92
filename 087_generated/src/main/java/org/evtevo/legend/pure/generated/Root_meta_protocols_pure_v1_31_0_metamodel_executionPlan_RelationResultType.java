/*
 * Declares the contract for a relation result type that holds several string properties (type,
 * relation name, relation type, schema name, database) and a list of relational columns. Each
 * property has fluent setters that return this same type, so calls can be chained. Setters come as
 * a single-value form, an iterable form and a Remove form that clears the property, and the
 * single-valued properties also have a no-argument getter. The inherited result-type setters,
 * validation and copy are redeclared only to narrow their return type to this interface, so a
 * chain started on this type keeps it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType
{
    /**
     * Redeclared so that a validated instance can keep being chained as this type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType __type(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType __typeRemove();

    /**
     * The iterable overload stands for a to-one property; the implementation in this document
     * keeps only the first element, so an empty iterable clears the value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationName(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationNameRemove();
    String _relationName();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationType(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();
    String _relationType();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _schemaName(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();
    String _schemaName();

    /**
     * Columns is the only many-valued property: this setter replaces the whole list, Add and
     * AddAll append to it, and Remove empties it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _columnsRemove();
    /**
     * Overridden from the parent result type only to narrow the element type to relational
     * columns.
     */
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> _columns();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _database(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType _databaseRemove();
    String _database();

    /**
     * Returns this type so that a copy can be chained and configured like the original.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType copy();
}
