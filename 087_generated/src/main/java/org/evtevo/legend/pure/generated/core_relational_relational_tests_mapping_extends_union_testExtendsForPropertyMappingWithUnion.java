/*
 * Builds one string-keyed table of compiled Pure lambdas for the union property-mapping tests when
 * the class is first initialized; the class has no methods of its own. Zero-argument entries read
 * the instances of class A, B or C from the runtime metadata, copy them into a list and keep those
 * that pass an inline suffix test on a direct or navigated property. One-argument entries do one
 * of three things: repeat such a test on a single instance, return its id, or join a TDS row's
 * values into text. Two tabular entries build a projection from other entries of this same table.
 * They look those entries up by key when they run, so the table must be filled before either is
 * executed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Registry of shared Pure lambda functions used by the union property-mapping extension tests.
// Each entry is stored under its generated key and supplies either a collection of model
// instances, a tabular result, or a predicate/projection over single values.
public class core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion
{
    /**
     * Holds the only state in the class. It is public, static and mutable, so any code with access
     * can read, add or replace entries; the static block below is what fills it. Values are
     * SharedPureFunction objects whose execute(vars, es) is the common way to call them.
     * Maps.mutable.empty() gives a hash-based map, so iteration order is not the order of the put
     * calls. A get for a key that was never put returns null rather than throwing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Java runs this block once, during class initialization, and finishes it before code outside
     * the class can read __functions, so readers see every entry. The keys in this block are all
     * distinct, so no put replaces an earlier one; a new put under an existing key would silently
     * overwrite it. Entry order here does not matter, because the two tabular entries resolve
     * their cross-references when they execute, not while this block runs.
     */
    static
    {
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$43", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // Receives only the ExecutionSupport. The query has no input of its own, so its result
            // depends only on what the metadata holds when it runs.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Casting es to CompiledExecutionSupport assumes the compiled runtime; any other
                // ExecutionSupport fails here with a ClassCastException. getMetadata with the C
                // class path returns an object whose valuesView() supplies the C instances.
                // Lists.mutable.ofAll copies them into a fresh list, so the filter runs over a
                // snapshot taken at this call. The list is wrapped as a Pure collection, filtered
                // with select, and the result is wrapped again. Because getMetadata is called
                // again on every run, instances added to the metadata between two calls are seen
                // by the second.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // accept returns a primitive boolean: true keeps the instance in the selected
                    // result and false drops it.
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c_0)
                    {
                        return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_I) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c_0._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 380, 51, -1, -1)))._iName(), "iName1");
                    }
                }));
            }

            // execute ignores vars and calls valueOf, so any list is accepted, including an empty
            // one. This is the path that callers holding only a SharedPureFunction take.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // One-argument predicate on C under the key ending $42. It runs the same h-to-I narrowing
        // and iName suffix test as the inline filter under $43, but on a single instance, and
        // returns a boxed Boolean.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$42", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c_0, ExecutionSupport es)
            {
                // Uses the same SourceInformation as the filter under $43, so a failed cast from
                // either entry refers to the same place in the Pure file. For example, an iName of
                // "sample_iName1" gives true and "iName1x" gives false.
                return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_I) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c_0._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 380, 51, -1, -1)))._iName(), "iName1");
            }

            // Unpacks the argument list for callers that hold this function only as a
            // SharedPureFunction, then hands the single value to value.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read: extra elements are ignored, and an empty list has no
                // element 0 to read. The element passes through makeOne, and the Java cast then
                // requires a C; any other type fails with a ClassCastException before value runs.
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on C under the key ending $48. It keeps the C instances whose own
        // cName ends with "cName1". The same test stands alone under the key ending $47.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$48", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Uses the same snapshot-and-select pipeline as the other C queries; only the test
                // inside accept differs.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c_0)
                    {
                        // Tests a direct property, with no navigation or narrowing. A cName of
                        // "C_cName1" is kept; "cName1_" is dropped because the suffix must come
                        // last.
                        return FunctionsGen.endsWith(_c_0._cName(), "cName1");
                    }
                }));
            }

            // Like the other zero-argument entries here, it discards vars and defers to valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Id projection for B under the key ending $39. It takes one B and returns its id as a
        // Long, with no filtering or conversion. Other keys hold the same body, but each key maps
        // to its own object, and a caller finds a function only by its exact key.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$39", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap_0, ExecutionSupport es)
            {
                // Returns the result of _id() unchanged. Since the return type is Long and nothing
                // is unboxed here, a null id would come back as null instead of throwing.
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the argument the same way as the other one-argument entries, but here
                // the element must be a B for the Java cast to succeed.
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Standalone predicate on C under the key ending $47. It is true when cName ends with
        // "cName1", and it is the single-instance form of the filter under $48.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$47", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c_0, ExecutionSupport es)
            {
                // For example, a cName of "abc_cName1" gives true and "cName2" gives false.
                return FunctionsGen.endsWith(_c_0._cName(), "cName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only the first element of vars and casts it to C, so this entry cannot be
                // called with a B or A argument.
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Predicate on B under the key ending $36. It navigates to the B's h value and tests
        // whether its hName ends with "hName1". Unlike the iName tests, no subtype narrowing is
        // applied, so hName is read on whatever _h() returns.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$36", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b_0, ExecutionSupport es)
            {
                // _h() is dereferenced directly, so if it returned null the chained call would
                // throw a NullPointerException rather than give false.
                return FunctionsGen.endsWith(_b_0._h()._hName(), "hName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Expects a B as the first element of vars; the cast happens after makeOne and
                // before the property read.
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on B under the key ending $37. It keeps the B instances whose h
        // value has an hName ending in "hName1", which makes it the collection form of the
        // predicate under $36.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$37", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // Reads the B class path instead of the C one. The cast of es, the copy of the
                // values view, the select and the re-wrap are otherwise the same as in the C
                // queries.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b_0)
                    {
                        // For example, a B whose h has the hName "h_hName1" is kept, while one
                        // whose hName is "hName1 " with a trailing space is dropped.
                        return FunctionsGen.endsWith(_b_0._h()._hName(), "hName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Called with any vars, this returns the filtered B instances as they are at the
                // moment of the call.
                return this.valueOf(es);
            }
        });
        // Id projection for C under the key ending $45. It has the same body as the other C id
        // entries but its own key and object.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap_0, ExecutionSupport es)
            {
                // Returns the C's id as held by the instance, with no default for a missing value.
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Takes an A and returns its id; it is the first column function used by the tabular entry
        // under the key ending $13 of the overrides group. That entry looks this key up twice,
        // through __functions.get and through getLambdaFunction. Renaming the key therefore means
        // changing both lookups there as well.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_A _a_0, ExecutionSupport es)
            {
                // The result becomes the value of the "Id" column for each A row.
                return _a_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_A)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Second column function for the $13 tabular entry. It returns the A's aName unchanged and
        // is looked up by key next to the id function under $10.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, String>()
        {
            @Override
            public String value(Root_meta_relational_tests_mapping_extend_model_A _a_0, ExecutionSupport es)
            {
                // The result becomes the value of the "A_Name" column for each A row.
                return _a_0._aName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_A)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument tabular query of the overrides group. It projects every A in the metadata
        // into a TabularDataSet whose columns are "Id" then "A_Name", built from col
        // specifications over the entries under $10 and $12. The entry under $4 builds the same
        // two titles through the other project overload, from the entries under $1 and $3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // For each column, the compiled function is fetched from this table and the
                // metadata LambdaFunction from the metadata accessor, both under the same key, and
                // the two are joined in a PureCompiledLambda. col pairs that lambda with the
                // column title, and the result is cast to BasicColumnSpecification with a
                // SourceInformation for its position in the Pure file. The array order fixes the
                // column order. The lookups run inside valueOf, so the referenced entries only
                // need to be in the map by then, which the static block guarantees.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10"), (SharedPureFunction) core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion.__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10")), "Id", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 415, 45, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$12"), (SharedPureFunction) core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion.__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$12")), "A_Name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 415, 67, -1, -1))})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Discards vars; the table is rebuilt from the metadata on every call, and nothing
                // is cached between calls.
                return this.valueOf(es);
            }
        });
        // Zero-argument query on C under the key ending $2. It keeps the C instances whose aName
        // ends with "aName1". aName is read directly from the C instance; the standalone form is
        // under $1.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Same snapshot-and-select steps as the other C queries, so its result reflects
                // the C instances in the metadata at this call.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c_0)
                    {
                        // For example, an aName of "C_aName1" is kept, while "aName11" is dropped
                        // because it ends in "11".
                        return FunctionsGen.endsWith(_c_0._aName(), "aName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Predicate on C under the key ending $1, matching the filter under $2. It is true when
        // the instance's aName ends with "aName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c_0, ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c_0._aName(), "aName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Uses only the first element of vars. The cast to C runs after makeOne, so an
                // argument of the wrong type fails before aName is read.
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Row formatter of the overrides group under the key ending $8. It takes one TDS row and
        // joins its values with "," between them, so a row holding 1 and "aName1" becomes
        // "1,aName1". An identical body is registered under $17.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r_0, ExecutionSupport es)
            {
                // The row's values are wrapped as a Pure collection before makeString. No space
                // follows the comma, so the example row gives "1,aName1", not "1, aName1".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r_0._values()), ",", es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument must be a TDSRow; anything else fails the Java cast.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id function under the key ending $1 of the overrides group, the first of the two
        // functions the tabular entry under $4 passes to project. Its body equals the one under
        // $10, but $4 refers to this key by name, so the two cannot be merged without editing that
        // entry.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_A _a_0, ExecutionSupport es)
            {
                // Supplies the value for the "Id" title, which sits at the same position in the $4
                // entry's title list.
                return _a_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_A)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for B under the key ending $45. It returns the B's id as a Long,
        // unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on C under the key ending $8. It keeps the C instances whose e value
        // has a dName ending in "dName1". The standalone predicate with the same test is under $7.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c_0)
                    {
                        // Navigates e and then reads dName, with no subtype narrowing. A dName of
                        // "d_dName1" is kept and "dName2" is dropped.
                        return FunctionsGen.endsWith(_c_0._e()._dName(), "dName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Second function for the $4 tabular entry. It returns the A's aName and is paired by
        // position with the title "A_Name".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, String>()
        {
            @Override
            public String value(Root_meta_relational_tests_mapping_extend_model_A _a_0, ExecutionSupport es)
            {
                // Returns aName as held; no suffix test or formatting is applied here.
                return _a_0._aName();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_A)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on B under the key ending $43. It keeps the B instances whose h
        // value, narrowed to I, has an iName ending in "iName1". It mirrors the C query with the
        // same suffix, and its standalone form is under B's $42.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$43", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b_0)
                    {
                        return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_I) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b_0._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 337, 51, -1, -1)))._iName(), "iName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Predicate on C under the key ending $7. It is true when the dName of the C's e value
        // ends with "dName1", matching the filter under $8.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c_0, ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c_0._e()._dName(), "dName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for C under the key ending $39. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$39", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument tabular query of the overrides group under the key ending $4. It projects
        // every A through two parallel lists: the functions under $1 and $3, and the titles "Id"
        // and "A_Name".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The two lists are matched by position: the function under $1 feeds "Id" and the
                // one under $3 feeds "A_Name". Editing one list without the other would put values
                // under the wrong titles. Each function is joined with its metadata LambdaFunction
                // in a PureCompiledLambda, as in the $13 entry, but no col call or cast to
                // BasicColumnSpecification is involved.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1"), (SharedPureFunction) core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion.__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$3"), (SharedPureFunction) core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion.__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$3"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Id", "A_Name"})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars; each call reads the A instances from the metadata again.
                return this.valueOf(es);
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$42", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b_0, ExecutionSupport es)
            {
                // Uses the same SourceInformation as B's $43 filter, which differs from the one in
                // the C predicate with the same test. For example, an iName of "b_iName1" gives
                // true.
                return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_I) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b_0._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 337, 51, -1, -1)))._iName(), "iName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for C under the key ending $4. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on C under the key ending $31. It keeps the C instances whose h
        // value has a gName ending in "gName1". The standalone predicate is under $30.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$31", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c_0)
                    {
                        return FunctionsGen.endsWith(_c_0._h()._gName(), "gName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Predicate on C under the key ending $30. It is true when the gName of the C's h value
        // ends with "gName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c_0, ExecutionSupport es)
            {
                // Has the same chained call as the $31 filter, so the two give the same answer for
                // any one C.
                return FunctionsGen.endsWith(_c_0._h()._gName(), "gName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for C under the key ending $33. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Predicate on A under the key ending $7 of the A tests. It is true when the dName of the
        // A's e value ends with "dName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_A _a_0, ExecutionSupport es)
            {
                // For example, a dName of "a_dName1" gives true and "dName" gives false because
                // the trailing "1" is missing.
                return FunctionsGen.endsWith(_a_0._e()._dName(), "dName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Requires an A as the first element of vars; later elements are not read.
                return this.value(((Root_meta_relational_tests_mapping_extend_model_A)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on B under the key ending $25. It keeps the B instances whose bName
        // ends with "bName1". The standalone predicate is under $24.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$25", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b_0)
                    {
                        // bName is read directly on the B. For example, "B_bName1" is kept and
                        // "bName12" is dropped.
                        return FunctionsGen.endsWith(_b_0._bName(), "bName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Zero-argument query on A under the key ending $8 of the A tests. It keeps the A
        // instances whose e value has a dName ending in "dName1", the collection form of the A
        // predicate under $7.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                // Reads the A class path from the metadata; the copy, select and re-wrap steps are
                // the same as for B and C.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_A _a_0)
                    {
                        return FunctionsGen.endsWith(_a_0._e()._dName(), "dName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Id projection for B under the key ending $27. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on C under the key ending $37. It keeps the C instances whose h
        // value has an hName ending in "hName1". The standalone predicate is under $36.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$37", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c_0)
                    {
                        // Has no narrowing step, so hName is read on _h() as returned. "x_hName1"
                        // is kept.
                        return FunctionsGen.endsWith(_c_0._h()._hName(), "hName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Predicate on C under the key ending $36. It is true when the hName of the C's h value
        // ends with "hName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$36", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c_0, ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c_0._h()._hName(), "hName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for A under the key ending $4 of the A tests. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_A _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_A)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Predicate on A under the key ending $1 of the A tests. It is true when the A's aName
        // ends with "aName1". It is a different key from the overrides group's $1, which returns
        // an id.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_A _a_0, ExecutionSupport es)
            {
                // For example, an aName of "A_aName1" gives true and "aName2" gives false.
                return FunctionsGen.endsWith(_a_0._aName(), "aName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_A)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on A under the key ending $2 of the A tests. It keeps the A
        // instances whose aName ends with "aName1", the collection form of the predicate under $1.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_A _a_0)
                    {
                        // Repeats the test of the A predicate under $1 as a separate copy inside
                        // the filter.
                        return FunctionsGen.endsWith(_a_0._aName(), "aName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Id projection for B under the key ending $33. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for C under the key ending $27. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on B under the key ending $31. It keeps the B instances whose h
        // value has a gName ending in "gName1". The standalone predicate is under $30.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$31", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b_0)
                    {
                        // gName is read straight from _h(), with no narrowing. "b_gName1" is kept
                        // and "gName" is dropped.
                        return FunctionsGen.endsWith(_b_0._h()._gName(), "gName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Predicate on B under the key ending $30. It is true when the gName of the B's h value
        // ends with "gName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b_0, ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_b_0._h()._gName(), "gName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for B under the key ending $16. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for A under the key ending $10 of the A tests. This key differs from the
        // overrides group's $10 because the group names in the two keys differ, so the tabular
        // entry under $13 never reaches this one.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_A _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_A)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on C under the key ending $25. It keeps the C instances whose bName
        // ends with "bName1". The standalone predicate is under $24.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$25", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c_0)
                    {
                        // bName is read directly on the C instance. For example, "c_bName1" is
                        // kept.
                        return FunctionsGen.endsWith(_c_0._bName(), "bName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Id projection for C under the key ending $62. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$62", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on B under the key ending $14. It keeps the B instances whose e
        // value has an eName ending in "eName1". The standalone predicate is under B's $13.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b_0)
                    {
                        // e is navigated with no narrowing, unlike the fName tests, which narrow e
                        // to F first. "e_eName1" is kept.
                        return FunctionsGen.endsWith(_b_0._e()._eName(), "eName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Predicate on C under the key ending $24. It is true when the C's bName ends with
        // "bName1", matching the filter under $25.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$24", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c_0, ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c_0._bName(), "bName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on C under the key ending $60. It keeps the C instances whose k
        // value has a kName ending in "kName1". The standalone predicate is under $59.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$60", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c_0)
                    {
                        // k is navigated directly; the lName tests narrow k to L first, but this
                        // one does not.
                        return FunctionsGen.endsWith(_c_0._k()._kName(), "kName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Id projection for C under the key ending $22. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on C under the key ending $20. It keeps the C instances whose e
        // value, narrowed to the F subtype, has an fName ending in "fName1". The standalone
        // predicate is under $19.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c_0)
                    {
                        // Wraps _e() as a collection and asks subType for F, where the typed null
                        // only fixes the generic type. The result passes through makeOne and is
                        // cast to F with a SourceInformation into the Pure file. fName is read
                        // only after the cast succeeds: "f_fName1" is kept.
                        return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c_0._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 360, 51, -1, -1)))._fName(), "fName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Predicate on B under the key ending $19. It narrows the B's e value to F and tests
        // whether its fName ends with "fName1", matching the B filter under $20.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b_0, ExecutionSupport es)
            {
                // Uses a SourceInformation different from the C and A versions of this test, so a
                // failed cast points at the B part of the Pure file.
                return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b_0._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 317, 51, -1, -1)))._fName(), "fName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for C under the key ending $68. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$68", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Predicate on C under the key ending $65. It narrows the C's k value to the L subtype and
        // is true when that L's lName ends with "lName1". The collection form is under $66.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$65", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c_0, ExecutionSupport es)
            {
                return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_L) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c_0._k()), (Root_meta_relational_tests_mapping_extend_model_L) null, es)), Root_meta_relational_tests_mapping_extend_model_L.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 400, 52, -1, -1)))._lName(), "lName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on C under the key ending $66. It keeps the C instances whose k
        // value, narrowed to L, has an lName ending in "lName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$66", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c_0)
                    {
                        // Is the inline copy of the $65 predicate, including the same
                        // SourceInformation.
                        return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_L) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c_0._k()), (Root_meta_relational_tests_mapping_extend_model_L) null, es)), Root_meta_relational_tests_mapping_extend_model_L.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 400, 52, -1, -1)))._lName(), "lName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Zero-argument query on B under the key ending $8. It keeps the B instances whose e value
        // has a dName ending in "dName1". The standalone predicate is under $7.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b_0)
                    {
                        // e is dereferenced directly and dName read from it. "b_dName1" is kept.
                        return FunctionsGen.endsWith(_b_0._e()._dName(), "dName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Predicate on B under the key ending $7. It is true when the dName of the B's e value
        // ends with "dName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b_0, ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_b_0._e()._dName(), "dName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on B under the key ending $2. It keeps the B instances whose aName
        // ends with "aName1". The standalone predicate is under $1.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b_0)
                    {
                        // aName is read directly on the B. For example, "B_aName1" is kept and
                        // "aName" is dropped.
                        return FunctionsGen.endsWith(_b_0._aName(), "aName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Zero-argument query on B under the key ending $20. It keeps the B instances whose e
        // value, narrowed to F, has an fName ending in "fName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b_0)
                    {
                        // Is the inline copy of the B predicate under $19, with the same
                        // SourceInformation.
                        return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b_0._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 317, 51, -1, -1)))._fName(), "fName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Predicate on B under the key ending $1. It is true when the B's aName ends with
        // "aName1", matching the filter under $2.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b_0, ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_b_0._aName(), "aName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for B under the key ending $4. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Predicate on B under the key ending $24. It is true when the B's bName ends with
        // "bName1", matching the filter under $25.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$24", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b_0, ExecutionSupport es)
            {
                // For example, a bName of "x_bName1" gives true and "bName" gives false.
                return FunctionsGen.endsWith(_b_0._bName(), "bName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Predicate on C under the key ending $19. It narrows the C's e value to F and is true
        // when its fName ends with "fName1", matching the filter under $20.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c_0, ExecutionSupport es)
            {
                // Uses the same SourceInformation as the C filter under $20, so both report the
                // same position when the cast to F fails.
                return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c_0._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 360, 51, -1, -1)))._fName(), "fName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for B under the key ending $22. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for C under the key ending $16. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on A under the key ending $20 of the A tests. It keeps the A
        // instances whose e value, narrowed to F, has an fName ending in "fName1". The standalone
        // predicate is under A's $19.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_A _a_0)
                    {
                        // Runs the same narrowing steps as the B and C fName filters, with the
                        // A-specific SourceInformation passed to the cast.
                        return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_a_0._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 294, 51, -1, -1)))._fName(), "fName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Predicate on C under the key ending $13. It is true when the eName of the C's e value
        // ends with "eName1". The collection form is under $14.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c_0, ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c_0._e()._eName(), "eName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for A under the key ending $22 of the A tests. It returns the id
        // unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_A _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_A)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for C under the key ending $50. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$50", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on C under the key ending $14. It keeps the C instances whose e
        // value has an eName ending in "eName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c_0)
                    {
                        // Is the inline copy of the $13 predicate. For example, "c_eName1" is kept
                        // and "eName11" is dropped.
                        return FunctionsGen.endsWith(_c_0._e()._eName(), "eName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Id projection for C under the key ending $10. It returns the id unchanged and is
        // unrelated to the overrides group's $10.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for C under the key ending $56. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$56", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Predicate on C under the key ending $59. It is true when the kName of the C's k value
        // ends with "kName1", matching the filter under $60.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$59", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c_0, ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c_0._k()._kName(), "kName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Predicate on C under the key ending $53. It is true when the jName read from the C's k
        // value ends with "jName1". The collection form is under $54.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$53", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c_0, ExecutionSupport es)
            {
                // jName is read on _k() itself, not on a separate j property. For example,
                // "k_jName1" gives true.
                return FunctionsGen.endsWith(_c_0._k()._jName(), "jName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_C)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on C under the key ending $54. It keeps the C instances whose k
        // value has a jName ending in "jName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$54", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c_0)
                    {
                        // Is the inline copy of the $53 predicate, reading jName on k with no
                        // narrowing.
                        return FunctionsGen.endsWith(_c_0._k()._jName(), "jName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Id projection for A under the key ending $16 of the A tests. It returns the id
        // unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_A _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_A)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Row formatter of the overrides group under the key ending $17. Its body is the same as
        // $8: it joins the row's values with ",", so values 2 and "aName2" become "2,aName2".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$17", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r_0, ExecutionSupport es)
            {
                // The separator is a bare comma; values are joined in the order _values() returns
                // them.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r_0._values()), ",", es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Predicate on A under the key ending $19 of the A tests. It narrows the A's e value to F
        // and is true when its fName ends with "fName1", matching the A filter under $20.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_A _a_0, ExecutionSupport es)
            {
                // Uses the same SourceInformation as the A filter under $20. An fName of
                // "a_fName1" gives true.
                return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_a_0._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 294, 51, -1, -1)))._fName(), "fName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_A)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Predicate on A under the key ending $13 of the A tests. It is true when the eName of the
        // A's e value ends with "eName1". The collection form is under $14.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_A _a_0, ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_a_0._e()._eName(), "eName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_A)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Id projection for B under the key ending $10. It returns the id unchanged.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap_0, ExecutionSupport es)
            {
                return _v_automap_0._id();
            }

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
        // Zero-argument query on A under the key ending $14 of the A tests. It keeps the A
        // instances whose e value has an eName ending in "eName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_A _a_0)
                    {
                        // Is the inline copy of the A predicate under $13. "a_eName1" is kept and
                        // "eName" is dropped.
                        return FunctionsGen.endsWith(_a_0._e()._eName(), "eName1");
                    }
                }));
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Predicate on B under the key ending $13. It is true when the eName of the B's e value
        // ends with "eName1", matching the B filter under $14.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b_0, ExecutionSupport es)
            {
                // e is dereferenced directly with no narrowing. For example, "b_eName1" gives
                // true.
                return FunctionsGen.endsWith(_b_0._e()._eName(), "eName1");
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_relational_tests_mapping_extend_model_B)CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        });
    }

}
