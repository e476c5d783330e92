/*
 * Declares the typed property contract for a relation result type in the execution-plan metamodel.
 * Its properties are the string-valued relationName, relationType, schemaName and database, a list
 * of relational columns, and the inherited elementOverride, classifierGenericType and type
 * properties. Every mutator is declared to return this interface, so setter calls can be chained
 * while keeping the relation-specific type. Single-valued properties each pair a plain setter with
 * an iterable setter and a Remove method, while columns offers set, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType
{
    /**
     * Narrows the return type of the inherited validation method so a validated instance can be
     * used as this type without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType __type(String val);
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType __typeRemove();
    /**
     * Each string property follows the same shape: a single-value setter, an iterable setter, a
     * Remove method and a getter returning one String.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationName(String val);
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationNameRemove();
    
    public String _relationName();
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationType(String val);
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();
    
    public String _relationType();
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _schemaName(String val);
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();
    
    public String _schemaName();
    /**
     * Columns is the only to-many property declared here: _columns replaces the whole collection,
     * _columnsAdd and _columnsAddAll append, and _columnsRemove takes no argument.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsRemove();
    /**
     * Unlike its mutators, the columns getter overrides a supertype declaration, so code holding
     * only the supertype can already read the columns.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> _columns();
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _database(String val);
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _databaseRemove();
    
    public String _database();
    /**
     * Declared to return this interface so a copy keeps the relation-specific accessors.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType copy();
}
