/*
 * Registers Java bodies for Pure lambdas that query BondDetail objects, and defines eight test
 * functions that run those queries through a relational mapping and check both the rows and the
 * SQL. The static initializer fills __functions once. Each key also names the lambda's metadata,
 * and a test pairs the two in a PureCompiledLambda that it hands to the router's execute function
 * with a Mapping, the test Runtime and the relational extensions. Query lambdas look up their
 * column and aggregate lambdas in the same map only when they run, so class initialization has
 * filled it before any lookup. Each test compares a CSV rendering of the first result value, then
 * the SQL.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds
{
    /**
     * Shared registry from lambda key to its Java body. Every key is written once, in the static
     * block below, and each key here is distinct, so no entry replaces another. Test functions and
     * query lambdas read it with get, which yields null for a key that was never put. The same
     * string is passed to getLambdaFunction, so a key must be spelled identically in both places
     * for metadata and body to describe one lambda. The map is public and mutable: a later put
     * under an existing key would change the body every subsequent query uses.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, before any of its static test functions can
     * execute. Entries are not put in dependency order. The first testFilter query (key ending $8)
     * names the column lambda ending $4, which is only put far below, and the subType query names
     * lambdas put after it. This works because those lookups sit inside valueOf and happen when a
     * query is run, not while this block is filling the map, so moving entries around within the
     * block does not change behaviour.
     */
    static
    {
        // Column lambda for the first testFilter query: it reads the issuer's name from a
        // BondDetail. The query ending $8 lists it second, so it fills the column named "i", and
        // the expected SQL selects it as root.ISSUER aliased "i". For the single bond that query
        // keeps, it yields issuer3.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Invocation through an argument list: the first element is reduced to one
                        // value by makeOne, cast to BondDetail and passed to value, so execute and
                        // value return the same result for the same bond. Every BondDetail lambda
                        // in this block follows this shape; only the two sum lambdas unwrap their
                        // argument differently.
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._issuer()._name();
                    }
                });
        // First testFilter query, taking no arguments. It gathers every BondDetail instance held
        // in the metadata, keeps those whose issuer name equals "issuer3", and projects them into
        // a TabularDataSet with two columns: "type" from the lambda ending $4 and "i" from the
        // lambda ending $7. Run through the mapping, one row is expected, 7 weeks,issuer3, and the
        // condition is expected to reach the SQL as where root.ISSUER = 'issuer3'.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // A zero-argument lambda ignores the argument list completely; execute
                        // only forwards to valueOf with the same ExecutionSupport.
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // The project call takes three collections: the source objects, the column
                        // functions and the column names. The functions and names line up by
                        // position, as the header order of each expected CSV shows, so the second
                        // function fills the second name. Adding or removing a column means
                        // changing both the function array and the name list at the same position.
                        // The source collection here is the BondDetail instance list copied out of
                        // the metadata and then narrowed by select.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(
                                        CompiledSupport.toPureCollection(
                                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())
                                        ).select(
                                                new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                                                {
                                                    @Override
                                                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b)
                                                    {
                                                        // Keeps a BondDetail only when its issuer name
                                                        // equals "issuer3" exactly. Because
                                                        // CompiledSupport.equal is a full comparison, a name
                                                        // such as "issuer30" is dropped, unlike the
                                                        // startsWith filters used by the complex-filter and
                                                        // qualifier queries.
                                                        return CompiledSupport.equal(_b._issuer()._name(), "issuer3");
                                                    }
                                                }
                                        )
                                ),
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"))
                                        })
                                ),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.<String>with("type", "i")
                                ),
                                es
                        );
                    }
                });
        // Boolean form of the holder filter: true only when the holder's name equals "holder3".
        // The second testFilter query, ending $21, applies the same condition through its own
        // inline DefendedPredicate, and the test expects it in SQL as where root.HOLDER =
        // 'holder3'. A holder named "holder30" would give false here.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$12",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b, ExecutionSupport es)
                    {
                        return CompiledSupport.equal(_b._holder()._name(), "holder3");
                    }
                });
        // Column lambda for the qualifier-property query: it calls description(es) on the holder
        // instead of reading a stored property, and fills the "c3" column. The expected SQL
        // renders this column as concat(root.HOLDER, cast(root.HOLDER_TYPE as varchar)), so the
        // qualified property is expected to be turned into a SQL expression over two columns of
        // PRODUCT_DENORM.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        // description takes the ExecutionSupport because it is a qualified
                        // property evaluated through the runtime, unlike _name(), which is a plain
                        // property read.
                        return _p._holder().description(es);
                    }
                });
        // testQualifierProperty query: every BondDetail whose issuer description starts with
        // "issuer1", projected to "name" (lambda ending $4, the bond's own description), "c2"
        // (ending $7, the issuer's description) and "c3" (ending $10, the holder's description).
        // Since the filter goes through a qualified property, the expected SQL repeats the concat
        // expression in its where clause as a like 'issuer1%' test. One row is expected: Bond
        // 1,issuer1,holder1.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$11",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(
                                        CompiledSupport.toPureCollection(
                                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())
                                        ).select(
                                                new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                                                {
                                                    @Override
                                                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p)
                                                    {
                                                        // Prefix test on a computed string: description(es)
                                                        // is evaluated first and startsWith then checks for
                                                        // "issuer1". A description beginning "issuer10"
                                                        // would also pass, which matches the like 'issuer1%'
                                                        // pattern the test expects in SQL.
                                                        return CompiledSupport.startsWith(_p._issuer().description(es), "issuer1");
                                                    }
                                                }
                                        )
                                ),
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$10"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$10"))
                                        })
                                ),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.<String>with("name", "c2", "c3")
                                ),
                                es
                        );
                    }
                });
        // Boolean form of the qualifier filter: true when the issuer's description starts with
        // "issuer1". The query ending $11 holds the same condition inline in its
        // DefendedPredicate.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return CompiledSupport.startsWith(_p._issuer().description(es), "issuer1");
                    }
                });
        // Returns the bond's own description; it is the "name" column of the qualifier-property
        // query, and the expected SQL reads it from root.BOND_DETAILS.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        // A direct property read on BondDetail itself, with no navigation to a
                        // party, which is why the expected SQL takes it from a single column.
                        return _p._description();
                    }
                });
        // Issuer-name column of the second testFilter query (ending $21). It is listed second
        // there and so named "i"; for the one row that query keeps it yields issuer3.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$17",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._issuer()._name();
                    }
                });
        // Reads _type_2 from the bond. It is the "type" column of the
        // testSubTypeOnPropertyMappedToNonRootInlineSetImpl query, and the expected SQL selects it
        // as root.BOND_TYPE.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        // _type_2 holds values such as "5 years" and "7 weeks", as the expected
                        // CSV rows show.
                        return _p._type_2();
                    }
                });
        // Type column of the second testFilter query (ending $21), listed first under the name
        // "type"; for the holder3 bond it yields "7 weeks".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$14",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._type_2();
                    }
                });
        // Issuer-name column of the complex-filter query, named "issuer" there; for the single
        // expected row it yields issuer3, read in SQL from root.ISSUER.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._issuer()._name();
                    }
                });
        // testDenormWithComplexFilter query: it keeps a BondDetail only if its holder name starts
        // with "holder3" and its description starts with "Super", then projects "name", "issuer"
        // and "holder" through the lambdas ending $5, $8 and $11. The test expects both conditions
        // to become like patterns joined by and in one where clause, and only SuperBond 3
        // super,issuer3,holder3 to come back.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$12",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(
                                        CompiledSupport.toPureCollection(
                                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())
                                        ).select(
                                                new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                                                {
                                                    @Override
                                                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p)
                                                    {
                                                        // Java's && short-circuits, so the description
                                                        // prefix is only checked for bonds whose holder name
                                                        // already starts with "holder3". A bond held by
                                                        // holder3 but described as "Bond 3" passes the first
                                                        // test, fails the second and is dropped.
                                                        return CompiledSupport.startsWith(_p._holder()._name(), "holder3") && CompiledSupport.startsWith(_p._description(), "Super");
                                                    }
                                                }
                                        )
                                ),
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$11"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$11"))
                                        })
                                ),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.<String>with("name", "issuer", "holder")
                                ),
                                es
                        );
                    }
                });
        // Boolean form of the complex filter, the same condition as the inline predicate of the
        // query ending $12: holder name prefix "holder3" and description prefix "Super", both
        // required.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return CompiledSupport.startsWith(_p._holder()._name(), "holder3") && CompiledSupport.startsWith(_p._description(), "Super");
                    }
                });
        // Bond description for the "name" column of the complex-filter query, read in SQL from
        // root.BOND_DETAILS; the expected row shows SuperBond 3 super.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._description();
                    }
                });
        // Holder-name column of the complex-filter query, named "holder" and read in SQL from
        // root.HOLDER.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._holder()._name();
                    }
                });
        // Issuer description for column "c2" of the qualifier-property query. Like the holder
        // column it goes through description(es), and the expected SQL renders it as a concat of
        // root.ISSUER with root.ISSUER_TYPE cast to varchar.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        // Reaches the issuer first and then evaluates the qualifier on that party,
                        // passing the ExecutionSupport along.
                        return _p._issuer().description(es);
                    }
                });
        // testSubType query: projects every BondDetail, with no filter, to "type" (lambda ending
        // $1) and "i" (ending $4). The "i" column narrows the issuer to Party with subType before
        // reading the name. The expected SQL still selects root.ISSUER directly with no join, and
        // all three bonds come back.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())
                                ),
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"))
                                        })
                                ),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.<String>with("type", "i")
                                ),
                                es
                        );
                    }
                });
        // Holder-name column of the projection run under the includes mapping, named "h" and
        // expected in SQL as root.HOLDER.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._holder()._name();
                    }
                });
        // Type column of the first testFilter query (ending $8), listed first and named "type";
        // for the issuer3 bond it yields "7 weeks".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._type_2();
                    }
                });
        // Holder-name column of the second testFilter query (ending $21), listed third and named
        // "h"; for the kept row it yields holder3.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$20",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._holder()._name();
                    }
                });
        // Boolean form of the issuer filter: true only when the issuer's name equals "issuer3".
        // The query ending $8 holds the same condition as an inline DefendedPredicate.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b, ExecutionSupport es)
                    {
                        return CompiledSupport.equal(_b._issuer()._name(), "issuer3");
                    }
                });
        // Projection query run against the mapping with includes: every BondDetail, columns
        // "type", "i" and "h" from the lambdas ending $1, $4 and $7. Its expected rows and SQL are
        // identical to those of the plain testProjection query, so the test requires the included
        // mapping to resolve these properties to the same columns of PRODUCT_DENORM.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())
                                ),
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"))
                                        })
                                ),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.<String>with("type", "i", "h")
                                ),
                                es
                        );
                    }
                });
        // Type column of the testSubType query, named "type" and selected as root.BOND_TYPE.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._type_2();
                    }
                });
        // Second testFilter query: keeps bonds whose holder name equals "holder3" and projects
        // "type", "i" and "h" through the lambdas ending $14, $17 and $20. Of the three bonds in
        // the unfiltered projection, only 7 weeks,issuer3,holder3 qualifies, which is the single
        // row the test expects.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$21",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(
                                        CompiledSupport.toPureCollection(
                                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())
                                        ).select(
                                                new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail>()
                                                {
                                                    @Override
                                                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _b)
                                                    {
                                                        return CompiledSupport.equal(_b._holder()._name(), "holder3");
                                                    }
                                                }
                                        )
                                ),
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$14"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$14")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$17"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$17")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$20"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$20"))
                                        })
                                ),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.<String>with("type", "i", "h")
                                ),
                                es
                        );
                    }
                });
        // Grouping key for the complex-aggregate query: the holder's name, which becomes column
        // "c1" and, in the expected SQL, the group by "c1" alias. Bonds with the same holder name
        // fall into one group.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._holder()._name();
                    }
                });
        // Issuer column of the testSubType query. The issuer is wrapped into a collection,
        // narrowed to Party by subType, reduced back to one value with makeOne and cast to Party
        // before _name() is read.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        // The second subType argument is a null cast to Party, so only its static
                        // type reaches the call. The result is checked against the Party.class
                        // passed to castWithExceptionHandling, together with a SourceInformation
                        // naming the .pure file of this query.
                        return ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party) CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.makeOne(
                                        core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(
                                                CompiledSupport.toPureCollection(_p._issuer()),
                                                (Root_meta_relational_tests_mapping_embedded_advanced_model_Party) null,
                                                es
                                        )
                                ),
                                Root_meta_relational_tests_mapping_embedded_advanced_model_Party.class,
                                new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 37, 78, -1, -1)
                        ))._name();
                    }
                });
        // Issuer-name column of the projection under the includes mapping, named "i".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._issuer()._name();
                    }
                });
        // Holder-name column of the plain projection query, named "h"; the expected SQL reads
        // root.HOLDER.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._holder()._name();
                    }
                });
        // Type column of the projection under the includes mapping, named "type".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._type_2();
                    }
                });
        // testProjection query: all BondDetail instances, no filter, projected to "type", "i" and
        // "h" through the lambdas ending $1, $4 and $7. The expected output lists three bonds, and
        // the expected SQL is one select of BOND_TYPE, ISSUER and HOLDER from PRODUCT_DENORM with
        // no join, showing that the issuer and holder are read from the same row as the bond.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())
                                ),
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"))
                                        })
                                ),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.<String>with("type", "i", "h")
                                ),
                                es
                        );
                    }
                });
        // Type column of the plain projection query, named "type".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._type_2();
                    }
                });
        // Reduce step of the complex aggregate: sums one group's mapped Doubles into a single
        // Float. For holder1, whose two bonds each map to 1.0, it returns 2.0.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8",
                new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The whole argument is converted with toPureCollection rather than
                        // makeOne, because this lambda receives every mapped value of a group at
                        // once, not a single element.
                        return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    @Override
                    public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
                    {
                        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
                    }
                });
        // Map step of the complex aggregate: 5.0 for a bond whose holder name starts with
        // "holder3", otherwise 1.0. The expected SQL writes the same choice inside sum as case
        // when root.HOLDER like 'holder3%' then 5.0 else 1.0 end.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Double value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _x, ExecutionSupport es)
                    {
                        // The weight depends on the holder name, not the bond type, so a "5 years"
                        // bond held by holder1 still maps to 1.0.
                        return CompiledSupport.startsWith(_x._holder()._name(), "holder3") ? 5.0d : 1.0d;
                    }
                });
        // Issuer-name column of the plain projection query, named "i".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._issuer()._name();
                    }
                });
        // testGroupByComplexAgg query: groups every BondDetail by holder name (lambda ending $2)
        // and builds one aggregate from the map lambda ending $7 and the sum ending $8, naming the
        // columns "c1" and "sum". With bonds held by holder1, holder1 and holder3, holder1 gets
        // 1.0 + 1.0 = 2.0 and holder3 gets 5.0, the rows the test expects.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$9",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // groupBy receives the source objects, the key functions, the aggregate
                        // values and the column names as separate collections. The names list
                        // holds the key column first and the aggregate after it, matching the
                        // c1,sum header. agg pairs the map and reduce lambdas, and its result is
                        // cast to AggregateValue before being wrapped.
                        return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())
                                ),
                                CompiledSupport.toPureCollection(
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2"),
                                                (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2"))
                                ),
                                CompiledSupport.toPureCollection(
                                        (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(
                                                core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(
                                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"),
                                                                (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7")),
                                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"),
                                                                (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8")),
                                                        es
                                                ),
                                                Root_meta_pure_functions_collection_AggregateValue.class,
                                                new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 105, 35, -1, -1)
                                        )
                                ),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.<String>with("c1", "sum")
                                ),
                                es
                        );
                    }
                });
        // Holder column of the subtype-on-property query: the holder is narrowed to Party with
        // subType and cast, then its name is read. The expected SQL selects root.HOLDER directly,
        // so the narrowing is expected to add no join or type check.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party) CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.makeOne(
                                        core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(
                                                CompiledSupport.toPureCollection(_p._holder()),
                                                (Root_meta_relational_tests_mapping_embedded_advanced_model_Party) null,
                                                es
                                        )
                                ),
                                Root_meta_relational_tests_mapping_embedded_advanced_model_Party.class,
                                new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 49, 78, -1, -1)
                        ))._name();
                    }
                });
        // testSubTypeOnPropertyMappedToNonRootInlineSetImpl query: all BondDetail instances
        // projected to "type" (lambda ending $1) and "h" (ending $4, the holder narrowed to
        // Party). No distinct step is applied, so the expected output keeps the row 5
        // years,holder1 twice, once for each bond that shares it.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())
                                ),
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$1")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"),
                                                        (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$4"))
                                        })
                                ),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.<String>with("type", "h")
                                ),
                                es
                        );
                    }
                });
        // Grouping key for the testGroupBy query: the holder name, which names the first output
        // column "holder".
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _p, ExecutionSupport es)
                    {
                        return _p._holder()._name();
                    }
                });
        // Map step of the testGroupBy aggregate: 5.0 when the bond's _type_2 equals "5 years",
        // else 1.0. Equality is exact, so "7 weeks" or a differently cased "5 Years" maps to 1.0;
        // the expected SQL carries the same rule as case when root.BOND_TYPE = '5 years'.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Double value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _x, ExecutionSupport es)
                    {
                        // Unlike the complex aggregate, this weight comes from the bond type, so
                        // both holder1 bonds, typed "5 years", map to 5.0.
                        return CompiledSupport.equal(_x._type_2(), "5 years") ? 5.0d : 1.0d;
                    }
                });
        // Reduce step of the testGroupBy aggregate: sums one group's mapped values, so holder1's
        // two "5 years" bonds give 5.0 + 5.0 = 10.0.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7",
                new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    @Override
                    public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
                    {
                        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
                    }
                });
        // testGroupBy query: groups all bonds by holder name (lambda ending $2) with one aggregate
        // built from the lambdas ending $6 and $7, and names the columns "holder" and "Profit".
        // Traced through the three bonds, holder1 totals 10.0 and holder3, whose only bond is "7
        // weeks", totals 1.0.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::BondDetail").valuesView())
                                ),
                                CompiledSupport.toPureCollection(
                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2"),
                                                (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$2"))
                                ),
                                CompiledSupport.toPureCollection(
                                        (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(
                                                core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(
                                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$6"),
                                                                (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$6")),
                                                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7"),
                                                                (SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$7")),
                                                        es
                                                ),
                                                Root_meta_pure_functions_collection_AggregateValue.class,
                                                new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 91, 35, -1, -1)
                                        )
                                ),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.<String>with("holder", "Profit")
                                ),
                                es
                        );
                    }
                });
    }

    /**
     * Runs the unfiltered projection (key ending $8) through testMappingEmbeddedTargetIds and
     * checks three rows and a single flat select. Unlike the other test functions it calls the
     * execute variant that also takes a debug context, and it returns true itself instead of the
     * value of assertSameSQL.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testProjection__Boolean_1_(ExecutionSupport es)
    {
        // The router's Result is cast with castWithExceptionHandling against
        // Root_meta_pure_mapping_Result, and the generic cast fixes its values as TabularDataSet.
        // The mapping is fetched from metadata by its full path under the
        // meta::pure::mapping::Mapping type and cast to Mapping; the runtime comes from the test
        // Runtime function.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"),
                                        ((SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjection$1$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8")
                                        )
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"),
                                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(
                                        es),
                                CompiledSupport.toPureCollection(
                                        core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                                es)),
                                core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(
                                        es),
                                es
                        ),
                        Root_meta_pure_mapping_Result.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 26, 16, -1, -1)
                );
        // The expected CSV is joined from four strings by string plus, giving "type,i,h\n"
        // followed by the three data lines. It is compared with toCSV of the first value in the
        // result, which toOne requires as a single TabularDataSet. Comparison is on the whole
        // string, so row order counts.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        org.eclipse.collections.impl.factory.Lists.mutable.<String>with(
                                                "type,i,h\n",
                                                "5 years,issuer1,holder1\n",
                                                "5 years,issuer2,holder1\n",
                                                "7 weeks,issuer3,holder3\n"
                                        )
                                ),
                                es
                        )
                ),
                CompiledSupport.toPureCollection(
                        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(
                                CompiledSupport.<Root_meta_pure_tds_TabularDataSet>toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 29, 135, -1, -1)),
                                es
                        )
                ),
                es
        );
        // Expected SQL: one select of BOND_TYPE, ISSUER and HOLDER from PRODUCT_DENORM, each
        // aliased to its column name, with no join even though issuer and holder are navigated
        // properties.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select "
                        + "\"root\".BOND_TYPE as \"type\", "
                        + "\"root\".ISSUER as \"i\", "
                        + "\"root\".HOLDER as \"h\" "
                        + "from PRODUCT_DENORM as \"root\"",
                _result, es);
        return true;
    }

    /**
     * Runs the subType projection (key ending $5 of the testSubType group) under the standard
     * mapping without a debug context, and returns what assertSameSQL returns after the CSV
     * comparison.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testSubType__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5"),
                                        ((SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubType$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5")
                                        )
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"),
                                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                        core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                                es)),
                                es
                        ),
                        Root_meta_pure_mapping_Result.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 37, 16, -1, -1)
                );

        // Expected CSV written as one literal: header type,i and all three bonds, showing that
        // narrowing the issuer to Party keeps every row.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("type,i\n5 years,issuer1\n5 years,issuer2\n7 weeks,issuer3\n"),
                CompiledSupport.toPureCollection(
                        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(
                                CompiledSupport.<Root_meta_pure_tds_TabularDataSet>toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 40, 95, -1, -1)),
                                es
                        )
                ),
                es
        );
        // The expected SQL contains no join and no type test, so the subType step is required to
        // leave no trace in the query.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select "
                        + "\"root\".BOND_TYPE as \"type\", "
                        + "\"root\".ISSUER as \"i\" "
                        + "from PRODUCT_DENORM as \"root\"",
                _result, es);
    }

    /**
     * Runs the holder-subtype projection (key ending $5 of its own group) under the standard
     * mapping and returns the result of the SQL assertion.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testSubTypeOnPropertyMappedToNonRootInlineSetImpl__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5"),
                                        ((SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testSubTypeOnPropertyMappedToNonRootInlineSetImpl$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$5")
                                        )
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"),
                                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                        core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                                es)),
                                es
                        ),
                        Root_meta_pure_mapping_Result.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 49, 16, -1, -1)
                );

        // holder1 appears twice because two bonds share that holder; the toCSV output is compared
        // as one string, so the order of these rows matters.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("type,h\n5 years,holder1\n5 years,holder1\n7 weeks,holder3\n"),
                CompiledSupport.toPureCollection(
                        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(
                                CompiledSupport.<Root_meta_pure_tds_TabularDataSet>toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 52, 95, -1, -1)),
                                es
                        )
                ),
                es
        );
        // The holder column is expected straight from root.HOLDER despite the subType narrowing in
        // the lambda ending $4.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select "
                        + "\"root\".BOND_TYPE as \"type\", "
                        + "\"root\".HOLDER as \"h\" "
                        + "from PRODUCT_DENORM as \"root\"",
                _result, es);
    }

    /**
     * Runs two separate filter queries against the same mapping and runtime and checks each one's
     * rows and SQL. The issuer filter goes first and the holder filter second; only the second SQL
     * check decides the value returned.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testFilter__Boolean_1_(ExecutionSupport es)
    {
        // First run: the issuer filter query ending $8, kept in _result1 so its checks cannot be
        // confused with the second run's result.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result1 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"),
                                        ((SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8")
                                        )
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"),
                                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                        core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                                es)),
                                es
                        ),
                        Root_meta_pure_mapping_Result.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 59, 19, -1, -1)
                );
        // Expected output of the issuer filter: header type,i plus the single row 7 weeks,issuer3,
        // joined from two strings by string plus.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        org.eclipse.collections.impl.factory.Lists.mutable.<String>with(
                                                "type,i\n",
                                                "7 weeks,issuer3\n"
                                        )
                                ),
                                es
                        )
                ),
                CompiledSupport.toPureCollection(
                        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(
                                CompiledSupport.<Root_meta_pure_tds_TabularDataSet>toOne(_result1._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 63, 67, -1, -1)),
                                es
                        )
                ),
                es
        );
        // Equality on the issuer name is expected as a plain = comparison with the literal
        // 'issuer3' in the where clause, over the two selected columns.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select "
                        + "\"root\".BOND_TYPE as \"type\", "
                        + "\"root\".ISSUER as \"i\" "
                        + "from PRODUCT_DENORM as \"root\" "
                        + "where \"root\".ISSUER = 'issuer3'",
                _result1, es);
        // Second run: the holder filter query ending $21, which projects three columns instead of
        // two.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$21"),
                                        ((SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$21")
                                        )
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"),
                                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                        core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                                es)),
                                es
                        ),
                        Root_meta_pure_mapping_Result.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 66, 17, -1, -1)
                );

        // Expected output for holder3: header type,i,h and one row, 7 weeks,issuer3,holder3.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        org.eclipse.collections.impl.factory.Lists.mutable.<String>with(
                                                "type,i,h\n",
                                                "7 weeks,issuer3,holder3\n"
                                        )
                                ),
                                es
                        )
                ),
                CompiledSupport.toPureCollection(
                        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(
                                CompiledSupport.<Root_meta_pure_tds_TabularDataSet>toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 70, 76, -1, -1)),
                                es
                        )
                ),
                es
        );
        // Holder equality is expected as where root.HOLDER = 'holder3'; this assertion's result is
        // what the whole function returns.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select "
                        + "\"root\".BOND_TYPE as \"type\", "
                        + "\"root\".ISSUER as \"i\", "
                        + "\"root\".HOLDER as \"h\" "
                        + "from PRODUCT_DENORM as \"root\" "
                        + "where \"root\".HOLDER = 'holder3'",
                _result, es);
    }

    /**
     * Runs the two-condition filter query ending $12 and checks that both prefix tests reach the
     * SQL.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testDenormWithComplexFilter__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$12"),
                                        ((SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testDenormWithComplexFilter$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$12")
                                        )
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"),
                                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                        core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                                es)),
                                es
                        ),
                        Root_meta_pure_mapping_Result.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 78, 16, -1, -1)
                );

        // Only SuperBond 3 super passes both the "holder3" and the "Super" prefix tests, so a
        // single row is expected, with columns name, issuer and holder.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        org.eclipse.collections.impl.factory.Lists.mutable.<String>with(
                                                "name,issuer,holder\n",
                                                "SuperBond 3 super,issuer3,holder3\n"
                                        )
                                ),
                                es
                        )
                ),
                CompiledSupport.toPureCollection(
                        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(
                                CompiledSupport.<Root_meta_pure_tds_TabularDataSet>toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 83, 97, -1, -1)),
                                es
                        )
                ),
                es
        );
        // The && of two startsWith calls is expected as two like patterns with a trailing %,
        // joined by and inside parentheses, over root.HOLDER and root.BOND_DETAILS.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select "
                        + "\"root\".BOND_DETAILS as \"name\", "
                        + "\"root\".ISSUER as \"issuer\", "
                        + "\"root\".HOLDER as \"holder\" "
                        + "from PRODUCT_DENORM as \"root\" "
                        + "where (\"root\".HOLDER like 'holder3%' and \"root\".BOND_DETAILS like 'Super%')",
                _result, es);
    }

    /**
     * Runs the holder group-by query ending $8 and checks the summed Profit per holder.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testGroupBy__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"),
                                        ((SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupBy$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8")
                                        )
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"),
                                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                        core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                                es)),
                                es
                        ),
                        Root_meta_pure_mapping_Result.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 90, 16, -1, -1)
                );

        // Expected totals: holder1 10.0 from two "5 years" bonds at 5.0 each, and holder3 1.0 from
        // its single "7 weeks" bond. Groups appear in this order in the compared string.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        org.eclipse.collections.impl.factory.Lists.mutable.<String>with(
                                                "holder,Profit\n",
                                                "holder1,10.0\n",
                                                "holder3,1.0\n"
                                        )
                                ),
                                es
                        )
                ),
                CompiledSupport.toPureCollection(
                        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(
                                CompiledSupport.<Root_meta_pure_tds_TabularDataSet>toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 97, 88, -1, -1)),
                                es
                        )
                ),
                es
        );
        // Map and sum are expected as one SQL aggregate, sum(case when ... then 5.0 else 1.0 end),
        // grouped by the "holder" alias rather than by the column name.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select "
                        + "\"root\".HOLDER as \"holder\", "
                        + "sum(case when \"root\".BOND_TYPE = '5 years' then 5.0 else 1.0 end) as \"Profit\" "
                        + "from PRODUCT_DENORM as \"root\" "
                        + "group by \"holder\"",
                _result, es);
    }

    /**
     * Runs the complex-aggregate group-by (key ending $9), where the mapped value depends on the
     * holder name rather than the bond type.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testGroupByComplexAgg__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$9"),
                                        ((SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testGroupByComplexAgg$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$9")
                                        )
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"),
                                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                        core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                                es)),
                                es
                        ),
                        Root_meta_pure_mapping_Result.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 104, 16, -1, -1)
                );

        // Expected sums: holder1 2.0 from two bonds at 1.0 each, and holder3 5.0 from one bond at
        // 5.0.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        org.eclipse.collections.impl.factory.Lists.mutable.<String>with(
                                                "c1,sum\n",
                                                "holder1,2.0\n",
                                                "holder3,5.0\n"
                                        )
                                ),
                                es
                        )
                ),
                CompiledSupport.toPureCollection(
                        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(
                                CompiledSupport.<Root_meta_pure_tds_TabularDataSet>toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 111, 80, -1, -1)),
                                es
                        )
                ),
                es
        );
        // The startsWith test inside the map lambda is expected as like 'holder3%' inside the case
        // expression, and grouping uses the "c1" alias.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select "
                        + "\"root\".HOLDER as \"c1\", "
                        + "sum(case when \"root\".HOLDER like 'holder3%' then 5.0 else 1.0 end) as \"sum\" "
                        + "from PRODUCT_DENORM as \"root\" "
                        + "group by \"c1\"",
                _result, es);
    }

    /**
     * Runs the qualifier-property query ending $11, whose filter and two of its columns go through
     * description(es).
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testQualifierProperty__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$11"),
                                        ((SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testQualifierProperty$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$11")
                                        )
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIds"),
                                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                        core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                                es)),
                                es
                        ),
                        Root_meta_pure_mapping_Result.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 118, 17, -1, -1)
                );

        // One row expected: Bond 1 as the name, with issuer1 and holder1 in the two description
        // columns.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        org.eclipse.collections.impl.factory.Lists.mutable.<String>with(
                                                "name,c2,c3\n",
                                                "Bond 1,issuer1,holder1\n"
                                        )
                                ),
                                es
                        )
                ),
                CompiledSupport.toPureCollection(
                        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(
                                CompiledSupport.<Root_meta_pure_tds_TabularDataSet>toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 122, 78, -1, -1)),
                                es
                        )
                ),
                es
        );
        // Each description(es) call is expected as a concat of the name column with its type
        // column cast to varchar, and the filter repeats that expression in the where clause
        // instead of referring to the "c2" alias.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select "
                        + "\"root\".BOND_DETAILS as \"name\", "
                        + "concat(\"root\".ISSUER, cast(\"root\".ISSUER_TYPE as varchar)) as \"c2\", "
                        + "concat(\"root\".HOLDER, cast(\"root\".HOLDER_TYPE as varchar)) as \"c3\" "
                        + "from PRODUCT_DENORM as \"root\" "
                        + "where concat(\"root\".ISSUER, cast(\"root\".ISSUER_TYPE as varchar)) like 'issuer1%'",
                _result, es);
    }

    /**
     * Same projection as testProjection, run under testMappingEmbeddedTargetIdsWithIncludes and
     * without a debug context. It asserts identical rows and SQL and returns true itself.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_inline_targetid_testProjectionMappingIncludes__Boolean_1_(ExecutionSupport es)
    {
        // Only the mapping path differs from the other test functions; the runtime and the
        // extensions come from the same calls.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8"),
                                        ((SharedPureFunction<?>) core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds.__functions.get("meta$relational$tests$mapping$embedded$advanced$inline$targetid$testProjectionMappingIncludes$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedTargetIds_pure_1$8")
                                        )
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedTargetIdsWithIncludes"),
                                core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                        core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                                es)),
                                es
                        ),
                        Root_meta_pure_mapping_Result.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 132, 16, -1, -1)
                );
        // The same three expected rows as testProjection, joined from four strings by string plus.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        org.eclipse.collections.impl.factory.Lists.mutable.<String>with(
                                                "type,i,h\n",
                                                "5 years,issuer1,holder1\n",
                                                "5 years,issuer2,holder1\n",
                                                "7 weeks,issuer3,holder3\n"
                                        )
                                ),
                                es
                        )
                ),
                CompiledSupport.toPureCollection(
                        core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(
                                CompiledSupport.<Root_meta_pure_tds_TabularDataSet>toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedTargetIds.pure", -1, -1, 135, 135, -1, -1)),
                                es
                        )
                ),
                es);
        // The expected SQL matches the plain projection exactly, so the assertion requires the
        // mapping with includes to add no join and keep the same column aliases.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select "
                        + "\"root\".BOND_TYPE as \"type\", "
                        + "\"root\".ISSUER as \"i\", "
                        + "\"root\".HOLDER as \"h\" "
                        + "from PRODUCT_DENORM as \"root\"",
                _result, es
        );
        return true;
    }
}
