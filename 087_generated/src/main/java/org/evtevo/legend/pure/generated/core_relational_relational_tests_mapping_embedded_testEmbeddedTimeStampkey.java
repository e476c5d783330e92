/*
 * Two test functions query ClassWithTimeStampKey instances through the EmbeddedWithTimstampKeys
 * mapping and a runtime built on the myDB database. Each one filters on the _id2 timestamp key,
 * then checks the first result's _id1 and the propString of its embedded element. The first test
 * filters with a string literal and the second with a DateTime value. Both tests get the runtime
 * from the same factory and read their embedded-element lambdas from the static __functions map by
 * exact key. Each returns true once every assert call has run, so failures surface through the
 * asserts rather than through the return value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_relational_relational_tests_mapping_embedded_testEmbeddedTimeStampkey
{
    /**
     * Builds the runtime both tests pass to the router. It looks up myDB in metadata by its full
     * package path and hands the Database to the shared test-runtime builder. es must be a
     * CompiledExecutionSupport, or the cast throws ClassCastException.
     */
    public static Root_meta_pure_runtime_Runtime  Root_meta_relational_tests_mapping_embedded_model_store_testDataTypeMappingRuntimeWithTz__Runtime_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::embedded::model::store::myDB"), es);
    }

    /**
     * Maps lambda keys to callable lambdas. The tests fetch entries with the exact key strings
     * used in the put calls below, so renaming a key here means renaming it at its lookup too. The
     * map is public, static and mutable, and it is shared by every caller in the process.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once when the class loads, so both entries are present before any test method can read
     * the map.
     */
    static
    {
        // Lambda applied by the string-date test to the first result's embedded element; it
        // returns that element's propString.
        __functions.put("meta$relational$tests$mapping$embedded$testTimeStampPrimaryKeyStringAsDate$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedTimeStampkey_pure_3$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read: makeOne reduces it to a single value, which is
                // cast to EmbeddedElement and passed to value. Any further entries in vars are
                // ignored.
                return value((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _v_automap, ExecutionSupport es)
            {
                return _v_automap._propString();
            }
        });
        // Same body as the lambda above, registered under the date-filter test's key. That test
        // reads it from the map by this key.
        __functions.put("meta$relational$tests$mapping$embedded$testTimeStampPrimaryKeyDateInFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedTimeStampkey_pure_3$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _v_automap, ExecutionSupport es)
            {
                return _v_automap._propString();
            }
        });
    }


    /**
     * Executes a query that keeps instances whose _id2 equals the text "2016-01-25
     * 10:00:00.000000000". It expects at least one result, expects the first one to have _id1 of
     * 1, and expects its embedded element's propString to be "foo".
     */
    public static boolean  Root_meta_relational_tests_mapping_embedded_testTimeStampPrimaryKeyStringAsDate__Boolean_1_(ExecutionSupport es)
    {
        String _stringDate = "2016-01-25 10:00:00.000000000";
        // The router receives four things: the query lambda (the metadata lambda paired with the
        // in-process version below), the mapping, the runtime and the relational extensions. The
        // returned value is cast to Result, with the source position used in any cast error.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey> _res = (Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$testTimeStampPrimaryKeyStringAsDate$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedTimeStampkey_pure_3$2"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey>>()
        {
            // Exposes the captured stringDate value through getOpenVariables under the name the
            // query uses. The map is fixed-size, so entries cannot be added to it.
            private MutableMap<String, Object> __vars = ((MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.of("stringDate", "2016-01-25 10:00:00.000000000"));

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey> valueOf(ExecutionSupport es)
            {
                // The in-process evaluation copies every ClassWithTimeStampKey instance held in
                // metadata into a list. It then keeps those whose _id2 is equal, under
                // CompiledSupport.equal, to the literal string. For example, an instance whose
                // _id2 is "2016-01-25 10:00:00.000000000" is kept.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::embedded::model::ClassWithTimeStampKey").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _x)
                    {
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_x._id2(), "2016-01-25 10:00:00.000000000");
                    }

                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::model::mapping::EmbeddedWithTimstampKeys"), core_relational_relational_tests_mapping_embedded_testEmbeddedTimeStampkey.Root_meta_relational_tests_mapping_embedded_model_store_testDataTypeMappingRuntimeWithTz__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedTimeStampkey.pure", -1, -1, 82, 13, -1, -1));
        // The non-empty check runs before safeGet, so an empty result fails on this assert instead
        // of on the index-0 read.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_res._values()), es);
        // Takes the element at index 0, so the order of the result values decides which row the
        // checks below look at.
        final Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _first = (Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_res._values(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedTimeStampkey.pure", -1, -1, 90, 29, -1, -1));
        // _id1 is boxed to Long so it compares as a Pure integer against the expected value 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(1L)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(_first._id1())), es);
        // Prints a label followed by the string form of _id2. The output is only for inspection
        // and no assert reads it.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Filter with Date from String :", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_first._id2(), es))), es)), es);
        // mapToOneOverOne applies the __functions lambda to the embedded element to get its
        // propString. The assert expects "foo" and carries the message to report if the values
        // differ.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_first._embeddedElement(), (Function2)__functions.get("meta$relational$tests$mapping$embedded$testTimeStampPrimaryKeyStringAsDate$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedTimeStampkey_pure_3$8"), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("foo"), "Embedded Element is not supposed to be null", es);
        // Reached only if none of the assert calls above stopped execution.
        return true;
    }

    /**
     * Same check as the string-based test, but the filter compares _id2 against a DateTime for
     * 2016-01-25 15:00. It expects the first result's _id1 to be 4 rather than 1, so this test
     * checks a different instant from the string-literal test.
     */
    public static boolean  Root_meta_relational_tests_mapping_embedded_testTimeStampPrimaryKeyDateInFilter__Boolean_1_(ExecutionSupport es)
    {
        // The source position passed in is used to report a failure while building the date from
        // these year, month, day, hour, minute and seconds values.
        final DateTime _date = FunctionsGen.newDate(2016L, 1L, 25L, 15L, 0L, 0.0D, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedTimeStampkey.pure", -1, -1, 103, 44, -1, -1));
        // print without a newline followed by println puts "date:" and the date value on the same
        // output line.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("date:"), es);
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_date), es);
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey> _res2 = (Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$testTimeStampPrimaryKeyDateInFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedTimeStampkey_pure_3$2"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey>>()
        {
            // _date is final, so both this open-variable map and the filter predicate capture the
            // same DateTime instance.
            private MutableMap<String, Object> __vars = ((MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.of("date", _date));

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey> valueOf(ExecutionSupport es)
            {
                // Like the string test's evaluation, this scans every ClassWithTimeStampKey
                // instance from metadata. Only the comparison value differs.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::embedded::model::ClassWithTimeStampKey").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _x)
                    {
                        // Compares _id2 with the DateTime object, not with a string, so equality
                        // here depends on how CompiledSupport.equal treats two date values.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_x._id2(), _date);
                    }

                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::model::mapping::EmbeddedWithTimstampKeys"), core_relational_relational_tests_mapping_embedded_testEmbeddedTimeStampkey.Root_meta_relational_tests_mapping_embedded_model_store_testDataTypeMappingRuntimeWithTz__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedTimeStampkey.pure", -1, -1, 107, 15, -1, -1));
        // The emptiness check comes first, so the index-0 read below never runs on an empty
        // result.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_res2._values()), es);
        // Reads the first value. The later asserts check only this one element, even if the filter
        // matched several.
        final Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _first2 = (Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_res2._values(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testEmbeddedTimeStampkey.pure", -1, -1, 114, 31, -1, -1));
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Filter with date from date : ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_first2._id2(), es))), es)), es);
        // Expects _id1 to be 4 for the row matched by the 15:00 date.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(4L)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(_first2._id1())), es);
        // Looks up the date test's own key in __functions. The lambda body is the same as the
        // string test's, and the expected value is again "foo".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_first2._embeddedElement(), (Function2)__functions.get("meta$relational$tests$mapping$embedded$testTimeStampPrimaryKeyDateInFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testEmbeddedTimeStampkey_pure_3$8"), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("foo"), "Embedded Element is not supposed to be null", es);
        return true;
    }
}
