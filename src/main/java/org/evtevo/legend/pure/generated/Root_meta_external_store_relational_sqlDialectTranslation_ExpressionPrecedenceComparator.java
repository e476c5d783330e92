/*
 * Declares a comparator object whose state is a findOperatorType function and an
 * operatorPrecedence map, and whose compare method takes two SQL Expression objects and an
 * ExecutionSupport. Each property can be set from a single value or a RichIterable, or removed.
 * findOperatorType can also be set and read as a raw CoreInstance. compare returns a long, and
 * this interface does not extend java.util.Comparator, so it cannot be handed to Java sorting
 * methods as it is.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class ExpressionPrecedenceComparator: the function that finds the operator type of an
 * expression, the precedence of each operator type, and compare, which orders two expressions by
 * the precedence of their operators.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator extends CoreInstance, Any
{
    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _elementOverride(ElementOverride val);
    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _elementOverrideRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _classifierGenericType(GenericType val);
    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _classifierGenericTypeRemove();

    /**
     * findOperatorType is typed as a Function with any result type, so the signature does not fix
     * what the function returns.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _findOperatorType(Function<? extends Object> val);
    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _findOperatorType(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _findOperatorTypeRemove();
    /**
     * A second setter and getter take and return a plain CoreInstance, beside the typed Function
     * setter and getter.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _findOperatorTypeCoreInstance(CoreInstance val);
    /**
     * The _reverse_ and _sever_reverse_ methods return void, so unlike the setters they cannot be
     * chained.
     */
    void _reverse_findOperatorType(Function<? extends Object> val);
    void _sever_reverse_findOperatorType(Function<? extends Object> val);
    CoreInstance _findOperatorTypeCoreInstance();
    Function<? extends Object> _findOperatorType();

    /**
     * operatorPrecedence is a single PureMap, not a collection, though a RichIterable overload
     * still sits beside the single-value setter.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _operatorPrecedence(PureMap val);
    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _operatorPrecedence(RichIterable<? extends PureMap> val);
    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _operatorPrecedenceRemove();
    void _reverse_operatorPrecedence(PureMap val);
    void _sever_reverse_operatorPrecedence(PureMap val);
    PureMap _operatorPrecedence();

    /**
     * Compares two expressions by the precedence of their operator types.
     */
    long compare(Root_meta_external_query_sql_metamodel_Expression e1, Root_meta_external_query_sql_metamodel_Expression e2, ExecutionSupport es);

    /**
     * copy returns this interface, giving a copied comparator the same chained setters.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator copy();
}
