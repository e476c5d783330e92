/*
 * Holds compiled Java forms of Pure test functions. One test looks up the integer plus function by
 * several routes, evaluates it on 1 and 2, and checks the result. Two others check whether a path
 * lookup finds an element. Every method passes its ExecutionSupport to each lookup and assertion
 * it makes. Only the last assertion's result in each method is returned, and the function registry
 * map stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_compiler_test_test
{
/**
 * Fixed-size and empty, so this class registers no functions by name.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

/**
 * Each of the four assertions reaches plus_Integer_MANY__Integer_1_ by a different route and
 * expects evaluate on the list 1, 2 to give 3.
 */
public static Object Root_meta_legend_compiler_test__Any_1_(ExecutionSupport es)
{
    // Takes the native function straight from metadata by classifier and id, with no path lookup.
    // makeOne unwraps the single result so it can be cast to Long, then it is wrapped again to
    // compare with 3L.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(((Long) (CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)(NativeFunction<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::plus_Integer_MANY__Integer_1_"), Lists.mutable.with(1L, 2L)))))), es);
    // pathToElement yields exactly one element, so it goes straight into a checked cast to
    // Function that carries a source position in test.pure.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(((Long) (CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)(Function<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::math::plus_Integer_MANY__Integer_1_", es), Function.class, new SourceInformation("/core_compiler_test/test.pure", -1, -1, 4, 100, -1, -1)), Lists.mutable.with(1L, 2L)))))), es);
    // The lenient lookup yields zero or one element, so toOne narrows it to one before the cast,
    // and each step carries its own source position.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(((Long) (CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)(Function<? extends Object>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_lenientPathToElement_String_1__PackageableElement_$0_1$_("meta::pure::functions::math::plus_Integer_MANY__Integer_1_", es), new SourceInformation("/core_compiler_test/test.pure", -1, -1, 5, 107, -1, -1)), Function.class, new SourceInformation("/core_compiler_test/test.pure", -1, -1, 5, 116, -1, -1)), Lists.mutable.with(1L, 2L)))))), es);
    // Same as the lenient route but through forgivingPathToElement, and this assertion's result is
    // what the method returns.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(((Long) (CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>)(Function<? extends Object>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_("meta::pure::functions::math::plus_Integer_MANY__Integer_1_", es), new SourceInformation("/core_compiler_test/test.pure", -1, -1, 6, 109, -1, -1)), Function.class, new SourceInformation("/core_compiler_test/test.pure", -1, -1, 6, 118, -1, -1)), Lists.mutable.with(1L, 2L)))))), es);
}

/**
 * Expects x::NewElement to be absent, while testElementFound expects it present, so each passes
 * only against the metadata it runs with.
 */
public static Object Root_meta_legend_compiler_testElementNotHere__Any_1_(ExecutionSupport es)
{
    // Wrapping the zero-or-one result as a collection turns an absent element into an empty one.
    platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_lenientPathToElement_String_1__PackageableElement_$0_1$_("x::NewElement", es)), es);
    // The forgiving lookup must also find nothing for the same path.
    return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_("x::NewElement", es)), es);
}

/**
 * Mirror of testElementNotHere, where both lookups of x::NewElement must return an element.
 */
public static Object Root_meta_legend_compiler_testElementFound__Any_1_(ExecutionSupport es)
{
    platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_lenientPathToElement_String_1__PackageableElement_$0_1$_("x::NewElement", es)), es);
    // Only the forgiving lookup's assertion result is returned.
    return platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_("x::NewElement", es)), es);
}
}
