/*
 * Defines lambdas for the change-token model: four render a value, a string, a change token or a
 * version to text through pureToString, and one checks that a Versions list forms an unbroken
 * chain. All five are built once in the static block and stored in __functions under fixed keys,
 * so callers look them up by name instead of creating them. Each lambda has the same shape. Its
 * execute method pulls the single argument out of the vars list with makeOne, casts it, and
 * forwards it to a typed value method that does the work.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_changetoken_changetoken
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        __functions.put("meta_pure_changetoken_ConstValue_toString_0$1", meta_pure_changetoken_ConstValue_toString_0$1());
        __functions.put("meta_pure_changetoken_Version_toString_0$2", meta_pure_changetoken_Version_toString_0$2());
        __functions.put("meta_pure_changetoken_Version_toString_0$4", meta_pure_changetoken_Version_toString_0$4());
        __functions.put("meta_pure_changetoken_Versions$11", meta_pure_changetoken_Versions$11());
        __functions.put("meta_pure_changetoken_Versions_toString_0$1", meta_pure_changetoken_Versions_toString_0$1());
    }


    private static SharedPureFunction<?> meta_pure_changetoken_ConstValue_toString_0$1()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {

                // The argument is passed on without a cast, so an object of any type can be
                // rendered.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Object _v, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_v, es);
            }
        };
    }

    private static SharedPureFunction<?> meta_pure_changetoken_Version_toString_0$2()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {

                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(String _p, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_p, es);
            }
        };
    }

    private static SharedPureFunction<?> meta_pure_changetoken_Version_toString_0$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_changetoken_ChangeToken, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {

                return value((Root_meta_pure_changetoken_ChangeToken)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_changetoken_ChangeToken _c, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_c, es);
            }
        };
    }

    /**
     * Builds the chain check: each version after the first must point back to the one right before
     * it.
     */
    private static SharedPureFunction<?> meta_pure_changetoken_Versions$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_changetoken_Versions, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {

                return value((Root_meta_pure_changetoken_Versions)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_changetoken_Versions _this, ExecutionSupport es)
            {
                // Walks indices from 0 up to one less than the list size and maps each one to a
                // Boolean. It then folds these with AND, starting from true. An empty versions
                // list produces no indices, so the result is true. Every index is evaluated,
                // because the mapping finishes before the fold begins.
                return CompiledSupport.fold(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((Iterable<? extends Long>)platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_this._versions()), es)), new DefendedPureLambdaFunction1<Long, Boolean>()
                {
                    // Exposes the captured Versions under the name this as the lambda's open
                    // variable.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("this", _this);

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {

                        return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(Long _i, ExecutionSupport es)
                    {
                        // Index 0 must have no previous version, meaning its prevVersion has size
                        // zero. Any later index must name, as its previous version, the version
                        // string of the entry at index i minus 1. Example: v1 with no prev,
                        // followed by v2 with prev v1, gives true and true, so the check is true.
                        // If v2 named v0 instead, index 1 yields false.
                        return CompiledSupport.equal(_i, Long.valueOf(0L)) ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((Root_meta_pure_changetoken_Version)CompiledSupport.safeGet(_this._versions(), _i.longValue(), new SourceInformation("/core_pure_changetoken/changetoken.pure", -1, -1, 49, 22, -1, -1)))._prevVersion())), Long.valueOf(0L)) : CompiledSupport.equal(((Root_meta_pure_changetoken_Version)CompiledSupport.safeGet(_this._versions(), _i.longValue(), new SourceInformation("/core_pure_changetoken/changetoken.pure", -1, -1, 50, 22, -1, -1)))._prevVersion(), ((Root_meta_pure_changetoken_Version)CompiledSupport.safeGet(_this._versions(), ((Long)CompiledSupport.minus(Lists.mutable.with(_i, Long.valueOf(1L)))).longValue(), new SourceInformation("/core_pure_changetoken/changetoken.pure", -1, -1, 50, 60, -1, -1)))._version());
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es), new DefendedFunction2<Boolean, Boolean, Boolean>()
                {
                    public Boolean value(Boolean _res, Boolean _b)
                    {
                        // One false at any index makes the folded result false, whatever the other
                        // indices give.
                        return _b && _res;
                    }
                }, Boolean.valueOf(true));
            }
        };
    }

    private static SharedPureFunction<?> meta_pure_changetoken_Versions_toString_0$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_changetoken_Version, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {

                return value((Root_meta_pure_changetoken_Version)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Renders one Version to text.
            public String value(Root_meta_pure_changetoken_Version _v, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_v, es);
            }
        };
    }

}
