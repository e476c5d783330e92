/*
 * Holds the compiled Java form of two Pure pre-routing tests, each of which builds an input lambda
 * and an expected lambda and returns whatever assertRoundTrip reports for the pair. Each lambda
 * pairs a Pure definition with a Java body. The definition is fetched from the metadata accessor
 * by a string key. The body is either an inline anonymous class or the entry stored under that
 * same key in the static __functions map. The first test left-outer joins two mapped projections
 * of all Person values. The second projects Person values filtered by a String parameter and by
 * two graph-fetched first-name lists. In both pairs the expected lambda holds column
 * specifications as built instances instead of col(...) calls, and __functions is filled once
 * during class initialization, before either test method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every metadata lookup in these methods casts es to CompiledExecutionSupport, so each test needs
 * that implementation; any other ExecutionSupport fails with ClassCastException at the first
 * lookup.
 */
public class core_relational_relational_router_tests_testPreeval
{
    /**
     * Builds the input as a LEFT_OUTER join on the single column list [firstName] of two
     * projections of all Person values. The left side is mapped with mapping, runtime and context,
     * and the right side with mapping and runtime only. The expected lambda keeps the same shape
     * but uses ready-built column instances and the join overload that takes a column list for
     * each side.
     */
    public static boolean Root_meta_pure_router_preeval_tests_testPrerouting41__Boolean_1_(ExecutionSupport es)
    {
        // One fresh Runtime is created here and captured by both lambdas below, so input and
        // expected refer to the same object rather than to two separately built ones.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter");
        // Shared by both lambdas like _runtime; in each of them only the left-hand from(...) call
        // receives it, the right-hand one uses the overload without a context.
        Root_meta_pure_runtime_ExecutionContext _context = new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter");
        // The Pure definition comes from the key ending in $5, and the Java body is the anonymous
        // class that follows; this outer lambda has no __functions entry, unlike the column
        // lambdas nested inside it.
        LambdaFunction<?> _input = new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$5"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Records the captured locals under their Pure names, context and runtime; the map is
            // fixed-size, so it cannot gain or lose keys after construction.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                    "context", _context,
                    "runtime", _runtime
            );

            // The argument list is ignored because this lambda takes no parameters; evaluation
            // goes straight to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Rebuilds the whole tabular expression on every call; nothing is cached between
            // calls, so the Person values, the mapping and the JoinType enum are read from
            // metadata again each time.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Evaluates inside-out. Each side projects all Person values to one column named
                // firstName via col(...), whose result is cast to BasicColumnSpecification, then
                // applies from(...) with simpleRelationalMapping. The two sides are then joined.
                // The col(...) lambdas pair the metadata definition with the __functions body
                // under key $1 (left) or $3 (right).
                return core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__TabularDataSet_1_(
                        core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__ExecutionContext_1__TabularDataSet_1_(
                                core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                                        CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView())),
                                        CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$1"), __functions.get("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$1")), "firstName", es),
                                                Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 42, 14, -1, -1))
                                        ),
                                        es
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                _runtime,
                                _context,
                                es
                        ),
                        core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(
                                core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                                        CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView())),
                                        CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$3"), __functions.get("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$3")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 46, 20, -1, -1))),
                                        es
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                _runtime,
                                es
                        ),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"),
                        CompiledSupport.toPureCollection("firstName"),
                        es
                );
            }

            // Returns the same map instance on every call, so callers see context and runtime
            // exactly as captured when the lambda was built.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });

        // Expected form for the first test, looked up under the key ending in $11; its body
        // mirrors the input's but constructs each column specification directly instead of calling
        // col(...).
        LambdaFunction<?> _expected = new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$11"),
                new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    // Captures the same _context and _runtime objects as the input's __vars, so
                    // both lambdas expose identical open variables under identical names.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                            "context", _context,
                            "runtime", _runtime
                    );

                    // As in the input lambda, there are no parameters, so vars is ignored and
                    // valueOf does the work.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    // Each column is a BasicColumnSpecification_Impl whose classifier generic type
                    // is BasicColumnSpecification with type argument Person. It is named
                    // firstName, and its func is a compiled lambda from key $7 (left) or $9
                    // (right). Both bodies return the person's first name, matching the input's $1
                    // and $3.
                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                    {
                        // Calls the join overload with two column-name lists, here [firstName] for
                        // the left side and [firstName] for the right. The input passed one list.
                        // The JoinType is the same LEFT_OUTER enum value read from metadata in
                        // both forms.
                        return core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(
                                core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__ExecutionContext_1__TabularDataSet_1_(
                                        core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                                                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView())),
                                                CompiledSupport.toPureCollection(new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")
                                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                                                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))
                                                                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                                                        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::tests::Person"))
                                                                ))
                                                        )._name("firstName")
                                                        ._func(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$7"), __functions.get("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$7")))),
                                                es
                                        ),
                                        (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                        _runtime,
                                        _context,
                                        es
                                ),
                                core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(
                                        core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                                                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView())),
                                                CompiledSupport.toPureCollection(new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")
                                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                                                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))
                                                                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                                                        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::tests::Person"))
                                                                ))
                                                        )._name("firstName")
                                                        ._func(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$9"), __functions.get("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$9")))),
                                                es
                                        ),
                                        (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                        _runtime,
                                        es
                                ),
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"),
                                CompiledSupport.toPureCollection("firstName"),
                                CompiledSupport.toPureCollection("firstName"),
                                es
                        );
                    }

                    // Same contract as the input lambda's getOpenVariables, over this lambda's own
                    // map.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
        );
        // Uses the two-argument assertRoundTrip overload, and the test's boolean result is exactly
        // what that call returns.
        return core_pure_router_preeval_tests.Root_meta_pure_router_preeval_tests_assertRoundTrip_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(_input, _expected, es);
    }

    /**
     * Builds a one-parameter lambda that takes a String name and returns a projection of Person
     * values. The values are filtered against that name and against first names drawn from two
     * graph-fetched results, and projected to the columns firstName, lastName, age and today.
     * Unlike the first test it creates no ExecutionContext, and it compares through the
     * assertRoundTrip overload that also takes a DebugContext.
     */
    public static boolean Root_meta_pure_router_preeval_tests_testPrerouting42__Boolean_1_(ExecutionSupport es)
    {
        // Shared by both lambdas; inside each it is passed only to the from(...) call that
        // produces _person2.
        Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter");
        // Input definition under the key ending in $13; its body is the one-parameter anonymous
        // class below.
        LambdaFunction<?> _input = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$13"), new DefendedPureLambdaFunction1<String, Root_meta_pure_tds_TabularDataSet>()
        {
            // Only runtime is captured here, since this test builds no context.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                    "runtime", _runtime
            );

            // Pure passes arguments as a list. makeOne reduces the first element to a single
            // value, which is then cast to String. An empty argument list fails at get(0), and a
            // non-String argument fails the cast.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // _name is the lambda's only parameter, and it is read only inside the filter
            // predicate below.
            @Override
            public Root_meta_pure_tds_TabularDataSet value(final String _name, final ExecutionSupport es)
            {
                // Takes all Person values, narrows them with toOne, and wraps that value back into
                // a collection. It then runs graphFetch with the tree stored under its metadata id
                // and casts the results to Person. The SourceInformation arguments carry the Pure
                // source positions of these expressions. _person is computed once per call, before
                // filtering starts.
                final RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> _person = CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.toOne(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView()), new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 71, 68, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3066508"), es), Root_meta_pure_router_preeval_tests_Person.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 71, 77, -1, -1));
                // Same toOne, graphFetch and cast steps as _person but with a different tree id,
                // followed by from(...) with simpleRelationalMapping and the shared _runtime, then
                // a final cast of the mapped result to Person.
                final RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> _person2 = CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.toOne(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView()), new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 79, 69, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3066655"), es), Root_meta_pure_router_preeval_tests_Person.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 79, 78, -1, -1))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), _runtime, es), Root_meta_pure_router_preeval_tests_Person.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 85, 8, -1, -1));
                // Projects the filtered Person values to four columns built by col(...), using the
                // lambdas under keys $7, $9, $11 and $12. The columns are named firstName,
                // lastName, age and today, in that order.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView()))
                            .select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_Person>()
                            {
                                // A Person passes when its first name equals one of three values.
                                // The first is the first names mapped from _person through key $1,
                                // the second is _name, and the third is the first names mapped
                                // from _person2 through key $4.
                                @Override
                                public boolean accept(Root_meta_pure_router_preeval_tests_Person _x)
                                {
                                    // The || operators short-circuit, so the _name and _person2
                                    // comparisons run only when the earlier ones are false.
                                    // Because the map calls sit inside accept, they are recomputed
                                    // for every candidate. For example, with _name "John", a
                                    // Person named John who fails the first comparison is accepted
                                    // at the second, and _person2 is never mapped for that row.
                                    return CompiledSupport.equal(_x._firstName(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_person), (Function2) __functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$1"), es)) || CompiledSupport.equal(_x._firstName(), _name) || CompiledSupport.equal(_x._firstName(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_person2), (Function2) __functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$4"), es))
                                    ;
                                }
                            })
                    ),
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$7"), __functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$7")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 90, 11, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$9"), __functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$9")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 91, 11, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$11"), __functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$11")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 92, 11, -1, -1)),
                        (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$12"), __functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$12")), "today", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 93, 11, -1, -1))
                    )),
                    es
                );
            }

            // Returns this lambda's captured map, holding runtime only.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });

        // Expected form for the second test, under the key ending in $27. Its predicate is the
        // same three-way test with map keys $15 and $18, and its four columns are prebuilt
        // instances.
        LambdaFunction<?> _expected = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$27"), new DefendedPureLambdaFunction1<String, Root_meta_pure_tds_TabularDataSet>()
        {
            // Captures the same _runtime object as the input lambda's map.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                    "runtime", _runtime
            );

            // Same argument handling as the input: the first argument is reduced with makeOne and
            // cast to String.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Mirrors the input's value step by step; only the graph-fetch tree ids and the lambda
            // keys differ.
            @Override
            public Root_meta_pure_tds_TabularDataSet value(final String _name, final ExecutionSupport es)
            {
                // Uses its own graph-fetch tree id, distinct from the input's, with the same
                // toOne, graphFetch and cast sequence.
                final RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> _person = CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.toOne(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView()), new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 99, 72, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3066558"), es), Root_meta_pure_router_preeval_tests_Person.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 99, 81, -1, -1));
                // Follows the input's graphFetch-then-from(...) pipeline with the same mapping and
                // the shared _runtime.
                final RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> _person2 = CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.toOne(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView()), new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 107, 73, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3066710"), es), Root_meta_pure_router_preeval_tests_Person.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 107, 82, -1, -1))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), _runtime, es), Root_meta_pure_router_preeval_tests_Person.class, new SourceInformation("/core_relational/relational/router/tests/testPreeval.pure", -1, -1, 113, 12, -1, -1));
                // Builds each column as a BasicColumnSpecification_Impl typed
                // BasicColumnSpecification of Person, in the same order and with the same names as
                // the input. Their func lambdas come from keys $21, $23, $25 and $26.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::router::preeval::tests::Person").valuesView()))
                            .select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_Person>()
                            {
                                @Override
                                public boolean accept(Root_meta_pure_router_preeval_tests_Person _x)
                                {
                                    // Same three comparisons and short-circuit order as the input
                                    // predicate, reading the first names through keys $15 and $18.
                                    return CompiledSupport.equal(_x._firstName(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_person), (Function2) __functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$15"), es)) || CompiledSupport.equal(_x._firstName(), _name) || CompiledSupport.equal(_x._firstName(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_person2), (Function2) __functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$18"), es))
                                    ;
                                }
                            })
                    ),
                    CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                        new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")
                            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                    ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))
                                    ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                            ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::tests::Person"))
                                    ))
                            )._name("firstName")
                            ._func(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$21"), __functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$21"))),
                        new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")
                            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                    ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))
                                    ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                            ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::tests::Person"))
                                    ))
                            )._name("lastName")
                            ._func(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$23"), __functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$23"))),
                        new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")
                            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                    ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))
                                    ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                            ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::tests::Person"))
                                    ))
                            )._name("age")
                            ._func(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$25"), __functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$25"))),
                        new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")
                            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                    ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))
                                    ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                            ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::tests::Person"))
                                    ))
                            )._name("today")
                            ._func(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$26"), __functions.get("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$26")))
                    )),
                    es
                );
            }

            // Returns this lambda's captured map, holding runtime only.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // noDebug supplies the DebugContext this overload needs, and the assertion result is
        // returned unchanged.
        return core_pure_router_preeval_tests.Root_meta_pure_router_preeval_tests_assertRoundTrip_FunctionDefinition_1__FunctionDefinition_1__DebugContext_1__Boolean_1_(_input, _expected, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Registry of compiled lambda bodies, keyed by the same strings used to fetch the matching
     * Pure definitions from the metadata accessor. It is declared before the static block, so it
     * already holds an empty map when the block's puts run. Keys carry the test name, so entries
     * ending in the same suffix, such as the two ending in $1, stay separate. A key with no entry
     * makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization and registers sixteen bodies; their order does not matter
     * because every lookup is by key.
     */
    static
    {
        // Body for the first test's expected right-hand column (key $9); it returns the person's
        // first name.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to one value before the cast to Person; an
                // empty list fails at get(0), and a non-Person value fails the cast.
                return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // value is the typed entry point and execute funnels into it, so changing this body
            // changes both call paths.
            @Override
            public String value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
            {
                return p._firstName();
            }
        });
        // Body for the first test's expected left-hand column (key $7), set directly as that
        // column's func.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
            {
                return p._firstName();
            }
        });
        // Body for the input's right-hand col(...) call in the first test (key $3).
        __functions.put("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
            {
                return p._firstName();
            }
        });
        // Body for the second test's expected today column (key $26). It ignores its Person
        // argument and returns FunctionsGen.today(), so the value depends on when it is evaluated,
        // not on the row.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(final Root_meta_pure_router_preeval_tests_Person _p, final ExecutionSupport es)
            {
                return FunctionsGen.today();
            }
        });
        // Input counterpart of the today column (key $12); same body, returning the current date
        // as a StrictDate.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(final Root_meta_pure_router_preeval_tests_Person _p, final ExecutionSupport es)
            {
                return FunctionsGen.today();
            }
        });
        // Body for the second test's expected age column (key $25), returning the age as a Long.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
            {
                return p._age();
            }
        });
        // Input firstName column body for the second test (key $7); it is a separate entry from
        // the first test's $7 because the key prefixes differ.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
            {
                return p._firstName();
            }
        });
        // Input age column body for the second test (key $11).
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
            {
                return p._age();
            }
        });
        // Used by the input predicate's map over _person (key $1). The call site casts it to
        // Function2, so it must remain a type that implements Function2.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
            {
                return p._firstName();
            }
        });
        // Expected firstName column body for the second test (key $21).
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
            {
                return p._firstName();
            }
        });
        // Used by the expected predicate's map over _person (key $15), paired with the input's $1.
        __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
            {
                return p._firstName();
            }
        });
        // Body for the input's left-hand col(...) call in the first test (key $1).
        __functions.put("meta$pure$router$preeval$tests$testPrerouting41$1$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
            {
                return p._firstName();
            }
        });
    // Used by the input predicate's map over _person2 in the second test (key $4).
    __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
        {
            return p._firstName();
        }
    });
    // Expected lastName column body for the second test (key $23).
    __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
        {
            return p._lastName();
        }
    });
    // Used by the expected predicate's map over _person2 (key $18), paired with the input's $4.
    __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
        {
            return p._firstName();
        }
    });
    // Input lastName column body for the second test (key $9); together with $23 it is one of only
    // two bodies here that read _lastName().
    __functions.put("meta$pure$router$preeval$tests$testPrerouting42$2$system$imports$import__core_relational_relational_router_tests_testPreeval_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_router_preeval_tests_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_pure_router_preeval_tests_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_pure_router_preeval_tests_Person p, final ExecutionSupport es)
        {
            return p._lastName();
        }
    });
}
}
