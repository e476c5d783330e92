/*
 * Holds one static table of compiled lambda implementations, keyed by generated identifiers and
 * filled once when the class is initialised. The zero-argument entries build tabular data sets.
 * Each one reads the metadata instances registered under a Firm or FirmExtension class path. It
 * pairs each column's metadata LambdaFunction with the compiled function stored here under the
 * same key, then projects the instances under fixed column names. The one-argument entries are
 * either column functions or row formatters. Column functions map a firm's employees through
 * further entries and aggregate the results with count, average, max, isDistinct or joinStrings.
 * Row formatters read projected columns back by name and turn them into text. Entries reach one
 * another only through lookups in this table at call time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Registry of the shared Pure lambda functions used by the relational aggregation projection tests.
public class core_relational_relational_functions_tests_projection_testAggregation {

    /**
     * Shared lookup table for every entry below. It starts empty and is written only by the static
     * block, one put per key; a repeated key would replace the earlier function. Entries read it
     * from inside their value or valueOf methods, so a lookup happens when a function runs, not
     * when it is stored. That is why an entry can name a key that is put further down the block.
     * Every key passed to get must match a stored key character for character, or the lookup finds
     * nothing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Row formatter for the testSubAggregationWithDeep table. That table is built by the key
        // ending $6, which puts the firm's legal name in column a and a count in column b. The
        // formatter reads those two columns by name and joins them with one space. The names "a"
        // and "b" must match the names given in that projection.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // plus accepts only strings, so the Integer from column b first goes through
                // pureToString. With a = "F" and b = 3 the three pieces "F", " " and "3" join into
                // "F 3".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_r.getString("a", es), " ", CompiledSupport.pureToString(_r.getInteger("b", es), es)})), es);
            }

            // Generic entry point used when arguments arrive as a list. Only vars.get(0) is used;
            // it is passed through makeOne and cast to TDSRow before calling value. Any extra list
            // elements are ignored, and an argument of another runtime type fails at the Java
            // cast.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Zero-argument builder for the testSubAggregationWithAnotherSimpleProperty table. It
        // takes no input and derives its rows from metadata, so each call projects whatever Firm
        // instances metadata holds at that moment.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // Functions and names are paired by position. The legal-name function ($1) lands
                // under column "b" and the average-age function ($4) under column "a", which is
                // the reverse of what the letters suggest. Each PureCompiledLambda joins the
                // metadata LambdaFunction and the compiled function fetched with the identical
                // key. Renaming a key therefore means changing both lookups and the metadata entry
                // together.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"b", "a"})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                // No arguments are consumed, so the contents of vars are ignored and the call
                // simply delegates to valueOf.
                return valueOf(es);
            }
        });
        // Column function for the firmName column of the testSubAggregationWithMax table built
        // under the key ending $5. It returns the firm's legal name unchanged.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                return _f._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Per-employee age extractor. The average-age entry of the same group (key ending $4)
        // looks it up by key and applies it to each employee of a firm.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return _v_automap._age();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Age extractor with the same body as other age entries, stored under its own key. The max
        // entry of the testSubAggregationWithMax group (key ending $4) fetches it by that exact
        // key, so it cannot be merged with a sibling without changing that lookup.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return _v_automap._age();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function that averages the ages of a firm's employees. Its result fills column
        // "a" of the table built by the key ending $5 in this group.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Double>() {

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // mapToOneOverMany applies the age function (key ending $3) once per employee and
                // yields one value each. average then turns those Integer ages into a Float. Ages
                // 20, 30 and 40 give (20+30+40)/3 = 30.0.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), es)), es);
            }

            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for ageOfOldestEmployee. It maps every employee to an age and keeps the
        // largest.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // max compares the mapped Integer ages. For employees aged 25, 41 and 33 the
                // result is 41, returned as a Long.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), es)), es);
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Legal-name column function for the testSubAggregationWithAnotherSimpleProperty table.
        // Because of the positional pairing in its builder, it fills the column named "b".
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                return _f._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Row formatter for the testSubAggregationWithDeepAndOverlap table built under the key
        // ending $11. It reads columns a, b and c by the names given in that table's column
        // specifications.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // Five pieces are joined in order: a, a space, b, a space and c as text. A row
                // with a = "F", b = "L" and c = 4 gives "F L 4". Only c needs pureToString because
                // it is read as an Integer.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_r.getString("a", es), " ", _r.getString("b", es), " ", CompiledSupport.pureToString(_r.getInteger("c", es), es)})), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Zero-argument builder for the testSubAggregationWithMax table. Each metadata Firm
        // contributes one row holding its legal name and its oldest employee's age.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // The name list is paired with the function list by position: firmName comes from
                // the key ending $1 and ageOfOldestEmployee from the key ending $4. The formatter
                // under the key ending $12 reads exactly these two names, so renaming a column
                // here means renaming it there too.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"firmName", "ageOfOldestEmployee"})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // Per-employee number used by the testSubAggregationWithDeepAndOverlap group. It is two
        // plus the number of place values taken from the employee's locations.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es) {
                // The employee's locations are mapped to places through the key ending $8, and
                // those places are counted. The count is added to the constant 2 by
                // CompiledSupport.plus over a two-element list, and the sum is unboxed with
                // longValue. An employee with three locations gives 2 + 3 = 5; one with no
                // locations gives 2.
                return ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(2L), Long.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._locations()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"), es)), es))}))).longValue();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Maps a Location to its place. The per-employee counter under the key ending $9 applies
        // it to each of an employee's locations before counting.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es) {
                return _v_automap._place();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Row formatter for the table built under the key ending $7 of the
        // testProjectQualifierContainingAggregationWithSubAgg group. It reads the legalName and
        // sum columns and ignores the count column.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // sum is read as an Integer and turned into text before joining. A row with
                // legalName "F" and sum 90 gives "F 90".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_r.getString("legalName", es), " ", CompiledSupport.pureToString(_r.getInteger("sum", es), es)})), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for column b of the testSubAggregationWithDeepAndOverlap table. It
        // returns one last name per employee instead of a single aggregate.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {

            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // The mapped collection is returned as it stands, with no reduction step. The
                // column value is therefore a collection with one entry per employee, in the order
                // mapToOneOverMany yields them. A firm with no employees yields an empty
                // collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), es));
            }

            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Last-name extractor fetched by the column function under the key ending $5 of the same
        // group.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es) {
                return _e._lastName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for IsDistinctFirstName. It maps each employee to a first name and
        // reports whether those names are distinct.
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // The per-employee first names come from the key ending $3, and isDistinct checks
                // them for repeats. First names "x", "y", "z" give true, while "x", "y", "x" give
                // false because "x" repeats.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), es)), es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Legal-name function behind column a of the testSubAggregationWithDeepAndOverlap table.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                return _f._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for IsDistinctLastName. It has the same structure as the first-name
        // check but maps through the last-name extractor under the key ending $6.
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // Last names "p", "q" give true; "p", "p" give false. The extractor is fetched
                // from __functions on each call, not captured when the entry is created.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"), es)), es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Last-name extractor used only through its key by the IsDistinctLastName column function.
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return _v_automap._lastName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Legal-name function for the LegalName column. The builder later sorts on this column, so
        // the name given to it there must stay exactly "LegalName", including case.
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                return _f._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // First-name extractor fetched by the IsDistinctFirstName column function (key ending $4).
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return _v_automap._firstName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Row formatter for the testProjectQualifierContainingAggregation table (key ending $4).
        // That table has only the legalName and sum columns, and both are read here.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // Joins legal name, a space and the sum rendered as text; legalName "F" with sum
                // 75 gives "F 75".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_r.getString("legalName", es), " ", CompiledSupport.pureToString(_r.getInteger("sum", es), es)})), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Zero-argument builder for the testSubAggregationWithIf table. It has two columns, one
        // from the key ending $1 and one from the key ending $8.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // Column "a" receives the legal name and column "b" receives the average of the
                // conditional per-employee values. The formatter under the key ending $16 reads
                // them back as a String and a Float.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"a", "b"})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // Age extractor that the average column function (key ending $2) applies to each employee
        // of a firm.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return _v_automap._age();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Zero-argument builder for the testDeepSubAggregation table. It has three columns, each
        // produced by an entry of the same group.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // The names are listed in reverse, so positional pairing gives c = legal name
                // ($1), b = count of address names ($5) and a = average age ($8). The formatter
                // under the key ending $16 therefore reads a as a Float and b as an Integer.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"c", "b", "a"})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // Row formatter for the testSubAggregationWithMax table. It reads the firmName and
        // ageOfOldestEmployee columns defined by the builder under the key ending $5.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // The age column is read as an Integer and turned into text. firmName "F" with
                // ageOfOldestEmployee 41 gives "F 41".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_r.getString("firmName", es), " ", CompiledSupport.pureToString(_r.getInteger("ageOfOldestEmployee", es), es)})), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Zero-argument builder for the testIsDistinctSubAggregation table. It projects first and
        // then sorts the projected table.
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // The inner call projects legal name, the first-name distinct flag and the
                // last-name distinct flag into three columns. sort is applied to that result with
                // a single descending key on LegalName, so the rows run from the highest legal
                // name to the lowest. The sort key is matched by name, so it must be spelled the
                // same as the projected column name.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"LegalName", "IsDistinctFirstName", "IsDistinctLastName"})), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("LegalName", es)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // Legal-name function behind column "a" of the testSubAggregationWithIf table.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                return _f._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Reads column a of a testSubAggregation row as a Float. Column a there holds the average
        // employee age produced by the key ending $2.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>() {

            @Override
            public Double value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                return _r.getFloat("a", es);
            }

            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Zero-argument builder for the single-column testSubAggregation table.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // With only one column, the lambda and the name "a" are each passed through
                // toPureCollection directly instead of inside a list. Each Firm contributes one
                // row with its average employee age.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2"))), CompiledSupport.toPureCollection("a"), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // Zero-argument builder for the testSubAggregationWithJoinStrings table. It projects a
        // legal name and a joined list of first names for each firm.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // legalName comes from the key ending $1 and employeesFirstNamePerFirm from the
                // key ending $4. The formatter under the key ending $12 reads both columns back by
                // these exact names.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"legalName", "employeesFirstNamePerFirm"})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // Column function for the only column of the testSubAggregation table. It averages
        // employee ages.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Double>() {

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // Each employee is mapped to an age through the key ending $1, and the Integer
                // ages are averaged into a Float. Ages 30 and 45 give 37.5.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), es)), es);
            }

            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for column "b" of the testSubAggregationWithIf table. It averages the
        // conditional per-employee values from the key ending $7.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Double>() {

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // This average variant takes Float inputs because the per-employee function
                // returns a Double. Per-employee values 15.0, 1.0 and 1.0 give 17.0 / 3 ≈ 5.67.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"), es)), es);
            }

            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Per-employee value with a branch. A person whose last name equals the fixed literal
        // contributes half their age; everyone else contributes 1.0.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Double>() {

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es) {
                // equal compares the last name with the literal. On a match, toOne first requires
                // the age to be a single value, and then divide splits it by 2, so an age of 30
                // gives 15.0. Otherwise the constant 1.0 is returned. Each SourceInformation is
                // attached so that a failure in toOne or divide can be reported against the Pure
                // source.
                return CompiledSupport.equal(_e._lastName(), "Hill") ? CompiledSupport.divide((Number) CompiledSupport.toOne(_e._age(), new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 84, 119, -1, -1)), Long.valueOf(2L), new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 84, 126, -1, -1)) : Double.valueOf(1.0);
            }

            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Row formatter for the testSubAggregationWithJoinStrings table. It joins legalName and
        // employeesFirstNamePerFirm with a single space.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // A firm "F" whose joined names are "x^y" gives "F x^y". Both columns are read as
                // Strings, so no pureToString conversion is needed.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_r.getString("legalName", es), " ", _r.getString("employeesFirstNamePerFirm", es)})), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Zero-argument builder for the testSubAggregationWithDeepAndOverlap table. Unlike the
        // other builders, it uses column specifications instead of parallel function and name
        // lists.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // Each col call wraps a lambda and a name into a column specification.
                // castWithExceptionHandling checks the result is a BasicColumnSpecification, with
                // SourceInformation locating any failure. Because each spec carries its own name,
                // order here does not decide names: a = legal name ($1), b = last names ($5) and c
                // = per-employee counts ($10).
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), "a", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 125, 47, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), "b", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 126, 47, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10")), "c", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 127, 47, -1, -1))})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // Column function for column c of the testSubAggregationWithDeepAndOverlap table. It
        // returns one number per employee rather than a single aggregate.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Long>>() {

            @Override
            public RichIterable<? extends Long> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // Each employee is mapped through the key ending $9, which computes 2 plus the
                // number of location places. Employees with 1 and 3 locations give the collection
                // [3, 5]; a firm with no employees gives an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"), es));
            }

            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Maps an Address to its name. It is applied to the addresses produced by the key ending
        // $3 before they are counted.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es) {
                return _v_automap._name();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Maps a Person to their single address. It is the first step of the two-step chain in the
        // address-name counter under the key ending $5.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>() {

            @Override
            public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return _v_automap._address();
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Legal-name function behind column "c" of the testDeepSubAggregation table.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                return _f._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for column "a" of the testDeepSubAggregation table. It averages employee
        // ages taken through the key ending $7.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Double>() {

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // Ages 20 and 50 average to 35.0. The extractor is looked up by key on each call,
                // so it must be present in __functions before this function runs.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"), es)), es);
            }

            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Age extractor used by the average column function under the key ending $8.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return _v_automap._age();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Row formatter for the testDeepSubAggregation table. It prints the average age and the
        // address-name count, separated by one space.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // Column a is read as a Float and column b as an Integer, and both are turned into
                // text. The legal name in column c is not read at all.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.getFloat("a", es), es), " ", CompiledSupport.pureToString(_r.getInteger("b", es), es)})), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for column "b" of the testDeepSubAggregation table. It counts the
        // address names reached from a firm's employees.
        __functions.put("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // Two maps run in sequence. Employees go to addresses through the key ending $3,
                // then addresses go to names through the key ending $4, and count totals the
                // resulting names. A firm with three employees, each with one address, yields 3.
                // Duplicate names are counted, not merged.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), es)), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), es)), es);
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Per-firm collection of per-employee numbers for the WithColVar group. It has the same
        // shape as the DeepAndOverlap counterpart but looks up that group's own key ending $9.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Long>>() {

            @Override
            public RichIterable<? extends Long> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // Each employee yields 2 plus a count of location places, taken through the key
                // ending $9 of the WithColVar group, and the values are returned uncombined.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"), es));
            }

            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Age extractor that the conditional average under the key ending $5 applies to each
        // employee.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return _v_automap._age();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Row formatter for the testSubAggregationWithAnotherSimpleProperty table. Column a there
        // holds the average age and column b the legal name.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // Unlike the sibling formatters, no space piece is placed between the two values.
                // The text of the Float in column a is followed directly by the String in column
                // b.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.getFloat("a", es), es), _r.getString("b", es)})), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Row formatter for the testSubAggregationWithJoinStringsOrderBy table. It joins legal
        // name and the sorted, joined first names with one space.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // The column names must match those in the builder under the key ending $5 of the
                // same group; firm "F" with "x^y" gives "F x^y".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_r.getString("legalName", es), " ", _r.getString("employeesFirstNamePerFirm", es)})), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Legal-name function behind the legalName column of the table built under the key ending
        // $7.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                return _f._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Zero-argument builder for the testSubAggregationWithDeep table. It uses two column
        // specifications: a (legal name) and b (count of location places).
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // Each col call binds its lambda to an explicit name, so the column names do not
                // depend on list position. The cast check tags its SourceInformation so that a
                // failed cast can be reported against the Pure source.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), "a", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 159, 47, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), "b", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 160, 47, -1, -1))})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // Maps a Location to its place. It is the second step in the place counter under the key
        // ending $5.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es) {
                return _v_automap._place();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Row formatter for the testSubAggregationWithIf table. Column a holds the legal name and
        // column b the average of the conditional values.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // Column b is read as a Float and turned into text. With a = "F" and b = 5.5, the
                // pieces joined are "F", " " and the text of 5.5.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_r.getString("a", es), " ", CompiledSupport.pureToString(_r.getFloat("b", es), es)})), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for column b of the testSubAggregationWithDeep table. It counts the
        // places reached through every location of every employee.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // mapToManyOverMany applies the key ending $3, which returns a collection of
                // locations per employee. The next map takes single Locations, so it receives
                // every location from all employees in one sequence. Places are then taken through
                // the key ending $4 and counted. Two employees with 2 and 3 locations give 5.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), es)), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), es)), es);
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for employeesFirstNamePerFirm. It joins a firm's employee first names
        // into one string.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // First names come from the key ending $3 and are joined with "^" as the
                // separator. Names "x", "y" and "z" give "x^y^z"; a single name is returned
                // without any separator.
                return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), es)), "^", es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Zero-argument builder for the testSubAggregationWithTopLevelIf table. It has a single
        // column "a" holding the conditional value from the key ending $5.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"))), CompiledSupport.toPureCollection("a"), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // Column function for the count column of the table built under the key ending $7. It
        // counts the last names mapped from a firm's employees.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // count totals every mapped value, including repeats. Three employees who share
                // one last name still give 3.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), es)), es);
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // First-name extractor fetched by the joinStrings column function under the key ending $4.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return _v_automap._firstName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Returns all locations of one person as a collection. That is why the place counter under
        // the key ending $5 uses the many-over-many map on it.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>() {

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._locations());
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for the testSubAggregationWithTopLevelIf table. The branch is on the
        // firm itself rather than on each employee.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Number>() {

            @Override
            public Number value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // A firm whose legal name equals the fixed literal gets the Long 1. Any other firm
                // gets the Float average of its employees' ages, taken through the key ending $3
                // and boxed as a Double. The declared Number type covers both cases: a matching
                // firm gives 1, and one with ages 20 and 40 gives 30.0.
                return CompiledSupport.equal(_f._legalName(), "Firm X") ? (Number) Long.valueOf(1L) : Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), es)), es));
            }

            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Last-name extractor counted by the column function under the key ending $4.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return _v_automap._lastName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Legal-name function behind the legalName column of the testSubAggregationWithJoinStrings
        // table.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                return _f._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Legal-name function behind column a of the testSubAggregationWithDeep table, bound to
        // that name by its column specification.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                return _f._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Age extractor that the average column function under the key ending $5 applies to each
        // employee.
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return _v_automap._age();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Legal-name function behind the legalName column of the
        // testSubAggregationWithJoinStringsOrderBy table.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                return _f._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Last-name extractor used by the count column function under the key ending $2 of the
        // testTwoSubAggregationSameProperty group.
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return _v_automap._lastName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Zero-argument builder for the table with legalName, count and sum. The count comes from
        // mapping and counting employees; the sum comes from the firm's sumEmployeesAge qualifier.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // Pairing is positional: legalName comes from the key ending $1, count from the
                // key ending $4 and sum from the key ending $6. The formatter under the key ending
                // $14 reads legalName and sum only.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"legalName", "count", "sum"})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // Row formatter for WithColVar rows with columns a, b and c. It has the same body as the
        // DeepAndOverlap formatter under the key ending $19.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // Joins a, b and c with single spaces, rendering c from its Integer value; a =
                // "F", b = "L", c = 5 gives "F L 5".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_r.getString("a", es), " ", _r.getString("b", es), " ", CompiledSupport.pureToString(_r.getInteger("c", es), es)})), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for column "b" of the testTwoSubAggregationSameProperty table. It counts
        // the last names mapped from a firm's employees.
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // The count includes every employee's last name, so four employees give 4 whether
                // or not their last names repeat.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), es)), es);
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for the sum column. It delegates to the firm's sumEmployeesAge
        // qualifier, passing the execution support through.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // The value is whatever the qualifier returns. No mapping or aggregation is done
                // in this entry.
                return _f.sumEmployeesAge(es);
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Reads column a of a testSubAggregationWithTopLevelIf row as a Float.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Double>() {

            @Override
            public Double value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                return _r.getFloat("a", es);
            }

            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Zero-argument builder for the testSubAggregationWithJoinStringsOrderBy table. Its shape
        // matches the JoinStrings builder, but its second column sorts employees before joining
        // their names.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // legalName comes from the key ending $1, and employeesFirstNamePerFirm from the
                // sorting join under the key ending $4.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"legalName", "employeesFirstNamePerFirm"})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // Column function for column "a" of the testTwoSubAggregationSameProperty table. It
        // averages employee ages taken through the key ending $4.
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Double>() {

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // Ages 22, 28 and 40 give 90 / 3 = 30.0. The same employees property also feeds
                // the count column under the key ending $2, so each firm's employees are traversed
                // twice per row.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), es)), es);
            }

            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function that sorts a firm's employees before joining their first names. The
        // order of names in the result therefore follows the sort.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // sortBy orders the employees by a Path read from metadata under a fixed
                // identifier, which must exist there. The result is cast back to a Person
                // collection, with SourceInformation for failures. First names are then taken
                // through the key ending $3 and joined with "^". Names that sort as "x", "y" give
                // "x^y" regardless of the employees' original order.
                return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_f._employees()), (Path) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testAggregation.pure:110cc75-91"), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 110, 67, -1, -1))), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), es)), "^", es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Zero-argument builder for the testTwoSubAggregationSameProperty table. It has two
        // columns, both derived from the same employees property.
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // The names are reversed relative to the functions: "b" gets the last-name count
                // ($2) and "a" gets the average age ($5). This matches the formatter under the key
                // ending $13, which reads a as a Float and b as an Integer.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"b", "a"})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // First-name extractor applied after sorting by the join under the key ending $4.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es) {
                return _v_automap._firstName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Row formatter for the testTwoSubAggregationSameProperty table. It prints the average,
        // then a space, then the count.
        __functions.put("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // Both columns go through pureToString because neither is a String. a = 30.0 and b
                // = 3 give the text of 30.0, a space and "3".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.getFloat("a", es), es), " ", CompiledSupport.pureToString(_r.getInteger("b", es), es)})), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Row formatter for the sorted testIsDistinctSubAggregation table. It prints every value
        // in the row instead of reading columns by name.
        __functions.put("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // makeString joins the row's values with "|" between neighbours, in the order the
                // row holds them. A row holding "F", true and false gives "F|true|false".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Maps a Location to its place for the WithColVar per-employee counter under the key
        // ending $9.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Location _v_automap, final ExecutionSupport es) {
                return _v_automap._place();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Row formatter for the testDateAggregationWithMax table. It joins the legal name and a
        // date with the separator "->".
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es) {
                // The date column is read with getStrictDate and turned into text. The legal name,
                // "->" and that text are concatenated with no spaces.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_r.getString("legalName", es), "->", CompiledSupport.pureToString(_r.getStrictDate("birthDateOfOldestEmployee", es), es)})), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function returning one last name per employee for the WithColVar group. The names
        // are taken through that group's key ending $4 and returned as a collection.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {

            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // No reduction is applied, so a firm with two employees yields a two-element
                // collection, and a firm with none yields an empty one.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), es));
            }

            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Legal-name function for the FirmExtension-based table. It takes a FirmExtension instead
        // of a Firm, which matches the instances that builder projects.
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_FirmExtension, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_FirmExtension _f, final ExecutionSupport es) {
                // The property read is the same as on Firm, but through the FirmExtension type.
                return _f._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_FirmExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // WithColVar copy of the per-employee counter. It returns 2 plus the number of places over
        // the employee's locations.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es) {
                // Places come from the WithColVar key ending $8. An employee with four locations
                // gives 2 + 4 = 6, and one with none gives 2.
                return ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(2L), Long.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._locations()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"), es)), es))}))).longValue();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Maps a PersonExtension to its birthdate. The max entry under the key ending $4 applies
        // it to each extended employee.
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_PersonExtension, PureDate>() {

            @Override
            public PureDate value(final Root_meta_relational_tests_model_simple_PersonExtension _v_automap, final ExecutionSupport es) {
                return _v_automap._birthdate();
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_PersonExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for the sum column of the testProjectQualifierContainingAggregation
        // table. It delegates to the firm's sumEmployeesAge qualifier.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>() {

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                // The qualifier receives es, and its result is returned unchanged.
                return _f.sumEmployeesAge(es);
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Column function for birthDateOfOldestEmployee. It maps every extended employee to a
        // birthdate and takes the max.
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_FirmExtension, PureDate>() {

            @Override
            public PureDate value(final Root_meta_relational_tests_model_simple_FirmExtension _f, final ExecutionSupport es) {
                // The employees come from employeesExt, not employees, and are mapped through the
                // key ending $3. The max call over dates then returns the latest of those
                // birthdates.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employeesExt()), (Function2) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), es)), es);
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_FirmExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Zero-argument builder for the testDateAggregationWithMax table. Its rows come from the
        // metadata instances registered under the FirmExtension path rather than the Firm path.
        __functions.put("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // legalName comes from the key ending $1 and birthDateOfOldestEmployee from the
                // key ending $4. The formatter under the key ending $12 reads both columns back by
                // these names.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::FirmExtension").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"legalName", "birthDateOfOldestEmployee"})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // Zero-argument builder for the testProjectQualifierContainingAggregation table. It has
        // two columns: the legal name and the qualifier-based sum.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) {
                // Pairing is positional: legalName comes from the key ending $1 and sum from the
                // key ending $3. The formatter under the key ending $11 depends on both names.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), (SharedPureFunction) core_relational_relational_functions_tests_projection_testAggregation.__functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"legalName", "sum"})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }
        });
        // Last-name extractor used by the WithColVar column function under the key ending $5.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es) {
                return _e._lastName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Legal-name function behind the legalName column of the
        // testProjectQualifierContainingAggregation table.
        __functions.put("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                return _f._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
        // Legal-name function for the WithColVar group. No other entry in this block fetches it by
        // its key, so it is reached only through that key from outside this class.
        __functions.put("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es) {
                return _f._legalName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
        });
    }
}
