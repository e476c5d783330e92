/*
 * Turns a JSON value into a Java metamodel Code expression, picking the literal factory from a
 * type name compared ignoring case and a single-value flag. The entry point first runs
 * expandComplexString, which parses a JSON string that looks like an object or array into a
 * structured JSON element. It then chooses between a null literal and a typed literal. String
 * results lose one layer of JSON quoting through stripMatchingQuotes, and elements no branch
 * claims go to inlineJsonValue in core_pure_changetoken_cast_generation_util. The static map
 * __functions holds standalone lambda objects that each repeat one match arm of the entry point;
 * the entry point builds its own anonymous DefendedFunction objects and does not read the map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Has only static members, so the one piece of shared state is the __functions map; the methods
 * keep nothing between calls.
 */
public class core_pure_changetoken_cast_generation_util_deprecated {
	/**
	 * Public, static and mutable, keyed by lambda name and filled by the static block below when
	 * the class loads. It holds one object per key, so every reader of the map sees the same
	 * lambda instances.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Each put calls a factory method that builds a new lambda object, and its key is the same
        // text as that method's name, so a renamed method needs its key changed to match. The keys
        // are all distinct, so the order of the puts has no effect.
        __functions.put("meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$10", meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$10());
        __functions.put("meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$11", meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$11());
        __functions.put("meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$13", meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$13());
        __functions.put("meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$16", meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$16());
        __functions.put("meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$18", meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$18());
        __functions.put("meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$21", meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$21());
        __functions.put("meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$4", meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$4());
        __functions.put("meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$6", meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$6());
        __functions.put("meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$9", meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$9());
    }

	
	/**
	 * Produces Code for one JSON value: the value is expanded first, then a null check, then the
	 * type branches in the order Boolean, Float or Double, Integer, string, and a fallback. The
	 * first branch whose test passes decides the result. The type branches fire only when isSingle
	 * is true, so a multi-valued Boolean, for example, falls through to the string or fallback
	 * path.
	 */
	public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_changetoken_cast_generation_inlineJsonValueWithUnescaping_String_1__Boolean_1__Boolean_1__JSONElement_1__Code_1_(String _type, boolean _isOptional, boolean _isSingle, Root_meta_json_JSONElement _jsonValue, ExecutionSupport es)
	{
		// Expansion runs before the null check, so a string holding JSON text such as [1,2] is
		// handled as an array and reaches inlineJsonValue rather than the string branch.
		Root_meta_json_JSONElement _value = Root_meta_pure_changetoken_cast_generation_expandComplexString_JSONElement_1__JSONElement_1_(_jsonValue, es);
		// Since && binds tighter than ||, the check reads (not JSONNull and (not a string, or a
		// non-empty string other than null in any case)) or not optional. So j_null comes out only
		// when isOptional is true and the value is JSONNull, an empty string, or text such as
		// NULL. A non-optional JSONNull goes on to the type branches; in the Boolean branch, for
		// example, neither arm takes it and it reaches matchFailure. The two casts to JSONString
		// run only after isInstance has passed, because of short-circuiting.
		return !(Root_meta_json_JSONNull.class.isInstance(_value)) && (!(Root_meta_json_JSONString.class.isInstance(_value)) || !CompiledSupport.equal(Long.valueOf(CompiledSupport.length(CompiledSupport.castWithExceptionHandling(_value,Root_meta_json_JSONString.class,new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,23,83,-1,-1))._value())),
		 Long.valueOf(0L)) && !(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(CompiledSupport.castWithExceptionHandling(_value,Root_meta_json_JSONString.class,new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,23,133,-1,-1))._value(), "null", es)) || !_isOptional) ? (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(_type, "Boolean", es) && _isSingle) ? (Root_meta_external_language_java_metamodel_Code)((Pure.matches(_value, Root_meta_json_JSONBoolean.class, 1,1))?( new DefendedFunction(){public Object valueOf(Object _b_As_Object){Root_meta_json_JSONBoolean _b = (Root_meta_json_JSONBoolean)CompiledSupport.makeOne(_b_As_Object);{
			// Boolean branch: the type equals Boolean ignoring case and isSingle is true. A
			// JSONBoolean keeps its boolean value. A JSONString goes to the String overload of
			// j_boolean. Any other element, such as a JSONNumber, reaches matchFailure.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(_b._value(), es);
		}}}.valueOf(CompiledSupport.first(_value)) ):(Pure.matches(_value, Root_meta_json_JSONString.class, 1,1))?( new DefendedFunction(){public Object valueOf(Object _s_As_Object){Root_meta_json_JSONString _s = (Root_meta_json_JSONString)CompiledSupport.makeOne(_s_As_Object);{
			// String text such as true is passed on unparsed, and j_boolean's String overload
			// receives it as it stands. The Float or Double branch that follows accepts either
			// type name, each only when isSingle is true.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_String_1__Code_1_(_s._value(), es);
		}}}.valueOf(CompiledSupport.first(_value)) ):CompiledSupport.matchFailure(_value,new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,27,19,-1,-1))):((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(_type, "Float", es) && _isSingle) || (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(_type, "Double", es) && _isSingle)) ? (Root_meta_external_language_java_metamodel_Code)((Pure.matches(_value, Root_meta_json_JSONNumber.class, 1,1))?( new DefendedFunction(){public Object valueOf(Object _f_As_Object){Root_meta_json_JSONNumber _f = (Root_meta_json_JSONNumber)CompiledSupport.makeOne(_f_As_Object);{
			// A JSONNumber's value is matched a second time. A Long becomes an integer literal
			// through j_int even though the declared type is Float or Double, and a Double becomes
			// a j_double literal: 3 gives j_int of 3, and 3.5 gives j_double of 3.5. Any other
			// number class reaches the inner matchFailure.
			return (Root_meta_external_language_java_metamodel_Code)((Pure.matches(_f._value(), Long.class, 1,1))?( new DefendedFunction(){public Object valueOf(Object _i_As_Object){Long _i = (Long)CompiledSupport.makeOne(_i_As_Object);{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(_i, es);
			}}}.valueOf(CompiledSupport.first(_f._value())) ):(Pure.matches(_f._value(), Double.class, 1,1))?( new DefendedFunction(){public Object valueOf(Object _f_As_Object){Double _f = (Double)CompiledSupport.makeOne(_f_As_Object);{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Float_1__Code_1_(_f, es);
			}}}.valueOf(CompiledSupport.first(_f._value())) ):CompiledSupport.matchFailure(_f._value(),new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,30,54,-1,-1)));
		}}}.valueOf(CompiledSupport.first(_value)) ):(Pure.matches(_value, Root_meta_json_JSONString.class, 1,1))?( new DefendedFunction(){public Object valueOf(Object _s_As_Object){Root_meta_json_JSONString _s = (Root_meta_json_JSONString)CompiledSupport.makeOne(_s_As_Object);{
			// String text such as 2.5 goes to j_double's String overload without parsing. If the
			// type is Integer with isSingle true, the Integer branch that follows is taken
			// instead.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_String_1__Code_1_(_s._value(), es);
		}}}.valueOf(CompiledSupport.first(_value)) ):CompiledSupport.matchFailure(_value,new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,30,19,-1,-1))):(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(_type, "Integer", es) && _isSingle) ? (Root_meta_external_language_java_metamodel_Code)((Pure.matches(_value, Root_meta_json_JSONNumber.class, 1,1))?( new DefendedFunction(){public Object valueOf(Object _i_As_Object){Root_meta_json_JSONNumber _i = (Root_meta_json_JSONNumber)CompiledSupport.makeOne(_i_As_Object);{
			// Unlike the Float branch, this arm does not test for Long before the cast. The
			// number's value is cast straight to Long, so a JSON number such as 1.5 has no
			// separate arm here and reaches the cast.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(CompiledSupport.castWithExceptionHandling(_i._value(),Long.class,new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,33,60,-1,-1)), es);
		}}}.valueOf(CompiledSupport.first(_value)) ):(Pure.matches(_value, Root_meta_json_JSONString.class, 1,1))?( new DefendedFunction(){public Object valueOf(Object _s_As_Object){Root_meta_json_JSONString _s = (Root_meta_json_JSONString)CompiledSupport.makeOne(_s_As_Object);{
			// String text goes to j_int's String overload. Next comes the string path: a remaining
			// JSONString, whether from another type name or from isSingle being false, becomes a
			// j_string literal of its text with quotes stripped. For example, a JSONString whose
			// text is "hi", quote characters included, yields j_string of hi. Any other element
			// goes to inlineJsonValue, and the last else gives j_null.
			return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_String_1__Code_1_(_s._value(), es);
		}}}.valueOf(CompiledSupport.first(_value)) ):CompiledSupport.matchFailure(_value,new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,33,19,-1,-1))):(Root_meta_json_JSONString.class.isInstance(_value)) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(Root_meta_pure_changetoken_cast_generation_stripMatchingQuotes_String_1__String_1_((String)((Pure.matches(_value, Root_meta_json_JSONString.class, 1,1))?( new DefendedFunction(){public Object valueOf(Object _s_As_Object){Root_meta_json_JSONString _s = (Root_meta_json_JSONString)CompiledSupport.makeOne(_s_As_Object);{
			// The enclosing isInstance test has already picked a JSONString, so this is the arm
			// expected to run; its raw text is handed to stripMatchingQuotes.
			return _s._value();
		}}}.valueOf(CompiledSupport.first(_value)) ):CompiledSupport.matchFailure(_value,new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,36,48,-1,-1))), es), es) : core_pure_changetoken_cast_generation_util.Root_meta_pure_changetoken_cast_generation_inlineJsonValue_JSONElement_1__Code_1_(_value, es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es);
	}
	
	/**
	 * Returns the value unchanged unless it is a JSONString whose text both starts with { and ends
	 * with }, or starts with [ and ends with ]. Such text is parsed by JsonParser into a JSON
	 * element. Text like {a or [x} fits neither pair and stays a string. Only the first and last
	 * characters are checked, so the inner text is not examined before it reaches the parser.
	 */
	public static Root_meta_json_JSONElement Root_meta_pure_changetoken_cast_generation_expandComplexString_JSONElement_1__JSONElement_1_(Root_meta_json_JSONElement _value, ExecutionSupport es)
	{
		// Each cast to JSONString is guarded by the isInstance test on the left of the &&. The
		// parser is built from the processor support of es, so es must be a
		// CompiledExecutionSupport for the cast on it to succeed.
		return ((Root_meta_json_JSONString.class.isInstance(_value)) && ((CompiledSupport.startsWith(CompiledSupport.castWithExceptionHandling(_value,Root_meta_json_JSONString.class,new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,43,52,-1,-1))._value(),  "{") && CoreGen.endsWith(CompiledSupport.castWithExceptionHandling(_value,Root_meta_json_JSONString.class,new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,43,104,-1,-1))._value(),  "}")) || (CompiledSupport.startsWith(CompiledSupport.castWithExceptionHandling(_value,Root_meta_json_JSONString.class,new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,44,21,-1,-1))._value(),  "[") && CoreGen.endsWith(CompiledSupport.castWithExceptionHandling(_value,Root_meta_json_JSONString.class,new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,44,73,-1,-1))._value(),  "]")))) ? new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.castWithExceptionHandling(_value,Root_meta_json_JSONString.class,new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,45,19,-1,-1))._value()) : _value;
	}
	
	/**
	 * Removes one layer of JSON quoting. When the text begins and ends with a double quote, it is
	 * parsed as JSON and the resulting JSONString's value is returned, which also turns JSON
	 * escape sequences in the text into their plain characters. The text "x", quotes included,
	 * becomes x. Text without quotes at both ends is returned as it stands.
	 */
	public static String Root_meta_pure_changetoken_cast_generation_stripMatchingQuotes_String_1__String_1_(String _s, ExecutionSupport es)
	{
		// es is cast to CompiledExecutionSupport to reach the processor support that JsonParser
		// needs. The parsed result is cast to JSONString before its value is read.
		return ((CompiledSupport.startsWith(_s,  "\"") && CoreGen.endsWith(_s,  "\""))) ? (CompiledSupport.castWithExceptionHandling(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_s), Root_meta_json_JSONString.class, new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure",-1,-1,53,28,-1,-1))._value()) : _s;
	}

    /**
     * Lambda for the Double arm of the nested number match in the Float or Double branch: it wraps
     * a Double into a j_double literal.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$10() {
        return new DefaultPureLambdaFunction1<Double, Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es) {
                // execute takes the argument list, unwraps its first element with makeOne, casts
                // it to the parameter type and calls value. Every lambda below follows this same
                // pattern, so a wrong argument type fails at that cast.
                return value((Double) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Double _f, final ExecutionSupport es) {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Float_1__Code_1_(_f, es);
            }
        };
    }

    /**
     * Lambda for the whole JSONNumber arm of the Float or Double branch. A Long value gives j_int
     * and a Double gives j_double, the same nested match the entry point performs inline, with the
     * same source position passed to matchFailure.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$11() {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONNumber, Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONNumber) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONNumber _f, final ExecutionSupport es) {
                // The match is on the JSONNumber's inner value, not on the JSONNumber itself,
                // which is what lets an integral JSON number produce an integer literal here.
                return (Root_meta_external_language_java_metamodel_Code) ((Pure.matches(_f._value(), Long.class, 1, 1)) ? new DefendedFunction() {
                    public Object valueOf(Object _i_As_Object) {
                        Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
                        {
                            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(_i, es);
                        }
                    }
                }.valueOf(CompiledSupport.first(_f._value())) : (Pure.matches(_f._value(), Double.class, 1, 1)) ? new DefendedFunction() {
                    public Object valueOf(Object _f_As_Object) {
                        // This local _f is declared inside the anonymous class's valueOf, so it
                        // shadows the outer JSONNumber parameter _f there. That is legal in an
                        // anonymous class, and from here on _f is the Double.
                        Double _f = (Double) CompiledSupport.makeOne(_f_As_Object);
                        {
                            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Float_1__Code_1_(_f, es);
                        }
                    }
                }.valueOf(CompiledSupport.first(_f._value())) : CompiledSupport.matchFailure(_f._value(), new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure", -1, -1, 30, 54, -1, -1)));
            }
        };
    }

    /**
     * Lambda for the JSONString arm of the Float or Double branch; it passes the text unparsed to
     * j_double's String overload.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$13() {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONString, Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONString _s, final ExecutionSupport es) {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_String_1__Code_1_(_s._value(), es);
            }
        };
    }

    /**
     * Lambda for the JSONNumber arm of the Integer branch, the counterpart of the inline arm in
     * the entry point.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$16() {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONNumber, Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONNumber) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONNumber _i, final ExecutionSupport es) {
                // The value is cast straight to Long with no Double alternative, unlike the number
                // lambda for the Float branch, which checks Long and Double in turn.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(CompiledSupport.castWithExceptionHandling(_i._value(), Long.class, new SourceInformation("/core_pure_changetoken/cast_generation_util_deprecated.pure", -1, -1, 33, 60, -1, -1)), es);
            }
        };
    }

    /**
     * Lambda for the JSONString arm of the Integer branch; it passes the text to j_int's String
     * overload.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$18() {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONString, Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONString _s, final ExecutionSupport es) {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_String_1__Code_1_(_s._value(), es);
            }
        };
    }

    /**
     * Lambda for the string branch's match arm. It returns the raw text, not Code, because quote
     * stripping and j_string are applied around the match in the entry point, not inside it.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$21() {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _s, final ExecutionSupport es) {
                return _s._value();
            }
        };
    }

    /**
     * Lambda for the JSONBoolean arm of the Boolean branch; it passes the boolean value to
     * j_boolean's Boolean overload.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$4() {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONBoolean, Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONBoolean) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONBoolean _b, final ExecutionSupport es) {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(_b._value(), es);
            }
        };
    }

    /**
     * Lambda for the JSONString arm of the Boolean branch; it passes the text unparsed to
     * j_boolean's String overload.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$6() {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONString, Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONString _s, final ExecutionSupport es) {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_String_1__Code_1_(_s._value(), es);
            }
        };
    }

    /**
     * Lambda for the Long arm of the nested number match in the Float or Double branch. A Long
     * from a JSON number is passed to j_int, so an integral value under a Float or Double type
     * still becomes an integer literal.
     */
    private static SharedPureFunction<?> meta$pure$changetoken$cast_generation$inlineJsonValueWithUnescaping$1$system$imports$import__core_pure_changetoken_cast_generation_util_deprecated_pure_1$9() {
        return new DefaultPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>() {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Long _i, final ExecutionSupport es) {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(_i, es);
            }
        };
    }
}
