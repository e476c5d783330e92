/*
 * Compiled Pure support for service validation: it turns an assertion function and a query into
 * one validation query, and reads the message out of such assertions. generateValidationQuery
 * checks that the assertion's last expression calls one of the two assert helpers defined at the
 * end of the file. It strips that call down to its first argument, then calls
 * inlineValueSpecification to replace the assertion's parameter with the query's last expression.
 * inlineValueSpecification walks the expression tree recursively and looks variables up by name
 * through resolveVariable. Small lambdas, registered by string key in the static __functions map,
 * supply the per-element steps.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, so callers use the class directly and it keeps no per-instance state;
 * the one shared state is the __functions registry.
 */
public class core_service_service_validation
{
    /**
     * Returns a copy of _query whose whole expression sequence is replaced by the assertion body,
     * with the assertion's single parameter bound to the query's last expression. Example: for an
     * assertion lambda {x | assertCollectionEmpty(f(x), 'msg')} and a query body [q1, q2], the
     * result body is [f(q2)], and q1 is dropped.
     */
    public static FunctionDefinition<? extends Object> Root_meta_legend_service_validation_generateValidationQuery_FunctionDefinition_1__FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _query, FunctionDefinition<? extends Object> _assertion, ExecutionSupport es)
    {
        // Only the final expression of the assertion is inspected; the cast fails with a Pure
        // error if that expression is not a plain function call.
        SimpleFunctionExpression _assertExpression = CompiledSupport.castWithExceptionHandling(CoreGen.last(_assertion._expressionSequence()), SimpleFunctionExpression.class, new SourceInformation("/core_service/service/validation.pure", -1, -1, 20, 90, -1, -1));
        // Looks up the called function through registry entry $1 (which reads _func) and asserts
        // it is one of the two assert helpers, fetched by path from the compiled metadata; any
        // other final call stops generation here.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(CompiledSupport.mapToOneOverOne(_assertExpression, (Function2) __functions.get("meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_service_service_validation_pure_1$1"), es), CompiledSupport.toPureCollection(Lists.mutable.with((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::validation::assertTabularDataSetEmpty_TabularDataSet_1__String_1__Boolean_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::validation::assertCollectionEmpty_Any_MANY__String_1__Boolean_1_"))), es), es);
        // Registry entry $2 yields the call's parameter values; index 0 is the value being
        // asserted empty, for example f(x) in assertCollectionEmpty(f(x), 'msg'); the message
        // argument at index 1 is ignored here.
        ValueSpecification _nAssertionSfe = (ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_assertExpression, (Function2) __functions.get("meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_service_service_validation_pure_1$2"), es), 0L, new SourceInformation("/core_service/service/validation.pure", -1, -1, 27, 84, -1, -1));
        // Rebuilds the assertion on a copy so that only the last expression is swapped: init keeps
        // every expression but the last, and the asserted value is appended in place of the assert
        // call; toOneMany requires the result to be non-empty.
        FunctionDefinition<? extends Object> _nAssertionQuery = ((FunctionDefinition) CompiledSupport.copy(_assertion, new SourceInformation("/core_service/service/validation.pure", 28, 25, 30, 3)))._expressionSequence(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.init(_assertion._expressionSequence()), _nAssertionSfe), new SourceInformation("/core_service/service/validation.pure", -1, -1, 29, 119, -1, -1)));
        // Only the query's last expression is used as the value substituted for the assertion
        // parameter; toOne fails if the sequence has no last element.
        ValueSpecification _querySfe = CompiledSupport.toOne((ValueSpecification) CoreGen.last(_query._expressionSequence()), new SourceInformation("/core_service/service/validation.pure", -1, -1, 33, 78, -1, -1));
        // The assertion must take exactly one parameter, because toOne fails on zero or several;
        // that parameter is the variable to be replaced.
        VariableExpression _param = (VariableExpression) CompiledSupport.toOne(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_nAssertionQuery, es)._parameters(), new SourceInformation("/core_service/service/validation.pure", -1, -1, 34, 60, -1, -1));
        // Wraps the rewritten assertion in an InstanceValue so that inlineValueSpecification
        // enters it through its InstanceValue and lambda branches, using a one-entry map from
        // parameter to query expression. The result is cast back to InstanceValue and its values
        // to FunctionDefinition, and registry entry $9 flattens their expression sequences into
        // the new body of the query copy.
        return ((FunctionDefinition) CompiledSupport.copy(_query, new SourceInformation("/core_service/service/validation.pure", 36, 3, 48, 3)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_service_service_validation.Root_meta_legend_service_validation_inlineValueSpecification_ValueSpecification_1__Map_1__ValueSpecification_1_(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_nAssertionQuery))._multiplicity(_nAssertionSfe._multiplicity())._genericType(_nAssertionSfe._genericType()), CoreGen.newMap(CompiledSupport.castWithExceptionHandling(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_param, _querySfe, es), Pair.class, new SourceInformation("/core_service/service/validation.pure", -1, -1, 43, 17, -1, -1)), Pair.class, new SourceInformation("/core_service/service/validation.pure", -1, -1, 43, 43, -1, -1)), es), es), InstanceValue.class, new SourceInformation("/core_service/service/validation.pure", -1, -1, 45, 8, -1, -1))._values()), FunctionDefinition.class, new SourceInformation("/core_service/service/validation.pure", -1, -1, 46, 8, -1, -1))), (Function2) __functions.get("meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_service_service_validation_pure_1$9"), es), new SourceInformation("/core_service/service/validation.pure", -1, -1, 47, 8, -1, -1)));
    }

    /**
     * Rebuilds a value specification with every VariableExpression whose name is a key in _vars
     * replaced by the mapped value; unmatched variables are left as they are. Each branch below
     * needs the input to be exactly one element of the tested type, and branches are tried in
     * order, so the more specific types must come before the generic ValueSpecification case.
     */
    public static ValueSpecification Root_meta_legend_service_validation_inlineValueSpecification_ValueSpecification_1__Map_1__ValueSpecification_1_(ValueSpecification _vs, PureMap _vars, ExecutionSupport es)
    {
        // For a function call, a copy is made whose arguments are each inlined recursively; the
        // function reference itself is kept.
        return (ValueSpecification) (Pure.matches(_vs, FunctionExpression.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object input) { FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(input); return CompiledSupport.copy(_fe, new SourceInformation("/core_service/service/validation.pure", 54, 33, 54, 183))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), (new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            // Exposes the captured map as the open variable "vars" for the Pure runtime, while the
            // Java body reads _vars directly.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("vars", _vars);

            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Runtime entry point: unwraps the single argument and delegates to value.
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
            {
                // Recursion is per argument, so nested calls such as f(g(x)) are rewritten at
                // every depth.
                return core_service_service_validation.Root_meta_legend_service_validation_inlineValueSpecification_ValueSpecification_1__Map_1__ValueSpecification_1_(_x, _vars, es);
            }

            // Part of the lambda contract the runtime uses to see captured variables; it returns
            // the fixed-size map built above.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es))); } }.valueOf(CompiledSupport.first(_vs))
 : Pure.matches(_vs, InstanceValue.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object input) { InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(input); return CompiledSupport.copy(_iv, new SourceInformation("/core_service/service/validation.pure", 55, 28, 61, 5))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_iv._values()), (new DefendedPureLambdaFunction1<Object, Object>()
        {
            // Same captured-variable map as the function-call lambda, so the instance-value branch
            // resolves names against the same bindings.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("vars", _vars);

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _val, ExecutionSupport es)
            {
                // Each value in an instance value is handled in this order: a lambda is copied
                // with its body set to the inlined form of its first expression only, a value
                // specification is inlined recursively, and any other single object, such as a
                // string literal, is returned unchanged; a value matching none of these ends in a
                // match failure.
                return Pure.matches(_val, LambdaFunction.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object input) { LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(input); return CompiledSupport.copy(_l, new SourceInformation("/core_service/service/validation.pure", 57, 37, 57, 183))._expressionSequence(CompiledSupport.toPureCollection(core_service_service_validation.Root_meta_legend_service_validation_inlineValueSpecification_ValueSpecification_1__Map_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_l._expressionSequence(), 0L, new SourceInformation("/core_service/service/validation.pure", -1, -1, 57, 110, -1, -1)), _vars, es))); } }.valueOf(CompiledSupport.first(_val))
 : Pure.matches(_val, ValueSpecification.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object input) { ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(input); return core_service_service_validation.Root_meta_legend_service_validation_inlineValueSpecification_ValueSpecification_1__Map_1__ValueSpecification_1_(_v, _vars, es); } }.valueOf(CompiledSupport.first(_val))
 : Pure.matches(_val, Object.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object input) { return CompiledSupport.makeOne(input); } }.valueOf(CompiledSupport.first(_val))
 : CompiledSupport.matchFailure(_val, new SourceInformation("/core_service/service/validation.pure", -1, -1, 56, 69, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es))); } }.valueOf(CompiledSupport.first(_vs))
 : Pure.matches(_vs, VariableExpression.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object input) { VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(input); ValueSpecification _resolved = core_service_service_validation.Root_meta_legend_service_validation_resolveVariable_VariableExpression_1__Map_1__ValueSpecification_$0_1$_(_ve, _vars, es); return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_resolved, es) ? _ve : (ValueSpecification) CompiledSupport.toOne(_resolved, new SourceInformation("/core_service/service/validation.pure", -1, -1, 62, 158, -1, -1)); } }.valueOf(CompiledSupport.first(_vs))
 : Pure.matches(_vs, ValueSpecification.class, 1, 1) ? new DefendedFunction() { public Object valueOf(Object input) { return (ValueSpecification) CompiledSupport.makeOne(input); } }.valueOf(CompiledSupport.first(_vs))
 : CompiledSupport.matchFailure(_vs, new SourceInformation("/core_service/service/validation.pure", -1, -1, 53, 8, -1, -1)));
    }

    /**
     * Finds the binding for a variable by comparing names, not object identity, so a fresh
     * VariableExpression with the same name still matches. The result is empty when no key has
     * that name.
     */
    public static ValueSpecification Root_meta_legend_service_validation_resolveVariable_VariableExpression_1__Map_1__ValueSpecification_$0_1$_(VariableExpression _v, PureMap _vars, ExecutionSupport es)
    {
        // Turns each map entry into a Pure Pair with a VariableExpression key, keeps the pairs
        // whose key name equals _v's name, and maps each to its value through registry entry $4.
        // first then takes the earliest match in the map's iteration order, or nothing if there is
        // none.
        return CompiledSupport.castWithExceptionHandling(CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_vars.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair<? extends VariableExpression, ? extends ValueSpecification>>() { public Pair valueOf(Object o) { return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo()); } })).select(new DefendedPredicate<Pair<? extends VariableExpression, ? extends ValueSpecification>>() { public boolean accept(Pair<? extends VariableExpression, ? extends ValueSpecification> _p) { return CompiledSupport.equal(((VariableExpression) _p._first())._name(), _v._name()); } })), (Function2) __functions.get("meta$legend$service$validation$resolveVariable$3$system$imports$import__core_service_service_validation_pure_1$4"), es)), ValueSpecification.class, new SourceInformation("/core_service/service/validation.pure", -1, -1, 69, 77, -1, -1));
    }

    /**
     * Returns the literal message argument of a validation's final assert call. It applies the
     * same check as generateValidationQuery, so both only accept functions ending in one of the
     * two assert helpers.
     */
    public static String Root_meta_legend_service_validation_extractAssertMessage_FunctionDefinition_1__String_1_(FunctionDefinition<? extends Object> _validation, ExecutionSupport es)
    {
        // The message is read only from the last expression, which must be a plain function call.
        SimpleFunctionExpression _assertExpression = CompiledSupport.castWithExceptionHandling(CoreGen.last(_validation._expressionSequence()), SimpleFunctionExpression.class, new SourceInformation("/core_service/service/validation.pure", -1, -1, 74, 91, -1, -1));
        // Guards against reading argument 1 of some unrelated function: the call must target
        // assertTabularDataSetEmpty or assertCollectionEmpty.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(CompiledSupport.mapToOneOverOne(_assertExpression, (Function2) __functions.get("meta$legend$service$validation$extractAssertMessage$4$system$imports$import__core_service_service_validation_pure_1$1"), es), CompiledSupport.toPureCollection(Lists.mutable.with((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::validation::assertTabularDataSetEmpty_TabularDataSet_1__String_1__Boolean_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::validation::assertCollectionEmpty_Any_MANY__String_1__Boolean_1_"))), es), es);
        // Argument index 1 is the message; it must be an InstanceValue holding exactly one value,
        // and that value must be a String. A message computed by an expression instead of given as
        // a literal fails the cast.
        return CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_assertExpression, (Function2) __functions.get("meta$legend$service$validation$extractAssertMessage$4$system$imports$import__core_service_service_validation_pure_1$2"), es), 1L, new SourceInformation("/core_service/service/validation.pure", -1, -1, 80, 39, -1, -1)), InstanceValue.class, new SourceInformation("/core_service/service/validation.pure", -1, -1, 80, 46, -1, -1))._values(), new SourceInformation("/core_service/service/validation.pure", -1, -1, 80, 75, -1, -1)), String.class, new SourceInformation("/core_service/service/validation.pure", -1, -1, 80, 84, -1, -1));
    }

    /**
     * Asserts the collection has no elements, failing with _message otherwise;
     * generateValidationQuery and extractAssertMessage treat a call to this as a recognised
     * validation.
     */
    public static boolean Root_meta_legend_service_validation_assertCollectionEmpty_Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _collection, String _message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _message, es);
    }

    /**
     * Fails with _message unless the tabular data set has no rows.
     */
    public static boolean Root_meta_legend_service_validation_assertTabularDataSetEmpty_TabularDataSet_1__String_1__Boolean_1_(Root_meta_pure_tds_TabularDataSet _tds, String _message, ExecutionSupport es)
    {
        // Emptiness is judged on the row list from tdsRows, so a data set with columns but no rows
        // passes.
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(_tds, es)), _message, es);
    }

    /**
     * String-keyed registry of the small lambdas used by the methods above; each lookup depends on
     * the key matching an entry put in the static block below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs after the field initializer above, because Java executes static initializers in textual
     * order, so the map already exists when it is filled here, before any static method can be
     * called.
     */
    static
    {
        __functions.put("meta$legend$service$validation$extractAssertMessage$4$system$imports$import__core_service_service_validation_pure_1$1", meta$legend$service$validation$extractAssertMessage$4$system$imports$import__core_service_service_validation_pure_1$1__Function_1_());
        __functions.put("meta$legend$service$validation$extractAssertMessage$4$system$imports$import__core_service_service_validation_pure_1$2", meta$legend$service$validation$extractAssertMessage$4$system$imports$import__core_service_service_validation_pure_1$2__RichIterable_$1_MANY$$_());
        __functions.put("meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_service_service_validation_pure_1$1", meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_service_service_validation_pure_1$1__Function_1_());
        __functions.put("meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_service_service_validation_pure_1$2", meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_service_service_validation_pure_1$2__RichIterable_$1_MANY$$_());
        __functions.put("meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_service_service_validation_pure_1$9", meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_service_service_validation_pure_1$9__RichIterable_$1_MANY$$_());
        __functions.put("meta$legend$service$validation$inlineValueSpecification$2$system$imports$import__core_service_service_validation_pure_1$13", meta$legend$service$validation$inlineValueSpecification$2$system$imports$import__core_service_service_validation_pure_1$13__PureOne_$1$_());
        __functions.put("meta$legend$service$validation$inlineValueSpecification$2$system$imports$import__core_service_service_validation_pure_1$7", meta$legend$service$validation$inlineValueSpecification$2$system$imports$import__core_service_service_validation_pure_1$7__PureOne_$1$_());
        __functions.put("meta$legend$service$validation$resolveVariable$3$system$imports$import__core_service_service_validation_pure_1$4", meta$legend$service$validation$resolveVariable$3$system$imports$import__core_service_service_validation_pure_1$4__PureOne_$1$_());
    }

    /**
     * Lambda that maps a function call to the function it invokes; extractAssertMessage uses it to
     * check which assert helper is called.
     */
    private static SharedPureFunction<?> meta$legend$service$validation$extractAssertMessage$4$system$imports$import__core_service_service_validation_pure_1$1__Function_1_()
    {
        return new DefaultPureLambdaFunction1<SimpleFunctionExpression, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(SimpleFunctionExpression _v, ExecutionSupport es)
            {
                // Returns the referenced function itself, which the membership check compares with
                // the two metadata entries.
                return _v._func();
            }
        };
    }

    /**
     * Same projection as the extractAssertMessage variant, kept as a separate registry entry for
     * generateValidationQuery's assert-function check.
     */
    private static SharedPureFunction<?> meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_service_service_validation_pure_1$1__Function_1_()
    {
        return new DefaultPureLambdaFunction1<SimpleFunctionExpression, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(SimpleFunctionExpression _v, ExecutionSupport es)
            {
                return _v._func();
            }
        };
    }

    /**
     * Identity lambda over value specifications: value returns its argument unchanged.
     */
    private static SharedPureFunction<?> meta$legend$service$validation$inlineValueSpecification$2$system$imports$import__core_service_service_validation_pure_1$13__PureOne_$1$_()
    {
        return new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _v, ExecutionSupport es)
            {
                return _v;
            }
        };
    }

    /**
     * Projects a name-matched binding pair to its bound value for resolveVariable.
     */
    private static SharedPureFunction<?> meta$legend$service$validation$resolveVariable$3$system$imports$import__core_service_service_validation_pure_1$4__PureOne_$1$_()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends VariableExpression, ? extends ValueSpecification>, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(Pair<? extends VariableExpression, ? extends ValueSpecification> _p, ExecutionSupport es)
            {
                // The second element is the replacement expression that inlineValueSpecification
                // substitutes for the variable.
                return _p._second();
            }
        };
    }

    /**
     * Lambda giving a call's argument list, from which extractAssertMessage reads index 1, the
     * message.
     */
    private static SharedPureFunction<?> meta$legend$service$validation$extractAssertMessage$4$system$imports$import__core_service_service_validation_pure_1$2__RichIterable_$1_MANY$$_()
    {
        return new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._parametersValues());
            }
        };
    }

    /**
     * Lambda mapping a function definition to its expression sequence; generateValidationQuery
     * uses it to flatten the inlined assertion into the new query body.
     */
    private static SharedPureFunction<?> meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_service_service_validation_pure_1$9__RichIterable_$1_MANY$$_()
    {
        return new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_f._expressionSequence());
            }
        };
    }

    /**
     * Lambda giving a call's argument list, from which generateValidationQuery reads index 0, the
     * asserted value.
     */
    private static SharedPureFunction<?> meta$legend$service$validation$generateValidationQuery$1$system$imports$import__core_service_service_validation_pure_1$2__RichIterable_$1_MANY$$_()
    {
        return new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v._parametersValues());
            }
        };
    }

    /**
     * Identity lambda over arbitrary objects; execute unwraps the single argument and value
     * returns it as is.
     */
    private static SharedPureFunction<?> meta$legend$service$validation$inlineValueSpecification$2$system$imports$import__core_service_service_validation_pure_1$7__PureOne_$1$_()
    {
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return _a;
            }
        };
    }
}
