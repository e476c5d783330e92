package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * The functions of core_analytics_quality/functionChecks.pure: the checks of function bodies. They
 * walk the expressions of each function (and of the lambdas it hands on) and look at the calls of
 * equal, is, contains, instanceOf, match and letFunction, comparing the types of their values.
 */
public class core_analytics_quality_functionChecks
{
    /**
     * The rules of the checks of function bodies, each made by createRule from a check function
     * of this file that takes a List of functions and gives a pair of an element and its result.
     */
    public static RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends List<? extends FunctionDefinition<? extends Object>>>> Root_meta_analytics_quality_model_domain_functionRules__Rule_MANY_(ExecutionSupport es)
    {
        return Lists.mutable.with("validEqualityComparisons_List_1__Pair_MANY_", "findUnnecessaryLetFunctionsCheck_List_1__Pair_MANY_")
                .collect(name -> (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::" + name))
                .collect(rule -> (Root_meta_analytics_quality_model_Rule<? extends List<? extends FunctionDefinition<? extends Object>>>) core_analytics_quality_checksEngine.Root_meta_analytics_quality_model_domain_createRule_FunctionDefinition_1__Rule_1_(rule, es));
    }

    /**
     * The calls in the functions' bodies of any of these functions.
     */
    public static RichIterable<? extends FunctionExpression> Root_meta_analytics_quality_model_domain_getUsages_List_1__Function_MANY__FunctionExpression_MANY_(List<? extends FunctionDefinition<? extends Object>> _fns, RichIterable<? extends Function<? extends Object>> _functions, ExecutionSupport es)
    {
        return allExpressions(_fns).select(fe -> _functions.anySatisfy(f -> f == fe._func()));
    }

    /**
     * The instanceOf calls whose value can never be of the type asked for: neither type is a
     * subtype of the other.
     */
    public static RichIterable<? extends FunctionExpression> Root_meta_analytics_quality_model_domain_findBadInstanceOfChecks_List_1__FunctionExpression_MANY_(List<? extends FunctionDefinition<? extends Object>> _fns, ExecutionSupport es)
    {
        return calls(_fns, "instanceOf").select(fe ->
        {
            Type checked = (Type) valuesOf(fe, 1).detect(Type.class::isInstance);
            return (checked != null) && !compatible(typeOf(fe, 0), checked, false, es);
        });
    }

    /**
     * The contains calls whose value can never equal an element of the collection.
     */
    public static RichIterable<? extends FunctionExpression> Root_meta_analytics_quality_model_domain_findInvalidContainsComparisons_List_1__FunctionExpression_MANY_(List<? extends FunctionDefinition<? extends Object>> _fns, ExecutionSupport es)
    {
        return calls(_fns, "contains").select(fe -> !compatible(typeOf(fe, 0), typeOf(fe, 1), true, es));
    }

    /**
     * The match calls that no branch can match: the value's type is compatible with the
     * parameter type of none of its lambdas.
     */
    public static RichIterable<? extends FunctionExpression> Root_meta_analytics_quality_model_domain_findInvalidMatchUsage_List_1__FunctionExpression_MANY_(List<? extends FunctionDefinition<? extends Object>> _fns, ExecutionSupport es)
    {
        return calls(_fns, "match").select(fe ->
        {
            Type value = typeOf(fe, 0);
            RichIterable<Type> branches = valuesOf(fe, 1).selectInstancesOf(Function.class).collect(f -> rawType(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(f, es)._parameters().getFirst()));
            return (value != null) && branches.notEmpty() && !branches.anySatisfy(branch -> compatible(value, branch, false, es));
        });
    }

    /**
     * Each function with its result: not valid where its body ends with a let, or with the
     * variable that the let just before sets, which the value alone would give.
     */
    public static RichIterable<? extends Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_analytics_quality_model_CheckResult>> Root_meta_analytics_quality_model_domain_findUnnecessaryLetFunctionsCheck_List_1__Pair_MANY_(List<? extends FunctionDefinition<? extends Object>> _fns, ExecutionSupport es)
    {
        return _fns._values().collect(fn ->
        {
            MutableList<ValueSpecification> body = Lists.mutable.withAll(fn._expressionSequence());
            ValueSpecification last = body.getLast();
            ValueSpecification beforeLast = (body.size() > 1) ? body.get(body.size() - 2) : null;
            boolean endsWithLet = isCall(last, "letFunction")
                    || ((last instanceof VariableExpression) && isCall(beforeLast, "letFunction") && ((VariableExpression) last)._name().equals(valuesOf((FunctionExpression) beforeLast, 0).getFirst()));
            String message = endsWithLet ? "Function ends with an unnecessary let: return the value itself" : "Function has no unnecessary let";
            return platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fn, new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(!endsWithLet)._message(message), es);
        });
    }

    /**
     * Each equal and is call with its result: valid where the two values' types can be equal.
     */
    public static RichIterable<? extends Pair<? extends FunctionExpression, ? extends Root_meta_analytics_quality_model_CheckResult>> Root_meta_analytics_quality_model_domain_validEqualityComparisons_List_1__Pair_MANY_(List<? extends FunctionDefinition<? extends Object>> _fns, ExecutionSupport es)
    {
        return calls(_fns, "equal", "is").collect(fe ->
        {
            Type left = typeOf(fe, 0);
            Type right = typeOf(fe, 1);
            boolean valid = compatible(left, right, true, es);
            String types = name(left) + " and " + name(right);
            String message = valid ? "Valid equality comparison of " + types : "Possible invalid equality comparison: " + types + " can never be equal";
            return platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fe, new Root_meta_analytics_quality_model_CheckResult_Impl("Anonymous_NoCounter")._isValid(valid)._message(message), es);
        });
    }

    /**
     * Whether a value of one type may be cast to the other: either is a subtype of the other.
     */
    public static boolean Root_meta_analytics_quality_model_domain_castCompatibleTypes_Type_1__Type_1__Boolean_1_(Type _from, Type _to, ExecutionSupport es)
    {
        return CoreGen.subTypeOf(_from, _to, es) || CoreGen.subTypeOf(_to, _from, es);
    }

    /**
     * Whether a cast from the one type to the other is not needed: the value is already of it.
     */
    public static boolean Root_meta_analytics_quality_model_domain_castNotNecessary_Type_1__Type_1__Boolean_1_(Type _from, Type _to, ExecutionSupport es)
    {
        return CoreGen.subTypeOf(_from, _to, es);
    }

    /**
     * Whether values of the two types can be equal: they are cast compatible, or both numbers.
     */
    public static boolean Root_meta_analytics_quality_model_domain_equalityCompatibleTypes_Type_1__Type_1__Boolean_1_(Type _left, Type _right, ExecutionSupport es)
    {
        Type number = (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number");
        return Root_meta_analytics_quality_model_domain_castCompatibleTypes_Type_1__Type_1__Boolean_1_(_left, _right, es)
                || (CoreGen.subTypeOf(_left, number, es) && CoreGen.subTypeOf(_right, number, es));
    }

    /**
     * Whether the types are compatible (for equality or for a cast); a type not known (a type
     * parameter's) is compatible with any.
     */
    private static boolean compatible(Type left, Type right, boolean equality, ExecutionSupport es)
    {
        return (left == null) || (right == null) || (equality
                ? Root_meta_analytics_quality_model_domain_equalityCompatibleTypes_Type_1__Type_1__Boolean_1_(left, right, es)
                : Root_meta_analytics_quality_model_domain_castCompatibleTypes_Type_1__Type_1__Boolean_1_(left, right, es));
    }

    private static MutableList<FunctionExpression> calls(List<? extends FunctionDefinition<? extends Object>> fns, String... functionNames)
    {
        return allExpressions(fns).select(fe -> Lists.mutable.with(functionNames).anySatisfy(name -> isCall(fe, name)));
    }

    private static boolean isCall(ValueSpecification vs, String functionName)
    {
        return (vs instanceof FunctionExpression) && (((FunctionExpression) vs)._func() != null) && functionName.equals(((FunctionExpression) vs)._func()._functionName());
    }

    /**
     * Every call in the functions' bodies, with the calls in its parameters and in the lambdas
     * that it hands on.
     */
    private static MutableList<FunctionExpression> allExpressions(List<? extends FunctionDefinition<? extends Object>> fns)
    {
        MutableList<FunctionExpression> expressions = Lists.mutable.empty();
        fns._values().forEach(fn -> fn._expressionSequence().forEach(vs -> collectExpressions(vs, expressions)));
        return expressions;
    }

    private static void collectExpressions(Object value, MutableList<FunctionExpression> expressions)
    {
        if (value instanceof FunctionExpression)
        {
            expressions.add((FunctionExpression) value);
            ((FunctionExpression) value)._parametersValues().forEach(vs -> collectExpressions(vs, expressions));
        }
        else if (value instanceof InstanceValue)
        {
            ((InstanceValue) value)._values().forEach(each -> collectExpressions(each, expressions));
        }
        else if (value instanceof LambdaFunction)
        {
            ((LambdaFunction<?>) value)._expressionSequence().forEach(vs -> collectExpressions(vs, expressions));
        }
    }

    private static RichIterable<? extends Object> valuesOf(FunctionExpression fe, int parameter)
    {
        ValueSpecification vs = fe._parametersValues().toList().get(parameter);
        return (vs instanceof InstanceValue) ? ((InstanceValue) vs)._values() : Lists.immutable.empty();
    }

    private static Type typeOf(FunctionExpression fe, int parameter)
    {
        return rawType(fe._parametersValues().toList().get(parameter));
    }

    private static Type rawType(ValueSpecification vs)
    {
        return ((vs == null) || (vs._genericType() == null)) ? null : vs._genericType()._rawType();
    }

    private static String name(Type type)
    {
        return (type == null) ? "a type parameter" : type.getName();
    }
}
