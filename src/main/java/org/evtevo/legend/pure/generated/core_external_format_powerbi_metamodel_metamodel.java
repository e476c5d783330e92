/*
 * Registers four single-argument boolean checks in a shared static map, keyed by string, so a
 * caller can look one up by key and run it on a single element. Each entry's execute takes the
 * first argument, unwraps it with makeOne, casts it to the element type and delegates to value,
 * which computes the result using the ExecutionSupport passed along.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_powerbi_metamodel_metamodel
{
    /**
     * Public and mutable, so any code can add or replace entries; putting an existing key replaces
     * the earlier function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, so all four entries are present before any code
     * reads the map through this class.
     */
    static
    {
        // True only when tables has at least one entry: safeSize gives the count, which
        // greaterThanEqual compares with 1, so a count of 0 yields false and a count of 2 yields
        // true.
        __functions.put("meta_external_powerbi_metamodel_Definition$1", new DefaultPureLambdaFunction1<Root_meta_external_powerbi_metamodel_Definition, Boolean>(){public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_powerbi_metamodel_Definition) CompiledSupport.makeOne(vars.get(0)), es);}public Boolean value(Root_meta_external_powerbi_metamodel_Definition _this, ExecutionSupport es) {return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_this._tables()), 1L, es);}});
        // Same pattern applied to columns: a table with no columns fails, and one or more passes.
        __functions.put("meta_external_powerbi_metamodel_Table$1", new DefaultPureLambdaFunction1<Root_meta_external_powerbi_metamodel_Table, Boolean>(){public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_powerbi_metamodel_Table) CompiledSupport.makeOne(vars.get(0)), es);}public Boolean value(Root_meta_external_powerbi_metamodel_Table _this, ExecutionSupport es) {return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_this._columns()), 1L, es);}});
        // Passes when name holds a value; name is taken as a zero-or-one value, so an absent name
        // yields false.
        __functions.put("meta_external_powerbi_metamodel_Model$1", new DefaultPureLambdaFunction1<Root_meta_external_powerbi_metamodel_Model, Boolean>(){public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_powerbi_metamodel_Model) CompiledSupport.makeOne(vars.get(0)), es);}public Boolean value(Root_meta_external_powerbi_metamodel_Model _this, ExecutionSupport es) {return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._name(), es);}});
        // The same name check as above, under its own key for the Report type.
        __functions.put("meta_external_powerbi_metamodel_Report$1", new DefaultPureLambdaFunction1<Root_meta_external_powerbi_metamodel_Report, Boolean>(){public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_external_powerbi_metamodel_Report) CompiledSupport.makeOne(vars.get(0)), es);}public Boolean value(Root_meta_external_powerbi_metamodel_Report _this, ExecutionSupport es) {return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._name(), es);}});
    }
}
