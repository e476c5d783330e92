/*
 * Builds the Pure source text for reverse-PCT tests. findTests chooses a module and path prefix by
 * funcKind and collects the PCT test functions defined in the named source file.
 * generateGeneratorTests turns that list into a println(generateTests(...)) call with one f(...)
 * entry per test. generateTests runs each FunctionInput's test with a callback that records every
 * function it evaluates and, when asked, the Postgres SQL planned for it. It then writes a
 * complete Pure file with a reverses() data function and an exec() runner. Every lambda that maps
 * collections here is fetched by string key from the shared __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.testConnection.compiled.natives.GetTestConnection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Static holder for the reverse-PCT generator functions; the lambdas it needs are reached through
 * __functions and not called directly.
 */
public class core_external_query_sql_reverse_pct_generationHelper
{
    /**
     * Registry of the lambdas, keyed by name. Callers look them up with __functions.get(key) and
     * cast the result to Function2 or SharedPureFunction, so each key in a lookup must match one
     * put in the static block exactly; an unknown key yields null.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Fills __functions once, when the class loads, so every lookup made later by the public
     * methods finds its lambda.
     */
    static
    {
        __functions.put("meta$external$query$sql$reversePCT$generator$findTests$4$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$3", core_external_query_sql_reverse_pct_generationHelper.meta$external$query$sql$reversePCT$generator$findTests$4$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$3());
        __functions.put("meta$external$query$sql$reversePCT$generator$generateGeneratorTests$3$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$0", core_external_query_sql_reverse_pct_generationHelper.meta$external$query$sql$reversePCT$generator$generateGeneratorTests$3$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$0());
        __functions.put("meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$29", core_external_query_sql_reverse_pct_generationHelper.meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$29());
        __functions.put("meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$42", core_external_query_sql_reverse_pct_generationHelper.meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$42());
        __functions.put("meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$43", core_external_query_sql_reverse_pct_generationHelper.meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$43());
        __functions.put("meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$45", core_external_query_sql_reverse_pct_generationHelper.meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$45());
        __functions.put("meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$53", core_external_query_sql_reverse_pct_generationHelper.meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$53());
        __functions.put("meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$7", core_external_query_sql_reverse_pct_generationHelper.meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$7());
    }

    /**
     * Creates a PackInfo record that tells findTests how a funcKind maps to a module and a path
     * prefix under it.
     */
    public static Root_meta_external_query_sql_reversePCT_generator_PackInfo Root_meta_external_query_sql_reversePCT_generator_p_String_1__String_1__String_1__PackInfo_1_(String _name, String _module, String _path, ExecutionSupport executionSupport)
    {
        // The three values are stored as given; findTests joins _module and _path into the leading
        // part of a source path, so a non-empty _path must end in "/".
        return new Root_meta_external_query_sql_reversePCT_generator_PackInfo_Impl("Anonymous_NoCounter")._name(_name)._module(_module)._path(_path);
    }

    /**
     * Entry point that runs findTests and then renders the result with the overload below, so the
     * emitted call lists every matching test under the same funcKind and filePath.
     */
    public static String Root_meta_external_query_sql_reversePCT_generator_generateGeneratorTests_String_1__String_1__String_1_(String funcKind, String filePath, ExecutionSupport executionSupport)
    {
        // findTests throws when funcKind names no known pack, so this call fails before any text
        // is built.
        return (String)core_external_query_sql_reverse_pct_generationHelper.Root_meta_external_query_sql_reversePCT_generator_generateGeneratorTests_ConcreteFunctionDefinition_MANY__String_1__String_1__String_1_(CompiledSupport.toPureCollection(Root_meta_external_query_sql_reversePCT_generator_findTests_String_1__String_1__ConcreteFunctionDefinition_MANY_(funcKind, filePath, executionSupport)), funcKind, filePath, executionSupport);
    }

    /**
     * Renders a Pure statement that, when run, prints the output of generateTests for these
     * functions. Each function becomes a line of the form f(path), which wraps it as a
     * FunctionInput that generates SQL. funcKind and filePath are placed between single quotes
     * without escaping.
     */
    public static String Root_meta_external_query_sql_reversePCT_generator_generateGeneratorTests_ConcreteFunctionDefinition_MANY__String_1__String_1__String_1_(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _fs, String funcKind, String filePath, ExecutionSupport executionSupport)
    {
        // Lambda $0 renders each function as "             f(<element path>)", and the entries are
        // joined with ",\n". For example, functions a::x and a::y give two lines inside the [ ]
        // block, the first ending in a comma.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("println(meta::external::query::sql::reversePCT::generator::generateTests(\n", "           '", funcKind, "',\n", "           '", filePath, "',\n", "           [\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fs), (Function2<ConcreteFunctionDefinition<? extends Object>, ExecutionSupport, String>)(Function2)core_external_query_sql_reverse_pct_generationHelper.__functions.get("meta$external$query$sql$reversePCT$generator$generateGeneratorTests$3$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$0"), executionSupport)),",\n",executionSupport),"\n","           ]\n","          )\n",");")), executionSupport);
    }

    /**
     * Returns the PCT-stereotyped test functions whose source file is <module>/<path><filePath>
     * for the pack named by funcKind. The match is on the exact path string.
     */
    public static RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> Root_meta_external_query_sql_reversePCT_generator_findTests_String_1__String_1__ConcreteFunctionDefinition_MANY_(String funcKind, String filePath, ExecutionSupport executionSupport)
    {
        // Six packs are known. The three core_functions_* packs have an empty path, while grammar,
        // essential and variant live under "platform" with their own sub-paths. The names are
        // distinct, so the select keeps at most one pack, and toOne throws when funcKind matches
        // none of them.
        Root_meta_external_query_sql_reversePCT_generator_PackInfo _pKind = ((Root_meta_external_query_sql_reversePCT_generator_PackInfo)(CompiledSupport.toOne(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_query_sql_reverse_pct_generationHelper.Root_meta_external_query_sql_reversePCT_generator_p_String_1__String_1__String_1__PackInfo_1_("standard", "core_functions_standard", "", executionSupport), core_external_query_sql_reverse_pct_generationHelper.Root_meta_external_query_sql_reversePCT_generator_p_String_1__String_1__String_1__PackInfo_1_("relation", "core_functions_relation", "", executionSupport), core_external_query_sql_reverse_pct_generationHelper.Root_meta_external_query_sql_reversePCT_generator_p_String_1__String_1__String_1__PackInfo_1_("unclassified", "core_functions_unclassified", "", executionSupport), core_external_query_sql_reverse_pct_generationHelper.Root_meta_external_query_sql_reversePCT_generator_p_String_1__String_1__String_1__PackInfo_1_("grammar", "platform", "pure/grammar/functions/", executionSupport), core_external_query_sql_reverse_pct_generationHelper.Root_meta_external_query_sql_reversePCT_generator_p_String_1__String_1__String_1__PackInfo_1_("essential", "platform", "pure/essential/", executionSupport), core_external_query_sql_reverse_pct_generationHelper.Root_meta_external_query_sql_reversePCT_generator_p_String_1__String_1__String_1__PackInfo_1_("variant", "platform", "pure/variant/", executionSupport))).select(new DefendedPredicate<Root_meta_external_query_sql_reversePCT_generator_PackInfo>()
        {
            @Override
            public boolean accept(Root_meta_external_query_sql_reversePCT_generator_PackInfo _x)
            {
                // Pack names are compared exactly, so "Grammar" does not select the "grammar"
                // pack.
                return CompiledSupport.equal(_x._name(), funcKind);
            }
        }), new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 58, 52, -1, -1))));
        // PCT test functions whose source file is the requested one within the selected module
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.stereotype(((Profile)(((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::test::pct::PCT"))), "test")._modelElements()).select(new DefendedPredicate<AnnotatedElement>()
        {
            @Override
            public boolean accept(AnnotatedElement _x)
            {
                // The instanceof test runs first, and because && short-circuits, source
                // information is only built for function definitions. The expected path is "/" +
                // module + "/" + path + filePath. For example, funcKind "essential" with filePath
                // "math/abs.pure" must equal "/platform/pure/essential/math/abs.pure". For
                // "standard" with the same filePath it must equal
                // "/core_functions_standard/math/abs.pure".
                return ConcreteFunctionDefinition.class.isInstance(_x) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(((Root_meta_pure_functions_meta_SourceInformation_Impl)(CoreGen.buildSourceInformation(_x, ((CompiledExecutionSupport)executionSupport).getClassLoader()))), (Function2<Root_meta_pure_functions_meta_SourceInformation, ExecutionSupport, String>)(Function2)core_external_query_sql_reverse_pct_generationHelper.__functions.get("meta$external$query$sql$reversePCT$generator$findTests$4$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$3"), executionSupport), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(("/"), (_pKind._module()), ("/"), (_pKind._path()), (filePath))), executionSupport));
            }
        })), ConcreteFunctionDefinition.class, new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 60, 177, -1, -1)));
    }

    /**
     * Wraps a test so that its SQL is generated. In generateTests the recorded entries become
     * rev(...) lines, and the test is called uncommented in exec().
     */
    public static Root_meta_external_query_sql_reversePCT_generator_FunctionInput Root_meta_external_query_sql_reversePCT_generator_f_ConcreteFunctionDefinition_1__FunctionInput_1_(ConcreteFunctionDefinition<? extends Object> f, ExecutionSupport executionSupport)
    {
        // No error is set, so a later rendering that finds the SQL empty would print noRev.
        return new Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl("Anonymous_NoCounter")._generateSQL(true)._func(f);
    }

    /**
     * Wraps a test that is expected to fail with message e. No SQL is generated, so its entries
     * become revError(...), and its exec() call is written commented out.
     */
    public static Root_meta_external_query_sql_reversePCT_generator_FunctionInput Root_meta_external_query_sql_reversePCT_generator_e_ConcreteFunctionDefinition_1__String_1__FunctionInput_1_(ConcreteFunctionDefinition<? extends Object> f, String e, ExecutionSupport executionSupport)
    {
        // _generateSQL is set twice and the later false wins; the builder keeps the last value
        // written.
        return new Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl("Anonymous_NoCounter")._generateSQL(true)._func(f)._generateSQL(false)._error(e);
    }

    /**
     * Wraps a test that gets neither SQL nor error. Its entries render as noRev(...), and its
     * exec() call is commented out.
     */
    public static Root_meta_external_query_sql_reversePCT_generator_FunctionInput Root_meta_external_query_sql_reversePCT_generator_n_ConcreteFunctionDefinition_1__FunctionInput_1_(ConcreteFunctionDefinition<? extends Object> f, ExecutionSupport executionSupport)
    {
        // As in e, the final _generateSQL(false) overrides the earlier true.
        return new Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl("Anonymous_NoCounter")._generateSQL(true)._func(f)._generateSQL(false);
    }

    /**
     * Runs every test through lambda $43, which records and renders its evaluated functions. It
     * then emits one Pure file holding a reverses() function with the rendered data and an exec()
     * function that calls each test. Both function names come from funcKind and filePath without
     * ".pure", with "/" turned into "::".
     */
    public static String Root_meta_external_query_sql_reversePCT_generator_generateTests_String_1__String_1__FunctionInput_MANY__String_1_(String funcKind, String filePath, RichIterable<? extends Root_meta_external_query_sql_reversePCT_generator_FunctionInput> _tests, ExecutionSupport executionSupport)
    {
        // Each element of _resTests is one revsForTest(...) block. Producing it runs the test
        // function itself, so this step evaluates the tests and prints their paths.
        RichIterable<? extends String> _resTests = (RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tests), (Function2<Root_meta_external_query_sql_reversePCT_generator_FunctionInput, ExecutionSupport, String>)(Function2)core_external_query_sql_reverse_pct_generationHelper.__functions.get("meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$43"), executionSupport);
        // The substring drops the last five characters, which is the ".pure" suffix. For example,
        // "collection/size/isEmpty.pure" (length 28) keeps 23 characters and becomes
        // collection::size::isEmpty. The source field is taken only from the first test's
        // function, via safeGet at index 0 and lambda $45, so all tests are assumed to share one
        // source file. The exec() body joins lambda $53's lines with ";\n" and adds a final ";\n",
        // so every call ends in a semicolon.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("// Copyright 2026 Example Corp\n", "//\n", "// Licensed under the Apache License, Version 2.0 (the \"License\");\n", "// you may not use this file except in compliance with the License.\n", "// You may obtain a copy of the License at\n", "//\n", "//      http://www.apache.org/licenses/LICENSE-2.0\n", "//\n", "// Unless required by applicable law or agreed to in writing, software\n", "// distributed under the License is distributed on an \"AS IS\" BASIS,\n", "// WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\n", "// See the License for the specific language governing permissions and\n", "// limitations under the License.\n", "\n", "import meta::pure::test::pct::reversePCT::framework::*;\n", "\n", "function meta::external::query::sql::reversePCT::tests::", funcKind, "::", (CompiledSupport.replace(CompiledSupport.substring(filePath, 0L, (Long)CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(filePath), 5L))), "/", "::")), "::reverses():ReversesForSource[1]\n", "{\n", "  ^ReversesForSource(\n", "    source = '", (String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(((Root_meta_pure_functions_meta_SourceInformation_Impl)(CoreGen.buildSourceInformation(((Root_meta_external_query_sql_reversePCT_generator_FunctionInput)CompiledSupport.safeGet(_tests, 0L, new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 174, 29, -1, -1)))._func(), ((CompiledExecutionSupport)executionSupport).getClassLoader()))), (Function2<Root_meta_pure_functions_meta_SourceInformation, ExecutionSupport, String>)(Function2)core_external_query_sql_reverse_pct_generationHelper.__functions.get("meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$45"), executionSupport), new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 174, 69, -1, -1)), "',\n", "    reverses = [\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_resTests), ",\n", executionSupport), "\n", "               ]\n", "  )\n", "}\n", "\n", "function meta::external::query::sql::reversePCT::tests::", funcKind, "::", (CompiledSupport.replace(CompiledSupport.substring(filePath, 0L, (Long)CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(filePath), 5L))), "/", "::")), "::exec():Boolean[1]\n", "{\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tests), (Function2<Root_meta_external_query_sql_reversePCT_generator_FunctionInput, ExecutionSupport, String>)(Function2)core_external_query_sql_reverse_pct_generationHelper.__functions.get("meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$53"), executionSupport)),";\n", executionSupport),";\n","}")), executionSupport);
    }

    /**
     * Lambda used by findTests to read a function's source file path from its SourceInformation.
     */
    private static SharedPureFunction<?> meta$external$query$sql$reversePCT$generator$findTests$4$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
        {
            // The runtime calls execute with the argument list; the single argument is unwrapped
            // with makeOne and handed to the typed value method.
            public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
            {
                return value(((Root_meta_pure_functions_meta_SourceInformation)(CompiledSupport.makeOne(variableContext.get(0)))), executionSupport);
            }
            public String value(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport executionSupport)
            {
                return _sourceInformation._source();
            }
        };
    }

    /**
     * Lambda used by generateGeneratorTests to render one test function as an f(...) entry.
     */
    private static SharedPureFunction<?> meta$external$query$sql$reversePCT$generator$generateGeneratorTests$3$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
        {
            public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
            {
                return value(((ConcreteFunctionDefinition<? extends Object>)(CompiledSupport.makeOne(variableContext.get(0)))), executionSupport);
            }
            public String value(ConcreteFunctionDefinition<? extends Object> f, ExecutionSupport executionSupport)
            {
                // The 13 leading spaces match the indentation of the surrounding [ ] block in the
                // emitted statement.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("             f(", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(f, executionSupport), ")")), executionSupport);
            }
        };
    }

    /**
     * Key lambda for removeDuplicatesBy in $43. Entries whose printed function text is equal are
     * treated as duplicates, even when their SQL differs.
     */
    private static SharedPureFunction<?> meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$29()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL, String>()
        {
            public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
            {
                return value(((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL)(CompiledSupport.makeOne(variableContext.get(0)))), executionSupport);
            }
            public String value(Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _x, ExecutionSupport executionSupport)
            {
                return _x._function();
            }
        };
    }

    /**
     * Renders one recorded FuncAndSQL as a rev, revError or noRev call inside a revsForTest list.
     */
    private static SharedPureFunction<?> meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$42()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL, String>()
        {
            public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
            {
                return value(((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL)(CompiledSupport.makeOne(variableContext.get(0)))), executionSupport);
            }
            public String value(Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _x, ExecutionSupport executionSupport)
            {
                // The function text is made safe for a single-quoted Pure string. Quotes become
                // \', carriage returns are removed, and each newline becomes a literal \n followed
                // by a closing quote, "+", a line break and a new opening quote. For example, a\nb
                // becomes 'a\n'+ on one line and 'b' on the next.
                String _funcStr = CompiledSupport.replace(CompiledSupport.replace(CompiledSupport.replace(_x._function(), "'", "\\'"), "\r", ""), "\n", "\\n'+\n                            '");
                // With no SQL and no error the entry is noRev. With no SQL but an error it is
                // revError, with an empty second argument and a fixed 'Unexpected token' third
                // argument. When SQL is present it is rev(function, sql). Inputs built by f
                // therefore yield rev, those built by e yield revError, and those built by n yield
                // noRev. The SQL was already quote-escaped when it was built; the error text is
                // inserted as is.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_x._sql(), executionSupport) ? (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_x._error(), executionSupport) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("                        noRev('", _funcStr, "')")), executionSupport)) : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("                        revError('", _funcStr, "',\n", "                                 '',\n", "                                 'Unexpected token',\n", "                                 '", (String)CompiledSupport.toOne(_x._error(), new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 143, 77, -1, -1)), "'\n", "                        )")), executionSupport))) : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("                        rev('", _funcStr, "',\n", "                            '", (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_x._sql(), executionSupport) ? "" : (String)CompiledSupport.toOne(_x._sql(), new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 147, 92, -1, -1))), "'\n", "                        )")), executionSupport));
            }
        };
    }

    /**
     * Runs one test and returns its revsForTest(...) block, listing each distinct function the
     * test evaluated through the callback.
     */
    private static SharedPureFunction<?> meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$43()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_reversePCT_generator_FunctionInput, String>()
        {
            public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
            {
                return value(((Root_meta_external_query_sql_reversePCT_generator_FunctionInput)(CompiledSupport.makeOne(variableContext.get(0)))), executionSupport);
            }
            public String value(final Root_meta_external_query_sql_reversePCT_generator_FunctionInput _test, final ExecutionSupport executionSupport)
            {
                // Prints the test's element path before it runs, so the output shows which test is
                // being processed.
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_test._func(), executionSupport)), executionSupport);
                // Mutable container shared with the callback below. Its vals collects one
                // FuncAndSQL per call, in call order, and is read only after the test returns.
                final Root_meta_external_query_sql_reversePCT_generator_Container _c = new Root_meta_external_query_sql_reversePCT_generator_Container_Impl("Anonymous_NoCounter");
                // Runs the test with a callback that records each evaluated function and its generated SQL in _c
                RichIterable<? extends Object> _z = (RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluateToMany(executionSupport, _test._func(), CompiledSupport.toPureCollection((List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new PureCompiledLambda(executionSupport, "meta::external::query::sql::reversePCT::generator::generateTests_String_1__String_1__FunctionInput_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Object>>()
                {
                    // Reports the captured _c and _test as the lambda's open variables named "c"
                    // and "test", returned by getOpenVariables.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("c", _c, "test", _test);

                    public RichIterable<? extends Object> execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
                    {
                        return value((Function)CompiledSupport.makeOne(variableContext.get(0)), executionSupport);
                    }

                    // Callback handed to the test. It receives each function the test wants run,
                    // records the function's text (and its SQL when enabled), then evaluates it
                    // and returns the results so the test's own checks still see real values.
                    public RichIterable<? extends Object> value(Function<? extends Object> _f, ExecutionSupport executionSupport)
                    {
                        // When _generateSQL is false, the SQL branch is skipped entirely, so no
                        // plan is built, and _sql is left without a value.
                        String _sql = _test._generateSQL() ? new LambdaZero<String>()
                        {
                            public String execute()
                            {
                                // Reprocesses the function against a test connection of database
                                // type Postgres, with debugging off. The pair's first part is the
                                // rewritten function, and its second part is the ProcessingState
                                // with the schema and the replaced relation accessors.
                                Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> _reprocessed = core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_((Function)CompiledSupport.castWithExceptionHandling(_f, FunctionDefinition.class, new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 104, 77, -1, -1)), GetTestConnection.compileExec(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"))), executionSupport), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(executionSupport), executionSupport);
                                // Builds an execution plan for the rewritten function with a fresh
                                // ExecutionContext and the relational extensions.
                                Root_meta_pure_executionPlan_ExecutionPlan _rawPlan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(((FunctionDefinition)_reprocessed._first()), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport)), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(executionSupport), executionSupport);
                                // Every direct child of the root node is cast to SQLExecutionNode,
                                // so any other node type makes the cast fail. toOne then requires
                                // exactly one such node, whose SQL text becomes the starting
                                // query.
                                String _query = (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rawPlan._rootExecutionNode()._executionNodes()), Root_meta_relational_mapping_SQLExecutionNode.class, new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 106, 110, -1, -1))), (Function2<Root_meta_relational_mapping_SQLExecutionNode, ExecutionSupport, String>)(Function2)core_external_query_sql_reverse_pct_generationHelper.__functions.get("meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$7"), executionSupport), new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 106, 171, -1, -1));
                                // Kept as a final local because the fold's inner class reads it
                                // for each replaced table.
                                final Schema _schema = ((Root_meta_relational_tests_pct_process_ProcessingState)_reprocessed._second())._schema();
                                // Each replaced table reference becomes an inline csv(...) literal, its bare name a tableN alias
                                return CompiledSupport.replace((String)CompiledSupport.fold(((Root_meta_relational_tests_pct_process_ProcessingState)_reprocessed._second())._replaced(), new DefendedFunction2<String, Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>, String>()
                                {
                                    // Folds over the replaced pairs, starting from the planned
                                    // query. Each step rewrites one table of the running query
                                    // string.
                                    public String value(String _b, Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>> _a)
                                    {
                                        // The accessor's source element is cast to Table; a
                                        // non-table source makes the cast throw.
                                        Table _table = (Table)CompiledSupport.castWithExceptionHandling((Object)((RelationStoreAccessor)_a._second())._sourceElement(), Table.class, new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 109, 145, -1, -1));
                                        // The position of this pair in the replaced list (the
                                        // first equal element) gives the alias number, so the
                                        // first table becomes table0, the next table1, and so on.
                                        long _index = CoreGen.indexOf(((Root_meta_relational_tests_pct_process_ProcessingState)_reprocessed._second())._replaced(), _a);
                                        // First "schema.table" is swapped for csv('<data>'). The
                                        // data has carriage returns removed, newlines written as a
                                        // literal \n, every run of 18 spaces dropped and ", "
                                        // shortened to ",". Then every remaining occurrence of the
                                        // bare table name becomes table<index>. For example, with
                                        // schema s, table T and index 0, "from s.T" becomes "from
                                        // csv('...')", and other uses of T become table0.
                                        return CompiledSupport.replace(CompiledSupport.replace(_b, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_schema._name(), ".", (String)CompiledSupport.toOne(_table._name(), new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 111, 149, -1, -1)))), executionSupport), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("csv('", CompiledSupport.replace(CompiledSupport.replace(CompiledSupport.replace(CompiledSupport.replace(((TDS)_a._first())._csv(), "\r", ""), "\n", "\\n"), "                  ", ""), ", ", ","), "')")), executionSupport)), (String)CompiledSupport.toOne(_table._name(), new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 114, 132, -1, -1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("table", CompiledSupport.pureToString(_index, executionSupport))), executionSupport));
                                    }
                                }, _query), "'", "\\'");
                            }
                        }.execute() : (String)CompiledSupport.makeOne(null);
                        // The entry is added before the function runs, so a call is recorded even
                        // if evaluating it later throws. The function text is printed with the
                        // relation grammar configuration and no indentation, and the error is
                        // copied from the test input.
                        FunctionsGen.mutateAdd(_c, "vals", CompiledSupport.toPureCollection(new Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl("Anonymous_NoCounter")._function(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_((FunctionDefinition)CompiledSupport.castWithExceptionHandling(_f, FunctionDefinition.class, new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 123, 90, -1, -1)), core_relational_relational_extensions_grammarSerializerExtension.Root_meta_relational_grammar_serialization_relationGrammarConfiguration__Configuration_1_(executionSupport), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), executionSupport))._sql(_sql)._error(_test._error())), new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 121, 56, -1, -1));
                        // Evaluates the function with no arguments and returns its values to the
                        // test.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(executionSupport, _f, new Object[0])));
                    }

                    // Exposes the captured variables declared in __vars.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                })), executionSupport), List.class, new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 102, 34, -1, -1)))));
                // The recorded entries are de-duplicated by printed function text with lambda $29,
                // rendered with $42, and joined with ",\n" inside revsForTest('<test path>', [ ...
                // ]).
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("                 revsForTest(\n", "                      '", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_test._func(), executionSupport), "',\n", "                      [\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_c._vals()), new PureCompiledLambda(executionSupport, "meta::external::query::sql::reversePCT::generator::generateTests_String_1__String_1__FunctionInput_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[3].parametersValues[0].values[5].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_external_query_sql_reverse_pct_generationHelper.__functions.get("meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$29")), executionSupport), Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL.class, new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 134, 14, -1, -1))), (Function2<Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL, ExecutionSupport, String>)(Function2)core_external_query_sql_reverse_pct_generationHelper.__functions.get("meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$42"), executionSupport)), ",\n", executionSupport), "\n", "                      ]\n", "                 )")), executionSupport);
            }
        };
    }

    /**
     * Lambda used by generateTests to read the source file path of the first test's function.
     */
    private static SharedPureFunction<?> meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$45()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
        {
            public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
            {
                return value(((Root_meta_pure_functions_meta_SourceInformation)(CompiledSupport.makeOne(variableContext.get(0)))), executionSupport);
            }
            public String value(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport executionSupport)
            {
                return _sourceInformation._source();
            }
        };
    }

    /**
     * Lambda that renders one test's line in the generated exec() function.
     */
    private static SharedPureFunction<?> meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$53()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_reversePCT_generator_FunctionInput, String>()
        {
            public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
            {
                return value(((Root_meta_external_query_sql_reversePCT_generator_FunctionInput)(CompiledSupport.makeOne(variableContext.get(0)))), executionSupport);
            }
            public String value(Root_meta_external_query_sql_reversePCT_generator_FunctionInput _t, ExecutionSupport executionSupport)
            {
                // Tests with _generateSQL false are prefixed with "//", which comments their call
                // out. The call is written as <package path>::<function name> with the framework's
                // sql function passed as its argument. The package and function name must each be
                // present, or toOne throws.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("   ", _t._generateSQL() ? "" : "//", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_t._func()._package(), new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 183, 73, -1, -1)), executionSupport), "::", (String)CompiledSupport.toOne(_t._func()._functionName(), new SourceInformation("/core_external_query_sql_reverse_pct/generationHelper.pure", -1, -1, 183, 129, -1, -1)), "(meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_)")), executionSupport);
            }
        };
    }

    /**
     * Lambda that reads the SQL text of a planned SQLExecutionNode for the single-node lookup in
     * $43.
     */
    private static SharedPureFunction<?> meta$external$query$sql$reversePCT$generator$generateTests$8$system$imports$import__core_external_query_sql_reverse_pct_generationHelper_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLExecutionNode, String>()
        {
            public String execute(ListIterable<?> variableContext, ExecutionSupport executionSupport)
            {
                return value(((Root_meta_relational_mapping_SQLExecutionNode)(CompiledSupport.makeOne(variableContext.get(0)))), executionSupport);
            }
            public String value(Root_meta_relational_mapping_SQLExecutionNode _executionNode, ExecutionSupport executionSupport)
            {
                return _executionNode._sqlQuery();
            }
        };
    }

}
