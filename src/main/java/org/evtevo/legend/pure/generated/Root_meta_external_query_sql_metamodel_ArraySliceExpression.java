/*
 * Declares the contract for a node of the SQL expression tree with three single-valued expression
 * properties, value, from and to, plus the elementOverride and classifierGenericType slots. Every
 * mutator returns the node itself, so calls chain. Each expression property offers a direct
 * setter, an iterable setter, a Remove form and a getter that returns Expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_ArraySliceExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    /**
     * Narrows the return type to this interface so a validated node stays usable in further
     * chained calls.
     */
    Root_meta_external_query_sql_metamodel_ArraySliceExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_metamodel_ArraySliceExpression _to(Root_meta_external_query_sql_metamodel_Expression val);
    /**
     * Accepts an iterable for a single-valued property; the ArithmeticExpression implementation of
     * such overloads keeps only the first element.
     */
    Root_meta_external_query_sql_metamodel_ArraySliceExpression _to(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    /**
     * Remove forms take no argument and clear the property as a whole.
     */
    Root_meta_external_query_sql_metamodel_ArraySliceExpression _toRemove();
    Root_meta_external_query_sql_metamodel_Expression _to();

    Root_meta_external_query_sql_metamodel_ArraySliceExpression _elementOverride(ElementOverride val);
    Root_meta_external_query_sql_metamodel_ArraySliceExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_sql_metamodel_ArraySliceExpression _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_ArraySliceExpression _value(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_metamodel_ArraySliceExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_ArraySliceExpression _valueRemove();
    Root_meta_external_query_sql_metamodel_Expression _value();

    Root_meta_external_query_sql_metamodel_ArraySliceExpression _from(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_metamodel_ArraySliceExpression _from(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_ArraySliceExpression _fromRemove();
    Root_meta_external_query_sql_metamodel_Expression _from();

    Root_meta_external_query_sql_metamodel_ArraySliceExpression _classifierGenericType(GenericType val);
    Root_meta_external_query_sql_metamodel_ArraySliceExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_sql_metamodel_ArraySliceExpression _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so callers keep the from, to and value setters without a cast.
     */
    Root_meta_external_query_sql_metamodel_ArraySliceExpression copy();
}
