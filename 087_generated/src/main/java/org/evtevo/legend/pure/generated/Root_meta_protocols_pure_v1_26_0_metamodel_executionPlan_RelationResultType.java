/*
 * Declares the contract for a relation result type in an execution plan: a result type extended
 * with a relation name, relation type, schema name, database and an ordered list of relational
 * columns. Every mutator returns this interface so chained calls keep the subtype instead of the
 * inherited result type. Each to-one property has a value setter, an iterable setter and a Remove
 * method next to its getter, while columns have replace, add, add-all and remove-all operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType
{
    /**
     * Returns this interface rather than void so validation can sit at the end of a chain of
     * setters.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _validate(boolean init, SourceInformation src, ExecutionSupport exec);

    /**
     * These overrides only narrow the return type of the inherited type setters; the property
     * itself is declared on the parent result type.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType __type(String val);
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType __typeRemove();
    /**
     * Like the other to-one properties, the name can be set from a single value or from an
     * iterable, and the Remove variant clears it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _relationName(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _relationNameRemove();

    
    public  String _relationName();

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _relationType(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();

    
    public  String _relationType();

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _schemaName(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();

    
    public  String _schemaName();

    /**
     * Replaces the whole column list, while _columnsAdd and _columnsAddAll append; _columnsRemove
     * takes no argument and so empties the list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _columnsRemove();

    
    /**
     * Overridden here while the column setters are not, so the column property is also declared on
     * the parent type.
     */
    @Override public  RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> _columns();

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _database(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType _databaseRemove();

    
    public  String _database();

    /**
     * Returns this interface so that a copy can be changed through the same chained setters.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationResultType copy();


}
