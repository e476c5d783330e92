/*
 * Registers in one static map the runnable bodies of the lambdas behind a group of
 * tabular-data-set restrict checks. Each body is stored under a key string that names its check
 * and an index such as $3. One-argument entries take the first element of their argument list and
 * pass it to a typed value method. Zero-argument entries build a full TDS pipeline from every
 * Person instance in the runtime metadata, and each of them applies restrict at least once.
 * Pipeline and key-function bodies fetch their helper lambdas from the same map by key only when
 * they run, so an entry can refer to a key put later in the block. The remaining entries join a
 * TDSRow's values into one string with "|" between them, map a column to its type, or pass a
 * SelectSQLQuery through postprocess with an identity function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has no instance state. The class holds only the static function map and the static block that
 * fills it when the class is initialized, and every lambda body is reached through that map by its
 * key string.
 */
public class core_relational_relational_tds_tests_testTDSRestrict
{

    /**
     * Maps each lambda key to its SharedPureFunction body. Pipeline entries read this map with get
     * while they execute, so the key strings act as a contract: a get key that differs by one
     * character from the put key makes Map.get return null instead of the intended function. The
     * map starts empty and is filled by the static block below. Each of the 78 keys put there is
     * distinct, and putting an existing key again would replace the earlier body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once, during class initialization, and performs every put. The order of the puts does
     * not affect lookups, because entries such as the groupBy pipelines call __functions.get only
     * inside their value or valueOf bodies. Those bodies execute after this block has completed,
     * so an entry may name a key whose put appears further down, as the $5 key function does with
     * $4.
     */
    static
    { 
        // Constant column body for testLowerProjectColsNotEliminatedWithDistinct. It ignores the
        // Person it is given and yields "Hello" for every row, so the projected "Hello" column
        // holds the same value in each row. The $3 pipeline of the same check pairs it with the
        // column name "Hello".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            // Generic entry point, used when the function is invoked with a list of arguments
            // rather than a typed call. Every one-argument entry in this map has the same shape:
            // take index 0 of var, convert it, cast it to the parameter type, and delegate to
            // value with the same execution support.
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // makeOne reduces the incoming element to a single value before the cast to
                // Person. A list whose first element is not a Person fails at this cast rather
                // than inside value.
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            // Typed body. _p is accepted so the signature fits a one-parameter lambda, but the
            // body never reads it.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return "Hello";
            }
        });
        // Firm-to-legal-name step for testRestrictOnGroupByColumn_DropAllAggColumns. It is not
        // handed to groupBy directly: the $2 key function applies it to a person's firm through
        // mapToOneOverOne, so its result becomes that person's value in the "Firm" column.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns the firm's legalName property as is; no trimming or case change is
                // applied before grouping.
                return _v_automap._legalName();
            }
        });
        // Row formatter for the DropAllAggColumns check. It turns one TDSRow into a single string
        // by handing the row's values and the separator "|" to makeString. A row holding "A" and 3
        // would read "A|3", so a whole result can be compared line by line as text.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // toPureCollection adapts the row's values to the collection type makeString
                // takes. The execution support es is threaded through because makeString is itself
                // a runtime function that takes it.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // firstName column body for testLowerProjectColsNotEliminatedWithDistinct. The $3 pipeline
        // names its output "firstName", which is both the sort key and the one column that
        // pipeline's final restrict keeps.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Zero-argument pipeline for testLowerProjectColsNotEliminatedWithDistinct. It has no
        // input to unpack, so execute ignores var and only forwards es to valueOf.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The argument list is never read here. Any list, including an empty one, leads to the
            // same valueOf call.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Builds the TDS anew on each call; nothing is cached, so every call re-reads the
            // Person instances from metadata and re-runs the whole chain. Each column function is
            // wrapped as a PureCompiledLambda that pairs the metadata lambda returned by
            // getLambdaFunction with the Java body fetched from __functions under the same key.
            // Both lookups must use identical key strings.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reads inside out. Every Person is projected into "firstName" ($1) and "Hello"
                // ($2), sorted ascending on firstName, made distinct, and only then restricted to
                // "firstName". Distinct runs while "Hello" is still present, so rows are
                // de-duplicated on both columns. With "Hello" constant that matches de-duplicating
                // on firstName: two people named John give one John row. Each col result is cast
                // to BasicColumnSpecification through castWithExceptionHandling, which is given a
                // SourceInformation naming testTDSRestrict.pure.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[] {(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 83, 21, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), "Hello", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 83, 54, -1, -1))})), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // Second groupBy key of DropAllAggColumns. It maps one Person to the places of all its
        // locations, so its result is a collection rather than one value. A person with two
        // locations contributes two place strings to the "Place" key.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // mapToOneOverMany applies the $4 body to each location. The body is fetched from
                // the map by key on every call and cast to a raw Function2 to fit the helper's
                // parameter, and the outer toPureCollection wraps the mapped values as the
                // declared RichIterable.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._locations()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4"), es));
            }
        });
        // Location-to-place step for DropAllAggColumns. The $5 key function applies it to each of
        // a person's locations, one location per call.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _v_automap._place();
            }
        });
        // First groupBy key of DropAllAggColumns. It yields the legal name of the person's firm by
        // applying the $1 body to _p._firm() through mapToOneOverOne. The result fills the "Firm"
        // column, the only column the $12 pipeline's restrict keeps.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // mapToOneOverOne returns Object, hence the explicit String cast. The $1 body is
                // looked up by key here at call time, not captured when this entry was built.
                return ((String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), es));
            }
        });
        // Per-person input of the "Max Age" aggregate in DropAllAggColumns. The $12 pipeline's agg
        // call pairs this age mapper with the $11 max reducer, so each group's ages are collected
        // first and then reduced to one number.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x._age();
            }
        });
        // Row formatter for testLowerProjectColsNotEliminatedWithDistinct, with the same
        // makeString-and-"|" body as the other TDSRow formatters here. A row that restrict has cut
        // down to the single value "John" formats as "John", with no separator.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Zero-argument pipeline for testRestrictOnGroupByColumn_DropAllAggColumns. execute
        // forwards only es, as in every zero-argument entry here.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // groupBy runs first over every Person, with keys $2 (firm name) and $5 (location
                // places) and two aggregates: a count of firstName ($7/$8) and a max of age
                // ($10/$11). The names "Firm", "Place", "People count" and "Max Age" label the key
                // columns, then the aggregate columns, in that order. restrict keeps only "Firm",
                // dropping "Place" and both aggregates. The final sort on "Firm" can run after the
                // restrict because "Firm" survives it.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[] {new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"))})), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_collection_AggregateValue[] {(Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 220, 16, -1, -1)), (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$10"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$11"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$11")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 221, 16, -1, -1))})), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm", "Place", "People count", "Max Age")), es), CompiledSupport.toPureCollection("Firm"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Firm", es)), es);
            }
        });
        // Reducer half of the "Max Age" aggregate. It takes all the ages collected for one group
        // and returns the largest through the Integer max function: for ages 23, 31 and 28 it
        // returns 31.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$11", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unlike the single-value entries, this one converts index 0 with toPureCollection
                // instead of makeOne, because the reducer receives the group's whole collection of
                // values, not one element.
                return this.value((RichIterable<? extends Long>)CompiledSupport.toPureCollection(var.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Row formatter for testRestrictAfterConcatenate. It joins one TDSRow's values with "|"
        // through makeString, so a row restricted to firstName and holding "John" gives "John".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // First groupBy key of testRestrictAfterMultiColumnGroupByFollowedByRename. It groups on
        // the person's firstName, and its "firstName" column is later dropped by that pipeline's
        // restrict.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Max reducer for the "Max Age" aggregate of
        // testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct. For a group with ages 40 and
        // 52 it returns 52.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((RichIterable<? extends Long>)CompiledSupport.toPureCollection(var.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Second groupBy key of the MultiColumnGroupByFollowedByRename check. It supplies
        // "lastName", the column that the $7 pipeline keeps and then renames to "name".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // Zero-argument pipeline for testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Groups every Person on firm name ($2) alone, with a count of firstName ($4/$5)
                // as "People count" and a max of age ($7/$8) as "Max Age". The result is then
                // sorted ascending on "Firm", made distinct, and finally restricted to "Firm" and
                // "People count". Distinct still sees "Max Age", so two firms' rows are only
                // merged if all three values match. The restrict that removes "Max Age" comes
                // last.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"))), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_collection_AggregateValue[] {(Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 156, 16, -1, -1)), (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 157, 16, -1, -1))})), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm", "People count", "Max Age")), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Firm", es)), es), es), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm", "People count")), es);
            }
        });
        // Per-person input of the "People count" aggregate in
        // testRestrictOnGroupByEleminatesUncessaryAggs. It yields firstName, which the $5 reducer
        // then counts per group.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x._firstName();
            }
        });
        // groupBy key for the WithDistinct check. It yields the legal name of the person's firm by
        // running the $1 body on _p._firm(), and it fills the "Firm" column.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The $1 body is resolved from the map only when this runs; the String cast is
                // needed because mapToOneOverOne returns Object.
                return ((String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), es));
            }
        });
        // Count reducer for "People count" in the EleminatesUncessaryAggs check. It returns how
        // many values the group collected, e.g. 3 for a firm with three people. Names are counted,
        // not de-duplicated: two people called John add 2.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The group's first names arrive as one collection, so index 0 goes through
                // toPureCollection rather than makeOne.
                return this.value((RichIterable<? extends String>)CompiledSupport.toPureCollection(var.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends String> _y, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Per-person input of "Max Age" in the EleminatesUncessaryAggs check. agg pairs it with
        // the $8 max reducer.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x._age();
            }
        });
        // Firm-to-legal-name step for the WithDistinct check, applied by the $2 key function to
        // each person's firm.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // Max reducer for "Max Age" in the EleminatesUncessaryAggs check. Ages 30, 45 and 45
        // reduce to 45.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((RichIterable<? extends Long>)CompiledSupport.toPureCollection(var.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Per-person input of the "averageAge" aggregate in the MultiColumnGroupByFollowedByRename
        // check. It is paired with the $6 average reducer.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x._age();
            }
        });
        // Zero-argument pipeline for testRestrictOnGroupByEleminatesUncessaryAggs.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Same groupBy as the WithDistinct variant, without the distinct step. It groups
                // on firm name ($2), computes "People count" ($4/$5) and "Max Age" ($7/$8), sorts
                // on "Firm", and then restricts to "Firm" and "People count". "Max Age" is
                // computed by groupBy and then removed by the outer restrict. Since sort names
                // only "Firm", swapping the sort and restrict steps would still leave every sort
                // key present.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"))), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_collection_AggregateValue[] {(Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 131, 16, -1, -1)), (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 132, 16, -1, -1))})), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm", "People count", "Max Age")), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Firm", es)), es), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm", "People count")), es);
            }
        });
        // Per-person input of "Max Age" in the WithDistinct check, paired with the $8 max reducer
        // in the $9 pipeline.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x._age();
            }
        });
        // Sole column body of testProjectAllColumns_Single. The $2 pipeline pairs it with the name
        // "firstName" in the function-list form of project.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Per-person input of "People count" in the WithDistinct check. It yields firstName for
        // the $5 count reducer.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x._firstName();
            }
        });
        // Zero-argument pipeline for testRestrictAfterMultiColumnGroupByFollowedByRename.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // The rename pair is built directly as a Pair instance. Its classifierGenericType is
            // Pair with two type arguments, both resolved from metadata as the String primitive
            // type. _first holds "lastName" and _second holds "name", and the pair is passed to
            // renameColumns wrapped as a one-element collection.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Steps inside out. groupBy groups every Person on firstName ($1) and lastName
                // ($3) and averages age ($5/$6), naming the columns "firstName", "lastName" and
                // "averageAge". restrict then keeps "lastName" and "averageAge", renameColumns
                // turns "lastName" into "name", and the result is sorted on "name", then on
                // "averageAge". The sort must follow the rename because "name" does not exist
                // earlier. Restricting after groupBy lets firstName still split groups, so two
                // Smiths with different first names stay two rows.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[] {new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"))})), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 281, 77, -1, -1))), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("firstName", "lastName", "averageAge")), es), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("lastName", "averageAge")), es), CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._first("lastName")._second("name")), es), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("name", es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("averageAge", es))), es);
            }
        });
        // Row formatter for the EleminatesUncessaryAggs check. A restricted row with firm name "A"
        // and count 2 would read "A|2".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Count reducer for "People count" in the WithDistinct check. It returns the size of the
        // group's collected first names, e.g. 4 for four members.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((RichIterable<? extends String>)CompiledSupport.toPureCollection(var.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends String> _y, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Average reducer for "averageAge". It returns the mean of the group's ages as a Float,
        // which appears here as Double: ages 20 and 25 give 22.5. The result is not rounded to an
        // integer.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Double>()
        {
            @Override
            public Double execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The group's ages arrive as one collection, hence toPureCollection and the
                // RichIterable cast instead of makeOne.
                return this.value((RichIterable<? extends Long>)CompiledSupport.toPureCollection(var.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Long> _y, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Row formatter for testProjectAllColumns_Mulitple. A row with "John" and "Hello" gives
        // "John|Hello", since restrict keeps both columns there.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Zero-argument pipeline for testProjectAllColumns_Single.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Uses the project overload that takes plain functions plus a parallel list of
                // names, not column specifications: one function ($1, firstName) and one name,
                // "firstName". The restrict then names that same single column, so it keeps every
                // column that project produced. The function list and the name list must stay the
                // same length and in the same order.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"))), CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // Row formatter for the Single check. Each row holds one value, so the output has no "|"
        // at all: "John" stays "John".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Constant "Hello" column body for testProjectAllColumns_Mulitple. It ignores the person,
        // so every row gets the same value.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return "Hello";
            }
        });
        // firstName column body for the Mulitple check, named "firstName" in the $3 pipeline.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Per-person input of "People count" in DropAllAggColumns. Its count is computed by
        // groupBy but then removed by that pipeline's restrict to "Firm".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x._firstName();
            }
        });
        // Count reducer for "People count" in DropAllAggColumns. It returns the number of
        // collected first names per group.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_DropAllAggColumns$9$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((RichIterable<? extends String>)CompiledSupport.toPureCollection(var.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends String> _y, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Zero-argument pipeline for testProjectAllColumns_Mulitple.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Projects every Person into "firstName" ($1) and "Hello" ($2) with col
                // specifications, then restricts to "firstName" and "Hello", exactly the projected
                // columns in the same order. Each col result is cast to BasicColumnSpecification
                // with castWithExceptionHandling before it goes into the array.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[] {(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 43, 21, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), "Hello", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 43, 54, -1, -1))})), es), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("firstName", "Hello")), es);
            }
        });
        // Row formatter for the MultiColumnGroupByFollowedByRename check. A row with name "Smith"
        // and averageAge 22.5 would read "Smith|22.5".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterMultiColumnGroupByFollowedByRename$12$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Row formatter for testRestrictOnGroupByColumn_SubSetOfGroupByColumns. Its rows carry the
        // "Firm" and "People count" values joined by "|".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Location-to-place step for the SubSet check. The $5 key function applies it to each
        // location of a person.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Location)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Location _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _v_automap._place();
            }
        });
        // lastName column body of the first projection in testRestrictAfterConcatenate. It is
        // paired with the name "lastName", and restrict later drops that column.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // Firm key for the SubSet check. It applies the $1 legal-name body to the person's firm,
        // and the result fills "Firm".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The String cast matches the declared return type, since mapToOneOverOne returns
                // Object.
                return ((String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), es));
            }
        });
        // Firm-to-legal-name step for the SubSet check, reached only through the $2 key function
        // in the shown code.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // firstName column body of the second projection in the Concatenate check. It is a
        // separate entry from $1 although it reads the same property, because each projection
        // refers to its own keys.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // lastName column body of the second projection in the Concatenate check. It is paired
        // with "lastName" so that both projections have identical column names before concatenate.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _p._lastName();
            }
        });
        // Zero-argument pipeline for testRestrictAfterConcatenate.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Builds two projections of every Person, each with "firstName" and "lastName".
                // The first uses $1/$3 and the second $5/$7. concatenate places both sets of rows
                // in one TDS, so each person appears twice. distinct then runs over both columns,
                // and restrict keeps "firstName". Because distinct comes before restrict, John
                // Smith and John Hill remain two rows that both read "John".
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[] {(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 299, 21, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 299, 55, -1, -1))})), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[] {(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 302, 27, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 302, 61, -1, -1))})), es), es), es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // Constant "Hello" column body for testLowerProjectColsNotEliminatedWithSort. It exists so
        // the sort has a column that restrict will later remove.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return "Hello";
            }
        });
        // Zero-argument pipeline for testLowerProjectColsNotEliminatedWithSort.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Projects "firstName" ($1) and "Hello" ($2), sorts ascending on "Hello" and then
                // "firstName", and applies restrict to "firstName" last. The sort names "Hello", a
                // column the restrict removes, so restrict must stay outermost. Because "Hello" is
                // constant, the order falls to firstName: Ann sorts before John.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[] {(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 106, 21, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), "Hello", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 106, 54, -1, -1))})), es), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Hello", es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es))), es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // firstName column body for the WithSort check; "firstName" is the second sort key and the
        // column kept by restrict.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Row formatter for the WithSort check. Only "firstName" survives, so each string is a
        // bare first name.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Constant "Hello" column body for testLowerProjectColsEliminated.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return "Hello";
            }
        });
        // firstName column body for testLowerProjectColsEliminated, the column that pipeline's
        // restrict keeps.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Firm key for the EleminatesUncessaryAggs check. It runs the $1 legal-name body on
        // _p._firm(), and the result fills "Firm".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The $1 body is fetched at call time; this put runs before the $1 put, which
                // causes no problem because the get happens only when this value method runs.
                return ((String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), es));
            }
        });
        // Firm-to-legal-name step for the EleminatesUncessaryAggs check, applied through the $2
        // key function.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        });
        // Per-person input of "Max Age" in the SubSet check, paired with the $11 max reducer.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x._age();
            }
        });
        // Max reducer for "Max Age" in the SubSet check. Ages 19 and 64 give 64, and that column
        // is later dropped by restrict.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$11", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((RichIterable<? extends Long>)CompiledSupport.toPureCollection(var.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Zero-argument pipeline for testRestrictOnGroupByColumn_SubSetOfGroupByColumns.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // groupBy uses the keys firm name ($2) and places ($5) with the same count and max
                // aggregates, named "Firm", "Place", "People count" and "Max Age". restrict keeps
                // "Firm" and "People count": one of the two key columns plus one aggregate. The
                // sort on "Firm", then "People count", runs last, so it may name only columns that
                // survived the restrict.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[] {new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"))})), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_collection_AggregateValue[] {(Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 188, 16, -1, -1)), (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$10"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$11"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$11")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 189, 16, -1, -1))})), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm", "Place", "People count", "Max Age")), es), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm", "People count")), es), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Firm", es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("People count", es))), es);
            }
        });
        // Zero-argument pipeline for testLowerProjectColsEliminated.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Here restrict follows project directly, with no sort or distinct in between. No
                // later step refers to the "Hello" column that restrict removes, and the result
                // has one "firstName" column per projected person.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[] {(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 62, 21, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), "Hello", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 62, 54, -1, -1))})), es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // Row formatter for the LowerProjectColsEliminated check. Each string is a single first
        // name.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Maps one TDSColumn to its DataType by reading _type(). It follows the same
        // makeOne-and-cast unwrap in execute as the Person entries.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, DataType>()
        {
            @Override
            public DataType execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public DataType value(Root_meta_pure_tds_TDSColumn _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });
        // Source column of testRestrictHandlesQueryPathsCorrectlyOnRename. It projects each
        // person's age under the name "age".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _p._age();
            }
        });
        // Body of the extended column "age_new". It reads the row's "age" value with getInteger
        // and adds 8 through CompiledSupport.plus over a two-element list, so an age of 23 yields
        // 31.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The literal is widened with (long) so that both list elements are Long. The
                // Object returned by plus is cast to Long and unboxed with longValue(), then boxed
                // again as the Long return value.
                return ((Long) CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with((Long)_r.getInteger("age", es), (long)8))).longValue();
            }
        });
        // Body of the second extend. It copies the row's "age_new" value unchanged under the new
        // column name "age".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _r.getInteger("age_new", es);
            }
        });
        // Zero-argument pipeline for testRestrictHandlesQueryPathsCorrectlyOnRename.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Projects "age" ($1), extends with "age_new" = age + 8 ($3), and restricts to
                // "age_new", which drops the original age. It then extends with a new "age" column
                // copied from age_new ($5), restricts to "age", and sorts on it. A person aged 23
                // therefore ends as 31. The first restrict must precede the second extend so that
                // only one column named "age" exists when it is added.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 250, 20, -1, -1))), es), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), "age_new", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 251, 20, -1, -1))), es), CompiledSupport.toPureCollection("age_new"), es), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 253, 20, -1, -1))), es), CompiledSupport.toPureCollection("age"), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("age", es)), es);
            }
        });
        // Row formatter for the Rename check. A row with the final age 31 formats as "31".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictHandlesQueryPathsCorrectlyOnRename$10$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Places key for the SubSet check. It applies the $4 body to each of the person's
        // locations and returns all the results as one collection, filling "Place" before restrict
        // drops it.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The lookup of $4 and the raw Function2 cast happen on every call, and the mapped
                // places are wrapped again with toPureCollection to match the declared return
                // type.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._locations()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4"), es));
            }
        });
        // firstName column body of the first projection in the Concatenate check. It gives the
        // "firstName" column that the final restrict keeps.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictAfterConcatenate$13$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Per-person input of "People count" in the SubSet check. It yields firstName for the $8
        // count reducer.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _x._firstName();
            }
        });
        // Count reducer for "People count" in the SubSet check. A group of two people gives 2, and
        // this value is one of the sort keys.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((RichIterable<? extends String>)CompiledSupport.toPureCollection(var.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends String> _y, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Row formatter for the WithDistinct check. A row with firm "A" and count 2 reads "A|2".
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }
        });
        // Identity on a RelationalOperationElement: it returns _rel unchanged. The $2 body of
        // testRestrictWithPostProcessor hands it to postprocess, so the function postprocess
        // receives returns each element as is.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
        {
            @Override
            public RelationalOperationElement execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((RelationalOperationElement)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public RelationalOperationElement value(RelationalOperationElement _rel, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The parentheses change nothing; the same object that came in is returned.
                return (_rel);
            }
        });
        // Takes a SelectSQLQuery and returns the Result of postprocess. postprocess is given the
        // query together with the identity body $1, wrapped as a PureCompiledLambda with its
        // metadata lambda.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2", new DefaultPureLambdaFunction1<SelectSQLQuery, Root_meta_pure_mapping_Result<? extends SelectSQLQuery>>()
        {
            @Override
            public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((SelectSQLQuery)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> value(SelectSQLQuery _query, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The metadata lambda and the map entry are both looked up under the $1 key at
                // call time, so renaming that key requires changing both string literals here.
                return core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_postprocess_SelectSQLQuery_1__Function_1__Result_1_(_query, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$1")), es);
            }
        });
        // Constant "Hello" column body for testRestrictWithPostProcessor. It is used as the first
        // sort key in the $6 pipeline.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return "Hello";
            }
        });
        // Zero-argument pipeline for testRestrictWithPostProcessor.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Same shape as the WithSort pipeline. It projects "firstName" ($4) and "Hello"
                // ($5), sorts ascending on "Hello" and then "firstName", and restricts to
                // "firstName". The sort on "Hello" works only because restrict wraps it. Each col
                // specification is cast through castWithExceptionHandling.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[] {(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 271, 49, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$5")), "Hello", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 271, 82, -1, -1))})), es), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Hello", es), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es))), es), CompiledSupport.toPureCollection("firstName"), es);
            }
        });
        // firstName column body for testRestrictWithPostProcessor. It supplies the "firstName"
        // column, which is the second sort key and the one restrict keeps.
        __functions.put("meta$relational$tests$tds$tdsRestrict$testRestrictWithPostProcessor$11$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(var.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
    }

}
