/*
 * Declares the typed contract for a relation result type in the v1_23_0 execution-plan protocol,
 * built on CoreInstance and the general ResultType. Each property comes as a group: a single-value
 * setter, a setter that takes a RichIterable, a Remove method, and usually a getter. Every mutator
 * returns this type rather than a supertype, so a caller can chain calls on a RelationResultType
 * without casting. Nothing here fixes call order; the implementing class holds the state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType
{
    /**
     * The copy is typed as RelationResultType, so callers can keep working with its
     * relation-specific properties without casting.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType copy(); 

    // START VALIDATION
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // END VALIDATION


    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType __type(String val);
    /**
     * The iterable form of each single-valued setter lets callers pass a collection where the
     * property holds one value; how the collection is reduced is left to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);
    /**
     * A Remove method clears the property and returns this, so it can be chained like the setters.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType __typeRemove();

    /**
     * The relation name, relation type, schema name and database are string properties, each with
     * the same set, iterable-set, remove and get group.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationName(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationNameRemove();
    String _relationName();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationType(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();
    String _relationType();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _schemaName(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();
    String _schemaName();

    /**
     * Columns is the only many-valued property here, so it has replace, add-one and add-all
     * setters rather than a single-value setter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val);
    /**
     * Clears every column at once; no method here removes a single column.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _columnsRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> _columns();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _database(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationResultType _databaseRemove();
    String _database();

}
