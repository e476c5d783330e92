/*
 * Declares the contract for a relation-function object that is at once a CoreInstance and a
 * relational Relation. It adds fluent mutators for its set columns, relational columns, element
 * override, owner and classifier generic type. Every mutator, plus validation and copy, is
 * declared to return this same interface type, so calls can be chained on one object without
 * casts. Collection properties get replace, add-one, add-many and no-argument remove forms, while
 * single-valued ones accept either one value or a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction extends CoreInstance, Relation
{
    /**
     * The caller supplies the flag, the SourceInformation and the ExecutionSupport. Because the
     * declared result is this interface, validation can sit inside a chain of mutators.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _validate(boolean onlyValidateNonExistentProperties, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The wildcard bound lets a RichIterable of any SetColumn subtype be passed, not only a
     * RichIterable<SetColumn>.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _setColumns(RichIterable<? extends SetColumn> value);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _setColumnsAdd(SetColumn col);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _setColumnsAddAll(RichIterable<? extends SetColumn> col);

    /**
     * Remove forms take no argument, so they act on the whole property rather than on a chosen
     * element.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _setColumnsRemove();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _elementOverride(ElementOverride elementOverride);

    /**
     * This overload accepts a RichIterable where the property is single-valued, letting callers
     * pass a collection form of the same value.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _elementOverrideRemove();

    /**
     * The owner is typed as RelationFunctionInstanceSetImplementation, and the no-argument
     * _owner() below returns that same type.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _owner(RelationFunctionInstanceSetImplementation owner);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _owner(RichIterable<? extends RelationFunctionInstanceSetImplementation> owner);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _ownerRemove();

    RelationFunctionInstanceSetImplementation _owner();

    /**
     * These columns hold RelationalOperationElement values and form a separate property from the
     * SetColumn values handled by _setColumns.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _columns(RichIterable<? extends RelationalOperationElement> value);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _columnsAdd(RelationalOperationElement col);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _columnsAddAll(RichIterable<? extends RelationalOperationElement> col);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _columnsRemove();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _classifierGenericType(GenericType classifierGenericType);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction _classifierGenericTypeRemove();

    /**
     * Returning this interface lets the copy keep the full mutator API without a cast.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_RelationFunction copy();
}
