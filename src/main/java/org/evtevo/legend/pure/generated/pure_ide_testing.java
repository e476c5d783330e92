/*
 * Answers IDE questions about test functions: whether a function carries a test stereotype, and
 * which PCT adapters exist with their names and element paths. The adapter search reads the PCT
 * profile's "adapter" stereotype from runtime metadata and maps each tagged element to a pair
 * through lambdas held in a shared name-keyed map. Each lambda wraps a typed value method in an
 * execute entry point that unpacks a single argument from a list. The map must be filled by the
 * static block before getPCTAdapters runs, because the lambdas are looked up by their string keys.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

@SuppressWarnings("unused")
public class pure_ide_testing
{
    /**
     * Shared registry of lambda objects keyed by name; it is written only in the static block
     * below, and a key missing from it would make get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds one instance per lambda at class load, so every call reuses the same objects instead
     * of making new ones.
     */
    static
    {
        __functions.put("meta$pure$ide$testing$getPCTAdapters$1$system$imports$import__pure_ide_testing_pure_1$4", pure_ide_testing.meta$pure$ide$testing$getPCTAdapters$1$system$imports$import__pure_ide_testing_pure_1$4());
        __functions.put("meta$pure$ide$testing$getPCTAdapters$1$system$imports$import__pure_ide_testing_pure_1$5", pure_ide_testing.meta$pure$ide$testing$getPCTAdapters$1$system$imports$import__pure_ide_testing_pure_1$5());
        __functions.put("meta$pure$ide$testing$getPCTAdapters$1$system$imports$import__pure_ide_testing_pure_1$8", pure_ide_testing.meta$pure$ide$testing$getPCTAdapters$1$system$imports$import__pure_ide_testing_pure_1$8());
        __functions.put("meta$pure$ide$testing$isPCT$3$system$imports$import__pure_ide_testing_pure_1$1", pure_ide_testing.meta$pure$ide$testing$isPCT$3$system$imports$import__pure_ide_testing_pure_1$1());
        __functions.put("meta$pure$ide$testing$isTest$2$system$imports$import__pure_ide_testing_pure_1$1", pure_ide_testing.meta$pure$ide$testing$isTest$2$system$imports$import__pure_ide_testing_pure_1$1());
    }

    /**
     * Collects the model elements tagged with the PCT profile's "adapter" stereotype and maps each
     * one through lambda $8 to a (adapterName, element path) pair. For example, an element at
     * a::b::run tagged adapterName "X" yields ("X", "a::b::run").
     */
    public static RichIterable<? extends Pair<? extends String, ? extends String>> Root_meta_pure_ide_testing_getPCTAdapters__Pair_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.stereotype((Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::test::pct::PCT"), "adapter")._modelElements()), (Function2)__functions.get("meta$pure$ide$testing$getPCTAdapters$1$system$imports$import__pure_ide_testing_pure_1$8"), es));
    }

    /**
     * The function counts as a test when at least one of its stereotypes equals either Test from
     * meta::pure::profiles::test or test from the PCT profile. For example, stereotypes [PCT.test]
     * give true, and no stereotypes give an empty selection and so false. The cast to
     * AnnotatedElement carries a source position so a failing cast can be located in testing.pure.
     */
    public static boolean Root_meta_pure_ide_testing_isTest_FunctionDefinition_1__Boolean_1_(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
    {
        return !CompiledSupport.isEmpty(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(_f, AnnotatedElement.class, new SourceInformation("/pure_ide/testing.pure", -1, -1, 25, 8, -1, -1))._stereotypes()).select(new DefendedPredicate<Stereotype>()
        {
            public boolean accept(final Stereotype _st)
            {
                // Both profiles are looked up in metadata again for each stereotype tested, not
                // once per call.
                return CompiledSupport.equal(_st, CoreGen.stereotype((Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::test"), "Test")) || CompiledSupport.equal(_st, CoreGen.stereotype((Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::test::pct::PCT"), "test"));
            }

        }));
    }

    /**
     * Narrower than isTest: only the PCT profile's test stereotype counts, so a function marked
     * only with Test gives false here but true in isTest.
     */
    public static boolean Root_meta_pure_ide_testing_isPCT_FunctionDefinition_1__Boolean_1_(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
    {
        return !CompiledSupport.isEmpty(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(_f, AnnotatedElement.class, new SourceInformation("/pure_ide/testing.pure", -1, -1, 30, 8, -1, -1))._stereotypes()).select(new DefendedPredicate<Stereotype>()
        {
            public boolean accept(final Stereotype _st)
            {
                return CompiledSupport.equal(_st, CoreGen.stereotype((Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::test::pct::PCT"), "test"));
            }

        }));
    }

    /**
     * Predicate over one tagged value: true when its tag's value is "adapterName"; it performs the
     * same check as the inline filter in lambda $8.
     */
    private static SharedPureFunction<?> meta$pure$ide$testing$getPCTAdapters$1$system$imports$import__pure_ide_testing_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
        {
            // Entry point for the list-based call: unpacks the single argument from vars and hands
            // it to value.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(final TaggedValue _t, ExecutionSupport es)
            {
                return CompiledSupport.equal(_t._tag()._value(), "adapterName");
            }

        };
    }

    /**
     * Maps a tagged value to its string value; lambda $8 uses it to read the adapter name.
     */
    private static SharedPureFunction<?> meta$pure$ide$testing$getPCTAdapters$1$system$imports$import__pure_ide_testing_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(final TaggedValue _v, ExecutionSupport es)
            {
                return _v._value();
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$ide$testing$getPCTAdapters$1$system$imports$import__pure_ide_testing_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<AnnotatedElement, Pair<? extends String, ? extends String>>()
        {
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AnnotatedElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads the first tagged value whose tag is "adapterName" and turns it into its string
            // through lambda $5. When no name results, the pair gets an empty string in its place,
            // so an untagged element at a::b::run gives ("", "a::b::run"). The element must also
            // be a PackageableElement, since its path comes from elementToPath; each cast carries
            // a source position for error reporting.
            public Pair<? extends String, ? extends String> value(final AnnotatedElement _fn, ExecutionSupport es)
            {
                String _name = (String)CompiledSupport.mapToOneOverOne((TaggedValue)CompiledSupport.first(CompiledSupport.toPureCollection((_fn._taggedValues())).select(new DefendedPredicate<TaggedValue>()
                {
                    public boolean accept(final TaggedValue _t)
                    {
                        return CompiledSupport.equal(_t._tag()._value(), "adapterName");
                    }

                })), (Function2)__functions.get("meta$pure$ide$testing$getPCTAdapters$1$system$imports$import__pure_ide_testing_pure_1$5"), es);
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_name, es)?"":CompiledSupport.toOne(_name,new SourceInformation("/pure_ide/testing.pure", -1, -1, 19, 37, -1, -1)), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.castWithExceptionHandling(_fn, PackageableElement.class, new SourceInformation("/pure_ide/testing.pure", -1, -1, 19, 57, -1, -1)), es), es), Pair.class, new SourceInformation("/pure_ide/testing.pure", -1, -1, 19, 47, -1, -1));
            }

        };
    }

    /**
     * Same test as the predicate inside isPCT, kept as a shared lambda under its own key.
     */
    private static SharedPureFunction<?> meta$pure$ide$testing$isPCT$3$system$imports$import__pure_ide_testing_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(final Stereotype _st, ExecutionSupport es)
            {
                return CompiledSupport.equal(_st, CoreGen.stereotype((Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::test::pct::PCT"), "test"));
            }

        };
    }

    /**
     * Same two-stereotype test as the predicate inside isTest, kept as a shared lambda under its
     * own key.
     */
    private static SharedPureFunction<?> meta$pure$ide$testing$isTest$2$system$imports$import__pure_ide_testing_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(final Stereotype _st, ExecutionSupport es)
            {
                return CompiledSupport.equal(_st, CoreGen.stereotype((Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::test"), "Test")) || CompiledSupport.equal(_st, CoreGen.stereotype((Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::test::pct::PCT"), "test"));
            }

        };
    }

}
