/*
 * Declares the typed view of a relation result type in an execution plan: relation name, relation
 * type, schema name and database as strings, a list of relational columns, and the type tag,
 * element override and classifier generic type redeclared from supertypes. Every setter returns
 * this interface, so calls can chain on one instance. Each to-one property has a single-value
 * setter, an iterable setter and a Remove that clears it. _validate and copy are redeclared so
 * that callers get this interface back instead of a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType __typeRemove();

    /**
     * Relation name is a single string: this setter takes the value directly, and the next one
     * takes it inside a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationName(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationNameRemove();

    String _relationName();


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationType(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();

    String _relationType();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _schemaName(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();

    String _schemaName();


    /**
     * Columns are to-many: this call replaces the whole list, Add appends one column and AddAll
     * appends several.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val);

    /**
     * Clears every column; no single-column remove is declared on this interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    /**
     * Database has the same single, iterable and Remove setters as the other string properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _database(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _databaseRemove();

    String _database();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType copy();
}
