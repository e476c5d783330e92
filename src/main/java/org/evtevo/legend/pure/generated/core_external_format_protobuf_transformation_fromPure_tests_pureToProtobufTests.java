/*
 * Checks how Pure classes and packages are turned into proto3 schema text, and how a configuration
 * is turned into protobuf option lines, by comparing the produced text with fixed expected
 * strings. Most tests build a ModelToProtobufDataConfiguration and send the same input down two
 * paths. One is the model-unit transform, which yields SchemaData; the other is the generation
 * transform in core_external_format_protobuf_deprecated, which yields GenerationOutput. Each
 * result becomes a (file name, content) Pair, so a single assert helper per scenario can check
 * both paths. The lambdas applied to results are built once in the static initializer, stored in a
 * map by name, and fetched by exact key at each call site.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: test functions that take an ExecutionSupport and return a boolean,
 * assert helpers that take a collection of (file name, content) pairs, and private factories that
 * build the one-argument lambdas the tests map or filter with.
 */
public class core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests
{
    /**
     * Registry of every lambda the tests use, keyed by a long name. Call sites fetch entries with
     * the same string and cast them to Function2, so the key at a get must match its put character
     * for character. The map is public, static and mutable, and all tests in the class share it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, before any test method can run, so every lookup
     * below finds its entry. Each factory is called exactly once here, and that single lambda
     * instance is then reused by every call that fetches it.
     */
    static
    {
        // Entries for testGenerateProtobufFromPureWithScope: $2 turns SchemaData into a (location,
        // content) pair, $4 tests whether a pair's first item is the test package's file name, and
        // $5 reads a pair's content.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2",meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2());
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$4",meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$4());
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5",meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5());
        // Lambda that renders one Option to its text form; testOptionsToString maps it over the
        // options taken from a configuration.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$testOptionsToString$12$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1",meta$external$format$protobuf$transformation$fromPure$tests$testOptionsToString$12$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1());
        // For testClassToProtoBuf, $2 handles SchemaData from the model-unit transform and $5
        // handles GenerationOutput from the generation path. Both produce the same pair shape, so
        // one assert helper can check either output.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf$1$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2",meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf$1$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2());
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf$1$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5",meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf$1$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5());
        // Same split as the testClassToProtoBuf pair: $2 reads location and content from
        // SchemaData, and $5 reads fileName and content from GenerationOutput.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions$3$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2",meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions$3$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2());
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions$3$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5",meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions$3$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5());
        // Content reader used by the WithOptions assert helper. That helper compares every
        // result's content, so it applies this without filtering by file name first.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions_assert$4$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$0",meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions_assert$4$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$0());
        // The four entries for the testClassToProtoBuf assert helper form two filter/reader pairs:
        // $1 and $2 for the trade file, $4 and $5 for the account file.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1",meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1());
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2",meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2());
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$4",meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$4());
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5",meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5());
        // Maps SchemaData straight to its content, skipping the pair step, because the map test
        // compares contents only.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassWithMapToProtoBuf$10$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$0",meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassWithMapToProtoBuf$10$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$0());
        // Oneof test converters: $2 for SchemaData and $5 for GenerationOutput, both yielding
        // (name, content) pairs.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf$5$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2",meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf$5$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2());
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf$5$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5",meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf$5$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5());
        // The oneof assert helper's name filter ($1) and content reader ($2).
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf_assert$6$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1",meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf_assert$6$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1());
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf_assert$6$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2",meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf_assert$6$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2());
        // testToProtoBufWithOptions uses suffixes $3 and $6 rather than $2 and $5 for its
        // SchemaData and GenerationOutput converters; the key strings must keep those exact
        // suffixes.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions$7$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$3",meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions$7$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$3());
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions$7$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$6",meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions$7$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$6());
        // Filter ($1) and content reader ($2) for the assert helper that expects the oneof file
        // with all options applied.
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions_assert$8$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1",meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions_assert$8$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1());
        __functions.put("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions_assert$8$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2",meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions_assert$8$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2());
    }




    /**
     * Converts the Trade class through both paths and checks that each yields exactly two files
     * with the expected trade and account text. Each path's output is sized first, then passed to
     * the shared assert helper.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBuf__Boolean_1_(ExecutionSupport es)
    {
        // Every setter in the chain returns the configuration so the next setter can follow. The
        // chain ends with _validate, called with a flag, a SourceInformation location and es; its
        // return value is the configuration kept in _config and reused by both paths below.
        Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config = new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 93, 16, 96, 49), es);
        // Starts from a fresh empty model unit, adds only the Trade class (looked up in metadata
        // under its Class path), runs the transform with _config, and maps each SchemaData through
        // lambda $2 into a (location, content) pair. The expected Trade text imports the account
        // file and declares an Account field, so the referenced class produces a schema file of
        // its own.
        RichIterable<? extends Pair<? extends String, ? extends String>> _binding = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::transformation::fromPure::tests::trade::Trade")), es), _config, es)), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf$1$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es);
        // Two pairs are expected: the trade file and the account file that Trade references.
        // Emitting them as one file, or emitting any extra file, changes this count.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_binding), 2L, es);
        // Checks the model-unit path's pairs before the generation path runs; the boolean this
        // call returns is not kept.
        Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBuf_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_binding), es);
        // Second path: the same Trade class and the same _config go through translateConfig to a
        // ProtobufConfig and then through the generation transform. GenerationOutput exposes
        // fileName where SchemaData exposes location, so lambda $5 puts fileName in the pair's
        // first slot and the assert helper can filter by name in the same way.
        RichIterable<? extends Pair<? extends String, ? extends String>> _generation = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_transform_ProtobufConfig_1__GenerationOutput_MANY_(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_translateConfig_PackageableElement_MANY__ModelToProtobufDataConfiguration_1__ProtobufConfig_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::transformation::fromPure::tests::trade::Trade")), _config, es), es)), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf$1$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5"), es);
        // The generation path must yield the same two files as the model-unit path.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_generation), 2L, es);
        // The method's result is this last check's result; the earlier calls' return values are
        // discarded.
        return Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBuf_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_generation), es);
    }

    /**
     * Expects pairs whose first item is a generated file name and whose second is that file's
     * content. It checks the trade file and then the account file.
     * testGenerateProtobufFromPureWithScope reuses it, so its expected text must also hold for
     * output generated from the whole tests package.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBuf_assert_Pair_MANY__Boolean_1_(RichIterable<? extends Pair<? extends String, ? extends String>> _results, ExecutionSupport es)
    {
        // Keeps only the pairs named after the trade file. Any other files in _results, such as
        // the account file here or the oneof file in the scope test, are ignored by this check.
        RichIterable<? extends Pair<? extends String, ? extends String>> _resultForTrade = CompiledSupport.toPureCollection(_results).select(new DefendedPredicate<Pair<? extends String, ? extends String>>(){
            @Override
            public boolean accept(Pair<? extends String, ? extends String> _r)
            {
                // CompiledSupport.equal compares the pair's first item with the exact file name,
                // so a change in how file names are built (package path joined with underscores,
                // plus a .proto suffix) breaks the match.
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_trade.proto");
            }
        });
        // The expected text is the listed pieces joined by plus with no separator. The last piece
        // has no trailing newline, so the produced content must end at the closing brace. Both
        // sides are compared as collections: one expected string against the contents of every
        // selected pair, so zero or several matching pairs make them differ. Trade fields are
        // numbered 1 to 5 in the order listed, and the enum values are numbered from 0.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests.trade;\n", "\n", "import \"meta_external_format_protobuf_transformation_fromPure_tests_account.proto\";\n", "\n", "enum MyEnum {\n", "  a = 0;\n", "  b = 1;\n", "}\n", "\n", "message Trade {\n", "  string type = 1;\n", "  int64 id = 2;\n", "  double npv = 3;\n", "  repeated double notionals = 4;\n", "  meta.external.format.protobuf.transformation.fromPure.tests.account.Account account = 5;\n", "}")), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resultForTrade), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es)), es);
        // Second filter over the same input collection, this time for the account file; the trade
        // selection above does not narrow it.
        RichIterable<? extends Pair<? extends String, ? extends String>> _resultForAccount = CompiledSupport.toPureCollection(_results).select(new DefendedPredicate<Pair<? extends String, ? extends String>>(){
            @Override
            public boolean accept(Pair<? extends String, ? extends String> _r)
            {
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_account.proto");
            }
        });
        // The account file imports the well-known timestamp schema for its a_date field and
        // imports the trade file for the Trade and MyEnum types, while the trade file imports the
        // account file back. Both imports must appear in the order shown. This comparison's result
        // is the helper's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests.account;\n", "\n", "import \"google/protobuf/timestamp.proto\";\n", "import \"meta_external_format_protobuf_transformation_fromPure_tests_trade.proto\";\n", "\n", "message Account {\n", "  string name = 1;\n", "  meta.external.format.protobuf.transformation.fromPure.tests.trade.Trade t = 2;\n", "  meta.external.format.protobuf.transformation.fromPure.tests.trade.MyEnum enum = 3;\n", "  google.protobuf.Timestamp a_date = 4;\n", "}")), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resultForAccount), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5"), es)), es);
    }

    /**
     * Converts the Person class with a configuration that adds a java package option, through both
     * paths, and checks each result against one expected text. Unlike testClassToProtoBuf, it
     * checks no size separately.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBufWithOptions__Boolean_1_(ExecutionSupport es)
    {
        // Same configuration as testClassToProtoBuf plus _javaPackage; that value reappears as the
        // java_package option line in the expected text. The SourceInformation location differs
        // only because it belongs to this test.
        Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config = new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._javaPackage("com.gs.person")._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 151, 16, 154, 59), es);
        // Includes the Person class alone; its pairs come from lambda $2 of this test's group.
        RichIterable<? extends Pair<? extends String, ? extends String>> _binding = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::transformation::fromPure::tests::Person")), es), _config, es)), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions$3$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es);
        // The result of this first check is not kept; the generation path is checked next.
        Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBufWithOptions_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_binding), es);
        // Generation path for Person, sharing _config so that both outputs carry the same java
        // package option.
        RichIterable<? extends Pair<? extends String, ? extends String>> _generation = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_transform_ProtobufConfig_1__GenerationOutput_MANY_(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_translateConfig_PackageableElement_MANY__ModelToProtobufDataConfiguration_1__ProtobufConfig_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::transformation::fromPure::tests::Person")), _config, es), es)), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions$3$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5"), es);
        return Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBufWithOptions_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_generation), es);
    }

    /**
     * Does not filter by file name: every pair's content is mapped and compared with the single
     * expected text. Any output other than exactly one file with that content fails the
     * comparison.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBufWithOptions_assert_Pair_MANY__Boolean_1_(RichIterable<? extends Pair<? extends String, ? extends String>> _results, ExecutionSupport es)
    {
        // Expected layout: a syntax line, a package line, a blank line, the option line, another
        // blank line, then the message. The optional marker on age and its absence on name must
        // match the output exactly.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests;\n", "\n", "option java_package = \"com.gs.person\";\n", "\n", "message Person {\n", "  string name = 1;\n", "  optional int64 age = 2;\n", "}")), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_results), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions_assert$4$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$0"), es)), es);
    }

    /**
     * Converts the whole oneof package, rather than a single class, through both paths and checks
     * the oneof file in each.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testOneofToProtoBuf__Boolean_1_(ExecutionSupport es)
    {
        // Plain configuration with no options, matching testClassToProtoBuf apart from its
        // location value.
        Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config = new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 186, 16, 188, 67), es);
        // The package is fetched from metadata under the classifier "Package", where the class
        // tests use the Class path, and is cast to Package. Every element of that package is then
        // included in the model unit before the transform.
        RichIterable<? extends Pair<? extends String, ? extends String>> _binding = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "meta::external::format::protobuf::transformation::fromPure::tests::oneof")), es), _config, es)), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf$5$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es);
        // Only the oneof file is checked, and nothing limits how many other files the transform
        // returns.
        Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testOneofToProtoBuf_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_binding), es);
        // Same package and configuration through the generation path, paired by lambda $5.
        RichIterable<? extends Pair<? extends String, ? extends String>> _generation = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_transform_ProtobufConfig_1__GenerationOutput_MANY_(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_translateConfig_PackageableElement_MANY__ModelToProtobufDataConfiguration_1__ProtobufConfig_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "meta::external::format::protobuf::transformation::fromPure::tests::oneof")), _config, es), es)), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf$5$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5"), es);
        return Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testOneofToProtoBuf_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_generation), es);
    }

    /**
     * Picks the pair for the oneof file and compares its content.
     * testGenerateProtobufFromPureWithScope reuses this helper, so the same text must come out
     * whether the oneof package is transformed alone or as part of its parent package.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testOneofToProtoBuf_assert_Pair_MANY__Boolean_1_(RichIterable<? extends Pair<? extends String, ? extends String>> _results, ExecutionSupport es)
    {
        // Filters by the oneof file name; other files in _results are ignored.
        RichIterable<? extends Pair<? extends String, ? extends String>> _resultForInheritence = CompiledSupport.toPureCollection(_results).select(new DefendedPredicate<Pair<? extends String, ? extends String>>(){
            @Override
            public boolean accept(Pair<? extends String, ? extends String> _r)
            {
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_oneof.proto");
            }
        });
        // Messages appear in alphabetical order: Circle, Drawing, Rectangle, Shape. Drawing holds
        // a repeated Shape, and Shape wraps circle and rectangle in one oneof block numbered 1 and
        // 2. Blank-line pieces separate the messages, and the last piece has no trailing newline.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests.oneof;\n", "\n", "message Circle {\n", "  double radius = 1;\n", "}\n", "\n", "message Drawing {\n", "  repeated Shape shapes = 1;\n", "}\n", "\n", "message Rectangle {\n", "  double height = 1;\n", "  double width = 2;\n", "}\n", "\n", "message Shape {\n", "  oneof shape {\n", "    Circle circle = 1;\n", "    Rectangle rectangle = 2;\n", "  }\n", "}")), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resultForInheritence), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf_assert$6$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es)), es);
    }

    /**
     * Runs the oneof package through both paths with a configuration carrying the java options,
     * optimize_for and two custom options, then checks that the oneof file contains the matching
     * option lines.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testToProtoBufWithOptions__Boolean_1_(ExecutionSupport es)
    {
        // optimize_for takes the SPEED value of the OptimizeMode enum, read from metadata by enum
        // path and value name. The custom options map is built by CoreGen.newMap from two pairs,
        // aString to "stuff" and aBool to true. Each pair is cast to Pair with its own location
        // before going into the list, which is cast to a raw RichIterable.
        Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config = new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._javaPackage("com.gs.mymodel")._javaOuterClassname("TestClass")._javaMultipleFiles(true)._optimizeFor(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::format::protobuf::transformation::fromPure::OptimizeMode", "SPEED"))._customOptions(CoreGen.newMap((RichIterable) Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("aString", "stuff", es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 240, 47, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("aBool", true, es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 241, 47, -1, -1))), es))._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 233, 16, 241, 77), es);
        // Same oneof package as testOneofToProtoBuf, but paired by lambda $3 of this test's group.
        RichIterable<? extends Pair<? extends String, ? extends String>> _binding = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "meta::external::format::protobuf::transformation::fromPure::tests::oneof")), es), _config, es)), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions$7$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$3"), es);
        // The result of the model-unit path's check is not kept.
        Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testToProtoBufWithOptions_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_binding), es);
        // Generation path; GenerationOutput is converted by lambda $6.
        RichIterable<? extends Pair<? extends String, ? extends String>> _generation = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_transform_ProtobufConfig_1__GenerationOutput_MANY_(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_translateConfig_PackageableElement_MANY__ModelToProtobufDataConfiguration_1__ProtobufConfig_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "meta::external::format::protobuf::transformation::fromPure::tests::oneof")), _config, es), es)), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions$7$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$6"), es);
        return Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testToProtoBufWithOptions_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_generation), es);
    }

    /**
     * Expects the oneof file with six option lines between the package line and the first message.
     * The message body is the same text that testOneofToProtoBuf_assert expects.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testToProtoBufWithOptions_assert_Pair_MANY__Boolean_1_(RichIterable<? extends Pair<? extends String, ? extends String>> _results, ExecutionSupport es)
    {
        // Selects the oneof file by name, as the oneof helper does.
        RichIterable<? extends Pair<? extends String, ? extends String>> _resultForInheritence = CompiledSupport.toPureCollection(_results).select(new DefendedPredicate<Pair<? extends String, ? extends String>>(){
            @Override
            public boolean accept(Pair<? extends String, ? extends String> _r)
            {
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_oneof.proto");
            }
        });
        // The four built-in options come first, then the custom ones. aBool comes before aString
        // even though the pairs were added aString first, so this check depends on the custom
        // options' output order. The string value is quoted and the boolean is not.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests.oneof;\n", "\n", "option java_package = \"com.gs.mymodel\";\n", "option java_outer_classname = \"TestClass\";\n", "option java_multiple_files = true;\n", "option optimize_for = SPEED;\n", "option aBool = true;\n", "option aString = \"stuff\";\n", "\n", "message Circle {\n", "  double radius = 1;\n", "}\n", "\n", "message Drawing {\n", "  repeated Shape shapes = 1;\n", "}\n", "\n", "message Rectangle {\n", "  double height = 1;\n", "  double width = 2;\n", "}\n", "\n", "message Shape {\n", "  oneof shape {\n", "    Circle circle = 1;\n", "    Rectangle rectangle = 2;\n", "  }\n", "}")), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resultForInheritence), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions_assert$8$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es)), es);
    }

    /**
     * Transforms the parent tests package in one call and checks that the output holds the files
     * each narrower test expects, plus one file for the package's own classes.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_testGenerateProtobufFromPureWithScope__Boolean_1_(ExecutionSupport es)
    {
        // The configuration is built inline here, with no options, and each SchemaData is paired
        // by lambda $2 of the scope group.
        RichIterable<? extends Pair<? extends String, ? extends String>> _results = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "meta::external::format::protobuf::transformation::fromPure::tests")), es), new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 296, 83, 299, 83), es), es)), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2"), es);
        // Four files are expected: the tests package's own file plus the trade, account and oneof
        // files that the reused assert helpers below select. Any new file produced under this
        // package changes the count.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_results), 4L, es);
        // Reuses the trade/account helper, so those two files must come out unchanged when
        // generated from the parent package.
        Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassToProtoBuf_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_results), es);
        // Reuses the oneof helper on the same four results; it selects only the oneof file.
        Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testOneofToProtoBuf_assert_Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(_results), es);
        // Selects the file for classes that sit directly in the tests package.
        RichIterable<? extends Pair<? extends String, ? extends String>> _resultForTestPkg = CompiledSupport.toPureCollection(_results).select(new DefendedPredicate<Pair<? extends String, ? extends String>>(){
            @Override
            public boolean accept(Pair<? extends String, ? extends String> _r)
            {
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests.proto");
            }
        });
        // Expected classes are ClassWithMap, Person and StandaloneThing, in alphabetical order.
        // Person has no java_package option here because this configuration sets none.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests;\n", "\n", "message ClassWithMap {\n", "  map<string,int64> map = 1;\n", "}\n", "\n", "message Person {\n", "  string name = 1;\n", "  optional int64 age = 2;\n", "}\n", "\n", "message StandaloneThing {\n", "  string name = 1;\n", "}")), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resultForTestPkg), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5"), es)), es);
    }

    /**
     * Transforms ClassWithMap alone through the model-unit path only, and compares the schema
     * contents directly.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_transform_testClassWithMapToProtoBuf__Boolean_1_(ExecutionSupport es)
    {
        // Plain configuration, used only by the transform below.
        Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config = new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 328, 16, 330, 66), es);
        // Lambda $0 maps each SchemaData straight to its content, with no pairing and no filter by
        // name, so the transform must return exactly one file whose text matches. The map field
        // renders as map<string,int64> with no space after the comma.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("syntax = \"proto3\";\n", "package meta.external.format.protobuf.transformation.fromPure.tests;\n", "\n", "message ClassWithMap {\n", "  map<string,int64> map = 1;\n", "}")), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_transform_ModelUnit_1__ModelToProtobufDataConfiguration_1__SchemaData_MANY_(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::transformation::fromPure::tests::ClassWithMap")), es), _config, es)), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassWithMapToProtoBuf$10$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$0"), es)), es);
    }

    /**
     * Renders a single hand-built Option, whose value is a block literal, without involving any
     * configuration or model transform.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_testLiteralBlockOptionToString__Boolean_1_(ExecutionSupport es)
    {
        // Builds the Option directly from metamodel objects: name a, with a BlockLiteral holding
        // one BlockValue that maps get to the string literal a/b.
        Root_meta_external_format_protobuf_metamodel_Option _option = new Root_meta_external_format_protobuf_metamodel_Option_Impl("Anonymous_NoCounter")._name("a")._value(new Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(new Root_meta_external_format_protobuf_metamodel_BlockValue_Impl("Anonymous_NoCounter")._name("get")._value(new Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl("Anonymous_NoCounter")._value("a/b")))));
        // The expected text shows the rendering rules: the string value quoted, the block in
        // braces with inner spaces, the entry written as name colon value, and a semicolon and
        // newline after the closing brace.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("option a = { get: \"a/b\" };\n"), CompiledSupport.toPureCollection(core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(_option, es)), es);
    }

    /**
     * Checks configToOptions together with option rendering, with no model transform involved.
     */
    public static boolean Root_meta_external_format_protobuf_transformation_fromPure_tests_testOptionsToString__Boolean_1_(ExecutionSupport es)
    {
        // Same option settings as testToProtoBufWithOptions; only the location values differ.
        Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config = new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("res::ResSchemaSet")._javaPackage("com.gs.mymodel")._javaOuterClassname("TestClass")._javaMultipleFiles(true)._optimizeFor(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::format::protobuf::transformation::fromPure::OptimizeMode", "SPEED"))._customOptions(CoreGen.newMap((RichIterable) Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("aString", "stuff", es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 359, 41, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("aBool", true, es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 360, 41, -1, -1))), es))._validate(false, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", 352, 16, 360, 71), es);
        // Derives the Option list from the configuration alone.
        RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options = core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_configToOptions_ModelToProtobufDataConfiguration_1__Option_MANY_(_config, es);
        // Each Option is rendered by lambda $1 and the rendered lines are joined. Every expected
        // line already ends in a newline, so the pieces must be concatenated with nothing between
        // them. The expected order matches testToProtoBufWithOptions_assert, including aBool
        // before aString.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("option java_package = \"com.gs.mymodel\";\n", "option java_outer_classname = \"TestClass\";\n", "option java_multiple_files = true;\n", "option optimize_for = SPEED;\n", "option aBool = true;\n", "option aString = \"stuff\";\n")), es)), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_options), (Function2) __functions.get("meta$external$format$protobuf$transformation$fromPure$tests$testOptionsToString$12$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1"), es)), es)), es);
    }

    /**
     * Factory for the scope test's converter from SchemaData to a (location, content) pair.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2()
    {
        // DefaultPureLambdaFunction1 gives two entry points: execute takes the arguments as a
        // list, and value takes one typed argument. execute only unpacks and forwards to value.
        return new DefaultPureLambdaFunction1<Root_meta_external_format_shared_metamodel_data_SchemaData, Pair<? extends String, ? extends String>>() {
            @Override
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, reduces it with makeOne, casts it to SchemaData and
                // delegates to value.
                return value((Root_meta_external_format_shared_metamodel_data_SchemaData)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Pair<? extends String, ? extends String> value(Root_meta_external_format_shared_metamodel_data_SchemaData _o, ExecutionSupport es)
            {
                // The location becomes the pair's first item, and the assert helpers filter on it.
                // The result is cast to Pair with a location attached.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._location(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 300, 81, -1, -1));
            }
        };
    }
    /**
     * Factory for the predicate that matches the tests package's file name.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw Pair cast accepts any pair; its first item is then compared with a
                // string.
                return value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Boolean value(Pair<? extends String, ? extends String> _r, ExecutionSupport es)
            {
                // True only when the pair's first item equals the exact file name of the tests
                // package.
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests.proto");
            }
        };
    }
    /**
     * Factory for the reader that returns a pair's content, used when comparing against expected
     * text.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$testGenerateProtobufFromPureWithScope$9$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
            {
                // Returns the pair's second item, the content, cast to String.
                return (String)_v_automap._second();
            }
        };
    }
    /**
     * Factory for the lambda that renders one Option as text.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$testOptionsToString$12$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Option, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument as an Option before rendering it.
                return value((Root_meta_external_format_protobuf_metamodel_Option)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public String value(Root_meta_external_format_protobuf_metamodel_Option _o, ExecutionSupport es)
            {
                // Delegates to the Option serializer used directly by
                // testLiteralBlockOptionToString, so both tests depend on the same rendering
                // rules.
                return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(_o, es);
            }
        };
    }
    /**
     * Converter for testClassToProtoBuf's model-unit path.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf$1$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_shared_metamodel_data_SchemaData, Pair<? extends String, ? extends String>>() {
            @Override
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the first argument to SchemaData; any other element type fails the cast.
                return value((Root_meta_external_format_shared_metamodel_data_SchemaData)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Pair<? extends String, ? extends String> value(Root_meta_external_format_shared_metamodel_data_SchemaData _o, ExecutionSupport es)
            {
                // Pairs the SchemaData's location with its content, which is the same shape the
                // generation-path converter produces from GenerationOutput.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._location(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 99, 209, -1, -1));
            }
        };
    }
    /**
     * Converter for testClassToProtoBuf's generation path; its input type is GenerationOutput, not
     * SchemaData.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf$1$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_generation_metamodel_GenerationOutput, Pair<? extends String, ? extends String>>() {
            @Override
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument as GenerationOutput.
                return value((Root_meta_pure_generation_metamodel_GenerationOutput)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Pair<? extends String, ? extends String> value(Root_meta_pure_generation_metamodel_GenerationOutput _o, ExecutionSupport es)
            {
                // fileName takes the place of location in the first slot, so the shared assert
                // helper's name filters work on this path too.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._fileName(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 104, 260, -1, -1));
            }
        };
    }
    /**
     * Model-unit converter for testClassToProtoBufWithOptions, with the same logic as the other
     * SchemaData converters but its own location value.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions$3$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_shared_metamodel_data_SchemaData, Pair<? extends String, ? extends String>>() {
            @Override
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument as SchemaData.
                return value((Root_meta_external_format_shared_metamodel_data_SchemaData)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Pair<? extends String, ? extends String> value(Root_meta_external_format_shared_metamodel_data_SchemaData _o, ExecutionSupport es)
            {
                // Pairs location and content; this test's assert helper reads only the content.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._location(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 156, 203, -1, -1));
            }
        };
    }
    /**
     * Generation-path converter for the WithOptions test.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions$3$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_generation_metamodel_GenerationOutput, Pair<? extends String, ? extends String>>() {
            @Override
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument as GenerationOutput.
                return value((Root_meta_pure_generation_metamodel_GenerationOutput)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Pair<? extends String, ? extends String> value(Root_meta_pure_generation_metamodel_GenerationOutput _o, ExecutionSupport es)
            {
                // Pairs fileName and content for the WithOptions assert helper.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._fileName(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 160, 254, -1, -1));
            }
        };
    }
    /**
     * Content reader for the WithOptions assert helper, applied to every pair because that helper
     * does not filter by name.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBufWithOptions_assert$4$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the pair passed as the first argument.
                return value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
            {
                // Returns the pair's second item, the content.
                return (String)_v_automap._second();
            }
        };
    }
    /**
     * Predicate matching the trade file's name.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the pair passed as the first argument.
                return value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Boolean value(Pair<? extends String, ? extends String> _r, ExecutionSupport es)
            {
                // The file name must equal this string exactly for the pair to match.
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_trade.proto");
            }
        };
    }
    /**
     * Reads the content of the selected trade pair.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
            {
                // Returns the pair's second item as String.
                return (String)_v_automap._second();
            }
        };
    }
    /**
     * Predicate matching the account file's name.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the pair passed as the first argument.
                return value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Boolean value(Pair<? extends String, ? extends String> _r, ExecutionSupport es)
            {
                // Exact match on the account file's name.
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_account.proto");
            }
        };
    }
    /**
     * Reads the content of the selected account pair.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassToProtoBuf_assert$2$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
            {
                // Returns the account content for the comparison.
                return (String)_v_automap._second();
            }
        };
    }
    /**
     * Converter that keeps only the content of a SchemaData, for the map test.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testClassWithMapToProtoBuf$10$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_shared_metamodel_data_SchemaData, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument as SchemaData.
                return value((Root_meta_external_format_shared_metamodel_data_SchemaData)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public String value(Root_meta_external_format_shared_metamodel_data_SchemaData _v_automap, ExecutionSupport es)
            {
                // Drops the location; the map test relies on getting back a single result, so it
                // needs no name.
                return _v_automap._content();
            }
        };
    }
    /**
     * Model-unit converter for the oneof test.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf$5$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_shared_metamodel_data_SchemaData, Pair<? extends String, ? extends String>>() {
            @Override
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument as SchemaData.
                return value((Root_meta_external_format_shared_metamodel_data_SchemaData)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Pair<? extends String, ? extends String> value(Root_meta_external_format_shared_metamodel_data_SchemaData _o, ExecutionSupport es)
            {
                // Pairs location and content so the oneof helper can select by file name.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._location(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 190, 202, -1, -1));
            }
        };
    }
    /**
     * Generation-path converter for the oneof test.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf$5$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_generation_metamodel_GenerationOutput, Pair<? extends String, ? extends String>>() {
            @Override
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument as GenerationOutput.
                return value((Root_meta_pure_generation_metamodel_GenerationOutput)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Pair<? extends String, ? extends String> value(Root_meta_pure_generation_metamodel_GenerationOutput _o, ExecutionSupport es)
            {
                // Pairs fileName and content, the same shape as the model-unit path.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._fileName(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 194, 253, -1, -1));
            }
        };
    }
    /**
     * Predicate matching the oneof file's name.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf_assert$6$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the pair passed as the first argument.
                return value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Boolean value(Pair<? extends String, ? extends String> _r, ExecutionSupport es)
            {
                // Exact match on the oneof file's name.
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_oneof.proto");
            }
        };
    }
    /**
     * Reads the content of the selected oneof pair.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testOneofToProtoBuf_assert$6$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
            {
                // Returns the pair's second item as String.
                return (String)_v_automap._second();
            }
        };
    }
    /**
     * Model-unit converter for testToProtoBufWithOptions, registered under suffix $3.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions$7$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_shared_metamodel_data_SchemaData, Pair<? extends String, ? extends String>>() {
            @Override
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument as SchemaData.
                return value((Root_meta_external_format_shared_metamodel_data_SchemaData)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Pair<? extends String, ? extends String> value(Root_meta_external_format_shared_metamodel_data_SchemaData _o, ExecutionSupport es)
            {
                // Pairs location and content for the options assert helper.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._location(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 243, 202, -1, -1));
            }
        };
    }
    /**
     * Generation-path converter for testToProtoBufWithOptions, registered under suffix $6.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions$7$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_generation_metamodel_GenerationOutput, Pair<? extends String, ? extends String>>() {
            @Override
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument as GenerationOutput.
                return value((Root_meta_pure_generation_metamodel_GenerationOutput)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Pair<? extends String, ? extends String> value(Root_meta_pure_generation_metamodel_GenerationOutput _o, ExecutionSupport es)
            {
                // Pairs fileName and content so both paths reach the options helper in the same
                // shape.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o._fileName(), _o._content(), es), Pair.class, new SourceInformation("/core_external_format_protobuf/transformation/fromPure/tests/pureToProtobufTests.pure", -1, -1, 247, 253, -1, -1));
            }
        };
    }
    /**
     * Predicate matching the oneof file's name, for the options assert helper.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions_assert$8$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the pair passed as the first argument.
                return value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public Boolean value(Pair<? extends String, ? extends String> _r, ExecutionSupport es)
            {
                // Same name as the oneof helper's filter, because the options test converts the
                // same package.
                return CompiledSupport.equal(_r._first(), "meta_external_format_protobuf_transformation_fromPure_tests_oneof.proto");
            }
        };
    }
    /**
     * Reads the content of the selected oneof pair.
     */
    private static SharedPureFunction<?> meta$external$format$protobuf$transformation$fromPure$tests$transform_testToProtoBufWithOptions_assert$8$system$imports$import__core_external_format_protobuf_transformation_fromPure_tests_pureToProtobufTests_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
            }
            @Override
            public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
            {
                // Returns the content that is compared with the oneof text carrying the option
                // lines.
                return (String)_v_automap._second();
            }
        };
    }
}
