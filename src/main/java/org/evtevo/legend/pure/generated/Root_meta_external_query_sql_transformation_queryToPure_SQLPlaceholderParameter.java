/*
 * Declares the contract for a node that pairs one SQL metamodel expression with one variable
 * expression, each held as a single optional value beside the standard Any properties. Every
 * mutator returns this same interface type so calls can be chained. Each property offers a
 * single-value setter, a collection-taking overload, a remove call that clears it, and a
 * no-argument getter. Validation and copying are declared here and carried out by the implementing
 * class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter extends CoreInstance, Any
{

    // _validate

    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // _elementOverride

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementation keeps only the first element, because the
     * property holds one value.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _elementOverrideRemove();

    // _value

    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _value(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * Same single-value rule as the other collection setters: a collection argument is reduced to
     * its first element.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    /**
     * Clears the stored expression, so the getter returns null unless an element override supplies
     * a value.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _valueRemove();

    /**
     * May return a value produced by an element override rather than the stored expression.
     */
    Root_meta_external_query_sql_metamodel_Expression _value();

    // _variable

    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _variable(VariableExpression val);

    /**
     * A collection argument is reduced to its first element, as for the other properties.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _variable(RichIterable<? extends VariableExpression> val);

    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _variableRemove();

    /**
     * Like the expression getter, this can return an override's result instead of the stored
     * variable.
     */
    VariableExpression _variable();

    // _classifierGenericType

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _classifierGenericType(GenericType val);

    /**
     * The generic type is single-valued too, so only the first element of the collection is used.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter _classifierGenericTypeRemove();

    // copy

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLPlaceholderParameter copy();
}
