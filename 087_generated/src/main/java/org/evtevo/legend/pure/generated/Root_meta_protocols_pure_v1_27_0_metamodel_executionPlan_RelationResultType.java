/*
 * Declares the fluent contract of a relation result type in the execution plan protocol, extending
 * the general result type. Every setter returns this interface type so calls can chain, and the
 * @Override ones narrow the return type of setters inherited from the result type. Each
 * single-valued property has a setter, an iterable setter, a remove method and a getter, while
 * columns instead has replace, add, add-all and remove-all. Implementations supply the validation
 * and the copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType extends CoreInstance
,Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType{

    /*-****************************
     Validate Multiplicities
     *******************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /*-****************************
     Properties
     *******************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType __type(String val);

    /**
     * Narrows the inherited iterable setter for the type name so chained calls keep this interface
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType __typeRemove();

    /**
     * Sets the relation name; relationType, schemaName and database follow the same pattern of
     * setter, iterable setter, remove and getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationName(String val);

    /**
     * Iterable form of the setter above for the same single-valued property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);

    /**
     * Clears the relation name and returns this instance for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationNameRemove();


    String _relationName();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationType(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();


    String _relationType();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _schemaName(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();


    String _schemaName();

    /**
     * Replaces the whole column list; there is no single-value setter, and one column is added
     * with _columnsAdd.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val);

    /**
     * Empties the column list; no variant here removes one chosen column.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsRemove();


    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> _columns();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _database(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _databaseRemove();


    String _database();


    /**
     * Narrows the inherited copy so callers get this interface type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType copy();
}
