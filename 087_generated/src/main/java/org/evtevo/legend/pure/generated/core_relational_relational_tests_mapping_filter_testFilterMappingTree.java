/*
 * Runs relational queries over an organisation hierarchy under several table mappings, and checks
 * both the rows that come back and the exact SQL produced for each. Each query is built from a
 * pair of parts: the lambda's metadata, fetched by key from the metadata accessor, and a matching
 * Java body stored in the shared `__functions` map under the same key. That pair is handed to the
 * router together with a mapping, a runtime over the store database and the relational extensions.
 * The setup method must run first, because it creates and fills the two tables that every check
 * reads. The getter lambdas in the map are also reused after execution to pull names out of the
 * returned objects or table rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: a registry of lambda bodies, one method per query check, and the
 * setup helpers that build the runtime and load the tables.
 */
public class core_relational_relational_tests_mapping_filter_testFilterMappingTree {
/**
 * Maps each lambda key to its Java body, and all query methods and several lambda bodies look
 * their functions up here by key. Every write happens in the static block below, which the JVM
 * finishes before any other code can reach the class, so the map is filled before any lookup.
 * Looking up a key that was never put returns null, so each key must match its put exactly.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Registers every lambda body once, when the class loads. Insertion order does not matter, even
 * where one body refers to another by key, because those lookups happen only when the body runs,
 * not when it is registered.
 */
static
{
// Name getter used by the first check: applied to each returned Org, it yields the list of names
// compared against the expected six.
__functions.put("meta$relational$tests$mapping$filter$testFilterMapping$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            // Generic entry point: takes the argument list, unwraps its first element to a single
            // Org and delegates to the typed `value` method.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                // `makeOne` turns element 0 of `vars` into one value before the cast, so a caller
                // must pass at least one argument.
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                // Returns the name property; the `mapToOneOverMany` call in the first check
                // applies this to every result row.
                return org._name();
            }
        });
// Query body for the not-empty check: all Org instances, kept only where `parentName` is not
// empty. Under the mapping that check uses, the expected SQL reads `parentName` from the
// grandparent row (`orgtable_2.name`), so an Org passes only if it has a grandparent.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithJoinNotEmpty$9$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$2",
        new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>>()
        {
            // Zero-argument lambda, so `vars` is ignored and the work is passed straight to
            // `valueOf`.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return valueOf(ex__support);
            }

            @java.lang.Override
            @SuppressWarnings("unchecked") public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>valueOf(ExecutionSupport es){
                // Builds the source collection from every Org instance in the metadata, copies it
                // into a list, wraps it as a Pure collection, and then filters it with the
                // predicate below.
                return CompiledSupport.toPureCollection(CompiledSupport.
                    <Root_meta_relational_tests_mapping_filter_model_domain_Org>toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata(
                    "meta::relational::tests::mapping::filter::model::domain::Org").valuesView())).
                    select(
                        new DefendedPredicate<Root_meta_relational_tests_mapping_filter_model_domain_Org>(){
                            @Override
                            public boolean accept(Root_meta_relational_tests_mapping_filter_model_domain_Org parent){
                                // Keeps an Org when its `parentName` has a value. With the loaded
                                // data, Banking, Federation and Securities have the grandparent
                                // ROOT and are kept; Firm X and Firm A have parent ROOT, whose
                                // `parentId` of -1 matches no row, so they are dropped.
                                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(parent.
                                    _parentName(),es);
                            }
                        }
                    )
                    );
            }

        });
// The same not-empty test as the predicate above, registered as a standalone one-argument lambda
// under its own key.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithJoinNotEmpty$9$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$1",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public Boolean value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                // Returns true when `org._parentName()` holds a value; uses the given execution
                // support, not a captured one.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(org._parentName(),ex__support);
            }
        });
// Query body for the first check: every Org instance, with no filter in the lambda itself. Any
// narrowing of the result comes from the mapping, and the expected SQL shows it as `filterVal <=
// 4`.
__functions.put("meta$relational$tests$mapping$filter$testFilterMapping$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0",
        new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return valueOf(ex__support);
            }

            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> valueOf(ExecutionSupport ex__support) {
                // The raw cast to `RichIterable` drops the generic type so the metadata values can
                // be passed to `toPureCollection`; the method's declared return type restores the
                // Org element type.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)ex__support).getMetadata("meta::relational::tests::mapping::filter::model::domain::Org").valuesView()));
            }
        });
// Query body for the join-and-query check: all Orgs whose parent's name equals "Firm X". It
// reaches the parent's name through the getter stored under key $1 of the same check, which is
// registered later in this block; that works because the lookup happens only when the predicate
// runs.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoinAndQuery$8$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$3",
        new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return valueOf(ex__support);
            }

            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> valueOf(ExecutionSupport ex__support) {
                // Wraps all metadata Org instances as a Pure collection and selects with an
                // anonymous predicate; the outer `toPureCollection` wraps the filtered result
                // again for the return type.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)ex__support).getMetadata("meta::relational::tests::mapping::filter::model::domain::Org").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_filter_model_domain_Org>(){
                        @Override
                        public boolean accept(Root_meta_relational_tests_mapping_filter_model_domain_Org org){
                            // Maps the single parent through the name getter and compares the
                            // result with "Firm X" using `CompiledSupport.equal`. For Securities,
                            // the parent id 2 gives "Firm X", so it matches; for Firm A, the
                            // parent is ROOT, so it does not.
                            return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(org._parent(),
                                    (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport, String>)__functions.get
                                    ("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoinAndQuery$8$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$1"),
                                    ex__support
                            ), "Firm X");
                        }
                    }));
            }
        });
// Name getter for the not-empty check; the check maps it over the returned Orgs and compares the
// names with Banking, Federation and Securities.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithJoinNotEmpty$9$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org innerOrg, ExecutionSupport ex__support) {
                // The parameter is named `innerOrg` only in this body; the result is the same name
                // property the other getters return.
                return innerOrg._name();
            }
        });
// Column reader for the single-path projection check: given a table row, returns the value in its
// first column.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithProjection$3$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public Object value(Root_meta_pure_tds_TDSRow row, ExecutionSupport ex__support) {
                // Index 0 is the only column, because the projection uses one path. `safeGet`
                // receives source information so that an out-of-range index can be reported
                // against a source position.
                return CompiledSupport.safeGet(row._values(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 44, 130, -1, -1));
            }
        });
// Parent-name getter for the query check; the filter at key $2 and the query body at key $3 both
// reach it through `__functions`.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingQuery$6$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$1",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                // Returns the name of the Org it is given; the callers pass in a parent, not the
                // queried Org.
                return org._name();
            }
        });
// Name getter used after execution in the join-and-query check, to turn the returned Orgs into a
// name list for comparison.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoinAndQuery$8$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$5",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                return org._name();
            }
        });
// Standalone form of the parent-name filter for the query check, under its own key; its logic
// matches the predicate inside the $3 query body.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingQuery$6$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public Boolean value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                // Applies getter $1 to the parent and compares the result with "Firm X". The cast
                // to `Function2` is unchecked, so an entry of the wrong shape under that key would
                // fail only when called.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(org._parent(),
                        (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport, String>)__functions.get
                        ("meta$relational$tests$mapping$filter$testFilterMappingQuery$6$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$1"),
                        ex__support
                ), "Firm X");
            }
        });
// Query body for the query check: every Org whose parent is named "Firm X". With the loaded data,
// that gives Securities, Banking and Federation (ids 4 to 6, all with parentId 2).
// ShouldNotBeDisplayed also has parentId 2, but is left out by the `filterVal <= 4` condition in
// the expected SQL.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingQuery$6$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$3",
        new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return valueOf(ex__support);
            }

            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> valueOf(ExecutionSupport ex__support) {
                // Same pattern as the other filtered bodies: wrap all metadata Orgs, select with a
                // predicate, wrap again.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)ex__support).getMetadata("meta::relational::tests::mapping::filter::model::domain::Org").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_filter_model_domain_Org>(){
                        @Override
                        public boolean accept(Root_meta_relational_tests_mapping_filter_model_domain_Org org){
                            // Predicate for this query; it reads getter $1 of the query check, so
                            // changing that entry changes what this filter compares.
                            return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(org._parent(),
                                    (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport, String>)__functions.get
                                    ("meta$relational$tests$mapping$filter$testFilterMappingQuery$6$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$1"),
                                    ex__support
                            ), "Firm X");
                        }
                    }));
            }
        });
// Standalone parent-name filter for the join-and-query check; it reaches getter $1 of that check
// by key.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoinAndQuery$8$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public Boolean value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                // Compares the parent's mapped name with "Firm X"; the result is returned boxed as
                // a `Boolean` to fit the lambda's declared type.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(org._parent(),
                        (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport, String>)__functions.get
                        ("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoinAndQuery$8$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$1"),
                        ex__support
                ), "Firm X");
            }
        });
// Query body for the single-column projection check: all Orgs projected into a tabular data set
// through one stored path.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithProjection$3$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return valueOf(ex__support);
            }

            @java.lang.Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport ex__support) {
                // The path is taken from metadata by a source-position id string and passed as a
                // single-element collection; `project` turns each Org into one row with one column
                // per path.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)ex__support).getMetadata("meta::relational::tests::mapping::filter::model::domain::Org").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)ex__support).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure:43cc46-55")), ex__support);
            }
        });
// Name getter the query check applies to the returned Orgs before comparing them with the three
// expected names.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingQuery$6$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$5",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                return org._name();
            }
        });
// Parent-name getter for the join-and-query check; the query body at key $3 and the filter at key
// $2 both call it through `__functions`.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoinAndQuery$8$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$1",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                return org._name();
            }
        });
// Column reader for the projection-with-join check; as in the single-column check, it reads column
// 0 of each row.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoin$5$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public Object value(Root_meta_pure_tds_TDSRow row, ExecutionSupport ex__support) {
                // Differs from the other column reader only in the source position it reports on
                // failure.
                return CompiledSupport.safeGet(row._values(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 65, 130, -1, -1));
            }
        });
// Query body for the overlapping-projection check: all Orgs projected through three stored paths,
// giving three columns per row.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionOverlapp$4$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return valueOf(ex__support);
            }

            @java.lang.Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport ex__support) {
                // The three paths are collected into one list in a fixed order, and that order
                // sets the column order asserted later. In the expected SQL the columns come out
                // as `name`, `p_name` and `p_p_name`.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)ex__support).getMetadata("meta::relational::tests::mapping::filter::model::domain::Org").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((Path)((CompiledExecutionSupport)ex__support).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure:50cc47-56"),(Path)((CompiledExecutionSupport)ex__support).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure:50cc60-83"),(Path)((CompiledExecutionSupport)ex__support).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure:50cc87-119"))), ex__support);
            }
        });
// Query body for the projection-with-join check: all Orgs projected through one path, run later
// under the mapping that joins `otherTable`.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoin$5$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return valueOf(ex__support);
            }

            @java.lang.Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport ex__support) {
                // Same shape as the single-path projection body; only the path id differs.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)ex__support).getMetadata("meta::relational::tests::mapping::filter::model::domain::Org").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)ex__support).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure:64cc46-55")), ex__support);
            }
        });
// Name getter for the join check, applied to each returned Org to build the list of names compared
// with the expected six.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithJoin$2$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                return org._name();
            }
        });
// Query body for the join check: all Orgs with no filter in the lambda. The expected SQL shows
// that the join mapping filters on `otherTable.filterVal` instead of `orgTable`.
__functions.put("meta$relational$tests$mapping$filter$testFilterMappingWithJoin$2$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0",
        new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return valueOf(ex__support);
            }

            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> valueOf(ExecutionSupport ex__support) {
                // Reads every Org instance from metadata, the same way as the body for the first
                // check.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)ex__support).getMetadata("meta::relational::tests::mapping::filter::model::domain::Org").valuesView()));
            }
        });
// Name getter the getter-with-target-filter check applies to the sorted result, to compare the
// full name list in order.
__functions.put("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                return org._name();
            }
        });
// Sort key for the getter-with-target-filter check: `sortBy` receives this getter as a compiled
// lambda, so the result is ordered by name.
__functions.put("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$3",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                return org._name();
            }
        });
// Query body for the getter-with-target-filter check: all Orgs, unfiltered in the lambda.
__functions.put("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0",
        new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return valueOf(ex__support);
            }

            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> valueOf(ExecutionSupport ex__support) {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)ex__support).getMetadata("meta::relational::tests::mapping::filter::model::domain::Org").valuesView()));
            }
        });
// Parent-name getter for the assertion on sorted index 0; the getters at keys 8, 10, 12 and 15
// below do the same for the other indexes.
__functions.put("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$6",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                return org._name();
            }
        });
// Parent-name getter for the assertion on sorted index 5.
__functions.put("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$15",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                return org._name();
            }
        });
// Parent-name getter for the assertion on sorted index 1.
__functions.put("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$8",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                return org._name();
            }
        });
// Parent-name getter for the assertion on sorted index 2.
__functions.put("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$10",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                return org._name();
            }
        });
// Parent-name getter for the assertion on sorted index 3; index 4 needs no getter, because that
// row's parent is checked to be empty.
__functions.put("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$12",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport ex__support)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org) CompiledSupport.makeOne((Object) vars.get(0)), ex__support);
            }

            @java.lang.Override
            public String value(Root_meta_relational_tests_mapping_filter_model_domain_Org org, ExecutionSupport ex__support) {
                return org._name();
            }
        });
}

/**
 * Checks that the plain mapping returns only rows with `filterVal <= 4`, and that it does so by
 * adding a `where` clause to a single-table select.
 */
public static boolean Root_meta_relational_tests_mapping_filter_testFilterMapping__Boolean_1_(ExecutionSupport es)
{
    // Runs the query body at key $0 through the router, with the `orgTestMapping` mapping, the
    // store runtime and the relational extensions, and casts the result to a mapping `Result`. A
    // result of another type raises an error that carries the given source information.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$filter$testFilterMapping$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$filter$testFilterMapping$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::model::mapping::orgTestMapping"), Root_meta_relational_tests_mapping_filter_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 29, 17, -1, -1));
    // Compares the names in any order. Six rows are expected: ids 1 to 6 have `filterVal` 4, and
    // id 7, ShouldNotBeDisplayed, has 6 and fails `<= 4`.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("ROOT","Firm X","Firm A","Securities","Banking","Federation")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport , ? extends Object>)__functions.get("meta$relational$tests$mapping$filter$testFilterMapping$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$2"), es)), es);
    // Removes formatting from the SQL recorded in the result and compares it with the expected
    // text, so any change in aliases, column order or spacing inside the clauses breaks this
    // check.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", \"root\".name as \"name\" from orgTable as \"root\" where \"root\".filterVal <= 4"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that the join mapping filters through `otherTable`: it joins on `orgTableId` and puts the
 * condition on the joined table's `filterVal`.
 */
public static boolean Root_meta_relational_tests_mapping_filter_testFilterMappingWithJoin__Boolean_1_(ExecutionSupport es)
{
    // Same execution as the first check, but with `orgTestMappingWithJoin`.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$filter$testFilterMappingWithJoin$2$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$filter$testFilterMappingWithJoin$2$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::model::mapping::orgTestMappingWithJoin"), Root_meta_relational_tests_mapping_filter_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 36, 17, -1, -1));
    // The same six names are expected, because `otherTable` gives `filterVal` 4 to ids 1 to 6 and
    // 6 to id 7. The join filter therefore drops exactly the same row as the plain filter.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("ROOT","Firm X","Firm A","Securities","Banking","Federation")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport , ? extends Object>)__functions.get("meta$relational$tests$mapping$filter$testFilterMappingWithJoin$2$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$2"), es)), es);
    // A left outer join followed by a `where` on the joined column drops Orgs that have no
    // `otherTable` row, because their `filterVal` is null and fails `<= 4`.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", \"root\".name as \"name\" from orgTable as \"root\" left outer join otherTable as \"othertable_0\" on (\"root\".id = \"othertable_0\".orgTableId) where \"othertable_0\".filterVal <= 4"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks the filter on a one-column projection: the result is a tabular data set rather than Org
 * objects.
 */
public static boolean Root_meta_relational_tests_mapping_filter_testFilterMappingWithProjection__Boolean_1_(ExecutionSupport es)
{
    // The result is typed as a `TabularDataSet` result; the caller reads the data set through
    // `_values().getFirst()`.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$filter$testFilterMappingWithProjection$3$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$filter$testFilterMappingWithProjection$3$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::model::mapping::orgTestMapping"), Root_meta_relational_tests_mapping_filter_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 43, 17, -1, -1));
    // Reads column 0 from every row of the first data set and compares these names, in any order,
    // with the six expected names.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("ROOT","Firm X","Firm A","Securities","Banking","Federation")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport , ? extends Object>)__functions.get("meta$relational$tests$mapping$filter$testFilterMappingWithProjection$3$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$4"), es)), es);
    // The select list has only the projected `name` column, with no primary key column, unlike the
    // object queries.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".name as \"name\" from orgTable as \"root\" where \"root\".filterVal <= 4"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks a three-level projection (name, parent name, grandparent name), where the filter must
 * apply to every joined level.
 */
public static boolean Root_meta_relational_tests_mapping_filter_testFilterMappingWithProjectionOverlapp__Boolean_1_(ExecutionSupport es)
{
    // Executed with the plain mapping, so the filter comes from `orgTable.filterVal` at each join.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionOverlapp$4$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionOverlapp$4$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::model::mapping::orgTestMapping"), Root_meta_relational_tests_mapping_filter_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 50, 17, -1, -1));
    // Six rows: the `where` on the root excludes id 7, and the outer joins add no rows, because
    // each Org has at most one parent.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._values().getFirst()._rows())), es);
    // Row 0 is ROOT. Its `parentId` of -1 matches no id, so both the parent and grandparent
    // columns are TDS nulls.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with("ROOT",new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"),new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 52, 70, -1, -1)))._values()), es);
    // Row 1 is Firm X: its parent is ROOT (id 1), and ROOT has no parent, so the third column is
    // null.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with("Firm X","ROOT",new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 1L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 53, 68, -1, -1)))._values()), es);
    // Row 2 is Firm A, whose parent and grandparent are the same as Firm X's.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with("Firm A","ROOT",new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 2L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 54, 68, -1, -1)))._values()), es);
    // Row 3 is Securities: parent id 2 is Firm X, and Firm X's parent id 1 is ROOT, so all three
    // columns are filled. Reading rows by index relies on them coming back in the order of ids 1
    // to 6.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Securities","Firm X","ROOT")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 3L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 55, 70, -1, -1)))._values()), es);
    // Row 4 is Banking, with the same parent chain as Securities.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Banking","Firm X","ROOT")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 4L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 56, 67, -1, -1)))._values()), es);
    // Row 5 is Federation, again Firm X then ROOT.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Federation","Firm X","ROOT")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_result._values().getFirst()._rows(), 5L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 57, 70, -1, -1)))._values()), es);
    // The expected SQL applies the filter three ways: in the parent join's `on` clause, in a
    // subselect for the grandparent, and in the outer `where` for the root. Because the condition
    // sits in the join or subselect rather than the outer `where`, a filtered-out parent would
    // give null columns instead of dropping the row.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".name as \"name\", \"orgtable_1\".name as \"p_name\", \"orgtable_2\".name as \"p_p_name\" from orgTable as \"root\" left outer join orgTable as \"orgtable_1\" on (\"root\".parentId = \"orgtable_1\".id and \"orgtable_1\".filterVal <= 4) left outer join (select \"orgtable_3\".id as id, \"orgtable_3\".name as name from orgTable as \"orgtable_3\" where \"orgtable_3\".filterVal <= 4) as \"orgtable_2\" on (\"orgtable_1\".parentId = \"orgtable_2\".id) where \"root\".filterVal <= 4"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Same as the single-column projection check, but under the join mapping, so the filter goes
 * through `otherTable`.
 */
public static boolean Root_meta_relational_tests_mapping_filter_testFilterMappingWithProjectionAndJoin__Boolean_1_(ExecutionSupport es)
{
    // Executes the one-path projection body with `orgTestMappingWithJoin`.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoin$5$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoin$5$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::model::mapping::orgTestMappingWithJoin"), Root_meta_relational_tests_mapping_filter_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 64, 17, -1, -1));
    // Six names are expected, for the same `otherTable` values that exclude id 7.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("ROOT","Firm X","Firm A","Securities","Banking","Federation")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport , ? extends Object>)__functions.get("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoin$5$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$4"), es)), es);
    // Selects only `name`, joining `otherTable` and filtering on its `filterVal`.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".name as \"name\" from orgTable as \"root\" left outer join otherTable as \"othertable_0\" on (\"root\".id = \"othertable_0\".orgTableId) where \"othertable_0\".filterVal <= 4"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that a filter in the query body and the mapping's filter are combined for both the root
 * and the joined parent.
 */
public static boolean Root_meta_relational_tests_mapping_filter_testFilterMappingQuery__Boolean_1_(ExecutionSupport es)
{
    // Runs the query body at key $3, which filters on the parent's name, under the plain mapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$filter$testFilterMappingQuery$6$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$filter$testFilterMappingQuery$6$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::model::mapping::orgTestMapping"), Root_meta_relational_tests_mapping_filter_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 71, 17, -1, -1));
    // Expects Banking, Federation and Securities, the three filtered children of Firm X (id 2).
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Banking","Federation","Securities")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport , ? extends Object>)__functions.get("meta$relational$tests$mapping$filter$testFilterMappingQuery$6$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$5"), es)), es);
    // The `where` has three conditions: the parent's `filterVal`, the root's `filterVal`, and the
    // parent's name equal to 'Firm X'. Row 7 has parent Firm X but fails the root condition.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", \"root\".name as \"name\" from orgTable as \"root\" left outer join orgTable as \"orgtable_1\" on (\"root\".parentId = \"orgtable_1\".id) where \"orgtable_1\".filterVal <= 4 and \"root\".filterVal <= 4 and \"orgtable_1\".name = 'Firm X'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that following the `parent` property from returned objects gives the filtered target:
 * parents exist where expected, and are empty for ROOT.
 */
public static boolean Root_meta_relational_tests_mapping_filter_testGetterWithTargetFilter__Boolean_1_(ExecutionSupport es)
{
    // Runs the unfiltered query body at key $0 under the plain mapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::model::mapping::orgTestMapping"), Root_meta_relational_tests_mapping_filter_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 79, 17, -1, -1));
    // Sorts the returned Orgs by name, using the getter at key $3 as the key. The cast wraps the
    // sorted collection as `RichIterable` of Org; this order fixes the indexes used below.
    RichIterable<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> _res = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_result._values()), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$3")), es), Root_meta_relational_tests_mapping_filter_model_domain_Org.class, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 80, 30, -1, -1));
    // With exact order, the sorted names are Banking, Federation, Firm A, Firm X, ROOT,
    // Securities. Uppercase "ROOT" sorts after "Firm X" and before "Securities".
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Banking","Federation","Firm A","Firm X","ROOT","Securities")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res), (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport , ? extends Object>)__functions.get("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$4"), es)), es);
    // Index 0 is Banking, with parentId 2, so its parent's name is Firm X.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(((Root_meta_relational_tests_mapping_filter_model_domain_Org)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 82, 32, -1, -1)))._parent(), (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport , ? extends Object>)__functions.get("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$6"), es)), es);
    // Index 1 is Federation, whose parent is also Firm X.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(((Root_meta_relational_tests_mapping_filter_model_domain_Org)CompiledSupport.safeGet(_res, 1L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 83, 32, -1, -1)))._parent(), (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport , ? extends Object>)__functions.get("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$8"), es)), es);
    // Index 2 is Firm A, whose parentId of 1 gives ROOT.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ROOT"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(((Root_meta_relational_tests_mapping_filter_model_domain_Org)CompiledSupport.safeGet(_res, 2L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 84, 30, -1, -1)))._parent(), (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport , ? extends Object>)__functions.get("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$10"), es)), es);
    // Index 3 is Firm X, also a child of ROOT.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ROOT"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(((Root_meta_relational_tests_mapping_filter_model_domain_Org)CompiledSupport.safeGet(_res, 3L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 85, 30, -1, -1)))._parent(), (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport , ? extends Object>)__functions.get("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$12"), es)), es);
    // Index 4 is ROOT itself: its `parentId` of -1 matches no row, so its parent collection must
    // be empty.
    platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_relational_tests_mapping_filter_model_domain_Org)CompiledSupport.safeGet(_res, 4L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 86, 22, -1, -1)))._parent()), es);
    // Index 5 is Securities, whose parent is Firm X; the value of this last assertion is the
    // method's result.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(((Root_meta_relational_tests_mapping_filter_model_domain_Org)CompiledSupport.safeGet(_res, 5L, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 87, 32, -1, -1)))._parent(), (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport , ? extends Object>)__functions.get("meta$relational$tests$mapping$filter$testGetterWithTargetFilter$7$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$15"), es)), es);
}

/**
 * Combines the join mapping with a query on the parent's name, so both the root and the parent are
 * filtered through their own `otherTable` rows.
 */
public static boolean Root_meta_relational_tests_mapping_filter_testFilterMappingWithProjectionAndJoinAndQuery__Boolean_1_(ExecutionSupport es)
{
    // Executes the query body at key $3 of this check under `orgTestMappingWithJoin`.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoinAndQuery$8$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoinAndQuery$8$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::model::mapping::orgTestMappingWithJoin"), Root_meta_relational_tests_mapping_filter_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 92, 17, -1, -1));
    // Expects the three children of Firm X. Id 7 drops out because its `otherTable.filterVal` is
    // 6.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Banking","Federation","Securities")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport , ? extends Object>)__functions.get("meta$relational$tests$mapping$filter$testFilterMappingWithProjectionAndJoinAndQuery$8$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$5"), es)), es);
    // The expected SQL joins `otherTable` twice, once for the root (`othertable_0`) and once for
    // the parent (`othertable_1`), and applies `<= 4` to each, along with the name test on the
    // parent.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", \"root\".name as \"name\" from orgTable as \"root\" left outer join otherTable as \"othertable_0\" on (\"root\".id = \"othertable_0\".orgTableId) left outer join orgTable as \"orgtable_1\" on (\"root\".parentId = \"orgtable_1\".id) left outer join otherTable as \"othertable_1\" on (\"orgtable_1\".id = \"othertable_1\".orgTableId) where \"othertable_1\".filterVal <= 4 and \"othertable_0\".filterVal <= 4 and \"orgtable_1\".name = 'Firm X'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that a not-empty test on a property mapped through two joins becomes an `is not null`
 * condition in SQL.
 */
public static boolean Root_meta_relational_tests_mapping_filter_testFilterMappingWithJoinNotEmpty__Boolean_1_(ExecutionSupport es)
{
    // Runs the query body at key $2 under `orgTestMapping2`, the mapping in which `parentName`
    // comes from the grandparent row.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_filter_model_domain_Org>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$filter$testFilterMappingWithJoinNotEmpty$9$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$filter$testFilterMappingWithJoinNotEmpty$9$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::model::mapping::orgTestMapping2"), Root_meta_relational_tests_mapping_filter_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 99, 17, -1, -1));
    // Expects only the Orgs that have a grandparent: Banking, Federation and Securities, all under
    // Firm X under ROOT.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Banking","Federation","Securities")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Root_meta_relational_tests_mapping_filter_model_domain_Org, ExecutionSupport , ? extends Object>)__functions.get("meta$relational$tests$mapping$filter$testFilterMappingWithJoinNotEmpty$9$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMappingTree_pure_1$4"), es)), es);
    // `isNotEmpty` becomes `orgtable_2.name is not null`. The intermediate join to `orgtable_1`
    // has no filter, so only the root's `filterVal` is checked.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", \"root\".name as \"name\", \"orgtable_2\".name as \"parentName\" from orgTable as \"root\" left outer join orgTable as \"orgtable_1\" on (\"root\".parentId = \"orgtable_1\".id) left outer join orgTable as \"orgtable_2\" on (\"orgtable_1\".parentId = \"orgtable_2\".id) where \"root\".filterVal <= 4 and \"orgtable_2\".name is not null"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Prepares the database before the checks: it runs the shared relational setup first, then the
 * table load for this store.
 */
public static boolean Root_meta_relational_tests_mapping_filter_setUp__Boolean_1_(ExecutionSupport es)
{
    // The shared setup's result is ignored; only its effect on the database matters.
    core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
    // Returns the result of the table load, which is always true when no statement fails.
    return Root_meta_relational_tests_mapping_filter_model_store_createTablesAndFillDb__Boolean_1_(es);
}

/**
 * Builds a test runtime over the `myDB` database from metadata. Both the checks and the table load
 * call it, so they use a connection built from the same database.
 */
public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_filter_model_store_testDataTypeMappingRuntime__Runtime_1_(ExecutionSupport es)
{
    // A new runtime is built on every call; nothing is cached here.
    return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::filter::model::store::myDB"), es);
}

/**
 * Rebuilds `orgTable` and `otherTable` with fixed rows. Running it twice leaves the same data,
 * because each table is dropped before it is created.
 */
public static boolean Root_meta_relational_tests_mapping_filter_model_store_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
{
    // Gets the connection for `myDB` from a fresh runtime and casts it to a test connection.
    // Another connection type raises an error that carries the source information.
    Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_mapping_filter_model_store_testDataTypeMappingRuntime__Runtime_1_(es).connectionByElement(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::filter::model::store::myDB")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMappingTree.pure", -1, -1, 126, 77, -1, -1));
    // `if exists` lets this run against an empty database without failing.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists orgTable;", _connection, es);
    // Every column is nullable and there is no key, so a repeated insert would add a duplicate row
    // rather than fail.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table orgTable(id INT, filterVal INT, parentId INT, name VARCHAR(200));", _connection, es);
    // ROOT uses parentId -1, which matches no id, so joins to its parent find nothing. That is why
    // its parent columns are null and its `parent` is empty in the checks above.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into orgTable (id, filterVal, parentId, name) values (1, 4,-1, 'ROOT');", _connection, es);
    // Firm X (id 2) is the parent of ids 4 to 7, which makes it the target of the "Firm X" name
    // filters.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into orgTable (id, filterVal, parentId, name) values (2, 4, 1, 'Firm X');", _connection, es);
    // Firm A is a second child of ROOT that has no children of its own.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into orgTable (id, filterVal, parentId, name) values (3, 4, 1, 'Firm A');", _connection, es);
    // Ids 4 to 6 are the grandchildren of ROOT, and the only rows with a grandparent.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into orgTable (id, filterVal, parentId, name) values (4, 4, 2, 'Securities');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into orgTable (id, filterVal, parentId, name) values (5, 4, 2, 'Banking');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into orgTable (id, filterVal, parentId, name) values (6, 4, 2, 'Federation');", _connection, es);
    // The only `orgTable` row with `filterVal` 6. Every mapping filter of `<= 4` is expected to
    // exclude it, so any check that returns it fails.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into orgTable (id, filterVal, parentId, name) values (7, 6, 2, 'ShouldNotBeDisplayed');", _connection, es);
    // Same drop-then-create pattern for the join table that the join mappings filter on.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists otherTable;", _connection, es);
    // `orgTableId` links each row to an `orgTable` id; the join mappings filter on this table's
    // `filterVal`.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table otherTable(orgTableId INT, filterVal INT);", _connection, es);
    // Ids 1 to 6 each get one row with `filterVal` 4, which passes the join filters. Adding a
    // second row for an id would duplicate that Org in joined results.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into otherTable (orgTableId, filterVal) values (1, 4);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into otherTable (orgTableId, filterVal) values (2, 4);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into otherTable (orgTableId, filterVal) values (3, 4);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into otherTable (orgTableId, filterVal) values (4, 4);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into otherTable (orgTableId, filterVal) values (5, 4);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into otherTable (orgTableId, filterVal) values (6, 4);", _connection, es);
    // Id 7 gets `filterVal` 6 here too, so the join mappings exclude it just as the plain mapping
    // does.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into otherTable (orgTableId, filterVal) values (7, 6);", _connection, es);
    // Reached only when all the statements above ran without an exception.
    return true;
}

}
