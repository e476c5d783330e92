package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Shared padding for lpad. Its __functions map is fixed-size and empty because no lambdas are
 * registered here.
 */
public class core_functions_unclassified_string_padding_pad
{
	public static MutableMap<String,SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();
	
	/**
	 * _left picks the side _char goes on. With a multi-character pad the later cut keeps _str whole
	 * and the pad from its start: ("ab", 5, "xy", false) builds "abxyxyxy" and returns "abxyx";
	 * with _left true it returns "xyxab".
	 */
	public static String Root_meta_pure_functions_string_pad_String_1__Integer_1__String_1__Boolean_1__String_1_(String _str, long _length, String _char, boolean _left, ExecutionSupport es)
	{
		// Truncate if already too long, otherwise add one pad character per missing position
		String _result = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.length(_str)), Long.valueOf(_length), es) ? CompiledSupport.substring(_str, Long.valueOf(0L), Long.valueOf(_length)) : CompiledSupport.fold(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_length), Long.valueOf(CompiledSupport.length(_str))}))).longValue(), es), new DefendedFunction2<String, Long, String>()
    {
        // _s is the string built so far, starting from _str. The Long range element is ignored, so
        // only the number of steps matters.
        @Override
        public String value(final String _s, final Long _acc)
        {
            // Prepends for left padding and appends for right padding.
            return _left ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_char, _s})), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_s, _char})), es);
        }

    }, CompiledSupport.toOne(_str, new SourceInformation("/core_functions_unclassified/string/padding/pad.pure", -1, -1, 19, 102, -1, -1)));
		// A multi-character pad may overshoot the requested length
		return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.length(_result)), Long.valueOf(_length), es) ? (_left ? CompiledSupport.substring(_result, Long.valueOf(0L), Long.valueOf(_length - CompiledSupport.length(_str))) + _str : CompiledSupport.substring(_result, Long.valueOf(0L), Long.valueOf(_length))) : _result;
	}
}
