/*
 * Declares the accessors for a relation result type. It adds a column list and four string
 * properties to the generic result type: database, schema, relation name and relation type. Every
 * setter and remove method is declared to return this interface type, so calls can be chained.
 * Among the properties declared here, columns is the only one with add methods. The contract ends
 * with copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationResultType, as its compiled class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType
{
    /**
     * Each to-one property has a String overload and an iterable overload, so a value can be
     * passed directly or as a collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType __type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType __typeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();
    /**
     * _columns takes a whole iterable of columns. _columnsAdd and _columnsAddAll are declared
     * separately for one column or several.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _columnsRemove();
    /**
     * Two remove forms are declared for columns: the no-argument form above for the whole
     * property, and this one taking a single column.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column val);
    /**
     * Columns are read back as an iterable. The string properties below have getters that return a
     * single String instead.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Column> _columns();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _database(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _databaseRemove();
    String _database();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _relationName(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _relationNameRemove();
    String _relationName();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _relationType(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();
    String _relationType();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _schemaName(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();
    String _schemaName();
    /**
     * copy is declared to return this interface type, so a copy can be used wherever the source
     * instance was.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType copy();
    /**
     * _validate takes a goDeep flag, source information and an ExecutionSupport. It returns this
     * interface type, so a validation call can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation _SourceInformation, ExecutionSupport es);
}
