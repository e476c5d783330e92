/*
 * Exposes the Pure get function, which picks an element out of a collection by a string key,
 * through a signature-keyed table, and holds two test functions for it. Both tests build a person
 * with three locations and look up the one created with id atx. Each test asserts that the place
 * of that location is Austin, TX, and returns the outcome of the equality assert as its Boolean
 * result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_meta_get
{
    /**
     * Filled once by the static block; callers find get by its signature key and pass the
     * collection and the key in vars.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("get_T_MANY__String_1__T_$0_1$_", get_T_MANY__String_1__T_$0_1$_());
    }

    public static boolean Root_meta_pure_functions_collection_tests_get_testGet__Boolean_1_(final ExecutionSupport es)
    {
        // Of the three locations only the third is built with id atx; the first has id a and the
        // second an anonymous id, so the lookup has a single match to return.
        Root_meta_pure_functions_collection_tests_model_CO_NPerson _p = new Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl("Anonymous_NoCounter")._firstName("Kevin")._lastName("RoeDoe")._locations(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("a")._place("Jersey City, NJ"), new Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("Anonymous_NoCounter")._place("Philadelphia, PA"), new Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("atx")._place("Austin, TX")));
        // The lookup result is reduced to one location before its place is read. The Pure source
        // position is passed along so a failure there can be traced back to the test line.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Austin, TX"), CompiledSupport.toPureCollection(CompiledSupport.toOne(((Root_meta_pure_functions_collection_tests_model_CO_Location)FunctionsGen.get(((RichIterable<?>)(((RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Location>)(_p._locations())))), "atx")), new SourceInformation("/core_functions_unclassified/meta/get.pure", -1, -1, 26, 58, -1, -1))._place()), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_get_testGetWithVariable__Boolean_1_(final ExecutionSupport es)
    {
        // Same data as the test above, except that the first location's id is jcnj.
        Root_meta_pure_functions_collection_tests_model_CO_NPerson _p = new Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl("Anonymous_NoCounter")._firstName("Kevin")._lastName("RoeDoe")._locations(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("jcnj")._place("Jersey City, NJ"), new Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("Anonymous_NoCounter")._place("Philadelphia, PA"), new Root_meta_pure_functions_collection_tests_model_CO_Location_Impl("atx")._place("Austin, TX")));
        final String _key = "atx";
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Austin, TX"), CompiledSupport.toPureCollection(CompiledSupport.toOne(((Root_meta_pure_functions_collection_tests_model_CO_Location)FunctionsGen.get(((RichIterable<?>)(((RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Location>)(_p._locations())))), "atx")), new SourceInformation("/core_functions_unclassified/meta/get.pure", -1, -1, 37, 57, -1, -1))._place()), es);
    }

    private static SharedPureFunction<?> get_T_MANY__String_1__T_$0_1$_()
    {
        return new SharedPureFunction<Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Position 0 must be a RichIterable and position 1 a String; other types fail with
                // a class cast error before the lookup runs.
                return FunctionsGen.get(((RichIterable<?>)vars.get(0)), ((String)vars.get(1)));
            }
        };
    }
}
