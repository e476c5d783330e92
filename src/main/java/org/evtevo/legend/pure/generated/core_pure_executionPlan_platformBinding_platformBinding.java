/*
 * Registers two boolean checks on a PlatformBinding in a public static map, keyed by string and
 * filled once by the static block at class initialization. Each check's execute casts its first
 * argument to PlatformBinding and passes it to value, which performs the test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The constraints of /core/pure/executionPlan/platformBinding/platformBinding.pure that a
 * PlatformBinding checks, worked out from their names and the properties they name:
 * extensionIdsMatchPlatformBindingId, each of its extensions is for the binding's platform (their
 * platformId is its own), and uniqueExtensionIds, no two of its extensions have the same id.
 */
public class core_pure_executionPlan_platformBinding_platformBinding
{
    /**
     * Uses the same string-keyed registry shape as the other generated classes; a put under an
     * existing key replaces the earlier entry.
     */
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_pure_executionPlan_platformBinding_PlatformBinding$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_PlatformBinding) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_pure_executionPlan_platformBinding_PlatformBinding _this, ExecutionSupport es)
            {
                // allSatisfy is true for a binding with no extensions. With binding platformId X,
                // extensions X and X pass, but a single Y makes the result false. Ids are compared
                // with CompiledSupport.equal, not Java reference identity.
                return _this._platformBindingExtensions().allSatisfy(e -> CompiledSupport.equal(e._platformId(), _this._platformId()));
            }
        });
        __functions.put("meta_pure_executionPlan_platformBinding_PlatformBinding$9", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_PlatformBinding) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_pure_executionPlan_platformBinding_PlatformBinding _this, ExecutionSupport es)
            {
                // Compares the count of distinct ids with the count of all extensions. For
                // example, ids a, b, a give a set of two against three extensions, so the result
                // is false; no extensions give 0 == 0, so the result is true.
                return _this._platformBindingExtensions().collect(e -> e._id()).toSet().size() == _this._platformBindingExtensions().size();
            }
        });
    }
}
