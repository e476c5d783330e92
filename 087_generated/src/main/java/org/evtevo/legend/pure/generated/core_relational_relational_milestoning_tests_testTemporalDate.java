/*
 * Runs Pure milestoning tests. Each test executes an all-versions query over a temporal class
 * through a relational mapping, then checks the SQL produced and the property values returned. A
 * static map, filled once when the class loads, binds string keys to small Java lambdas:
 * zero-argument ones that return every instance of a class, and one-argument ones that read one
 * property. Each test pairs its zero-argument lambda with the metadata lambda of the same key and
 * runs it through the router with a named mapping, the shared test runtime and the relational
 * extensions. It then compares the SQL and maps the result values through the property lambdas for
 * element checks, so keys must match exactly between registration and lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The class holds no instance state: the registry field and every method are static. Each test
 * therefore depends only on the ExecutionSupport it is given, the registry filled below and what
 * the metadata holds.
 */
public class core_relational_relational_milestoning_tests_testTemporalDate
{
    /**
     * Registry from lambda key to Java implementation, shared by all test methods below. Each key
     * is a Pure lambda path ending in $0, $2, $4 or $6. In the shown code, $0 keys hold
     * zero-argument lambdas that return all instances of a class, and the other suffixes hold
     * one-argument property readers. Lookups call get with the same literal text, so a key edited
     * in one place but not the other makes the lookup miss.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Key $0 for the in-range Trader processing-date test, the last test method in the class.
        // There it is wrapped with the metadata lambda of the same key and passed to the router.
        // The Java body below has no date filter; the range appears only in the SQL that test
        // expects.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Trader>>()
        {
            // Generic list-based entry point. It ignores vars because this lambda takes no
            // parameters, and delegates to the typed valueOf.
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Typed body for the zero-argument case. The declared element type is Trader, but the
            // raw RichIterable cast below means the compiler does not check what the metadata
            // actually holds.
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> valueOf(ExecutionSupport es)
            {
                // Fetches the metadata entry for the Trader class path, copies its values view
                // into a fresh list with Lists.mutable.ofAll, and wraps that as a Pure collection.
                // The cast to CompiledExecutionSupport ties this body to the compiled runtime's
                // support object. If the entry has no values, the copied list is simply empty.
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Trader").valuesView()));
            }
        });
        // Key $2 for the in-range Trader test. Maps each returned Trader to its kerberos string
        // for that test's first element check.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Trader, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes only the first argument, narrows it to a single value with makeOne and
                // casts it to Trader before delegating. Callers must therefore pass at least one
                // argument, and it must be a Trader or the cast fails with ClassCastException.
                return value((Root_meta_relational_tests_milestoning_Trader)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // When mapToOneOverMany applies this registration as a Function2, this two-argument
            // value method is the one that runs for each element. The ExecutionSupport parameter
            // is not used by the body.
            public String value(Root_meta_relational_tests_milestoning_Trader trader, ExecutionSupport es)
            {
                return trader._kerberos();
            }
        });
        // Key $4 for the in-range Trader test. Reads processingDate from each Trader; the result
        // is compared with the two expected date-times in that test's final assertion.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Trader, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same argument handling as the kerberos reader: first argument only, made single,
                // cast to Trader.
                return value((Root_meta_relational_tests_milestoning_Trader)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_Trader trader, ExecutionSupport es)
            {
                return trader._processingDate();
            }
        });
        // Key $2 for the OutThruInclusive bi-temporal test. Yields the Long id of each product,
        // compared there with a five-entry expected list in which one id appears three times.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single unwrapped argument to BiTemporalProduct. The return type is the
                // boxed Long because the lambda is generic over its result.
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct, ExecutionSupport es)
            {
                return biTemporalProduct._id();
            }
        });
        // Key $0 for the OutThruInclusive test, returning every BiTemporalProduct held in
        // metadata. Four registrations share this exact body under different keys, one for each
        // bi-temporal mapping test, because each test's Pure lambda has its own key.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(ExecutionSupport es)
            {
                // Same copy-and-wrap as the Trader body, but keyed by the BiTemporalProduct class
                // path string, which must equal the path used by the metadata for instances to be
                // found.
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView()));
            }
        });
        // Key $4 for the OutFromInclusive test: reads processingDate. In both Out mappings the
        // expected SQL binds this property to out_z, and their expected lists differ from those of
        // the In mappings.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct, ExecutionSupport es)
            {
                return biTemporalProduct._processingDate();
            }
        });
        // Key $6 for the OutThruInclusive test: reads businessDate, which that mapping takes from
        // thru_z. Its expected list has the same values as the InThruInclusive business-date list.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct, ExecutionSupport es)
            {
                return biTemporalProduct._businessDate();
            }
        });
        // Key $6 for the OutFromInclusive test: reads businessDate, mapped from from_z there. It
        // is expected to equal the InFromInclusive business-date list.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct, ExecutionSupport es)
            {
                return biTemporalProduct._businessDate();
            }
        });
        // Key $4 for the OutThruInclusive test: reads processingDate. Its expected list is the
        // same as in OutFromInclusive, since both mappings select out_z for this property.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct, ExecutionSupport es)
            {
                return biTemporalProduct._processingDate();
            }
        });
        // Key $4 for the InThruInclusive test: reads processingDate, which is selected from in_z.
        // It is expected to match the InFromInclusive processing-date list entry for entry.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct, ExecutionSupport es)
            {
                return biTemporalProduct._processingDate();
            }
        });
        // Key $0 for the OutFromInclusive test. Same all-instances body as the other bi-temporal
        // $0 registrations, kept under its own key so that the test's metadata lambda and Java
        // body are looked up with one literal.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(ExecutionSupport es)
            {
                // Copies all BiTemporalProduct metadata values into a new list before wrapping, so
                // the collection handed back does not expose the metadata's view itself.
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView()));
            }
        });
        // Key $2 for the InThruInclusive test: reads id. All four bi-temporal tests expect the
        // same five ids.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct, ExecutionSupport es)
            {
                return biTemporalProduct._id();
            }
        });
        // Key $2 for the OutFromInclusive test: the id reader for that test's first element check.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct, ExecutionSupport es)
            {
                return biTemporalProduct._id();
            }
        });
        // Key $0 for the InThruInclusive test, returning every BiTemporalProduct from metadata as
        // a Pure collection.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView()));
            }
        });
        // Key $4 for the unranged Trader all-versions test: reads processingDate. The in-range
        // variant registers an identical reader under its own key, so neither test depends on the
        // other's entry.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Trader, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Trader)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_Trader trader, ExecutionSupport es)
            {
                return trader._processingDate();
            }
        });
        // Key $2 for the unranged Trader test: reads kerberos. That test expects two strings, one
        // for each returned Trader.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Trader, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Trader)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_milestoning_Trader trader, ExecutionSupport es)
            {
                return trader._kerberos();
            }
        });
        // Key $0 for the unranged Trader test. Same all-Traders body as the in-range test's $0
        // key.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Trader>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Trader").valuesView()));
            }
        });
        // Key $6 for the InThruInclusive test: reads businessDate, which that mapping selects from
        // thru_z rather than from_z.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct, ExecutionSupport es)
            {
                return biTemporalProduct._businessDate();
            }
        });
        // Key $0 for the business-snapshot test, returning every Product instance. It is the only
        // registration that reads the Product class path.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Product>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> valueOf(ExecutionSupport es)
            {
                // Same copy-and-wrap as the other $0 bodies, driven by the Product class path
                // string.
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView()));
            }
        });
        // Key $4 for the in-range ProductSynonym test: reads businessDate, which the
        // milestoningmap SQL binds to from_z.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductSynonym)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_ProductSynonym productSynonym, ExecutionSupport es)
            {
                return productSynonym._businessDate();
            }
        });
        // Key $2 for the business-snapshot test: reads the Long id. Four ids are expected, one of
        // them twice.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return product._id();
            }
        });
        // Key $4 for the business-snapshot test: reads businessDate, which that mapping selects
        // from the snapshotDate column. The test compares it with values parsed as strict dates,
        // not date-times.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_Product product, ExecutionSupport es)
            {
                return product._businessDate();
            }
        });
        // Key $2 for the unranged ProductSynonym test: reads the value returned by _type_2(). That
        // test expects six strings: two distinct values, one repeated four times and the other
        // twice.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first argument to one value and casts it to ProductSynonym; any
                // other argument type fails in the cast.
                return value((Root_meta_relational_tests_milestoning_ProductSynonym)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_milestoning_ProductSynonym productSynonym, ExecutionSupport es)
            {
                return productSynonym._type_2();
            }
        });
        // Key $0 for the unranged ProductSynonym test: all ProductSynonym instances found in
        // metadata.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::ProductSynonym").valuesView()));
            }
        });
        // Key $6 for the InFromInclusive test: reads businessDate, selected from from_z in that
        // mapping.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct, ExecutionSupport es)
            {
                return biTemporalProduct._businessDate();
            }
        });
        // Key $4 for the unranged ProductSynonym test: reads businessDate. Six expected values,
        // one of which appears twice.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductSynonym)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_ProductSynonym productSynonym, ExecutionSupport es)
            {
                return productSynonym._businessDate();
            }
        });
        // Key $2 for the InFromInclusive test: the id reader for its first element check.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct, ExecutionSupport es)
            {
                return biTemporalProduct._id();
            }
        });
        // Key $4 for the InFromInclusive test: processingDate, selected from in_z.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, PureDate>()
        {
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public PureDate value(Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct, ExecutionSupport es)
            {
                return biTemporalProduct._processingDate();
            }
        });
        // Key $0 for the InFromInclusive test: all BiTemporalProduct instances.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView()));
            }
        });
        // Key $2 for the in-range ProductSynonym test. Same _type_2() reader as the unranged key,
        // and that test expects the same six strings as the unranged one.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_milestoning_ProductSynonym)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_milestoning_ProductSynonym productSynonym, ExecutionSupport es)
            {
                return productSynonym._type_2();
            }
        });
        // Key $0 for the in-range ProductSynonym test, the final registration. The Java body
        // returns all instances; the date range shows up only as the where clause in the SQL that
        // test expects.
        __functions.put("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::ProductSynonym").valuesView()));
            }
        });
    }

    /**
     * Checks an all-versions query over ProductSynonym through milestoningmap. It runs the query,
     * checks the SQL, then checks the type strings and business dates of the returned objects. It
     * returns the boolean of the final assertion only; earlier assertion results are not folded
     * into it.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testBusinessDateForAllVersions__Boolean_1_(ExecutionSupport es)
    {
        // Builds a PureCompiledLambda from the metadata lambda and the Java body registered under
        // the same $0 key. It executes that lambda through the router with the mapping looked up
        // by path, the test runtime and the relational extensions, and casts the outcome to
        // Result. The SourceInformation passed to castWithExceptionHandling names the .pure test
        // file. The typed Result is what makes _values() available below.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_ProductSynonym> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_ProductSynonym>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 22, 17, -1, -1));
        // Expected SQL has no where clause, so every version row is selected. It shows the three
        // pk columns, and from_z aliased as k_businessDate, which is how this mapping exposes the
        // business date.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".name as \"pk_0\", \"root\".synonym as \"pk_1\", \"root\".type as \"pk_2\", \"root\".synonym as \"synonym\", \"root\".type as \"type\", \"root\".from_z as \"k_businessDate\" from ProductSynonymTable as \"root\"", _result, es);
        // Maps each returned value through key $2 with mapToOneOverMany, giving one string per
        // object in the result, and compares the strings with six expected values. The value list
        // from _values() is wrapped with toPureCollection before mapping.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("CUSIP", "CUSIP", "CUSIP", "CUSIP", "STOCK", "STOCK")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2"), es)), es);
        // Same check for business dates through key $4. Expected values are built with
        // DateFormat.parseDateTime, giving zoned date-times with a time part. The (boolean) cast
        // unboxes the Boolean returned by assertSameElements.
        return (boolean)platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(DateFormat.parseDateTime("2015-01-01T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-09-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-10-17T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersions$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4"), es)), es);
    }

    /**
     * Checks the all-versions query for Trader under milestoningmap, using processing dates
     * instead of business dates.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testProcessingDateForAllVersions__Boolean_1_(ExecutionSupport es)
    {
        // Runs the $0 Trader lambda. Mapping path, runtime and extensions are the same as in the
        // ProductSynonym test; only the lambda key differs.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Trader> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Trader>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 30, 17, -1, -1));
        // Expected SQL reads TraderTable, with kerberos both as pk_0 and as the kerberos column
        // and in_z as k_processingDate. There is no where clause because this query asks for all
        // versions with no range.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".kerberos as \"pk_0\", \"root\".kerberos as \"kerberos\", \"root\".in_z as \"k_processingDate\" from TraderTable as \"root\"", _result, es);
        // Two expected kerberos strings, read through key $2, one per returned Trader.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("bfox", "ggekko")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2"), es)), es);
        // Two expected processing date-times, read through key $4. This assertion's result is the
        // method's return value.
        return (boolean)platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(DateFormat.parseDateTime("2013-01-01T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-01-01T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersions$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4"), es)), es);
    }

    /**
     * Business-snapshot variant. It uses businessSnapshotMilestoningMap instead of milestoningmap
     * and a Product class whose business date comes from a single snapshot column.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testBusinessSnapshotDateForAllVersions__Boolean_1_(ExecutionSupport es)
    {
        // Same execution step as the other tests, with the snapshot mapping looked up by its path.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Product> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Product>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::businessSnapshotMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 38, 17, -1, -1));
        // Expected SQL takes snapshotDate as k_businessDate from
        // ProductTableWithBusinessSnapshotMilestoning, with id as the only pk column.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".name as \"name\", \"root\".snapshotDate as \"k_businessDate\" from ProductTableWithBusinessSnapshotMilestoning as \"root\"", _result, es);
        // Four expected ids with one repeated, so two returned Products are expected to share an
        // id. Because mapToOneOverMany yields one value per element, such duplicates stay in the
        // mapped list.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(1L, 2L, 2L, 3L)), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2"), es)), es);
        // Business dates here use parseStrictDate, giving dates without a time part, unlike the
        // parseDateTime values elsewhere. There are four values, one repeated, to go with the four
        // ids.
        return (boolean)platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(DateFormat.parseStrictDate("2015-08-15"), DateFormat.parseStrictDate("2015-08-26"), DateFormat.parseStrictDate("2015-10-16"), DateFormat.parseStrictDate("2015-08-26"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessSnapshotDateForAllVersions$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4"), es)), es);
    }

    /**
     * Bi-temporal all-versions test under InFromInclusiveMapping. It makes three element checks
     * (ids, processing dates, business dates) instead of two.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testTemporalDateForAllVersionsWithInFromInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Runs this test's $0 BiTemporalProduct lambda through InFromInclusiveMapping.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::InFromInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 46, 17, -1, -1));
        // Expected SQL takes in_z as k_processingDate and from_z as k_businessDate from
        // BiTemporalProductTable_In_From_Inclusive. The four bi-temporal tests differ in SQL only
        // by table name and these two columns: In mappings use in_z, Out mappings out_z, From
        // mappings from_z, Thru mappings thru_z.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", \"root\".in_z as \"k_processingDate\", \"root\".from_z as \"k_businessDate\" from BiTemporalProductTable_In_From_Inclusive as \"root\"", _result, es);
        // Five expected ids with id 2 three times. All four bi-temporal tests use this same list.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(1L, 2L, 2L, 2L, 3L)), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2"), es)), es);
        // Processing dates through key $4: five values with the first repeated. The
        // InThruInclusive test expects this identical list, matching the shared in_z column.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(DateFormat.parseDateTime("2018-05-02T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-02T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-04T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-07T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-09T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4"), es)), es);
        // Business dates through key $6: five values with the first repeated, equal to the
        // OutFromInclusive business-date list, matching the shared from_z column. This result is
        // returned.
        return (boolean)platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(DateFormat.parseDateTime("2018-05-01T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-01T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-03T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-06T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-08T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInFromInclusive$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6"), es)), es);
    }

    /**
     * Bi-temporal all-versions test under InThruInclusiveMapping. Same three checks as
     * InFromInclusive, with the business date read from thru_z.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testTemporalDateForAllVersionsWithInThruInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Executes the $0 lambda for this test's key with InThruInclusiveMapping.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::InThruInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 55, 17, -1, -1));
        // Only the table name and the k_businessDate source column, thru_z, differ from the
        // InFromInclusive SQL.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", \"root\".in_z as \"k_processingDate\", \"root\".thru_z as \"k_businessDate\" from BiTemporalProductTable_In_Thru_Inclusive as \"root\"", _result, es);
        // Same five-id check as the other bi-temporal tests, through this test's own $2 key.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(1L, 2L, 2L, 2L, 3L)), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2"), es)), es);
        // Processing dates identical to the InFromInclusive expectation, since both mappings read
        // in_z.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(DateFormat.parseDateTime("2018-05-02T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-02T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-04T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-07T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-09T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4"), es)), es);
        // Business dates from thru_z: five values in which one value appears three times, at the
        // first, fourth and fifth positions. The list equals the OutThruInclusive business-date
        // list.
        return (boolean)platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-03T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-06T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithInThruInclusive$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6"), es)), es);
    }

    /**
     * Bi-temporal all-versions test under OutFromInclusiveMapping: processing date from out_z,
     * business date from from_z.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testTemporalDateForAllVersionsWithOutFromInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Runs this test's $0 lambda through OutFromInclusiveMapping.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::OutFromInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 64, 17, -1, -1));
        // Expected SQL: out_z as k_processingDate and from_z as k_businessDate, from
        // BiTemporalProductTable_Out_From_Inclusive.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", \"root\".out_z as \"k_processingDate\", \"root\".from_z as \"k_businessDate\" from BiTemporalProductTable_Out_From_Inclusive as \"root\"", _result, es);
        // Same five-id check, through this test's $2 key.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(1L, 2L, 2L, 2L, 3L)), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2"), es)), es);
        // Processing dates from out_z: five values with one repeated three times. Same list as the
        // OutThruInclusive test.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-04T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-07T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4"), es)), es);
        // Business dates from from_z, equal to the InFromInclusive list. This result is returned.
        return (boolean)platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(DateFormat.parseDateTime("2018-05-01T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-01T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-03T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-06T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-08T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutFromInclusive$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6"), es)), es);
    }

    /**
     * Bi-temporal all-versions test under OutThruInclusiveMapping: processing date from out_z,
     * business date from thru_z.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testTemporalDateForAllVersionsWithOutThruInclusive__Boolean_1_(ExecutionSupport es)
    {
        // Runs this test's $0 lambda through OutThruInclusiveMapping.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::OutThruInclusiveMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 73, 17, -1, -1));
        // Expected SQL selects out_z and thru_z as the two k_ columns, from
        // BiTemporalProductTable_Out_Thru_Inclusive.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", \"root\".out_z as \"k_processingDate\", \"root\".thru_z as \"k_businessDate\" from BiTemporalProductTable_Out_Thru_Inclusive as \"root\"", _result, es);
        // Five-id check through this test's $2 key.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(1L, 2L, 2L, 2L, 3L)), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2"), es)), es);
        // Processing dates: same list as the OutFromInclusive test, since both read out_z.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-04T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-07T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4"), es)), es);
        // Business dates: same list as the InThruInclusive test, since both read thru_z. This
        // result is returned.
        return (boolean)platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-03T00:00:00.000000000+0000"), DateFormat.parseDateTime("2018-05-06T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"), DateFormat.parseDateTime("9999-12-31T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testTemporalDateForAllVersionsWithOutThruInclusive$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$6"), es)), es);
    }

    /**
     * Range variant of the ProductSynonym business-date test. Mapping and expected values are the
     * same as the unranged test; only the where clause in the expected SQL differs.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testBusinessDateForAllVersionsInRange__Boolean_1_(ExecutionSupport es)
    {
        // Executes this test's $0 key. Its paired Java body has no filter, so the range can only
        // come from the metadata lambda fetched by the same key.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_ProductSynonym> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_ProductSynonym>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 82, 17, -1, -1));
        // The where clause keeps a row when from_z is at or before the range end and thru_z is
        // strictly after the range start, meaning the row's business interval overlaps the range.
        // Because the second test is strict, a row whose thru_z equals the range start is
        // excluded.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".name as \"pk_0\", \"root\".synonym as \"pk_1\", \"root\".type as \"pk_2\", \"root\".synonym as \"synonym\", \"root\".type as \"type\", \"root\".from_z as \"k_businessDate\" from ProductSynonymTable as \"root\" where \"root\".from_z <= '2016-01-01' and \"root\".thru_z > '2012-01-01'", _result, es);
        // Same six strings as the unranged test, through this test's own $2 key.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("CUSIP", "CUSIP", "CUSIP", "CUSIP", "STOCK", "STOCK")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2"), es)), es);
        // Same six business dates as the unranged test, through this test's $4 key. This result is
        // returned.
        return (boolean)platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(DateFormat.parseDateTime("2015-01-01T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-15T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-08-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-09-26T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-10-17T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testBusinessDateForAllVersionsInRange$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4"), es)), es);
    }

    /**
     * Range variant of the Trader processing-date test under milestoningmap.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalDate_testProcessingDateForAllVersionsInRange__Boolean_1_(ExecutionSupport es)
    {
        // Executes this test's $0 key under milestoningmap.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Trader> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Trader>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"), core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$0"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalDate.pure", -1, -1, 90, 17, -1, -1));
        // Same overlap rule applied to the processing columns: in_z at or before the range end,
        // and out_z strictly after the range start.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".kerberos as \"pk_0\", \"root\".kerberos as \"kerberos\", \"root\".in_z as \"k_processingDate\" from TraderTable as \"root\" where \"root\".in_z <= '2016-01-01' and \"root\".out_z > '2012-01-01'", _result, es);
        // Two kerberos strings, as in the unranged Trader test.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("bfox", "ggekko")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$2"), es)), es);
        // Same two processing dates as the unranged test. This result is returned.
        return (boolean)platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(DateFormat.parseDateTime("2013-01-01T00:00:00.000000000+0000"), DateFormat.parseDateTime("2015-01-01T00:00:00.000000000+0000"))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_milestoning_tests_testTemporalDate.__functions.get("meta$relational$tests$milestoning$temporalDate$testProcessingDateForAllVersionsInRange$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalDate_pure_2$4"), es)), es);
    }

    /**
     * Delegates to initDatabase in the business-date milestoning set-up code and returns the
     * Runtime it produces, typed as Object. The test methods above do not use this return value;
     * each gets its runtime from testRuntime on its own.
     */
    public static Object Root_meta_relational_tests_milestoning_temporalDate_setUp__Any_$0_1$_(ExecutionSupport es)
    {
        return core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
    }
}
