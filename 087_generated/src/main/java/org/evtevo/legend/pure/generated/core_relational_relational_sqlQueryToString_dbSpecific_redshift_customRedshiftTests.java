/*
 * Fills one static map with compiled Pure lambdas for the Redshift SQL tests, in two shapes.
 * Zero-argument query entries read every instance of a class from the runtime metadata and
 * sometimes filter them; most then project or group them into a TabularDataSet, and one returns
 * the filtered instances directly. One-argument entries read or compute a single value from one
 * instance, or from one collection, and serve as those queries' columns, filters, sort keys,
 * window parts or aggregates. A query entry looks up its helpers by key in the same map only when
 * valueOf runs, and pairs each with the LambdaFunction stored under that key in metadata through
 * PureCompiledLambda. Because the lookup is deferred, the order of the put calls does not matter,
 * but every key a query names must be registered before that query runs.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Registers the compiled lambdas used by the Redshift SQL-to-string custom tests under their
// generated names, so that they can be looked up from the shared function table.
public class core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests
{
    /**
     * Maps each generated key to the compiled body for that key. It is public, static and mutable,
     * and is written only by the static block below. The query entries read it back on every call,
     * so a key they name but nobody registered comes back as null from get. Keys must match the
     * names the metadata accessor uses in getLambdaFunction, because both lookups use the same
     * string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialized, before any entry can be called from outside. The
     * puts are not in dependency order: parseInteger $2 is stored before the parseInteger $1
     * accessor it uses. That works only because each query resolves its helpers inside valueOf,
     * after this block has finished. Moving a __functions.get out of valueOf and into registration
     * would pick up null for any helper stored later in the block.
     */
    static
    {
        // Query for the parseInteger test. It projects every SqlFunctionDemo instance through the
        // parseInteger $1 accessor, which is registered further down, into a single column named
        // parseInteger.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$parseInteger$25$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // A zero-argument lambda has no parameters to unpack, so the generic entry point
                // ignores vars entirely and delegates to valueOf with the same execution support.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The SqlFunctionDemo instances come from the metadata entry for that class path,
                // and their values are copied into a mutable list. The column function pairs the
                // metadata LambdaFunction stored under the $1 key with the compiled body stored in
                // __functions under the same key, so the function's definition and its runnable
                // code travel together. The single function and the single column name are each
                // passed through toPureCollection because project takes many of each.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$parseInteger$25$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$parseInteger$25$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("parseInteger"), es);
            }
        });
        // Column accessor for the today query ($4). It returns the trade's StrictDate unchanged,
        // with no conversion, so the column shows exactly what the date property yields.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first element of vars is reduced to one value with makeOne and cast to Trade
                // before the typed value method is called. A caller that passes an element of
                // another class fails at this cast, not inside value.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
            {
                return _x._date();
            }
        });
        // Column accessor for the parseInteger query. This lambda does no parsing of its own; it
        // returns the Long that the string2Integer property yields.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$parseInteger$25$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The unpacking here matches the other one-argument entries: makeOne on
                // vars.get(0), a cast to the parameter type, then a call to the typed value
                // method.
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                return _s._string2Integer();
            }
        });
        // Query for the today test. It keeps only the Trade instances whose date equals
        // FunctionsGen.today() and projects the survivors through today $3 into a column named
        // date.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // There is no parameter to read, so vars is ignored here as in every zero-argument
                // entry.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The select runs before project, so rows exist only for trades that matched; if
                // no trade matches, project receives an empty collection. Today is read again on
                // every call, so the result can change between calls. The inner toPureCollection
                // exposes the copied list for select, and the outer one passes the filtered result
                // to the MANY-typed parameter.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(
                new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
                    {
                        // Compares the trade date with today using CompiledSupport.equal. The same
                        // comparison is also registered on its own as the today $1 entry, but this
                        // inline predicate is a separate object and does not go through the map.
                        return CompiledSupport.equal(_d._date(), FunctionsGen.today());
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"))), CompiledSupport.toPureCollection("date"), es);
            }
        });
        // Column accessor for the second test. It extracts the seconds part of the trade's
        // settlement date-time as a Long.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$second$19$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // Works from the inside out. First settlementDateTime is cast to PureDate, then
                // toOne requires exactly one value, and only then is the second taken. Each of the
                // three calls gets its own SourceInformation, so a failure at any step can point
                // to its own place in the .pure source.
                return FunctionsGen.second((PureDate) CompiledSupport.toOne((PureDate) CompiledSupport.castWithExceptionHandling(_t._settlementDateTime(), PureDate.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 274, 60, -1, -1)), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 274, 73, -1, -1)), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 274, 82, -1, -1));
            }
        });
        // Query for the round test. It projects all SqlFunctionDemo instances through round $1
        // into a column named round.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$round$21$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The round $1 accessor is fetched from __functions on every call. This is why it
                // resolves correctly even though its put comes later in the static block.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$round$21$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$round$21$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("round"), es);
            }
        });
        // Column accessor for the monthNumber test. It passes settlementDateTime to the
        // date-extension monthNumber function, whose generated name marks both the argument and
        // the result as zero-or-one.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$monthNumber$29$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // Because the callee accepts zero-or-one values, this accessor applies no cast or
                // toOne, unlike the second and minute accessors. The execution support is
                // forwarded because the callee's signature takes it.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(_t._settlementDateTime(), es);
            }
        });
        // Query for the second test. It projects every Trade through second $1 into a column named
        // second.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$second$19$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$second$19$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$second$19$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("second"), es);
            }
        });
        // Query for the monthNumber test. The column is named settlementMonthNumber, while the
        // accessor key says monthNumber, so renaming one does not rename the other.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$monthNumber$29$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The Trade instances come from the metadata entry for the simple-model Trade
                // class path, the same source used by the second, minute, rem, today and now
                // queries.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$monthNumber$29$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$monthNumber$29$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("settlementMonthNumber"), es);
            }
        });
        // Column accessor for the round query. It returns the float1Round property, already typed
        // as a Long; no rounding happens in this lambda.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$round$21$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                return _s._float1Round();
            }
        });
        // First column of the testConcat query. It calls name(es) on Person, a member that takes
        // the execution support, unlike the underscore-prefixed property reads used elsewhere in
        // this table.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p.name(es);
            }
        });
        // Second column of the testConcat query. It maps each of the person's addresses to its
        // name through testConcat $3, so a person with two addresses yields a two-element string
        // collection on one row.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // The testConcat $3 mapper is looked up at call time and cast to the raw Function2
                // type that mapToOneOverMany takes. The result of addresses(es) is wrapped with
                // toPureCollection before mapping, and the mapped result is wrapped again to match
                // the declared RichIterable return.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p.addresses(es)), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), es));
            }
        });
        // Mapper used by testConcat $4 for each address. It returns the address's name, one string
        // per address.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column accessor for the rem test. It combines the trade's quantity and id through
        // FunctionsGen.rem, passing a SourceInformation that locates the call. The declared result
        // is the general Number, so callers should not assume a particular boxed type.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$rem$23$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first element of vars is reduced with makeOne and cast to Trade, following
                // the same unpacking used by the other Trade accessors.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Number value(Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                return FunctionsGen.rem(_t._quantity(), _t._id(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 314, 35, -1, -1));
            }
        });
        // Query for the testConcat test. It projects every Person into two columns. The function
        // list and the name list are built in the same order, $1 with name and $4 with address, so
        // reordering one list without the other mislabels the columns.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // With two columns, the functions are gathered with Lists.mutable.with typed as
                // LambdaFunction, and the names with a second list of Strings. This replaces the
                // single-item toPureCollection wraps used by the one-column queries.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Person>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Person>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testConcat$8$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("name", "address")), es);
            }
        });
        // Query for the rem test. It projects all Trade instances through rem $2 into a column
        // named rem.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$rem$23$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$rem$23$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$rem$23$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"))), CompiledSupport.toPureCollection("rem"), es);
            }
        });
        // Query for the cast test. It projects SqlFunctionDemo through cast $1 into a column named
        // string3Integer, which is the property that accessor reads, not the test's own name.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$cast$13$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$cast$13$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$cast$13$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("string3Integer"), es);
            }
        });
        // Query for the parseFloat test. It projects SqlFunctionDemo through parseFloat $1 into a
        // column named string2Float.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$parseFloat$26$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$parseFloat$26$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$parseFloat$26$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("string2Float"), es);
            }
        });
        // Column accessor for the cast query. It returns the string3Integer property as a Long,
        // with no conversion in this lambda.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$cast$13$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                return _s._string3Integer();
            }
        });
        // Column accessor for the parseFloat query. It returns the string2Float property, typed as
        // Double.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$parseFloat$26$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                return _s._string2Float();
            }
        });
        // Query for the atan2 test. It projects SqlFunctionDemo through atan2 $1 into a single
        // column named atan2.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$atan2$9$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$atan2$9$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$atan2$9$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("atan2"), es);
            }
        });
        // Sort key for the window column in windowFunction $9. It returns the person's lastName,
        // which $9 passes to sortAsc.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // Aggregation step of the window column. It receives a whole collection of numbers rather
        // than one instance and returns their average as a Float; for ages 20 and 30 it returns
        // 25.0.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$8", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unlike the single-instance accessors, the first argument is converted with
                // toPureCollection instead of makeOne, because this lambda takes many values at
                // once. The raw RichIterable cast means the element type is not checked at this
                // point.
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Number> _y, final ExecutionSupport es)
            {
                // The average function's signature yields exactly one Float, so the window column
                // gets a single number for each row, not a collection.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Per-row step of the window column. It reads each person's age and passes it through
        // toOne, so the average in $8 receives one Long per person.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // The age property may yield no value. toOne carries the SourceInformation of the
                // age expression in the .pure source, so a person without exactly one age is
                // reported against that expression.
                return (Long) CompiledSupport.toOne(_p._age(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 115, 81, -1, -1));
            }
        });
        // Column accessor for the atan2 query. It returns the floatATan2Result property as a
        // Double; no arithmetic happens in this lambda.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$atan2$9$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                return _s._floatATan2Result();
            }
        });
        // Plain lastName column of windowFunction $9. Its body is identical to $5, but it stays a
        // separate entry because $9 looks up $1 and $5 under different keys.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // The function that windowFunction $9 hands to window(...) when it builds the window for
        // the ageAverageWindow column. It returns the person's firstName.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Accessor for the testParseDateTime test. It returns the trade's settlementDateTime as a
        // DateTime without parsing or conversion; no query entry in this table refers to it.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDateTime$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                return _t._settlementDateTime();
            }
        });
        // Query for the parseDecimal test. It projects SqlFunctionDemo through parseDecimal $1
        // into a column named string2Decimal.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$parseDecimal$27$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$parseDecimal$27$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$parseDecimal$27$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("string2Decimal"), es);
            }
        });
        // Column accessor for the now query ($4). It returns the trade's StrictDate unchanged,
        // with the same body as today $3.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$now$28$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, final ExecutionSupport es)
            {
                return _x._date();
            }
        });
        // Query for the now test. It has the same shape as today $4, with FunctionsGen.now() in
        // place of today(): filter the trades, then project the survivors through now $3 into a
        // column named date.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$now$28$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // FunctionsGen.now() is called once per trade inside the predicate, on every call
                // of valueOf, so both the filter outcome and the row count can differ between
                // calls.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(
                new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
                    {
                        return CompiledSupport.equal(_d._date(), FunctionsGen.now());
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$now$28$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$now$28$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"))), CompiledSupport.toPureCollection("date"), es);
            }
        });
        // Stand-alone copy of the now filter. It compares the trade date with FunctionsGen.now()
        // using CompiledSupport.equal and returns a Boolean, whereas the inline predicate in now
        // $4 returns a primitive boolean.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$now$28$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_d._date(), FunctionsGen.now());
            }
        });
        // Column accessor for the parseDecimal query. It returns the string2Decimal property as a
        // BigDecimal, with no parsing in this lambda.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$parseDecimal$27$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public BigDecimal value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                return _s._string2Decimal();
            }
        });
        // Query for the windowFunction test. It projects Person into a lastName column and a
        // window column named ageAverageWindow. That column uses $3 for the window, an ascending
        // sort on $5, and func($7, $8), where $7 gives each person's age and $8 averages the
        // collected ages.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Every builder result (col, window, sortAsc, func) is cast with
                // castWithExceptionHandling to the exact TDS type the next call takes, and each
                // cast carries its own SourceInformation. The list holds ColumnSpecification
                // values, so this uses the project overload that takes column specifications
                // instead of the function-and-name overload. The window column is also cast back
                // to ColumnSpecification to share the list with the plain column.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_ColumnSpecification>with((Root_meta_pure_tds_ColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Person>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 114, 10, -1, -1)), (Root_meta_pure_tds_ColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__ColumnSort_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_((Root_meta_pure_tds_Window) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Person>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"))), es), Root_meta_pure_tds_Window.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 115, 15, -1, -1)), (Root_meta_pure_tds_ColumnSort) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_sortAsc_Function_1__ColumnSort_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Person>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5")), es), Root_meta_pure_tds_ColumnSort.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 115, 40, -1, -1)), (Root_meta_pure_tds_OlapAggregation) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$7"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Person>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$8"), (SharedPureFunction<RichIterable<? extends Number>>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$8")), es), Root_meta_pure_tds_OlapAggregation.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 115, 65, -1, -1)), "ageAverageWindow", es), Root_meta_pure_tds_WindowColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 115, 11, -1, -1)))), es);
            }
        });
        // Column accessor for the minute test. It extracts the minutes part of the trade's
        // settlement date-time as a Long.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$minute$31$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // Follows the same three steps as second $1: cast to PureDate, require exactly one
                // value with toOne, then take the minute. Each step has its own SourceInformation
                // so an error names the failing step.
                return FunctionsGen.minute((PureDate) CompiledSupport.toOne((PureDate) CompiledSupport.castWithExceptionHandling(_t._settlementDateTime(), PureDate.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 395, 59, -1, -1)), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 395, 72, -1, -1)), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 395, 81, -1, -1));
            }
        });
        // Query for the minute test. It projects every Trade through minute $1 into a column named
        // settlementDateTimeMinute.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$minute$31$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$minute$31$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Trade>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$minute$31$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("settlementDateTimeMinute"), es);
            }
        });
        // Query for the testQuoting tableAndColumnNamesAreQuoted test. It projects the
        // quoting-domain Person, a different class from the simple-model Person used elsewhere,
        // through $1 into a column named KEY.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableAndColumnNamesAreQuoted$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The column name KEY is passed through exactly as written. Any quoting of table
                // or column names is left to the SQL generation that consumes this query.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::domain::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableAndColumnNamesAreQuoted$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableAndColumnNamesAreQuoted$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("KEY"), es);
            }
        });
        // Column accessor for the quoting test. It returns the quoting-domain Person's age as a
        // Long directly, without the toOne step that windowFunction $7 applies to the simple-model
        // age.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableAndColumnNamesAreQuoted$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _s, final ExecutionSupport es)
            {
                return _s._age();
            }
        });
        // Stand-alone copy of the today filter. It returns whether the trade date equals
        // FunctionsGen.today(), as a boxed Boolean.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$today$15$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _d, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_d._date(), FunctionsGen.today());
            }
        });
        // Column accessor for the position test. It reads firstName from the propertyfunc-model
        // Person, not from the simple-model Person.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$position$24$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p, final ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Grouping key of the testSimpleJoinStrings query. It returns the person's firstName, so
        // every person with the same first name falls into one group.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Map step of the testSimpleJoinStrings aggregate. It reads each grouped person's lastName
        // before $4 joins the names.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                return _x._lastName();
            }
        });
        // Query for the position test. It projects the propertyfunc-model Person through position
        // $1 into a column named firstName.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$position$24$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::propertyfunc::model::domain::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$position$24$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$position$24$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // Query for the weekofyear test. It projects SqlFunctionDemo through weekofyear $1, which
        // reads the week property, into a column named weekofyear.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$weekofyear$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$weekofyear$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$weekofyear$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("weekofyear"), es);
            }
        });
        // Column accessor for the rtrim test. It returns the rtrimResult property as stored; no
        // trimming is done in this lambda.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$rtrim$20$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                return _s._rtrimResult();
            }
        });
        // Query for the rtrim test. It projects all SqlFunctionDemo instances through rtrim $1
        // into a column named rtrim.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$rtrim$20$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$rtrim$20$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$rtrim$20$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("rtrim"), es);
            }
        });
        // Column accessor for the weekofyear query. It returns the week property as a Long.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$weekofyear$12$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                return _s._week();
            }
        });
        // Column accessor for the mod test. It returns floatModResult, typed as a Long despite the
        // float in the property name.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$mod$30$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                return _s._floatModResult();
            }
        });
        // Column accessor for the hour test. It returns the hour property of SqlFunctionDemo as a
        // Long.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$hour$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                return _s._hour();
            }
        });
        // Query for the hour test. It projects SqlFunctionDemo through hour $1 into a column named
        // hour.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$hour$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$hour$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$hour$11$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("hour"), es);
            }
        });
        // Accessor for the testParseDate test. It returns the trade's date as a StrictDate; no
        // query entry in this table refers to it.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDate$6$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                return _t._date();
            }
        });
        // Query for the testSimpleJoinStrings test. It groups every Person by firstName ($1) and
        // adds one aggregate column that joins the group's last names ($3 then $4). Two people
        // named John, with last names Smith and Roe, give one row: John with Smith*Roe, in
        // whatever order the group delivers them.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // agg pairs the per-row $3 with the collection-level $4, and the result is cast to
                // AggregateValue with its own SourceInformation. The names list supplies firstName
                // for the key column and lastNames for the aggregate column, in that order.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Person>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Person>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4"), (SharedPureFunction<RichIterable<? extends String>>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/customRedshiftTests.pure", -1, -1, 151, 47, -1, -1))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("firstName", "lastNames")), es);
            }
        });
        // Column accessor for the tableWithSchema quoting test. It returns the quoting-domain
        // Thing's id as a Long.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableWithSchema$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _s, final ExecutionSupport es)
            {
                return _s._id();
            }
        });
        // Aggregate step of testSimpleJoinStrings. It takes the whole collection of last names in
        // a group and joins them into one string with * between neighbours.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testSimpleJoinStrings$7$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4", new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Like windowFunction $8, this lambda takes many values, so its argument is
                // converted with toPureCollection instead of makeOne.
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                // The separator goes only between elements: Smith and Roe give Smith*Roe, and a
                // single name Smith gives Smith with no separator.
                return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "*", es);
            }
        });
        // Query for the concat test. It projects every simple-model Person through concat $1 into
        // a single column named name.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$concat$10$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$concat$10$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_model_simple_Person>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$concat$10$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Query for the tableWithSchema quoting test. It projects every quoting-domain Thing
        // through $1 into a column named ID.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableWithSchema$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::domain::Thing").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableWithSchema$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableWithSchema$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("ID"), es);
            }
        });
        // Column accessor for the concat query. It calls name(es) on Person, with the same body as
        // testConcat $1 but registered under its own key.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$concat$10$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p.name(es);
            }
        });
        // Query for the substring test. Unlike the other query entries, it returns the filtered
        // Person instances themselves rather than a TabularDataSet, so its declared result is a
        // RichIterable of Person.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$substring$18$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // All simple-model Person instances are read from metadata, copied into a list and
                // filtered with select. An empty result means no first name matched.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(
                new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Takes the part of firstName between the bounds 1 and 5 with
                        // CompiledSupport.substring and compares that slice with John, so only
                        // people whose slice equals John are kept.
                        return CompiledSupport.equal(CompiledSupport.substring(_p._firstName(), Long.valueOf(1L), Long.valueOf(5L)), "John");
                    }
                }));
            }
        });
        // Stand-alone copy of the substring filter. It applies the same substring(1, 5) comparison
        // with John and returns a boxed Boolean.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$substring$18$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.substring(_p._firstName(), Long.valueOf(1L), Long.valueOf(5L)), "John");
            }
        });
        // Query for the mod test. It projects SqlFunctionDemo through mod $1 into a column named
        // mod.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$mod$30$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$mod$30$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$mod$30$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("mod"), es);
            }
        });
        // Column accessor for the toString test. It returns the int1String property as stored; no
        // formatting happens in this lambda.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$toString$14$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                return _s._int1String();
            }
        });
        // Query for the toString test. It projects all SqlFunctionDemo instances through toString
        // $1 into a column named int1String.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$toString$14$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$toString$14$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$toString$14$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("int1String"), es);
            }
        });
        // Column accessor for the stddev_pop test. It returns the float1StdDevPopulation property
        // as a Double.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_pop$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                return _s._float1StdDevPopulation();
            }
        });
        // Query for the stddev_pop test. It projects SqlFunctionDemo through stddev_pop $1 into a
        // column named float1StdDevPopulation.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_pop$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_pop$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_pop$17$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("float1StdDevPopulation"), es);
            }
        });
        // Column accessor for the stddev_samp test. It returns the float1StdDevSample property as
        // a Double.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_samp$16$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                return _s._float1StdDevSample();
            }
        });
        // Query for the stddev_samp test. The column is named stdDevSample, which differs from the
        // float1StdDevSample property that stddev_samp $1 reads.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_samp$16$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_samp$16$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$stddev_samp$16$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("stdDevSample"), es);
            }
        });
        // Query for the right test. It projects all SqlFunctionDemo instances through right $1
        // into a column named right.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$right$22$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$right$22$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), (SharedPureFunction<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>) __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$right$22$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("right"), es);
            }
        });
        // Column accessor for the right query. It returns the string1Right property; no string
        // slicing happens in this lambda.
        __functions.put("meta$relational$functions$sqlQueryToString$tests$redshift$right$22$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
            {
                // The value is returned as the property yields it, so the right column shows
                // exactly what string1Right holds for each instance.
                return _s._string1Right();
            }
        });
    }

}
