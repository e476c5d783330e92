/*
 * Declares the accessor contract for a relation result type in an execution plan, extending the
 * general result type and core instance. It adds fluent setters, removers and getters for the
 * relation name, relation type, schema name, database and a column list, plus setters and removers
 * for the type, element override and classifier generic type. Single-valued properties accept
 * either one value or an iterable, and every setter and remover returns this interface type so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType
{




    /**
     * Takes a flag for descending into referenced values, the source position used for reporting,
     * and the execution support; it returns this interface type so it can sit in a call chain.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The type property has two setter forms: a single string, or an iterable for callers that
     * already hold a collection.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType __type(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);

    /**
     * Each Remove method clears its property, and it returns this interface type like the setters.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType __typeRemove();


    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationName(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationNameRemove();

    /**
     * A to-one getter that returns a single String rather than a collection.
     */
    public String _relationName();

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationType(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();

    public String _relationType();

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _schemaName(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();

    public String _schemaName();


    /**
     * Columns are the only many-valued property here: this form replaces the whole collection, the
     * Add and AddAll forms append, and Remove clears it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _columnsRemove();

    /**
     * Returns a RichIterable, which has no mutating methods, so through this interface callers
     * change columns only with the setters above.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> _columns();

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();


    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _database(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType _databaseRemove();

    public String _database();







    /**
     * Returns a new instance of this interface type; how deep the copy goes is decided by the
     * implementing class.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationResultType copy();

}
