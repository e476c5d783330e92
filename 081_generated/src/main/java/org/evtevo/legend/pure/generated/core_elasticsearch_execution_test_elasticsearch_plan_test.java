/*
 * Runs table-shaped (TDS) queries against an Elasticsearch test server and checks each answer
 * against the same query evaluated in memory over eleven fixed movie records. collectTest wraps
 * the testCase package in a test collection whose TestConfig carries a tag, model text, extensions
 * and an index request. startESCluster starts the server for that tag and indexes the records, so
 * it must run before the tests; stopESCluster stops it. Each test prints a lambda body, compiles a
 * wrapper function around it, executes it and rebuilds a TabularDataSet from the JSON answer.
 * assertTdsEquivalent then compares that table cell by cell with the local projection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.plan.execution.stores.elasticsearch.test.shared.ElasticsearchCommands;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_elasticsearch_execution_test_elasticsearch_plan_test
{
    /**
     * Registry of stateless helper lambdas shared by every method here, keyed by long descriptive
     * strings. Call sites fetch entries with get and cast them to SharedPureFunction or Function2,
     * so a key must match its registration letter for letter. A misspelt key gives null from the
     * map rather than an error at the lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the registry once, during class initialization, by calling each private factory below.
     * Each factory builds a lambda that captures nothing, so one instance per key is reused by all
     * later calls. Code that looks up a key works only after this block has run.
     */
    static
    {
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$24", meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$24());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$3());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$31", meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$31());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$40", meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$40());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$5());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7", meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$10", meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$10());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7", meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$8", meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$8());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$9", meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$9());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$11", meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$11());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$13", meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$13());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$15", meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$15());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$18", meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$18());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$20", meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$20());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$3", meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$3());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$5());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7", meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$9", meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$9());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$startESCluster$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$4", meta$external$store$elasticsearch$executionTest$testCase$startESCluster$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$4());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$startESCluster$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$5", meta$external$store$elasticsearch$executionTest$testCase$startESCluster$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$5());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$extractVariables$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$2", meta$external$store$elasticsearch$executionTest$testCase$tds$extractVariables$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$11", meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$11());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$19", meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$19());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$20", meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$20());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$25", meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$25());
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7", meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7());
    }

    /**
     * Builds the parameterized test collection for every test in the testCase package. A fresh
     * TestConfig records the tag, the model text, the extension and the function that turns an
     * index name and records into index requests. The filter function is passed through unchanged,
     * and the FunctionDefinition slot is null.
     */
    public static Root_meta_pure_test_PureTestCollection Root_meta_external_store_elasticsearch_executionTest_test_collectTest_String_1__Extension_1__String_1__Function_1__Function_$0_1$__PureTestCollection_1_(String _tag, Root_meta_pure_extension_Extension _extension, String _modelFile, Function<? extends Object> _indexRecordRequest, Function<? extends Object> _testFilter, ExecutionSupport es)
    {
        // readFile yields zero or one string. toOneWithMessage turns a missing file into a failure
        // whose text is "file not found? " followed by the path, so a wrong modelFile stops
        // collection before any test runs.
        return core_pure_test_testCollection.Root_meta_pure_test_collectParameterizedTests_Package_1__String_$0_1$__Any_$0_1$__FunctionDefinition_$0_1$__Function_$0_1$__PureTestCollection_1_((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "meta::external::store::elasticsearch::executionTest::testCase"), _tag, new Root_meta_external_store_elasticsearch_executionTest_test_TestConfig_Impl("Anonymous_NoCounter")._tag(_tag)._model((String)CompiledSupport.toOneWithMessage(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_modelFile, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"file not found? ", _modelFile})), es), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,51,41,-1,-1)))._extension(_extension)._indexRecordRequest(_indexRecordRequest), (FunctionDefinition)null, _testFilter, es);
    }
    /**
     * Builds one in-memory movie record with a nested Actor for the main actor. MPAA and
     * description may be null, which matches their zero-or-one Pure multiplicity, while title,
     * director, date, budget, revenue and actor name are required.
     */
    public static Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecord_String_1__String_1__String_$0_1$__Date_1__Integer_1__Float_1__String_$0_1$__String_1__OmdbRecord_1_(String _title, String _director, String _MPAA, PureDate _releaseDate, long _budget, double _revenue, String _description, String _mainActor, ExecutionSupport es)
    {
        // The record id is the MD5 hash of the title alone, so two records with the same title
        // would get the same id. ReleaseDate holds the date formatted as text with a 12-hour hh
        // pattern plus an a marker. ReleaseDateRaw keeps the original PureDate, and the TDS
        // projection reads that raw value.
        return new Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl("Anonymous_NoCounter").__id(FunctionsGen.hash(_title, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::hash::HashType", "MD5"))).
        _Title(_title).
        _Director(_director).
        _MPAA(_MPAA).
        _ReleaseDate(CoreGen.format("%t{yyyy-MM-dd hh:mm:ss.SSSa}", _releaseDate, es)).
        _ReleaseDateRaw(_releaseDate).
        _Budget(_budget).
        _Revenue(_revenue).
        _Description(_description).
        _MainActor(new Root_meta_external_store_elasticsearch_executionTest_testCase_Actor_Impl("Anonymous_NoCounter")._Name(_mainActor));
    }
    /**
     * Returns the fixed set of eleven records used both for indexing and as the expected data. The
     * list order is the order in which records are indexed and the row order of the in-memory
     * table before any sort.
     */
    public static RichIterable<? extends Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord> Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecords__OmdbRecord_MANY_(ExecutionSupport es)
    {
        // The fixture covers nulls and repeats on purpose. Five records have a null MPAA and one
        // has a null description, and one main actor appears in three records, another in two, and
        // one director in two. Release times differ only in their fraction of a second, from .100
        // up to .900, then .000 and 1.000 seconds, so every timestamp is distinct.
        return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord[]{core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecord_String_1__String_1__String_$0_1$__Date_1__Integer_1__Float_1__String_$0_1$__String_1__OmdbRecord_1_("Iron Man", "Jon Favreau", "PG-13", DateFormat.parseDateTime("2008-05-02T00:00:00.100+0000"), 140L, Double.valueOf(585.8).doubleValue(), "Tells the story of Tony Stark, a billionaire industrialist and genius inventor who is kidnapped and forced to build a devastating weapon", "Robert Downey Jr.", es), core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecord_String_1__String_1__String_$0_1$__Date_1__Integer_1__Float_1__String_$0_1$__String_1__OmdbRecord_1_("Iron Man 2", "Jon Favreau", "PG-13", DateFormat.parseDateTime("2010-04-26T00:00:00.200+0000"), 170L, Double.valueOf(623.9).doubleValue(), "With the world now aware of his identity as Iron Man, Tony Stark must contend with both his declining health and a vengeful mad man with ties to his father's legacy.", "Robert Downey Jr.", es), core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecord_String_1__String_1__String_$0_1$__Date_1__Integer_1__Float_1__String_$0_1$__String_1__OmdbRecord_1_("The Imitation Game", "Morten Tyldum", "PG-13", DateFormat.parseDateTime("2014-08-29T00:00:00.300+0000"), 14L, Double.valueOf(233.5).doubleValue(), "In 1951, two policemen, Nock and Staehl, investigate the mathematician Alan Turing after an apparent break-in at his home", "Benedict Cumberbatch", es), core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecord_String_1__String_1__String_$0_1$__Date_1__Integer_1__Float_1__String_$0_1$__String_1__OmdbRecord_1_("The Bourne Identity", "Doug Liman", "PG-13", DateFormat.parseDateTime("2002-06-06T00:00:00.400+0000"), 60L, Double.valueOf(214.0).doubleValue(), "Jason Bourne, a man suffering from psychogenic amnesia attempting to discover his identity amidst a clandestine conspiracy within the CIA", "Matt Damon", es), core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecord_String_1__String_1__String_$0_1$__Date_1__Integer_1__Float_1__String_$0_1$__String_1__OmdbRecord_1_("American Gangster", "Ridley Scott", "R", DateFormat.parseDateTime("2007-10-19T00:00:00.500+0000"), 100L, Double.valueOf(266.5).doubleValue(), null, "Denzel Washington", es), core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecord_String_1__String_1__String_$0_1$__Date_1__Integer_1__Float_1__String_$0_1$__String_1__OmdbRecord_1_("Sherlock Holmes: A Game of Shadows", "Guy Ritchie", null, DateFormat.parseDateTime("2011-12-16T00:00:00.600+0000"), 125L, Double.valueOf(543.8).doubleValue(), "Sherlock Holmes is investigating a seemingly unrelated series of crimes around Europe, believing them all connected to Professor Moriarty", "Robert Downey Jr.", es), core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecord_String_1__String_1__String_$0_1$__Date_1__Integer_1__Float_1__String_$0_1$__String_1__OmdbRecord_1_("Ghostbusters", "Ivan Reitman", "PG", DateFormat.parseDateTime("1984-06-08T00:00:00.700+0000"), 25L, Double.valueOf(295.2).doubleValue(), "Three parapsychologists forced out of their university funding set up shop as a unique ghost removal service in New York City, attracting frightened yet skeptical customers.", "Bill Murray", es), core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecord_String_1__String_1__String_$0_1$__Date_1__Integer_1__Float_1__String_$0_1$__String_1__OmdbRecord_1_("The Hitchhiker's Guide to the Galaxy", "Garth Jennings", null, DateFormat.parseDateTime("2005-04-28T00:00:00.800+0000"), 45L, Double.valueOf(104.5).doubleValue(), "Mere seconds before the Earth is to be demolished by an alien construction crew, journeyman Arthur Dent is swept off the planet by his friend Ford Prefect, a researcher penning a new edition of \"The Hitchhiker's Guide to the Galaxy.\"", "Martin Freeman", es), core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecord_String_1__String_1__String_$0_1$__Date_1__Integer_1__Float_1__String_$0_1$__String_1__OmdbRecord_1_("Inspector Gadget", "David Kellogg", null, DateFormat.parseDateTime("1999-07-23T00:00:00.900+0000"), 75L, Double.valueOf(134.4).doubleValue(), "A security guard's dreams come true when he is selected to be transformed into a cybernetic police officer.", "Don Adams", es), core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecord_String_1__String_1__String_$0_1$__Date_1__Integer_1__Float_1__String_$0_1$__String_1__OmdbRecord_1_("The Great Gatsby", "Baz Luhrmann", null, DateFormat.parseDateTime("2013-05-01T00:00:00.000+0000"), 105L, Double.valueOf(353.6).doubleValue(), "The film follows the life and times of millionaire Jay Gatsby and his neighbor Nick Carraway, who recounts his encounter with Gatsby at the height of the Roaring Twenties on Long Island in New York.", "Leonardo DiCaprio", es), core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecord_String_1__String_1__String_$0_1$__Date_1__Integer_1__Float_1__String_$0_1$__String_1__OmdbRecord_1_("Garfield 2", "Tim Hill", null, DateFormat.parseDateTime("2006-06-16T00:00:01.000+0000"), 60L, Double.valueOf(143.3).doubleValue(), "Garfield follows Jon to England and receives the royal treatment after he is mistaken for the heir to a grand castle.", "Bill Murray", es)}));
    }
    /**
     * Projects the records into the expected TabularDataSet that queries are run against in
     * memory. The ten lambdas and the ten names are matched by position.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecordsTds__TabularDataSet_1_(ExecutionSupport es)
    {
        // Lambda order gives the column mapping: title, director, MPAA, raw release date, budget,
        // revenue, description, description again, main actor name, id. The second description
        // lambda feeds the column named Description.asKeyword, so both columns hold the same text
        // locally.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecords__OmdbRecord_MANY_(es)), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::omdbCommonIndexRecordsTds__TabularDataSet_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$1")),new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::omdbCommonIndexRecordsTds__TabularDataSet_1_.expressionSequence[0].parametersValues[1].values[1]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$3")),new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::omdbCommonIndexRecordsTds__TabularDataSet_1_.expressionSequence[0].parametersValues[1].values[2]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$5")),new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::omdbCommonIndexRecordsTds__TabularDataSet_1_.expressionSequence[0].parametersValues[1].values[3]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7")),new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::omdbCommonIndexRecordsTds__TabularDataSet_1_.expressionSequence[0].parametersValues[1].values[4]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$9")),new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::omdbCommonIndexRecordsTds__TabularDataSet_1_.expressionSequence[0].parametersValues[1].values[5]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$11")),new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::omdbCommonIndexRecordsTds__TabularDataSet_1_.expressionSequence[0].parametersValues[1].values[6]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$13")),new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::omdbCommonIndexRecordsTds__TabularDataSet_1_.expressionSequence[0].parametersValues[1].values[7]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$15")),new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::omdbCommonIndexRecordsTds__TabularDataSet_1_.expressionSequence[0].parametersValues[1].values[8]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$18")),new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::omdbCommonIndexRecordsTds__TabularDataSet_1_.expressionSequence[0].parametersValues[1].values[9]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$20"))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Title", "Director", "MPAA", "ReleaseDate", "Budget", "Revenue", "Description", "Description.asKeyword", "MainActor.Name", "_id"})), es);
    }
    /**
     * Starts the server named by the config tag and loads the records into the index named
     * omdb-common. It returns true after every index command has been sent.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_startESCluster_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The serializer lambda turns one record into a JSON object without its _id and
        // ReleaseDateRaw keys. Indexed documents therefore carry only the formatted ReleaseDate
        // and the other data fields.
        LambdaFunction<? extends Object> _omdbSerializer = new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::startESCluster_TestConfig_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$startESCluster$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$5"));
        // The server is started before any command is built or sent, so the requests sent below
        // have a running server for this tag.
        ElasticsearchCommands.startServer(_config._tag());
        // The config's indexRecordRequest is called with the index name and all eleven records.
        // Each element it returns is turned into one JSON command string using the serializer, the
        // number 1000 and the fixed config flags, giving one string per element in order.
        RichIterable<? extends String> _commands = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _config._indexRecordRequest(), new Object[]{"omdb-common", core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecords__OmdbRecord_MANY_(es)}))), new DefendedPureLambdaFunction1<Object, String>()
        {
            // The captured serializer is exposed through getOpenVariables, so the runtime can see
            // the closure's free variable.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("omdbSerializer",_omdbSerializer);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Runtime entry point: takes the single argument from the vars list, unwraps it
                // with makeOne and delegates to value.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Object _c, ExecutionSupport es)
            {
                // toJSON receives the serializer as its only custom function, so each record
                // inside the element is written through it instead of through default
                // serialization.
                return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_c), CompiledSupport.toPureCollection(_omdbSerializer), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // forAll sends each command in list order through the predicate. The request lambda always
        // returns true, so the result is true unless a request throws.
        return CoreGen.forAll(_commands, new DefendedPredicate<String>()
        {
            // The predicate builds its wrapped lambda once, when the predicate object is created,
            // and reuses it for every command. The lambda captures the config only to read its
            // tag.
            PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::startESCluster_TestConfig_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]",new DefendedPureLambdaFunction1<String, Boolean>()
            {
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config",_config);
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
                }
                @Override
                public Boolean value(final String _c, ExecutionSupport es)
                {
                    // The tag addresses the same server that was started above. The request result
                    // is ignored, and success is reported by returning true.
                    ElasticsearchCommands.request(_config._tag(), _c);
                    return true;
                }
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);

            @Override
            public boolean accept(final String param)
            {
                // Unboxes the lambda's Boolean result for forAll.
                return (Boolean)this.func.value(param, es);
            }
        });
    }
    /**
     * Stops the server registered for the config's tag. It always reports true, so callers cannot
     * tell from the result whether a server was running.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_stopESCluster_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        ElasticsearchCommands.stopServer(_config._tag());
        return true;
    }
    /**
     * Entry point for a test whose query must return rows. It derives the test text from the
     * lambda itself, then delegates to the three-argument form.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, LambdaFunction<? extends Object> _toTest, ExecutionSupport es)
    {
        // Prints the lambda body as Pure grammar with an empty indent string. toOne requires the
        // body to print as exactly one expression, so a lambda with several statements fails here.
        String _testCaseLambda = (String)CompiledSupport.toOne(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinitionExpressions_FunctionDefinition_1__GContext_1__String_MANY_(_toTest, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,186,137,-1,-1));
        // Keeps the text after the first arrow. For example, a body printing as "$t->limit(2)" has
        // its arrow at index 2, so the substring starts at 4 and gives "limit(2)". Without an
        // arrow, indexOf gives -1, and the text from index 1 is kept.
        String _testCase = CompiledSupport.substring(_testCaseLambda, ((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{CompiledSupport.indexOf(_testCaseLambda, "->", 0L), 2L}))).longValue());
        // The derived text is used three ways: appended to the server-side query, used in failure
        // messages, and searched for "sort(" when tables are compared.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__String_1__Boolean_1_(_config, _toTest, _testCase, es);
    }
    /**
     * Runs testCase on the server and toTest in memory, requires a non-empty server result, then
     * compares both tables.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpression_TestConfig_1__LambdaFunction_1__String_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, LambdaFunction<? extends Object> _toTest, String _testCase, ExecutionSupport es)
    {
        // Collects the lambda's captured values together with the variable expressions that
        // declare them. These are needed because the server query is built from text, which cannot
        // see the closure's captured values.
        RichIterable<? extends Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>>> _variables = core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_extractVariables_LambdaFunction_1__Pair_MANY_(_toTest, es);
        // The server result is fetched before the expected table is built.
        Root_meta_pure_tds_TabularDataSet _tds = core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_runTdsExpression_TestConfig_1__String_1__Pair_MANY__TabularDataSet_1_(_config, _testCase, CompiledSupport.toPureCollection(_variables), es);
        // The expected table comes from calling toTest with the in-memory projection of the same
        // eleven records as its only argument. makeOne requires a single result, and the cast
        // requires a TabularDataSet.
        Root_meta_pure_tds_TabularDataSet _expected = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _toTest, new Object[]{core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecordsTds__TabularDataSet_1_(es)}));
        // Fails the test when the server returned no rows. Without this check an empty answer
        // could pass whenever the local evaluation was also empty.
        CompiledSupport.pureAssert(!(CompiledSupport.equal(CompiledSupport.safeSize(_tds._rows()), 0L)), CoreGen.getSharedPureFunction(new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::testTdsExpression_TestConfig_1__LambdaFunction_1__String_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<String>()
        {
            // Captures the test text for the failure message built below.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("testCase",_testCase);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // For a test text of "limit(2)", the message reads "limit(2) should return at
                // least a row, got zero".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_testCase, " should return at least a row, got zero"})), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,196,3,-1,-1), es);
        // The test text is passed as the description, so its contents decide whether rows are
        // compared in order or after sorting.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_assertTdsEquivalent_String_1__TabularDataSet_1__TabularDataSet_1__Boolean_1_(_testCase, _expected, _tds, es);
    }
    /**
     * Entry point for a test whose query must return no rows. It derives the test text the same
     * way as the non-empty variant and delegates to its own three-argument form.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpressionReturnsEmpty_TestConfig_1__LambdaFunction_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, LambdaFunction<? extends Object> _toTest, ExecutionSupport es)
    {
        // toOne again requires the lambda body to print as a single expression.
        String _testCaseLambda = (String)CompiledSupport.toOne(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinitionExpressions_FunctionDefinition_1__GContext_1__String_MANY_(_toTest, new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,202,137,-1,-1));
        // Same arrow-based cut as the non-empty variant. With "$t->filter(...)" the text kept is
        // "filter(...)".
        String _testCase = CompiledSupport.substring(_testCaseLambda, ((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{CompiledSupport.indexOf(_testCaseLambda, "->", 0L), 2L}))).longValue());
        // Delegates with the derived text, which is again used for the message and for the sort
        // check.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpressionReturnsEmpty_TestConfig_1__LambdaFunction_1__String_1__Boolean_1_(_config, _toTest, _testCase, es);
    }
    /**
     * Mirror of the non-empty test, except that the server result must have zero rows.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_testTdsExpressionReturnsEmpty_TestConfig_1__LambdaFunction_1__String_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, LambdaFunction<? extends Object> _toTest, String _testCase, ExecutionSupport es)
    {
        // Captured variables are extracted so they can be declared as parameters of the compiled
        // wrapper.
        RichIterable<? extends Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>>> _variables = core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_extractVariables_LambdaFunction_1__Pair_MANY_(_toTest, es);
        // The server result is fetched first, and its row count drives the assertion below.
        Root_meta_pure_tds_TabularDataSet _tds = core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_runTdsExpression_TestConfig_1__String_1__Pair_MANY__TabularDataSet_1_(_config, _testCase, CompiledSupport.toPureCollection(_variables), es);
        // The expected table is still computed, and the final comparison checks its row count too,
        // so the local evaluation must also give zero rows for the test to pass.
        Root_meta_pure_tds_TabularDataSet _expected = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _toTest, new Object[]{core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_omdbCommonIndexRecordsTds__TabularDataSet_1_(es)}));
        // Requires the server result to be empty. A non-empty result fails with a message that
        // includes the actual row count.
        CompiledSupport.pureAssert((CompiledSupport.equal(CompiledSupport.safeSize(_tds._rows()), 0L)), CoreGen.getSharedPureFunction(new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::tds::testTdsExpressionReturnsEmpty_TestConfig_1__LambdaFunction_1__String_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<String>()
        {
            // Captures both the table and the test text, because the message reports the row count
            // as well.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tds",_tds, "testCase",_testCase);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // For a test text of "filter(...)" and three returned rows, the message reads
                // "filter(...) should not return any row, got 3".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_testCase, " should not return any row, got ", CompiledSupport.pureToString(CompiledSupport.safeSize(_tds._rows()), es)})), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,212,3,-1,-1), es);
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_assertTdsEquivalent_String_1__TabularDataSet_1__TabularDataSet_1__Boolean_1_(_testCase, _expected, _tds, es);
    }
    /**
     * Pairs each captured (open) variable of the lambda with the variable expression that refers
     * to it. The result is a list of pairs (name, (VariableExpression, value list)).
     */
    public static RichIterable<? extends Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>>> Root_meta_external_store_elasticsearch_executionTest_testCase_tds_extractVariables_LambdaFunction_1__Pair_MANY_(LambdaFunction<? extends Object> _toTest, ExecutionSupport es)
    {
        // toOne requires the lambda to have exactly one expression, which is the expression
        // searched for variable references.
        ValueSpecification _toTestExpression = (ValueSpecification)CompiledSupport.toOne(_toTest._expressionSequence(), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,218,79,-1,-1));
        // Builds a name-to-VariableExpression map from every variable reference found in the
        // expression, with one entry per name.
        PureMap _varExpressions = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findVariableExpressionsInValueSpecification_ValueSpecification_1__VariableExpression_MANY_(_toTestExpression, es)), (Function2)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$extractVariables$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$2"), es), es);
        // Reads the closure's captured variables as key/value pairs from the Eclipse Collections
        // map and converts each one into a Pure Pair.
        RichIterable<? extends Pair<? extends String, ? extends List<? extends Object>>> _variableValues = CoreGen.getOpenVariables(_toTest).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            @Override
            public Pair valueOf(final Object o)
            {
                // Converts an Eclipse Collections tuple into a Pure Pair: getOne becomes first
                // (the name) and getTwo becomes second (the value).
                return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
            }
        });
        // Maps every captured variable to (name, (expression, values)). The order follows the
        // captured-variable map, not the order of use in the expression.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_variableValues), new DefendedPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Object>>, Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("varExpressions",_varExpressions);
            @Override
            public Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>> value(final Pair<? extends String, ? extends List<? extends Object>> _x, ExecutionSupport es)
            {
                // A captured variable that the expression never references fails with "no
                // VariableExpression for " plus its name. The captured value must be a Pure List,
                // or the cast fails.
                return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)_x._first(), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((VariableExpression)CompiledSupport.toOneWithMessage((VariableExpression)_varExpressions.getMap().get(_x._first()), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"no VariableExpression for ", (String)_x._first()})), es), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,221,80,-1,-1)), (List)_x._second(), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,221,43,-1,-1)), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,221,28,-1,-1));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }
    /**
     * Builds Pure source for a wrapper function that applies the test text to the omdb-common
     * index, compiles it, and executes the compiled function with the captured values as
     * arguments.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_external_store_elasticsearch_executionTest_testCase_tds_runTdsExpression_TestConfig_1__String_1__Pair_MANY__TabularDataSet_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, String _toTest, RichIterable<? extends Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>>> _variables, ExecutionSupport es)
    {
        // Each variable becomes a parameter declaration of name, type and multiplicity, and the
        // declarations are joined with ", ". A captured String variable x with multiplicity 1
        // becomes "x: String[1]", and two variables give "x: String[1], y: Integer[*]".
        String _varDefinitions = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_variables), (Function2)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7"), es)), ", ", es);
        // Only variables with a non-empty value list are passed as arguments. Each surviving list
        // is unwrapped to its single value when it holds exactly one, and passed as the List
        // otherwise.
        RichIterable<? extends Pair<? extends String, ? extends Object>> _vars = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_variables).select(new DefendedPredicate<Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>>>()
        {
            @Override
            public boolean accept(final Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>> _x)
            {
                // Keeps a variable only when its value list, the second half of the inner pair, is
                // not empty.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List)((Pair)_x._second())._second())._values()), es);
            }
        })), (Function2)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$20"), es);
        // The server is started here as well, and the host and port of the URL it returns are
        // written into the model.
        Root_meta_pure_functions_io_http_URL _url = ElasticsearchCommands.startServer(_config._tag());
        String _toCompile = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{CompiledSupport.replace(_config._model(), "%_url_%", CoreGen.format("http://%s:%d", Lists.mutable.with(new Object[]{_url._host(), Long.valueOf(_url._port())}), es)), "\n\n", "###Pure \n\n ", "function test::test(", _varDefinitions, "): TabularDataSet[1] {\n", "  indexToTDS(test::Store, 'omdb-common')->from(test::Runtime)->", _toTest, ";", "}"})), es);
        // Compiles the full text and keeps the elements whose path starts with test::test_. toOne
        // requires exactly one such element, and the cast requires it to be a FunctionDefinition.
        FunctionDefinition<? extends Object> _testCase = (FunctionDefinition)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable)LegendCompile.compileExec(_toCompile, es)).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(final PackageableElement _x)
            {
                // Matches on the element path prefix, which also accepts any other element whose
                // path begins the same way.
                return CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_x, es), "test::test_");
            }
        }), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,239,113,-1,-1)), FunctionDefinition.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,239,122,-1,-1));
        // The filtered name/value pairs become the arguments of the compiled function.
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_execute_TestConfig_1__FunctionDefinition_1__Pair_MANY__TabularDataSet_1_(_config, _testCase, CompiledSupport.toPureCollection(_vars), es);
    }
    /**
     * Executes a function through the engine and converts the JSON answer into a TabularDataSet
     * with typed columns and rows.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_external_store_elasticsearch_executionTest_testCase_execute_TestConfig_1__FunctionDefinition_1__Pair_MANY__TabularDataSet_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, FunctionDefinition<? extends Object> _f, RichIterable<? extends Pair<? extends String, ? extends Object>> _vars, ExecutionSupport es)
    {
        // Execution uses a fresh ExecutionContext and the config's extensions, and returns the
        // whole result as one JSON string.
        String _resultJson = core_external_execution_execution.Root_meta_legend_execute_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_(_f, CompiledSupport.toPureCollection(_vars), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_config._extension()), es);
        // The answer must parse to a JSON object, or the cast fails.
        Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resultJson), Root_meta_json_JSONObject.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,254,54,-1,-1));
        // The object must contain a builder entry, and toOne fails when it is missing.
        Root_meta_json_JSONElement _builderJson = (Root_meta_json_JSONElement)CompiledSupport.toOne(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_result, "builder", es), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,255,63,-1,-1));
        // The builder JSON is decoded into the protocol TDSBuilder class, which carries the column
        // names and type names.
        RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_builderJson, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::TDSBuilder"), es)), Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,257,33,-1,-1));
        // Columns from all builders are flattened in order and indexed, and each becomes a
        // TDSColumn whose offset is its position. Given builder columns [Title:String,
        // Budget:Integer], the result is Title at offset 0 with type String and Budget at offset 1
        // with type Integer.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder), (Function2)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$1"), es)), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,259,38,-1,-1))), (Function2)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$8"), es);
        // Rows are read from result.rows. Each element of that array must be an object, and its
        // values array holds one row's cells in column order.
        RichIterable<? extends Root_meta_json_JSONArray> _rowsJson = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_((Root_meta_json_JSONObject)CompiledSupport.toOne((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_result, "result", es), Root_meta_json_JSONObject.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,262,21,-1,-1)), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,262,52,-1,-1)), "rows", es), Root_meta_json_JSONArray.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,263,21,-1,-1)), (Function2)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,264,21,-1,-1))), (Function2)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$10"), es)), Root_meta_json_JSONArray.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,265,21,-1,-1));
        // A table with columns but no rows is created first so that each row can point to it as
        // its parent.
        Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tdsColumns));
        // Turns each JSON row array into a TDSRow whose cells are typed by the matching column.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rowsJson), new DefendedPureLambdaFunction1<Root_meta_json_JSONArray, Root_meta_pure_tds_TDSRow>()
        {
            // Captures the table and its column list for the row-building closures.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tds",_tds, "tdsColumns",_tdsColumns);
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONArray)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_tds_TDSRow value(final Root_meta_json_JSONArray _r, ExecutionSupport es)
            {
                // Cells are indexed, so the cell at position i is decoded with the type of the
                // column at position i.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_tds)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_r._values()), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,269,76,-1,-1))), new DefendedPureLambdaFunction1<Pair<? extends Long, ? extends Root_meta_json_JSONElement>, RichIterable<? extends Object>>()
                {
                    // Captures the columns so each cell can look up its type by index.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tdsColumns",_tdsColumns);
                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }
                    @Override
                    public RichIterable<? extends Object> value(final Pair<? extends Long, ? extends Root_meta_json_JSONElement> _v, ExecutionSupport es)
                    {
                        // A JSON null becomes a TDSNull cell, and any other value is decoded as
                        // the column's type. For a row [title, null, 140], cell 1 becomes TDSNull
                        // and cell 2 is read with column 2's type.
                        return CompiledSupport.toPureCollection(Root_meta_json_JSONNull.class.isInstance(_v._second()) ? CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_((Root_meta_json_JSONElement)_v._second(), (Type)CompiledSupport.toOne(((Root_meta_pure_tds_TDSColumn)CompiledSupport.safeGet(_tdsColumns, ((Long)_v._first()).longValue(), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,269,204,-1,-1)))._type(), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,269,223,-1,-1)), es))));
                    }
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // The result is a copy of the column-only table with the built rows attached.
        return ((Root_meta_pure_tds_TabularDataSet)CompiledSupport.copy(_tds, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", 270,3,270,21)))._rows(CompiledSupport.toPureCollection(_rows));
    }
    /**
     * Checks that two tables match. Column names are compared in order, then row counts, then
     * every cell pair, and a mismatch surfaces as an assertion failure.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_assertTdsEquivalent_String_1__TabularDataSet_1__TabularDataSet_1__Boolean_1_(String _description, Root_meta_pure_tds_TabularDataSet _expected, Root_meta_pure_tds_TabularDataSet _actual, ExecutionSupport es)
    {
        // Column names are compared as ordered lists. On failure, both lists are shown in
        // brackets, for example "Expected  [Title, Budget], got [Budget, Title]".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expected._columns()), (Function2)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$1"), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual._columns()), (Function2)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$3"), es)), "Columns are different.  Expected  %s, got %s", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expected._columns()), (Function2)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$5"), es), "[", ", ", "]"), CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual._columns()), (Function2)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7"), es), "[", ", ", "]")})), es);
        // Row counts must match before cells are compared, so the two flattened cell lists zipped
        // below are only reached when they have the same length.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_expected._rows()))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_actual._rows()))), "Number of rows are different.  Expected  %d, got %d", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(_expected._rows())), Long.valueOf(CompiledSupport.safeSize(_actual._rows()))})), es);
        // rows are compared in their given order when the expression sorts, otherwise both sides are sorted by all columns first
        RichIterable<? extends Pair<? extends Object, ? extends Object>> _zipped = CoreGen.contains(_description, "sort(") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.zip(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expected._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Captures the expected table so each row can be read through its column list.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("expected",_expected);
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single row argument and delegates to value.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Flattens one expected row into its cells in expected column order. For two
                // columns and three rows, the whole table yields six cells.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expected._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Object>()
                {
                    // Captures the current row for the per-column lookup.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("r",_r);
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }
                    @Override
                    public Object value(final Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
                    {
                        // Reads the current row's cell for one column.
                        return _r.get(_c, es);
                    }
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_actual._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Actual rows are flattened through the actual column list. The earlier name check
            // makes that order equal to the expected one, so zipped pairs line up cell by cell.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("actual",_actual);
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single row argument and delegates to value.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Produces the actual row's cells in actual column order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Object>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("r",_r);
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }
                    @Override
                    public Object value(final Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
                    {
                        // Reads the current row's cell for one column of the actual table.
                        return _r.get(_c, es);
                    }
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.zip(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_expected, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expected._columns()), (Function2)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$24"), es)), es)._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // In this branch the expected rows were sorted by every column name in column order
            // before flattening. The in-memory row order therefore does not affect the result. The
            // "sort(" test is a plain substring check, so that text anywhere in the description
            // selects the unsorted branch.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("expected",_expected);
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Flattens each sorted expected row into its cells.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expected._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Object>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("r",_r);
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }
                    @Override
                    public Object value(final Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
                    {
                        return _r.get(_c, es);
                    }
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(_actual, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual._columns()), (Function2)__functions.get("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$31"), es)), es)._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // The actual table is sorted by its own column names, which match the expected ones
            // after the name check, so both sides share one order.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("actual",_actual);
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Flattens each sorted actual row into its cells.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Object>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("r",_r);
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }
                    @Override
                    public Object value(final Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
                    {
                        return _r.get(_c, es);
                    }
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))));
        // Every (expected, actual) cell pair must pass comparePrimitives. The pair lambda wraps
        // the result in assert, so a mismatch raises a failure rather than only returning false.
        return CoreGen.forAll(_zipped, new DefendedPredicate<Pair<? extends Object, ? extends Object>>()
        {
            // The pair lambda is fetched from the registry once per predicate object and reused
            // for every pair.
            PureFunction1<Pair<? extends Object, ? extends Object>, Boolean> func = (PureFunction1<Pair<? extends Object, ? extends Object>, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,"meta::external::store::elasticsearch::executionTest::testCase::assertTdsEquivalent_String_1__TabularDataSet_1__TabularDataSet_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]",(SharedPureFunction)core_elasticsearch_execution_test_elasticsearch_plan_test.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$40")), es);

            @Override
            public boolean accept(final Pair<? extends Object, ? extends Object> param)
            {
                // Unboxes the pair lambda's result for forAll.
                return (Boolean)this.func.value(param, es);
            }
        });
    }
    /**
     * Compares one expected cell (first) with one actual cell (second). Branches are tried in the
     * order Number, Enum, then any object, and the catch-all must come last because an object
     * matches any value. Anything that none of the three branches match goes to matchFailure.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_comparePrimitives_Any_1__Any_1__Boolean_1_(Object _firstInstance, Object _secondInstance, ExecutionSupport es)
    {
        // Numbers are compared within a tolerance of 0.0001, so 585.8 against 585.80005 passes.
        // The actual cell must then be a Number, or the cast fails.
        return (Boolean)(Pure.matches(_firstInstance, Number.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object _n_As_Object)
            {
                Number _n = (Number)CompiledSupport.makeOne(_n_As_Object);
                return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(_n, (Number)CompiledSupport.castWithExceptionHandling((Object)_secondInstance, Number.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,304,88,-1,-1)), 0.0001, es);
            }
        }).valueOf(CompiledSupport.first(_firstInstance)) : (Pure.matches(_firstInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object _e_As_Object)
            {
                // Enum cells are compared by name. The actual cell must be a String, which is
                // looked up as a value of the expected enum's own Enumeration and then tested for
                // equality.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(_e_As_Object);
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_e), CompiledSupport.toPureCollection((Object)Pure.getEnumByName((Enumeration)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), Enumeration.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,305,89,-1,-1)), (String)CompiledSupport.castWithExceptionHandling((Object)_secondInstance, String.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,305,131,-1,-1)))), es);
            }
        }).valueOf(CompiledSupport.first(_firstInstance)) : (Pure.matches(_firstInstance, Object.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object _a_As_Object)
            {
                // Any other value, including a TDSNull cell, is compared with plain equality
                // against the actual cell.
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_a), CompiledSupport.toPureCollection((Object)_secondInstance), es);
            }
        }).valueOf(CompiledSupport.first(_firstInstance)) : CompiledSupport.matchFailure(_firstInstance, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,304,20,-1,-1)))));
    }
    /**
     * Returns its argument unchanged. Only the zero-or-one multiplicity in the signature differs
     * from a plain value.
     */
    public static <T> T Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroOne_T_$0_1$__T_$0_1$_(T _var, ExecutionSupport es)
    {
        return _var;
    }
    /**
     * Returns its argument as a Pure collection, typed with zero-to-many multiplicity.
     */
    public static <T> RichIterable<? extends T> Root_meta_external_store_elasticsearch_executionTest_testCase_asZeroMany_T_MANY__T_MANY_(RichIterable<? extends T> _var, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_var);
    }

    /**
     * Reads a column's name. The assertion maps the expected table's columns through this to get
     * the names it compares.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Reads a column's name. These names form the sort key for the expected table in the unsorted
     * branch.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$24()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Reads a column's name, used for the actual table in the column-name comparison.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Reads a column's name, used as the sort key for the actual table.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$31()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Checks one (expected, actual) pair with comparePrimitives and passes the outcome to assert,
     * which is what makes forAll fail on a mismatch.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$40()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Boolean value(final Pair<? extends Object, ? extends Object> _x, ExecutionSupport es)
            {
                return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_testCase_comparePrimitives_Any_1__Any_1__Boolean_1_(_x._first(), _x._second(), es), es);
            }
        };
    }

    /**
     * Reads a column's name, used only to format the expected list in the column-mismatch message.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Reads a column's name, used only to format the actual list in the column-mismatch message.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$assertTdsEquivalent$14$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Returns a builder's column list. Mapping many-to-many flattens the columns of all builders
     * into one sequence.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder, RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> value(final Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._columns());
            }
        };
    }

    /**
     * Reads the values entry of one row object. That entry must be a JSON array, or the following
     * cast fails.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONObject)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONObject _o, ExecutionSupport es)
            {
                return core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "values", es);
            }
        };
    }

    /**
     * Turns a type name from the builder, such as "Integer", into the matching data type. Column
     * types and cell decoding depend on this result.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<String, DataType>()
        {
            @Override
            public DataType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public DataType value(final String _t, ExecutionSupport es)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_(_t, es);
            }
        };
    }

    /**
     * Builds a TDSColumn from an (index, protocol column) pair: the offset is the index, the name
     * is copied, and the type comes from the type-name lambda. Pair (1, Budget:"Integer") gives
     * Budget at offset 1 with type Integer.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>, Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_tds_TDSColumn value(final Pair<? extends Long, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> _c, ExecutionSupport es)
            {
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset((Long)_c._first())._name(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn)_c._second())._name())._type((Type)CompiledSupport.mapToOneOverOne(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn)_c._second())._type(), (Function2)core_elasticsearch_execution_test_elasticsearch_plan_test.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7"), es));
            }
        };
    }

    /**
     * Returns the elements of the rows array, one JSON element per row.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$execute$13$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONArray)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_json_JSONArray _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }

    /**
     * Title column value.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _x, ExecutionSupport es)
            {
                return _x._Title();
            }
        };
    }

    /**
     * Revenue column value, which the comparison matches within tolerance because it is a number.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Double value(final Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _x, ExecutionSupport es)
            {
                return _x._Revenue();
            }
        };
    }

    /**
     * Description column value. It is null for one record.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _x, ExecutionSupport es)
            {
                return _x._Description();
            }
        };
    }

    /**
     * Description.asKeyword column value. Locally it reads the same description as the previous
     * column.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _x, ExecutionSupport es)
            {
                return _x._Description();
            }
        };
    }

    /**
     * MainActor.Name column value. It reads through the nested Actor, which every fixture record
     * sets.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$18()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _x, ExecutionSupport es)
            {
                return _x._MainActor()._Name();
            }
        };
    }

    /**
     * _id column value, the MD5 hash of the title computed when the record is built.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$20()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _x, ExecutionSupport es)
            {
                return _x.__id();
            }
        };
    }

    /**
     * Director column value.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _x, ExecutionSupport es)
            {
                return _x._Director();
            }
        };
    }

    /**
     * MPAA column value. It is null for five of the eleven records.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _x, ExecutionSupport es)
            {
                return _x._MPAA();
            }
        };
    }

    /**
     * ReleaseDate column value. This is the raw PureDate, not the formatted text stored in
     * ReleaseDate.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public PureDate value(final Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _x, ExecutionSupport es)
            {
                return _x._ReleaseDateRaw();
            }
        };
    }

    /**
     * Budget column value.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$omdbCommonIndexRecordsTds$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Long value(final Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _x, ExecutionSupport es)
            {
                return _x._Budget();
            }
        };
    }

    /**
     * Returns true for JSON keys other than _id and ReleaseDateRaw. This is the same test the
     * serializer applies inline.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$startESCluster$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Boolean value(final Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_kv._key()._value(), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"_id", "ReleaseDateRaw"})), es);
            }
        };
    }

    /**
     * Custom JSON writer for one record. It serializes the record with the current JSON state's
     * config, then rebuilds the object without the _id and ReleaseDateRaw keys.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$startESCluster$5$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$5()
    {
        return new DefaultPureLambdaFunction2<Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
        {
            @Override
            public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_json_JSONState)CompiledSupport.makeOne((Object)vars.get(1)), es);
            }
            @Override
            public Root_meta_json_JSONObject value(final Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _x, final Root_meta_json_JSONState _state, ExecutionSupport es)
            {
                // The default serialization must produce a JSON object, or the cast fails. The
                // kept key/value pairs stay in their original order.
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling(core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(CompiledSupport.toPureCollection(_x), (RichIterable)null, Long.valueOf(1000L), _state._config(), es), Root_meta_json_JSONObject.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,167,49,-1,-1)))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
                {
                    @Override
                    public boolean accept(final Root_meta_json_JSONKeyValue _kv)
                    {
                        return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_kv._key()._value(), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"_id", "ReleaseDateRaw"})), es);
                    }
                })), es);
            }
        };
    }

    /**
     * Maps a variable expression to (its name, itself), which feeds the name-keyed map in
     * extractVariables.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$extractVariables$11$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<VariableExpression, Pair<? extends String, ? extends VariableExpression>>()
        {
            @Override
            public Pair<? extends String, ? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Pair<? extends String, ? extends VariableExpression> value(final VariableExpression _x, ExecutionSupport es)
            {
                return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_x._name(), _x, es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,219,98,-1,-1));
            }
        };
    }

    /**
     * True when the captured value list inside (name, (expression, list)) has at least one value.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Boolean value(final Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>> _x, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List)((Pair)_x._second())._second())._values()), es);
            }
        };
    }

    /**
     * Unwraps a one-element list to that element and leaves any other list as the List object.
     * ['a'] gives 'a', and ['a','b'] gives the List.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$19()
    {
        return new DefaultPureLambdaFunction1<List<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Object value(final List<? extends Object> _l, ExecutionSupport es)
            {
                return CompiledSupport.toOne(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_l._values())), Long.valueOf(1L)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_l._values())) : CompiledSupport.toPureCollection(_l), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,227,171,-1,-1));
            }
        };
    }

    /**
     * Turns (name, (expression, list)) into (name, argument value) by applying the single-element
     * unwrap to the list.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$20()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>>, Pair<? extends String, ? extends Object>>()
        {
            @Override
            public Pair<? extends String, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Pair<? extends String, ? extends Object> value(final Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>> _x, ExecutionSupport es)
            {
                return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)_x._first(), CompiledSupport.mapToOneOverOne(((Pair)_x._second())._second(), (Function2)core_elasticsearch_execution_test_elasticsearch_plan_test.__functions.get("meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$19"), es), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test.pure", -1,-1,227,85,-1,-1));
            }
        };
    }

    /**
     * True for elements whose path starts with test::test_, the same test runTdsExpression applies
     * inline.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$25()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Boolean value(final PackageableElement _x, ExecutionSupport es)
            {
                return CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_x, es), "test::test_");
            }
        };
    }

    /**
     * Formats one variable as a parameter declaration: name, ": ", printed generic type, then the
     * printed multiplicity in brackets. A variable named x of type String with multiplicity 1
     * gives "x: String[1]".
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$runTdsExpression$12$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public String value(final Pair<? extends String, ? extends Pair<? extends VariableExpression, ? extends List<? extends Object>>> _x, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{(String)_x._first(), ": ", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(((VariableExpression)((Pair)_x._second())._first())._genericType(), es), "[", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(((VariableExpression)((Pair)_x._second())._first())._multiplicity(), es), "]"})), es);
            }
        };
    }

}
