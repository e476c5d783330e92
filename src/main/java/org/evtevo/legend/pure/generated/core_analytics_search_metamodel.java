/*
 * Builds a registry of five single-argument Boolean lambdas when the class loads and stores them
 * under string keys in a public static mutable map. Two of them test a BaseRootDocument and three
 * test a ProjectCoordinates. Each execute call takes the first variable, reduces it to one value
 * with CompiledSupport.makeOne, casts it and passes it to value, which computes the Boolean.
 * Because the static block runs once, every lookup by key returns the same shared lambda object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_analytics_search_metamodel
{
    /**
     * Public and mutable, so entries can be added or replaced after the static block fills it.
     * Each key joins a class path with a $ and a number.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Each private factory below is called once here, and the map holds the only reference to
        // what it returns.
        __functions.put("meta_analytics_search_metamodel_BaseRootDocument$1", core_analytics_search_metamodel.meta_analytics_search_metamodel_BaseRootDocument$1());
        __functions.put("meta_analytics_search_metamodel_BaseRootDocument$3", core_analytics_search_metamodel.meta_analytics_search_metamodel_BaseRootDocument$3());
        __functions.put("meta_analytics_search_metamodel_ProjectCoordinates$1", core_analytics_search_metamodel.meta_analytics_search_metamodel_ProjectCoordinates$1());
        __functions.put("meta_analytics_search_metamodel_ProjectCoordinates$3", core_analytics_search_metamodel.meta_analytics_search_metamodel_ProjectCoordinates$3());
        __functions.put("meta_analytics_search_metamodel_ProjectCoordinates$5", core_analytics_search_metamodel.meta_analytics_search_metamodel_ProjectCoordinates$5());
    }

    private static SharedPureFunction<?> meta_analytics_search_metamodel_BaseRootDocument$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_BaseRootDocument, Boolean>(){
             @Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 // vars must hold at least one entry, and only element 0 is read. A value of any
                 // other class fails the cast with ClassCastException.
                 return this.value((Root_meta_analytics_search_metamodel_BaseRootDocument)CompiledSupport.makeOne(vars.get(0)), es);
             }

             @Override public Boolean value(Root_meta_analytics_search_metamodel_BaseRootDocument _this, ExecutionSupport es)
             {
                 // True when the id's length is above zero. For example, an id of abc gives 3 > 0
                 // and true, while an empty id gives 0 and false.
                 return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._id()), 0L, es);
             }
        };
    }

    private static SharedPureFunction<?> meta_analytics_search_metamodel_BaseRootDocument$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_BaseRootDocument, Boolean>(){
             @Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((Root_meta_analytics_search_metamodel_BaseRootDocument)CompiledSupport.makeOne(vars.get(0)), es);
             }

             @Override public Boolean value(Root_meta_analytics_search_metamodel_BaseRootDocument _this, ExecutionSupport es)
             {
                 // Tests whether a type is present, not its length: a type that is set gives true
                 // and an absent one gives false, whatever its content.
                 return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._type(), es);
             }
        };
    }

    private static SharedPureFunction<?> meta_analytics_search_metamodel_ProjectCoordinates$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_ProjectCoordinates, Boolean>(){
             @Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((Root_meta_analytics_search_metamodel_ProjectCoordinates)CompiledSupport.makeOne(vars.get(0)), es);
             }

             @Override public Boolean value(Root_meta_analytics_search_metamodel_ProjectCoordinates _this, ExecutionSupport es)
             {
                 // Applies the same length-above-zero test as the id check to groupId; a groupId
                 // of g gives 1 > 0 and true.
                 return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._groupId()), 0L, es);
             }
        };
    }

    private static SharedPureFunction<?> meta_analytics_search_metamodel_ProjectCoordinates$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_ProjectCoordinates, Boolean>(){
             @Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((Root_meta_analytics_search_metamodel_ProjectCoordinates)CompiledSupport.makeOne(vars.get(0)), es);
             }

             @Override public Boolean value(Root_meta_analytics_search_metamodel_ProjectCoordinates _this, ExecutionSupport es)
             {
                 // Length test on artifactId; an empty artifactId gives 0 and false.
                 return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._artifactId()), 0L, es);
             }
        };
    }

    private static SharedPureFunction<?> meta_analytics_search_metamodel_ProjectCoordinates$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_search_metamodel_ProjectCoordinates, Boolean>(){
             @Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.value((Root_meta_analytics_search_metamodel_ProjectCoordinates)CompiledSupport.makeOne(vars.get(0)), es);
             }

             @Override public Boolean value(Root_meta_analytics_search_metamodel_ProjectCoordinates _this, ExecutionSupport es)
             {
                 // Length test on versionId, the last of the three coordinate checks registered in
                 // the static block.
                 return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._versionId()), 0L, es);
             }
        };
    }
}
