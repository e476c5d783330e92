/*
 * Converts in both directions between source values and enum values of an EnumerationMapping. Each
 * function filters the mapping's EnumValueMappings, then asserts that exactly one matched, with a
 * message built from the enumeration name, the mapping name and the input value. It then returns a
 * field of the single match through toOne.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class platform_dsl_mapping_functions_EnumerationMapping
{
    /**
     * Empty fixed-size map, so no functions are registered here by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>of();
    
    /**
     * Source to domain: a mapping matches when its sourceValues contain _sourceValue. If two
     * mappings both list the same source value, the count is 2 and the check against 1 fails.
     */
    public static  <T> Object Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(EnumerationMapping<? extends T> __this, Object _sourceValue, ExecutionSupport es)
    {
        
        RichIterable<? extends EnumValueMapping> _enumValueMapping = CompiledSupport.toPureCollection(__this._enumValueMappings()).select(new DefendedPredicate<EnumValueMapping>(){
          @Override
          public boolean accept(EnumValueMapping _m){
          return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_m._sourceValues()), _sourceValue, es);
        }
    });
        
        // Compares the expected count 1 with the size of the filtered collection, for example 0
        // for a value no mapping lists. The value is put into the message through pureToString.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_enumValueMapping))), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("The system can\'t find an enum value from the enum: \'", __this._enumeration()._name(), "\' in the enumMapping \'", __this._name(), "\' for the value \'", CompiledSupport.pureToString(_sourceValue, es), "\'")), es), es);
        // toOne narrows the one-element result to a single EnumValueMapping. The SourceInformation
        // points at the Pure source file and position for this step.
        return (Object)((EnumValueMapping)CompiledSupport.toOne(_enumValueMapping, new SourceInformation("/platform_dsl_mapping/functions_EnumerationMapping.pure", -1, -1, 22, 24, -1, -1)))._enum();
        
    }
      
    /**
     * Domain to source: a mapping matches when its _enum equals _domainValue under
     * CompiledSupport.equal. The function returns every source value of that single match, so one
     * enum can map back to several source values.
     */
    public static  <T> RichIterable<? extends Object> Root_meta_pure_mapping_toSourceValues_EnumerationMapping_1__Any_1__Any_MANY_(EnumerationMapping<? extends T> __this, Object _domainValue, ExecutionSupport es)
    {
        
        RichIterable<? extends EnumValueMapping> _enumValueMapping = CompiledSupport.toPureCollection(__this._enumValueMappings()).select(new DefendedPredicate<EnumValueMapping>(){
          @Override
          public boolean accept(EnumValueMapping _m){
          return CompiledSupport.equal(_m._enum(), _domainValue);
        }
    });
        
        // The same exactly-one check, but here the message joins the enumeration name and the
        // value with a dot.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_enumValueMapping))), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("The system can\'t find source values in the enumMapping \'", __this._name(), "\' for the enum \'", __this._enumeration()._name(), ".", CompiledSupport.pureToString(_domainValue, es), "\'")), es), es);
        return CompiledSupport.toPureCollection(((EnumValueMapping)CompiledSupport.toOne(_enumValueMapping, new SourceInformation("/platform_dsl_mapping/functions_EnumerationMapping.pure", -1, -1, 29, 24, -1, -1)))._sourceValues());
        
    }
     
}
