package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_external_test_connection_pct_relational
{
    /**
     * Shared registry of helper functions. The lookups below fetch entries by exact key string, so
     * a key must match its registered name exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    // Rebuilds the processing state for the given value, dispatching on the kind of value.
    public static Root_meta_relational_tests_pct_process_ProcessingState Root_meta_relational_tests_pct_process_reprocess_Any_1__ProcessingState_1__ProcessingState_1_(Object _a, final Root_meta_relational_tests_pct_process_ProcessingState _state, final ExecutionSupport es)
    {
        // Dispatches on the kind of the single value _a, testing in a fixed order:
        // FunctionExpression, InstanceValue, LambdaFunction, VariableExpression, TDS, then any
        // Object. Every test requires exactly one value. The Object case catches whatever the
        // earlier tests miss, so any new kind must be tested before it. If _a is not exactly one
        // value, it falls through to a match failure.
        return (Root_meta_relational_tests_pct_process_ProcessingState)(Pure.matches(_a, FunctionExpression.class, 1, 1) ?
            new DefendedFunction()
            {
                public Object valueOf(Object zAsObject)
                {
                    // makeOne reduces the matched value to the single FunctionExpression the test
                    // above guaranteed.
                    FunctionExpression _z = (FunctionExpression) CompiledSupport.makeOne(zAsObject);
                    // This branch tests three cases in order. A native new expression is evaluated
                    // with reactivate and rebuilt through reprocessNew, using the expression's raw
                    // type as the class; its parameters are not walked. A call to anything except
                    // the listed funcColSpec and aggColSpec functions has its parameters
                    // reprocessed. A call to one of those functions becomes current unchanged.
                    return CompiledSupport.equal(_z._func(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_")) ?
                    core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocessNew_Any_MANY__Class_1__ProcessingState_1__ProcessingState_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_z, es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_z._genericType()._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 524, 154, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 524, 163, -1, -1)), _state, es) : !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_z._func(), CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::funcColSpecArray2_FuncColSpec_MANY__P_1__FuncColSpecArray_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::aggColSpecArray2_AggColSpec_MANY__P_1__AggColSpecArray_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::relation::aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_"))), es) ?
                    new LambdaZero<Root_meta_relational_tests_pct_process_ProcessingState>()
                    {
                        @Override
                        public Root_meta_relational_tests_pct_process_ProcessingState execute()
                        {
                            // Each parameter is reprocessed from the same incoming _state, not
                            // from its left sibling's result. Nothing one parameter adds to its
                            // state is seen by the next; the results meet only in the merge below.
                            // For a call with three parameters, _repro holds three states, one per
                            // parameter, in order.
                            RichIterable<? extends Root_meta_relational_tests_pct_process_ProcessingState> _repro = CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(_z._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_relational_tests_pct_process_ProcessingState>()
                                {
                                    // Exposes the incoming state as the lambda's open variable
                                    // "state".
                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("state", _state);

                                    @Override
                                    public Root_meta_relational_tests_pct_process_ProcessingState execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_relational_tests_pct_process_ProcessingState value(ValueSpecification _x, ExecutionSupport es)
                                    {
                                        return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocess_Any_1__ProcessingState_1__ProcessingState_1_(_x, _state, es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }
                                , es);
                            // Rebuilds the call from the per-parameter results. The new state
                            // combines them in parameter order: current is the rebuilt call,
                            // mapping is the first value produced across all parameters, and
                            // replaced and csvs are the concatenation of every parameter's values.
                            // When the function is the native write, the parameters are rebuilt
                            // specially below; otherwise each rebuilt parameter is taken as is.
                            return ((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 537, 39, 548, 39)))._current(((FunctionExpression)CompiledSupport.copy(_z, new SourceInformation("/core_external_test_connection/pct_relational.pure", 539, 53, 544, 56)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.equal(((FunctionExpression)CompiledSupport.castWithExceptionHandling(_z, FunctionExpression.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 539, 84, -1, -1)))._func(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::relation::write_Relation_1__RelationElementAccessor_1__Integer_1_")) ?
                                CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends ValueSpecification>>()
                                {
                                    @Override
                                    public RichIterable<? extends ValueSpecification> execute()
                                    {
                                        // The write path needs at least two rebuilt parameters,
                                        // read by index 0 and 1 below.
                                        RichIterable<? extends ValueSpecification> _reproCurrent = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$8"), es)), ValueSpecification.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 540, 116, -1, -1));
                                        // The second rebuilt parameter must be a
                                        // FunctionExpression, or the cast fails. Only its first
                                        // parameter value is kept.
                                        ValueSpecification _tds = (ValueSpecification)CompiledSupport.safeGet(((FunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_reproCurrent, 1L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 541, 106, -1, -1)), FunctionExpression.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 541, 113, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 541, 157, -1, -1));
                                        // For write, the parameter list is always exactly two
                                        // items. Example: rebuilt parameters [r', f'] become [r',
                                        // the first parameter of f'].
                                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((ValueSpecification)CompiledSupport.safeGet(_reproCurrent, 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 542, 96, -1, -1)), _tds));
                                    }
                                }
                                .execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$11"), es)), ValueSpecification.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 543, 97, -1, -1)))))))._mapping((Mapping)CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$13"), es)))._replaced(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$14"), es)))._csvs(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$15"), es)));
                        }
                    }
                    .execute() : ((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 549, 39, 552, 39)))._current(_z);
                }
            }
            .valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, InstanceValue.class, 1, 1) ?
        new DefendedFunction()
        {
            public Object valueOf(Object ixAsObject)
            {
                InstanceValue _ix = (InstanceValue) CompiledSupport.makeOne(ixAsObject);
                InstanceValue _i = _ix;
                // The instance value must have exactly one raw type, or toOne fails.
                Type _type = (Type)CompiledSupport.toOne(_i._genericType()._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 557, 62, -1, -1));
                platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toPureCollection(_i._values()).detect(
                    new DefendedPredicate<Object>()
                    {
                        public boolean accept(Object _x)
                        {
                            return _x instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
                        }
                    }
                ), es);
                // The values are rebuilt as a whole through reprocessNew only if three things
                // hold: the raw type is a Class, it is not a subtype of Function, and it is not
                // one of the listed structural types (Any, Nil, TDS, Enumeration, the column-spec
                // types, SortInfo, _Window, Map, List, Pair, Variant, Relation). Any other
                // instance value has each of its values reprocessed one by one.
                return _type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class && !(CoreGen.subTypeOf(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::Function"), es)) && !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_type, CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::TDS"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enumeration"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::ColSpec"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::ColSpecArray"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::FuncColSpec"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::FuncColSpecArray"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::AggColSpec"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::AggColSpecArray"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::relation::SortInfo"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::relation::_Window"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Map"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::variant::Variant"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::Relation"))), es) ?
                new LambdaZero<Root_meta_relational_tests_pct_process_ProcessingState>()
                {
                    @Override
                    public Root_meta_relational_tests_pct_process_ProcessingState execute()
                    {
                        // Each value is expanded through a registered helper before the values are
                        // handed to reprocessNew. The result can hold more or fewer items than
                        // _values() had.
                        RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$27"), es);
                        // _type was checked to be a Class in the condition above, so this cast
                        // only restates that check.
                        return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocessNew_Any_MANY__Class_1__ProcessingState_1__ProcessingState_1_(CompiledSupport.toPureCollection(_values), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object)_type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 570, 101, -1, -1)), _state, es);
                    }
                }
                .execute() : new LambdaZero<Root_meta_relational_tests_pct_process_ProcessingState>()
                {
                    @Override
                    public Root_meta_relational_tests_pct_process_ProcessingState execute()
                    {
                        // As with function parameters, every value is reprocessed from the same
                        // _state, independently of the others.
                        RichIterable<? extends Root_meta_relational_tests_pct_process_ProcessingState> _repro = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, Root_meta_relational_tests_pct_process_ProcessingState>()
                            {
                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("state", _state);

                                @Override
                                public Root_meta_relational_tests_pct_process_ProcessingState execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value(CompiledSupport.<Object>makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public Root_meta_relational_tests_pct_process_ProcessingState value(Object _x, ExecutionSupport es)
                                {
                                    return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocess_Any_1__ProcessingState_1__ProcessingState_1_(_x, _state, es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }
                            , es);
                        // Builds a new InstanceValue from the rebuilt values. The generic type is
                        // recomputed from the rebuilt results. When that projection yields
                        // nothing, for example because _values() was empty, the original generic
                        // type is kept. Mapping, replaced and csvs are merged the same way as for
                        // function parameters: first mapping wins, and the other two are
                        // concatenated in value order.
                        return ((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 574, 33, 584, 33)))._current(((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core_external_test_connection/pct_relational.pure", 576, 45, 580, 45)))._genericType(CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$31"), es)) ?
                            _i._genericType() : CoreGen.safeGetGenericType(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$34"), es), es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$36"), es))))._mapping((Mapping)CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$37"), es)))._replaced(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$38"), es)))._csvs(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$39"), es)));
                    }
                }
                .execute();
            }
        }
        .valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, LambdaFunction.class, 1, 1) ?
        new DefendedFunction()
        {
            public Object valueOf(Object zAsObject)
            {
                LambdaFunction _z = (LambdaFunction) CompiledSupport.makeOne(zAsObject);
                // Each expression of the lambda body is reprocessed from the same _state, not from
                // the previous expression's result.
                RichIterable<? extends Root_meta_relational_tests_pct_process_ProcessingState> _repro = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_z._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_relational_tests_pct_process_ProcessingState>()
                    {
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("state", _state);

                        @Override
                        public Root_meta_relational_tests_pct_process_ProcessingState execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_relational_tests_pct_process_ProcessingState value(ValueSpecification _z, ExecutionSupport es)
                        {
                            return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocess_Any_1__ProcessingState_1__ProcessingState_1_(_z, _state, es);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                    , es);
                // The rebuilt lambda body keeps one expression per original expression, in order.
                // toOneMany rejects an empty result, so a lambda whose expression sequence is
                // empty fails here. The other state fields are merged across the expressions the
                // same way as for function parameters.
                return ((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 587, 34, 593, 34)))._current(((LambdaFunction)CompiledSupport.copy(_z, new SourceInformation("/core_external_test_connection/pct_relational.pure", 589, 45, 589, 124)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$44"), es)), ValueSpecification.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 589, 86, -1, -1)), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 589, 113, -1, -1))))._mapping((Mapping)CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$45"), es)))._replaced(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$46"), es)))._csvs(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_repro), (Function2)core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$47"), es)));
            }
        }
        .valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, VariableExpression.class, 1, 1) ?
        new DefendedFunction()
        {
            public Object valueOf(Object vAsObject)
            {
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(vAsObject);
                // The state must carry exactly one openVars map, or toOne fails. A variable is
                // resolved by its name alone.
                Object _openVar = ((PureMap)CompiledSupport.toOne(_state._openVars(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 594, 64, -1, -1))).getMap().get(_v._name());
                // An unbound variable is kept as is. A bound one must hold a List. It is replaced
                // by a synthetic InstanceValue with the List's values, multiplicity PureOne and
                // the generic type of the first value, and that value is then reprocessed. The
                // replacement therefore goes through the InstanceValue branch instead of staying a
                // variable reference.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_openVar, es) ?
                    ((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 596, 36, 599, 36)))._current(_v) : core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocess_Any_1__ProcessingState_1__ProcessingState_1_(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType((GenericType)CompiledSupport.toOne(CoreGen.safeGetGenericType(CompiledSupport.safeGet(((List)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_openVar, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 602, 73, -1, -1)), List.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 602, 82, -1, -1)))._values(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 602, 107, -1, -1)), es), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 602, 129, -1, -1)))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(((List)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_openVar, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 604, 68, -1, -1)), List.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 604, 77, -1, -1)))._values())), _state, es);
            }
        }
        .valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, TDS.class, 1, 1) ?
        new DefendedFunction()
        {
            public Object valueOf(Object xAsObject)
            {
                TDS _x = (TDS) CompiledSupport.makeOne(xAsObject);
                // A TDS value is handed to processTDS instead of becoming current directly. This
                // test must stay ahead of the Object catch-all, or TDS values would pass through
                // unprocessed.
                return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_processTDS_TDS_1__ProcessingState_1__ProcessingState_1_(_x, _state, es);
            }
        }
        .valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, Object.class, 1, 1) ?
        new DefendedFunction()
        {
            public Object valueOf(Object xAsObject)
            {
                Object _x = CompiledSupport.makeOne(xAsObject);
                // Any other value becomes current unchanged. As in every branch, the setters run
                // on a copy of _state rather than on the state passed in.
                return ((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.copy(_state, new SourceInformation("/core_external_test_connection/pct_relational.pure", 609, 15, 612, 17)))._current(_x);
            }
        }
        .valueOf(CompiledSupport.first(_a)) : CompiledSupport.matchFailure(_a, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 521, 7, -1, -1)));
    }

}
