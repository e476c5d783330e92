/*
 * Builds a static registry of compiled Pure lambdas for milestoning range-query tests, keyed by
 * long generated strings that name the test and a numbered lambda within it. Each entry is an
 * anonymous DefaultPureLambdaFunction0 or DefaultPureLambdaFunction1 whose execute unpacks an
 * argument list and delegates to a typed value or valueOf method. The zero-argument entries build
 * a TabularDataSet: they load every Product or Certification instance from metadata, sometimes
 * filter them, project them through column lambdas fetched back from this same map, and remove
 * duplicate rows. Date columns reach the milestoning value through further small accessor entries,
 * so entries depend on each other only through key strings resolved at call time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The class declares no instance members; all of its behaviour is reached through the static
 * __functions map and the function objects stored in it.
 */
public class core_relational_relational_milestoning_tests_testTemporalRangeQuery
{
    /**
     * Maps each generated key to its compiled function. It is public, static and mutable, and is
     * filled once by the static block below. The function bodies look entries up again with the
     * same literal key strings, so a key changed in a put must be changed in every get and every
     * getLambdaFunction call that uses it, otherwise get returns null for that key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers every entry when the class is initialised. Some entries look up keys that are put
     * further down the block (the testBusinessTemporalRangeQueryOnRoot entry ending $9 needs the
     * one ending $8, for instance); this works because each lookup sits inside value or valueOf
     * and so runs only when the function is invoked, after the whole block has completed and the
     * map holds all entries.
     */
    static
    {
        // Accessor for the start of a business-date milestone in
        // testBusinessTemporalRangeQueryOnRoot: given one BusinessDateMilestoning it returns its
        // _from date. The entry ending $6 of the same test applies it to a Product's milestoning
        // value to fill the "from" column of that test's projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5",
                new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
                {
                    // Generic entry point shared by the one-argument entries: the caller supplies
                    // arguments as a list and only element 0 is read, so extra elements are
                    // ignored, and a list without an element 0 cannot be served.
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // CompiledSupport.makeOne reduces the raw argument to a single value
                        // before the cast; if that value is not a BusinessDateMilestoning the cast
                        // throws a ClassCastException, so callers must pass the milestoning object
                        // itself, not its owner.
                        return this.value((BusinessDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Typed entry point used once the argument has been unpacked; calling it
                    // directly skips both makeOne and the cast, and the execution support is
                    // accepted but not used by this body.
                    public PureDate value(BusinessDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._from();
                    }
                });
        // Column lambda for "from" in testBusinessTemporalRangeQueryOnRoot: maps a Product to the
        // start date of its business milestone. The query entry ending $10 places it second in its
        // lambda list, matching the second column name "from".
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$6",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Same unpacking as the other one-argument entries: element 0 of vars,
                        // made single by makeOne, then cast to the Product class before value
                        // runs.
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // Looks up the $5 accessor by key on every call and passes it, with the
                        // product's _milestoning() value and the execution support, to
                        // CompiledSupport.mapToOneOverOne; the result is cast to PureDate. If the
                        // key string here drifts from the one used in the put, get yields null and
                        // null is what is handed on as the function.
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5"), es);
                    }
                });
        // Query for the ThisBusinessDate variant of the root test: takes every Product instance,
        // projects each through the entry ending $1 into a single column named classificationType,
        // and removes duplicate rows. There is no select step, so every Product contributes a row
        // before distinct is applied.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithThisBusinessDate$10$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    // This lambda takes no parameters, so vars is ignored entirely and the result
                    // comes from valueOf with the given execution support.
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                    {
                        // Builds the result inside out: getMetadata returns the Product instances
                        // keyed in a map, Lists.mutable.ofAll copies its values view into a list,
                        // toPureCollection wraps it, project pairs it with one PureCompiledLambda
                        // and the single name classificationType, and distinct runs last. The
                        // PureCompiledLambda joins the metadata LambdaFunction and the compiled
                        // function found under the same $1 key, so both lookups must use identical
                        // strings. The casts to CompiledExecutionSupport require es to be that
                        // implementation.
                        return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithThisBusinessDate$10$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithThisBusinessDate$10$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$1"))), CompiledSupport.toPureCollection("classificationType"), es), es);
                    }
                });
        // String column for "type" in testBusinessTemporalRangeQueryOnRoot: returns the product's
        // _type_2 value unchanged. The query entry ending $10 lists it first, which lines it up
        // with the first column name "type".
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        return _x._type_2();
                    }
                });
        // Single column lambda for the ThisBusinessDate query: returns the product's
        // classificationTypeStr, evaluated with the passed execution support. The query entry
        // ending $2 of the same test is its only reference in this block.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithThisBusinessDate$10$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // The execution support is forwarded because the qualified property takes
                        // it as an argument; this lambda supplies no date of its own, so any date
                        // used comes from inside classificationTypeStr.
                        return _x.classificationTypeStr(es);
                    }
                });
        // Column lambda for "name" in testBusinessTemporalRangeQueryOnPropertyDeep: follows
        // classification over a fixed literal date range, then exchange over the same range, and
        // returns the exchange's _name. The query entry ending $14 lists it first, under the
        // column name "name".
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // Both hops use the same two literal dates, and DateFormat.parseStrictDate
                        // parses them again on every call. The filter in the $14 query parses its
                        // own copies of those literals, so editing the range here leaves the
                        // filter's range unchanged and vice versa.
                        return _x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es).exchangeAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._name();
                    }
                });
        // Predicate form of the testBusinessTemporalRangeQueryOnRoot filter: true when the
        // product's _type_2 equals the literal STOCK according to CompiledSupport.equal. The query
        // entry ending $10 repeats this test in its own inline DefendedPredicate rather than
        // calling this entry, so editing one leaves the other as it was.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
                {
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Boolean value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        return CompiledSupport.equal(_x._type_2(), "STOCK");
                    }
                });
        // Start-date accessor for testBusinessTemporalRangeQueryOnPropertyDeep: returns _from of
        // one BusinessDateMilestoning. The entry ending $10 of that test applies it to each
        // Product's milestoning value for the "from" column.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$9",
                new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // The cast here is to BusinessDateMilestoning, not Product; passing a
                        // Product through execute fails at this cast, which is why the
                        // Product-level entry routes through mapToOneOverOne instead of calling
                        // this directly.
                        return this.value((BusinessDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(BusinessDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._from();
                    }
                });
        // Column lambda for "from" in testBusinessTemporalRangeQueryOnRootAndProperty: maps a
        // Product to its business milestone start by delegating to the entry ending $7 of the same
        // test. The query entry ending $12 uses it as its second column.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // Each call fetches the $7 accessor from the map and lets mapToOneOverOne
                        // apply it to the product's single _milestoning() value; the cast to
                        // PureDate matches the accessor's declared result type.
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7"), es);
                    }
                });
        // Column lambda for "thru" in testBusinessTemporalRangeQueryOnRoot: maps a Product to the
        // end date of its business milestone through the entry ending $8. It is third in the $10
        // query's lambda list, matching the third column name "thru".
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$9",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // The $8 key is put further down the static block; the lookup still
                        // succeeds because it runs only when this function is invoked, by which
                        // time the block has finished and that entry exists.
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8"), es);
                    }
                });
        // Column lambda for "type" in testBusinessTemporalRangeQueryOnRootAndProperty: follows
        // classification over the fixed literal date range and returns that classification's
        // _type_2. The $12 query lists it first under the name "type".
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // The range is given as two strict dates parsed from literals on each
                        // call; the same pair appears in this test's filter entries, each parsed
                        // separately.
                        return _x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type_2();
                    }
                });
        // Start-date accessor for testBusinessTemporalRangeQueryOnRootAndProperty, returning _from
        // of the milestoning value; it is reached only through the Product-level entry ending $8.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7",
                new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((BusinessDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(BusinessDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._from();
                    }
                });
        // Reads the "out" date column from one result row of
        // testProcessingTemporalRangeQueryOnRoot. The name matches the third column produced by
        // that test's $11 query, so renaming that column means renaming it here too, since getDate
        // looks the column up by this string.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$20",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("out", es);
                    }
                });
        // End-date accessor for testBusinessTemporalRangeQueryOnRoot: returns _thru of a
        // BusinessDateMilestoning. The Product-level entry ending $9, put earlier in the block,
        // looks this entry up at call time.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8",
                new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((BusinessDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(BusinessDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._thru();
                    }
                });
        // Predicate for testBusinessTemporalRangeQueryOnPropertyDeep: true when the name reached
        // through classification and then exchange, both over the literal range, equals a fixed
        // code literal.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
                {
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Boolean value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // The traversal is the same one the $7 column lambda performs; the $14
                        // query inlines this comparison in its DefendedPredicate instead of
                        // calling this entry, so the two must be edited separately.
                        return CompiledSupport.equal(_x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es).exchangeAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._name(), "LNSE");
                    }
                });
        // Predicate for testBusinessTemporalRangeQueryOnRootAndProperty: true when the
        // classification valid over the literal range has _type_2 equal to STOCK. Note the test is
        // on the classification's type, not the product's own _type_2 used by the root test.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
                {
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Boolean value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        return CompiledSupport.equal(_x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type_2(), "STOCK");
                    }
                });
        // Reads the "in" date column from a result row of
        // testProcessingTemporalRangeQueryOnProperty; it matches the second name in that test's
        // $12 projection, which is kerberos, in, out.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$18",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("in", es);
                    }
                });
        // Column lambda for "from" in testBusinessTemporalRangeQueryOnRootAndPropertyDeep: maps a
        // Product to its milestone start through the accessor ending $9, which is put near the end
        // of the block.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // The accessor is resolved by key on each invocation, so the order of puts
                        // does not matter; only the key text does.
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$9"), es);
                    }
                });
        // Column lambda for "thru" in testBusinessTemporalRangeQueryOnRootAndPropertyDeep: maps a
        // Product to its milestone end through the accessor ending $12. The $14 query lists it
        // third, under "thru".
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$13",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12"), es);
                    }
                });
        // Reads the "kerberos" string column from a result row of
        // testProcessingTemporalRangeQueryOnProperty, the first column of that test's $12
        // projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$15",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getString("kerberos", es);
                    }
                });
        // End-date accessor for testBusinessTemporalRangeQueryOnRootAndPropertyDeep: returns _thru
        // of one BusinessDateMilestoning, for use by the Product-level entry ending $13.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12",
                new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((BusinessDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(BusinessDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._thru();
                    }
                });
        // Query for testBusinessTemporalRangeQueryOnProperty: keeps the Products whose
        // classification over the literal range has type STOCK, projects them into columns type,
        // from and thru, and removes duplicate rows.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // As with every zero-argument entry, vars is not consulted; the result
                        // depends only on metadata reached through es.
                        return this.valueOf(es);
                    }

                    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                    {
                        // The Product instances are copied into a list, wrapped by
                        // toPureCollection, filtered by select with the inline predicate, and
                        // wrapped again. project then receives three PureCompiledLambda objects
                        // built from keys ending $5, $8 and $11 and the names type, from, thru;
                        // the lambda array and the name array are matched by position, so
                        // reordering one without the other swaps column contents. Each
                        // PureCompiledLambda pairs the metadata LambdaFunction and the compiled
                        // entry found under the same key.
                        return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                        {
                            // Evaluated once per Product by select; es is captured from the
                            // enclosing valueOf, which is why that parameter is declared final.
                            public boolean accept(Root_meta_relational_tests_milestoning_Product _x)
                            {
                                // Same test as the standalone predicate ending $2 of this test,
                                // written out inline; the four literal dates here are parsed on
                                // every product visited.
                                return CompiledSupport.equal(_x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type_2(), "STOCK");
                            }
                        })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"type", "from", "thru"})), es), es);
                    }
                });
        // Column lambda for "thru" in testBusinessTemporalRangeQueryOnProperty: maps a Product to
        // its milestone end via the accessor ending $10, and sits third in the $12 query's lambda
        // list.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10"), es);
                    }
                });
        // Query for testBusinessTemporalRangeQueryOnRootAndPropertyDeep: keeps the Products whose
        // exchange, reached through classification over the literal range, has a name equal to a
        // fixed code literal, projects name, from and thru, and removes duplicate rows.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$14",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                    {
                        // The lambdas come from keys ending $7, $10 and $13 and line up by
                        // position with the names name, from, thru. Every lambda key appears
                        // twice, once for getLambdaFunction and once for __functions.get, and both
                        // copies must stay identical.
                        return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                        {
                            // Called per Product during select with the es captured from valueOf.
                            public boolean accept(Root_meta_relational_tests_milestoning_Product _x)
                            {
                                // Repeats the body of the standalone predicate ending $3 of this
                                // test; the two are independent copies, so a change to the literal
                                // range or the compared code must be made in each.
                                return CompiledSupport.equal(_x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es).exchangeAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._name(), "LNSE");
                            }
                        })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$13"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$13"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"name", "from", "thru"})), es), es);
                    }
                });
        // End-date accessor for testBusinessTemporalRangeQueryOnProperty, returning _thru; the
        // Product-level entry ending $11 resolves it by key.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10",
                new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((BusinessDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(BusinessDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._thru();
                    }
                });
        // Query for testProcessingTemporalRangeQueryOnProperty: loads every Certification, keeps
        // those whose trader valid over a fixed literal date range has a given kerberos value,
        // projects kerberos, in and out, and removes duplicate rows.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                    {
                        // Same pipeline as the Product queries but over the Certification class,
                        // with lambdas from keys ending $5, $8 and $11 matched by position to
                        // kerberos, in, out; the predicate and the column lambdas are typed to
                        // Root_meta_relational_tests_milestoning_Certification.
                        return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::milestoning::Certification").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
                        {
                            // Runs once per Certification during select, using the es captured
                            // from valueOf.
                            public boolean accept(Root_meta_relational_tests_milestoning_Certification _x)
                            {
                                // The same trader range and kerberos comparison also appear in the
                                // standalone predicate ending $2 and in the $5 column lambda of
                                // this test; each parses its own literal dates.
                                return CompiledSupport.equal(_x.traderAllVersionsInRange(DateFormat.parseStrictDate("2012-01-01"), DateFormat.parseStrictDate("2014-01-01"), es)._kerberos(), "ggekko");
                            }
                        })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"kerberos", "in", "out"})), es), es);
                    }
                });
        // Reads the "name" string column from a result row of
        // testBusinessTemporalRangeQueryOnRootAndPropertyDeep, the first column of that test's $14
        // projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$17",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getString("name", es);
                    }
                });
        // Column lambda for "out" in testProcessingTemporalRangeQueryOnProperty: maps a
        // Certification to the end of its processing milestone through the accessor ending $10,
        // and is third in the $12 query's lambda list.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Certification, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Certification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Certification _x, final ExecutionSupport es)
                    {
                        // Here the milestoning value is a ProcessingDateMilestoning rather than a
                        // business one, so the looked-up accessor reads _out instead of _thru;
                        // mapToOneOverOne applies it and the result is cast to PureDate.
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10"), es);
                    }
                });
        // Processing-date end accessor for testProcessingTemporalRangeQueryOnProperty: returns
        // _out of one ProcessingDateMilestoning.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10",
                new DefaultPureLambdaFunction1<ProcessingDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // The cast targets ProcessingDateMilestoning, so handing this entry a
                        // business milestone fails at the cast.
                        return this.value((ProcessingDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(ProcessingDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._out();
                    }
                });
        // Reads the "type" string column from a result row of
        // testBusinessTemporalRangeQueryOnProperty, first in that test's $12 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$15",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getString("type", es);
                    }
                });
        // Reads the "name" string column from a result row of
        // testProcessingTemporalRangeQueryOnRoot, first in that test's $11 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$14",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getString("name", es);
                    }
                });
        // Reads the "in" date column from a result row of testProcessingTemporalRangeQueryOnRoot,
        // second in that test's $11 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$17",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("in", es);
                    }
                });
        // Query for testProcessingTemporalRangeQueryOnRoot: keeps Certifications whose own name
        // equals either of two code literals, projects name, in and out through keys ending $4, $7
        // and $10, and removes duplicate rows. Unlike the property tests, the filter reads a
        // direct property with no date range.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                    {
                        // The lambda array and name array are matched by position: $4 gives name,
                        // $7 gives in, $10 gives out.
                        return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::milestoning::Certification").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
                        {
                            // Applied to each Certification during select; es is captured but the
                            // filter body does not use it.
                            public boolean accept(Root_meta_relational_tests_milestoning_Certification _x)
                            {
                                // The || short-circuits, so the second comparison runs only when
                                // the first is false; a Certification whose name matches either
                                // literal is kept. The standalone predicate ending $2 of this test
                                // holds the same test.
                                return CompiledSupport.equal(_x._name(), "APCE") || CompiledSupport.equal(_x._name(), "SRCE");
                            }
                        })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"name", "in", "out"})), es), es);
                    }
                });
        // Column lambda for "out" in testProcessingTemporalRangeQueryOnRoot: maps a Certification
        // to its processing milestone end via the accessor ending $9, and is third in the $11
        // query's lambda list.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Certification, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Certification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Certification _x, final ExecutionSupport es)
                    {
                        // The accessor ending $9 is put later in the block; the key is resolved at
                        // call time, after initialisation.
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$9"), es);
                    }
                });
        // Reads the "from" date column from a result row of
        // testBusinessTemporalRangeQueryOnRootAndPropertyDeep, second in that test's $14
        // projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$20",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("from", es);
                    }
                });
        // Reads the "thru" date column from a result row of
        // testBusinessTemporalRangeQueryOnRootAndPropertyDeep, third in that test's $14
        // projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$23",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("thru", es);
                    }
                });
        // Predicate for testBusinessTemporalRangeQueryOnRootAndPropertyDeep: true when the
        // exchange name reached through classification over the literal range equals a fixed code
        // literal.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
                {
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Boolean value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // The $14 query carries its own inline copy of this comparison; editing
                        // the range or the literal here does not change that query's filter.
                        return CompiledSupport.equal(_x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es).exchangeAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._name(), "LNSE");
                    }
                });
        // Query for the FunctionCallWithThisBusinessDateParameter variant: projects every Product
        // through the entry ending $1 into a single classificationType column, then removes
        // duplicate rows. There is no filter, so the row count before distinct equals the number
        // of Product instances.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunctionCallWithThisBusinessDateParameter$11$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                    {
                        // Same single-column shape as the ThisBusinessDate query: one
                        // PureCompiledLambda wrapped directly by toPureCollection, and one column
                        // name passed as a bare string rather than a list.
                        return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunctionCallWithThisBusinessDateParameter$11$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunctionCallWithThisBusinessDateParameter$11$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$1"))), CompiledSupport.toPureCollection("classificationType"), es), es);
                    }
                });
        // Predicate for testProcessingTemporalRangeQueryOnRootAndProperty: true when the trader
        // valid over the fixed literal range has a kerberos value equal to a given string.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Certification, Boolean>()
                {
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Certification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Boolean value(Root_meta_relational_tests_milestoning_Certification _x, final ExecutionSupport es)
                    {
                        // The $12 query of this test repeats this comparison inline; the two
                        // copies are evaluated independently.
                        return CompiledSupport.equal(_x.traderAllVersionsInRange(DateFormat.parseStrictDate("2012-01-01"), DateFormat.parseStrictDate("2014-01-01"), es)._kerberos(), "ggekko");
                    }
                });
        // Single column lambda for the FunctionCallWithThisBusinessDateParameter query: returns
        // the product's classificationExchangeName3, evaluated with the passed execution support.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunctionCallWithThisBusinessDateParameter$11$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // No date is supplied here; whatever date the qualified property uses is
                        // decided inside it, with es passed through.
                        return _x.classificationExchangeName3(es);
                    }
                });
        // Column lambda for "in" in testProcessingTemporalRangeQueryOnRootAndProperty: maps a
        // Certification to its processing milestone start through the accessor ending $7, second
        // in the $12 query.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Certification, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Certification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Certification _x, final ExecutionSupport es)
                    {
                        // The accessor is fetched by key and applied by mapToOneOverOne to the
                        // certification's single _milestoning() value.
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7"), es);
                    }
                });
        // Processing-date start accessor for testProcessingTemporalRangeQueryOnRootAndProperty:
        // returns _in of one ProcessingDateMilestoning.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7",
                new DefaultPureLambdaFunction1<ProcessingDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((ProcessingDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(ProcessingDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._in();
                    }
                });
        // Column lambda for "kerberos" in testProcessingTemporalRangeQueryOnRootAndProperty:
        // follows trader over the fixed literal range and returns that trader's _kerberos; first
        // in the $12 query.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Certification, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Certification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_tests_milestoning_Certification _x, final ExecutionSupport es)
                    {
                        // The two literal dates are parsed by parseStrictDate on every invocation,
                        // once per projected row.
                        return _x.traderAllVersionsInRange(DateFormat.parseStrictDate("2012-01-01"), DateFormat.parseStrictDate("2014-01-01"), es)._kerberos();
                    }
                });
        // End-date accessor for testBusinessTemporalRangeQueryOnPropertyDeep: returns _thru, used
        // by the Product-level entry ending $13.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12",
                new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((BusinessDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(BusinessDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._thru();
                    }
                });
        // Query for testBusinessTemporalRangeQueryOnPropertyDeep: keeps Products whose exchange
        // name, reached through classification over the literal range, equals a fixed code
        // literal, projects name, from and thru, and removes duplicate rows.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$14",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                    {
                        // Lambdas come from keys ending $7, $10 and $13 and are matched by
                        // position to name, from, thru; the filter is the inline
                        // DefendedPredicate, not the standalone predicate ending $3.
                        return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                        {
                            // Called once per Product during select, with es captured from
                            // valueOf.
                            public boolean accept(Root_meta_relational_tests_milestoning_Product _x)
                            {
                                // Each visit traverses classification and then exchange over four
                                // freshly parsed literal dates before comparing the name.
                                return CompiledSupport.equal(_x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es).exchangeAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._name(), "LNSE");
                            }
                        })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$13"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$13"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"name", "from", "thru"})), es), es);
                    }
                });
        // Reads the "type" string column from a result row of
        // testBusinessTemporalRangeQueryOnRoot, first in that test's $10 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$13",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getString("type", es);
                    }
                });
        // Column lambda for "thru" in testBusinessTemporalRangeQueryOnPropertyDeep: maps a Product
        // to its milestone end via the accessor ending $12, third in the $14 query.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$13",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12"), es);
                    }
                });
        // Predicate for testProcessingTemporalRangeQueryOnProperty: true when the trader over the
        // fixed literal range has a given kerberos value; the $12 query inlines the same test.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Certification, Boolean>()
                {
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Certification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Boolean value(Root_meta_relational_tests_milestoning_Certification _x, final ExecutionSupport es)
                    {
                        return CompiledSupport.equal(_x.traderAllVersionsInRange(DateFormat.parseStrictDate("2012-01-01"), DateFormat.parseStrictDate("2014-01-01"), es)._kerberos(), "ggekko");
                    }
                });
        // Reads the "thru" date column from a result row of testBusinessTemporalRangeQueryOnRoot,
        // third in that test's $10 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$19",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("thru", es);
                    }
                });
        // Reads the "from" date column from a result row of testBusinessTemporalRangeQueryOnRoot,
        // second in that test's $10 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$16",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("from", es);
                    }
                });
        // Column lambda for "from" in testBusinessTemporalRangeQueryOnPropertyDeep: maps a Product
        // to its milestone start via the accessor ending $9, second in the $14 query.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // The $9 accessor was put earlier in the block, but, as everywhere here,
                        // the lookup happens only at call time, so order is irrelevant.
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$9"), es);
                    }
                });
        // Column lambda for "in" in testProcessingTemporalRangeQueryOnProperty: maps a
        // Certification to its processing milestone start via the accessor ending $7, second in
        // the $12 query.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Certification, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Certification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Certification _x, final ExecutionSupport es)
                    {
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7"), es);
                    }
                });
        // Processing-date start accessor for testProcessingTemporalRangeQueryOnProperty: returns
        // _in of one ProcessingDateMilestoning.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7",
                new DefaultPureLambdaFunction1<ProcessingDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((ProcessingDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(ProcessingDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._in();
                    }
                });
        // Query for testProcessingTemporalRangeQueryOnRootAndProperty: keeps Certifications whose
        // trader over the fixed literal range has a given kerberos value, projects kerberos, in
        // and out, and removes duplicate rows.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                    {
                        // Lambdas from keys ending $5, $8 and $11 match the names kerberos, in,
                        // out by position; the filter is inline and separate from the predicate
                        // ending $2.
                        return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::milestoning::Certification").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
                        {
                            // Called once per Certification during select, using the es captured
                            // from valueOf.
                            public boolean accept(Root_meta_relational_tests_milestoning_Certification _x)
                            {
                                // Parses the two literal dates anew for each Certification and
                                // compares the trader's _kerberos with the given string.
                                return CompiledSupport.equal(_x.traderAllVersionsInRange(DateFormat.parseStrictDate("2012-01-01"), DateFormat.parseStrictDate("2014-01-01"), es)._kerberos(), "ggekko");
                            }
                        })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"kerberos", "in", "out"})), es), es);
                    }
                });
        // Predicate for testProcessingTemporalRangeQueryOnRoot: true when the certification's name
        // equals either of two code literals; the || stops after the first match.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Certification, Boolean>()
                {
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Certification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Boolean value(Root_meta_relational_tests_milestoning_Certification _x, final ExecutionSupport es)
                    {
                        return CompiledSupport.equal(_x._name(), "APCE") || CompiledSupport.equal(_x._name(), "SRCE");
                    }
                });
        // Column lambda for "out" in testProcessingTemporalRangeQueryOnRootAndProperty: maps a
        // Certification to its processing milestone end via the accessor ending $10, third in the
        // $12 query.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Certification, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Certification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Certification _x, final ExecutionSupport es)
                    {
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10"), es);
                    }
                });
        // Processing-date end accessor for testProcessingTemporalRangeQueryOnRootAndProperty:
        // returns _out of one ProcessingDateMilestoning.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10",
                new DefaultPureLambdaFunction1<ProcessingDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((ProcessingDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(ProcessingDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._out();
                    }
                });
        // Column lambda for "name" in testProcessingTemporalRangeQueryOnRoot: returns the
        // certification's own _name, first in the $11 query.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Certification, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Certification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_tests_milestoning_Certification _x, final ExecutionSupport es)
                    {
                        return _x._name();
                    }
                });
        // Query for the WithFunction variant: projects every Certification through the entry
        // ending $2 into a single kerberos column, then removes duplicate rows. There is no
        // filter, so every Certification contributes a row before distinct.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunction$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$3",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                    {
                        // Unlike the other two single-column queries, the source class here is
                        // Certification, so the column lambda must accept a Certification; a
                        // Product-typed lambda would fail at its cast.
                        return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::milestoning::Certification").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunction$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunction$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2"))), CompiledSupport.toPureCollection("kerberos"), es), es);
                    }
                });
        // Query for testBusinessTemporalRangeQueryOnRoot: keeps Products whose own _type_2 equals
        // STOCK, projects type, from and thru, and removes duplicate rows.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                    {
                        // Lambdas from keys ending $3, $6 and $9 match the names type, from, thru
                        // by position; $6 and $9 in turn depend on the accessors ending $5 and $8.
                        return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                        {
                            // Called once per Product during select; es is captured but not used
                            // by this filter body.
                            public boolean accept(Root_meta_relational_tests_milestoning_Product _x)
                            {
                                // Compares the product's own _type_2 with STOCK, with no date
                                // range; the standalone predicate ending $1 holds the same test.
                                return CompiledSupport.equal(_x._type_2(), "STOCK");
                            }
                        })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$3"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$3")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRoot$1$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$9"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"type", "from", "thru"})), es), es);
                    }
                });
        // Column lambda for the WithFunction query: reads the trader of a Certification at the
        // date returned by the constantDate function of the business-date milestoning test class,
        // then returns that trader's _kerberos.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootWithSubsequentCallToMilestonedQualifiedPropertyWithFunction$9$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Certification, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Certification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_tests_milestoning_Certification _x, final ExecutionSupport es)
                    {
                        // The date argument is computed by calling that other generated class's
                        // function with es on every invocation, so this entry depends on that
                        // class being present and initialisable.
                        return _x.trader(core_relational_relational_milestoning_tests_testBusinessDateMilestoning.Root_meta_relational_tests_milestoning_businessdate_constantDate__Date_1_(es), es)._kerberos();
                    }
                });
        // Reads the "name" string column from a result row of
        // testBusinessTemporalRangeQueryOnPropertyDeep, first in that test's $14 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$17",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getString("name", es);
                    }
                });
        // Processing-date start accessor for testProcessingTemporalRangeQueryOnRoot: returns _in,
        // used by the Certification-level entry ending $7.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$6",
                new DefaultPureLambdaFunction1<ProcessingDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((ProcessingDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(ProcessingDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._in();
                    }
                });
        // Reads the "kerberos" string column from a result row of
        // testProcessingTemporalRangeQueryOnRootAndProperty, first in that test's $12 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$15",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getString("kerberos", es);
                    }
                });
        // Column lambda for "kerberos" in testProcessingTemporalRangeQueryOnProperty: follows
        // trader over the fixed literal range and returns its _kerberos, first in the $12 query.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Certification, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Certification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_tests_milestoning_Certification _x, final ExecutionSupport es)
                    {
                        // The same trader traversal is used by this test's filter, so every row
                        // the filter keeps has the filtered kerberos value in this column.
                        return _x.traderAllVersionsInRange(DateFormat.parseStrictDate("2012-01-01"), DateFormat.parseStrictDate("2014-01-01"), es)._kerberos();
                    }
                });
        // Predicate for testBusinessTemporalRangeQueryOnProperty: true when the classification
        // over the literal range has _type_2 equal to STOCK; the $12 query inlines the same
        // comparison.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
                {
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Boolean value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        return CompiledSupport.equal(_x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type_2(), "STOCK");
                    }
                });
        // Reads the "thru" date column from a result row of
        // testBusinessTemporalRangeQueryOnRootAndProperty, third in that test's $12 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$21",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("thru", es);
                    }
                });
        // Reads the "in" date column from a result row of
        // testProcessingTemporalRangeQueryOnRootAndProperty, second in that test's $12 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$18",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("in", es);
                    }
                });
        // Column lambda for "from" in testBusinessTemporalRangeQueryOnProperty: maps a Product to
        // its milestone start via the accessor ending $7, second in the $12 query.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7"), es);
                    }
                });
        // Start-date accessor for testBusinessTemporalRangeQueryOnProperty: returns _from of one
        // BusinessDateMilestoning.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7",
                new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((BusinessDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(BusinessDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._from();
                    }
                });
        // Column lambda for "type" in testBusinessTemporalRangeQueryOnProperty: returns the
        // _type_2 of the classification valid over the literal range, first in the $12 query.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // Because the filter tests this same value against STOCK, every row kept
                        // by the $12 query carries STOCK in this column.
                        return _x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type_2();
                    }
                });
        // Reads the "from" date column from a result row of
        // testBusinessTemporalRangeQueryOnProperty, second in that test's $12 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$18",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("from", es);
                    }
                });
        // Processing-date end accessor for testProcessingTemporalRangeQueryOnRoot: returns _out,
        // used by the Certification-level entry ending $10.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$9",
                new DefaultPureLambdaFunction1<ProcessingDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((ProcessingDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(ProcessingDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._out();
                    }
                });
        // Reads the "thru" date column from a result row of
        // testBusinessTemporalRangeQueryOnPropertyDeep, third in that test's $14 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$23",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("thru", es);
                    }
                });
        // Column lambda for "in" in testProcessingTemporalRangeQueryOnRoot: maps a Certification
        // to its processing milestone start via the accessor ending $6, second in the $11 query.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Certification, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Certification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Certification _x, final ExecutionSupport es)
                    {
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRoot$6$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$6"), es);
                    }
                });
        // Reads the "from" date column from a result row of
        // testBusinessTemporalRangeQueryOnPropertyDeep, second in that test's $14 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnPropertyDeep$5$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$20",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("from", es);
                    }
                });
        // Reads the "from" date column from a result row of
        // testBusinessTemporalRangeQueryOnRootAndProperty, second in that test's $12 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$18",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("from", es);
                    }
                });
        // Reads the "out" date column from a result row of
        // testProcessingTemporalRangeQueryOnRootAndProperty, third in that test's $12 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnRootAndProperty$8$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$21",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("out", es);
                    }
                });
        // Reads the "type" string column from a result row of
        // testBusinessTemporalRangeQueryOnRootAndProperty, first in that test's $12 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$15",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getString("type", es);
                    }
                });
        // End-date accessor for testBusinessTemporalRangeQueryOnRootAndProperty: returns _thru,
        // used by the Product-level entry ending $11.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10",
                new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((BusinessDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(BusinessDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._thru();
                    }
                });
        // Reads the "out" date column from a result row of
        // testProcessingTemporalRangeQueryOnProperty, third in that test's $12 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testProcessingTemporalRangeQueryOnProperty$7$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$21",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("out", es);
                    }
                });
        // Start-date accessor for testBusinessTemporalRangeQueryOnRootAndPropertyDeep: returns
        // _from, used by the Product-level entry ending $10.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$9",
                new DefaultPureLambdaFunction1<BusinessDateMilestoning, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((BusinessDateMilestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(BusinessDateMilestoning _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._from();
                    }
                });
        // Reads the "thru" date column from a result row of
        // testBusinessTemporalRangeQueryOnProperty, third in that test's $12 projection.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnProperty$4$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$21",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap.getDate("thru", es);
                    }
                });
        // Column lambda for "thru" in testBusinessTemporalRangeQueryOnRootAndProperty: maps a
        // Product to its milestone end via the accessor ending $10, third in the $12 query.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, PureDate>()
                {
                    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public PureDate value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // Resolves the $10 accessor by key and applies it through mapToOneOverOne
                        // to the product's single _milestoning() value.
                        return (PureDate) CompiledSupport.mapToOneOverOne(_x._milestoning(), (Function2) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$10"), es);
                    }
                });
        // Query for testBusinessTemporalRangeQueryOnRootAndProperty: keeps Products whose
        // classification over the literal range has type STOCK, projects type, from and thru, and
        // removes duplicate rows.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$12",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                    {
                        // Lambdas from keys ending $5, $8 and $11 match the names type, from, thru
                        // by position; the inline filter duplicates the standalone predicate
                        // ending $2 rather than calling it.
                        return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                        {
                            // Called once per Product during select, with es captured from
                            // valueOf.
                            public boolean accept(Root_meta_relational_tests_milestoning_Product _x)
                            {
                                // Parses the two literal dates for each product and compares the
                                // classification's _type_2, not the product's own, with STOCK.
                                return CompiledSupport.equal(_x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._type_2(), "STOCK");
                            }
                        })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$5")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$8")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndProperty$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$11"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"type", "from", "thru"})), es), es);
                    }
                });
        // Column lambda for "name" in testBusinessTemporalRangeQueryOnRootAndPropertyDeep: follows
        // classification then exchange over the literal range and returns the exchange's _name,
        // first in the $14 query.
        __functions.put("meta$relational$tests$milestoning$rangeQuery$testBusinessTemporalRangeQueryOnRootAndPropertyDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testTemporalRangeQuery_pure_2$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
                {
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public String value(Root_meta_relational_tests_milestoning_Product _x, final ExecutionSupport es)
                    {
                        // The traversal matches the one in this test's filter, so every row kept
                        // by the $14 query has the filtered code in this column.
                        return _x.classificationAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es).exchangeAllVersionsInRange(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-09-01"), es)._name();
                    }
                });
    }
}
