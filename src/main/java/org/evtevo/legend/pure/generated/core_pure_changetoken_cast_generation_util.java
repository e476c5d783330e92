/*
 * Turns a type-and-multiplicity string such as "String[0..1]" plus a value into Java code objects
 * that rebuild that value. getValueAsFieldType parses the string through extractTypeMultiplicity
 * and toMultiplicity, reduces the value to one JSON element, and hands it either to a separate
 * unescaping routine or to inlineJsonValue. inlineJsonValue picks a branch by JSON kind and
 * recurses into object entries and array elements by fetching lambdas from the static __functions
 * map. The static initializer fills that map before any method of the class can run. JSON numbers
 * held as Long and those held as Double go to different code factories.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Has only static members; the one piece of shared state is the __functions map, which both the
 * object and the array inlining read on each call.
 */
public class core_pure_changetoken_cast_generation_util
{
	/**
	 * Maps string keys to single-argument lambdas that turn a JSON part into Java code. Object
	 * inlining fetches the key ending in $12 and array inlining the key ending in $15, then casts
	 * the result to Function2 for mapToOneOverMany. Because the map is public and mutable, a put
	 * under either key changes how nested objects and arrays are rendered everywhere.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once during class initialization, so the map is populated before inlineJsonValue or any
	 * other static method here can look entries up.
	 */
	static
	{
		// Each factory call builds a new lambda instance, so every key holds its own object
		// created at class initialization.
		__functions.put("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$1", jsonBooleanFunction());
		// Fetched for each key-value pair of a JSON object; its lambda builds one entry
		// construction and recurses into the pair's value.
		__functions.put("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$12", jsonKeyValueFunction());
		__functions.put("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$13", jsonObjectFunction());
		// Fetched for each element of a JSON array; its lambda simply calls inlineJsonValue on the
		// element.
		__functions.put("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$15", jsonElementFunction());
		__functions.put("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$16", jsonArrayFunction());
		__functions.put("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$17", jsonNullFunction());
		__functions.put("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$3", jsonStringFunction());
		__functions.put("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$5", jsonIntFunction());
		__functions.put("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$6", jsonDoubleFunction());
		__functions.put("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$7", jsonNumberFunction());
	}

	/*
	 * Turns a value into Java code for a field of the given "Type[multiplicity]" string.
	 * An empty value becomes JSON null for single-valued fields and an empty JSON array otherwise;
	 * non-JSON values are expanded to JSON first.
	 */
	public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_changetoken_cast_generation_getValueAsFieldType_String_1__Any_$0_1$__String_1__Boolean_1__Code_1_(String _typeMultiplicityString, Object _anyValue, String _typeKeyName, boolean _obsoleteJsonAsString, ExecutionSupport es){

		// For "Integer[0..1]" the split yields type "Integer" and multiplicity ZeroOne;
		// "Person[*]" yields "Person" and ZeroMany.
		Pair<? extends String, ? extends Multiplicity> _typeMultiplicity = Root_meta_pure_changetoken_cast_generation_extractTypeMultiplicity_String_1__Pair_1_(_typeMultiplicityString, es);
		// Both casts rely on the pair shape that extractTypeMultiplicity builds: the type text
		// first, the parsed Multiplicity second.
		String _type = (String) _typeMultiplicity._first();
		Multiplicity _multiplicity = (Multiplicity) _typeMultiplicity._second();
		// True when the parsed lower bound is 0, so [0..1], [*] and [0] are optional while [1] and
		// [1..*] are not. The flag only reaches the unescaping routine; inlineJsonValue never sees
		// it.
		boolean _isOptional = Boolean.valueOf((CompiledSupport.equal(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_multiplicity, es),Long.valueOf(0))));
		// Compared by equality with the PureOne, PureZero and ZeroOne metadata instances, which
		// toMultiplicity returns for "1", "1..1", "0" and "0..1". A bound such as "2" gives a
		// fresh Multiplicity object and counts as not single, as do ZeroMany and OneMany.
		boolean _isSingle = (CompiledSupport.equal(_multiplicity,(PackageableMultiplicity)  ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) || CompiledSupport.equal(_multiplicity,(PackageableMultiplicity)  ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")) || CompiledSupport.equal(_multiplicity,(PackageableMultiplicity)  ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne")));
		// An empty value turns into a new JSONNull when the field is single and a new empty
		// JSONArray otherwise, so nothing for "String[*]" becomes an empty list. A non-empty value
		// goes through toOne, matching the [0..1] parameter, so a list for a many-valued field has
		// to arrive as one element such as a single JSONArray.
		Object _oneValue = (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_anyValue)),Long.valueOf(0))?(_isSingle?new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter"):new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")):CompiledSupport.toOne(_anyValue, new SourceInformation("/core_pure_changetoken/cast_generation_util.pure", -1, -1, 28, 109, -1, -1)));
		// JSON elements, including the null or empty array made just above, pass through with a
		// checked cast. Anything else, such as a plain String or Integer, is converted by
		// expandValue, which also receives the type key name.
		Root_meta_json_JSONElement _jsonValue = Root_meta_json_JSONElement.class.isInstance(_oneValue) ? CompiledSupport.castWithExceptionHandling(_oneValue, Root_meta_json_JSONElement.class, new SourceInformation("/core_pure_changetoken/cast_generation_util.pure", -1, -1, 29, 74, -1, -1)) : core_pure_changetoken_cast_generation_expand.Root_meta_pure_changetoken_cast_generation_expand_expandValue_Any_1__String_1__JSONElement_1_(_oneValue, _typeKeyName, es);
		// With the flag set, the type name, optional flag and single flag all go to the unescaping
		// routine. Otherwise only the JSON element matters, and the result is the same whatever
		// the multiplicity.
		return (_obsoleteJsonAsString?core_pure_changetoken_cast_generation_util_deprecated.Root_meta_pure_changetoken_cast_generation_inlineJsonValueWithUnescaping_String_1__Boolean_1__Boolean_1__JSONElement_1__Code_1_(_type, _isOptional, _isSingle, _jsonValue, es):Root_meta_pure_changetoken_cast_generation_inlineJsonValue_JSONElement_1__Code_1_(_jsonValue, es));
	}

	
	/*
	meta::pure::changetoken::cast_generation::extractTypeMultiplicity(type: String[1]):Pair<String,Multiplicity>[1]
	{
	   let touple = $type->split('[');
	   let multiplicity = $touple->at(1)->replace(']','');
	   pair($touple->at(0), $multiplicity->toMultiplicity());
	}
	*/

	public static Pair<? extends String, ? extends Multiplicity> Root_meta_pure_changetoken_cast_generation_extractTypeMultiplicity_String_1__Pair_1_(String _type, ExecutionSupport es){

		// Splits on "[", so "Integer[0..1]" becomes "Integer" and "0..1]". The input must contain
		// "[" so that index 1 exists, and only the text between the first and any second "[" is
		// used as the multiplicity.
		RichIterable<? extends String> _touple = CompiledSupport.split(_type, "[");
		// Removes every "]" from the second part, leaving bound text such as "0..1", "1" or "*"
		// for toMultiplicity.
		String _multiplicity = CompiledSupport.replace((String) CompiledSupport.safeGet(_touple, 1L, new SourceInformation("/core_pure_changetoken/cast_generation_util.pure", -1, -1, 39, 33, -1, -1)), "]", "");
		// Builds the pair from the type text and the parsed Multiplicity, then casts it to Pair so
		// callers can read both parts with _first and _second.
		return (Pair<? extends String, ? extends Multiplicity>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String) CompiledSupport.safeGet(_touple, 0L, new SourceInformation("/core_pure_changetoken/cast_generation_util.pure", -1, -1, 40, 19, -1, -1)), Root_meta_pure_changetoken_cast_generation_toMultiplicity_String_1__Multiplicity_1_(_multiplicity, es), es), Pair.class, new SourceInformation("/core_pure_changetoken/cast_generation_util.pure", -1, -1, 40, 5, -1, -1));
	}

	/*
	meta::pure::changetoken::cast_generation::toMultiplicity(type: String[1]):Multiplicity[1]
	{
	   let touple = $type->split('..');
	   let lowerBound = $touple->at(0);
	   let upperBound = if ($touple->size() == 2, | $touple->at(1), | $touple->at(0));
	   let min = if($lowerBound == '*', | 0, | $lowerBound->parseInteger());
	   let max = if($upperBound == '*', | -1, | $upperBound->parseInteger());
	   if ($min == 0 && $max == 0, |PureZero,
	      | if ($min == 0 && $max == 1, | ZeroOne,
	         | if ($min == 1 && $max == 1, | PureOne,
	            | if ($min == 0 && $max == -1, | ZeroMany,
	               | if ($min == 1 && $max == -1, | OneMany , |
	                  ^Multiplicity
	                  (
	                     lowerBound = if( $min == -1, | ^MultiplicityValue(), | ^MultiplicityValue(value = $min) ),
	                     upperBound = if( $max == -1, | ^MultiplicityValue(), | ^MultiplicityValue(value = $max) );
	                     ),
	                  );
	               );
	            );
	         );
	      );
	}
	*/

	public static Multiplicity Root_meta_pure_changetoken_cast_generation_toMultiplicity_String_1__Multiplicity_1_(String _type, ExecutionSupport es){

		// Splits a bound text on "..": "0..1" gives two parts, while "1" or "*" gives one.
		RichIterable<? extends String> _touple = CompiledSupport.split(_type, "..");
		String _lowerBound = (String) CompiledSupport.safeGet(_touple, 0L, new SourceInformation("/core_pure_changetoken/cast_generation_util.pure", -1, -1, 46, 31, -1, -1));
		// With a single part the same text serves as both bounds, so "3" means exactly 3 and "*"
		// means any number.
		String _upperBound = ((CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_touple)),Long.valueOf(2)) ? (String) CompiledSupport.safeGet(_touple, 1L, new SourceInformation("/core_pure_changetoken/cast_generation_util.pure", -1, -1, 47, 59, -1, -1)) : (String) CompiledSupport.safeGet(_touple, 0L, new SourceInformation("/core_pure_changetoken/cast_generation_util.pure", -1, -1, 47, 77, -1, -1))));
		// A lower "*" counts as 0. Other text is parsed as a decimal long, so non-numeric text
		// like "n" throws NumberFormatException.
		long _min =  (CompiledSupport.equal(_lowerBound,"*") ? Long.valueOf(0) :  Long.valueOf(_lowerBound)).longValue();
		// An upper "*" becomes -1, which stands for no upper limit in the checks below.
		long _max =  (CompiledSupport.equal(_upperBound,"*") ? Long.valueOf(CompiledSupport.minus(1L)) :  Long.valueOf(_upperBound)).longValue();
		// Checks (min, max) against (0,0), (0,1), (1,1), (0,-1) and (1,-1) in turn and returns the
		// shared PureZero, ZeroOne, PureOne, ZeroMany or OneMany instance. Any other pair builds a
		// new Multiplicity whose bounds hold the numbers, with an empty MultiplicityValue wherever
		// a bound is -1. For "2..*" the trace is min 2 and max -1, so the result has lower value 2
		// and an upper bound with no value.
		return (CompiledSupport.equal(Long.valueOf(_min),Long.valueOf(0)) && CompiledSupport.equal(Long.valueOf(_max),Long.valueOf(0))?(Multiplicity) (PackageableMultiplicity)  ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero"):(CompiledSupport.equal(Long.valueOf(_min),Long.valueOf(0)) && CompiledSupport.equal(Long.valueOf(_max),Long.valueOf(1))?(Multiplicity) (PackageableMultiplicity)  ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"):(CompiledSupport.equal(Long.valueOf(_min),Long.valueOf(1)) && CompiledSupport.equal(Long.valueOf(_max),Long.valueOf(1))?(Multiplicity) (PackageableMultiplicity)  ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"):(CompiledSupport.equal(Long.valueOf(_min),Long.valueOf(0)) && CompiledSupport.equal(Long.valueOf(_max),Long.valueOf(CompiledSupport.minus(1L)))?(Multiplicity) (PackageableMultiplicity)  ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"):(CompiledSupport.equal(Long.valueOf(_min),Long.valueOf(1)) && CompiledSupport.equal(Long.valueOf(_max),Long.valueOf(CompiledSupport.minus(1L)))?(Multiplicity) (PackageableMultiplicity)  ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany"):new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((CompiledSupport.equal(Long.valueOf(_min),Long.valueOf(CompiledSupport.minus(1L)))?(MultiplicityValue) (Object)new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter"):new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(Long.valueOf(_min))))._upperBound((CompiledSupport.equal(Long.valueOf(_max),Long.valueOf(CompiledSupport.minus(1L)))?(MultiplicityValue) (Object)new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter"):new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(Long.valueOf(_max)))))))));
	}

	/*
	 * Builds Java code that recreates the given JSON value: literals for booleans, strings and numbers,
	 * a Stream of SimpleEntry collected to a Map for objects, a Stream collected to a List for arrays,
	 * and null for JSON null.
	 */
	public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_changetoken_cast_generation_inlineJsonValue_JSONElement_1__Code_1_(Root_meta_json_JSONElement _json, ExecutionSupport es){

		// Tries the JSON kinds in the order boolean, string, number, object, array and null, each
		// with an exact-one match, and calls matchFailure for any other element. Every branch
		// wraps its work in an anonymous DefendedFunction applied right away to the first element
		// of _json.
		return (Root_meta_external_language_java_metamodel_Code) (Pure.matches(_json, Root_meta_json_JSONBoolean.class, 1, 1)?new DefendedFunction()
		{
			public Object valueOf(Object _b_As_Object)
			{
				Root_meta_json_JSONBoolean _b = (Root_meta_json_JSONBoolean)CompiledSupport.makeOne(_b_As_Object);
				// Produces a boolean literal from the element's value.
				return  core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_((_b._value()), es);
			}
		}.valueOf(CompiledSupport.first(_json))
			:Pure.matches(_json, Root_meta_json_JSONString.class, 1, 1)?new DefendedFunction()
		{
			public Object valueOf(Object _s_As_Object)
			{
				Root_meta_json_JSONString _s = (Root_meta_json_JSONString)CompiledSupport.makeOne(_s_As_Object);
				// Produces a string literal from the element's value.
				return  core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_((_s._value()), es);
			}
		}.valueOf(CompiledSupport.first(_json))
			:Pure.matches(_json, Root_meta_json_JSONNumber.class, 1, 1)?new DefendedFunction()
		{
			public Object valueOf(Object _n_As_Object)
			{
				Root_meta_json_JSONNumber _n = (Root_meta_json_JSONNumber)CompiledSupport.makeOne(_n_As_Object);
				// The number's value decides the factory: a Long uses the integer literal factory
				// and a Double the double factory, so 5 and 5.0 give different code. Any other
				// value type falls to matchFailure.
				return (Root_meta_external_language_java_metamodel_Code) (Pure.matches(_n._value(), Long.class, 1, 1)?new DefendedFunction()
				{
					public Object valueOf(Object _i_As_Object)
					{
						Long _i = (Long)CompiledSupport.makeOne(_i_As_Object);
						return  core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_((_i), es);
					}
				}.valueOf(CompiledSupport.first(_n._value()))
					:Pure.matches(_n._value(), Double.class, 1, 1)?new DefendedFunction()
				{
					public Object valueOf(Object _f_As_Object)
					{
						Double _f = (Double)CompiledSupport.makeOne(_f_As_Object);
						return  core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Float_1__Code_1_((_f), es);
					}
				}.valueOf(CompiledSupport.first(_n._value()))
					:CompiledSupport.matchFailure(_n._value(), new SourceInformation("/core_pure_changetoken/cast_generation_util.pure", -1, -1, 76, 38, -1, -1)));
			}
		}.valueOf(CompiledSupport.first(_json))
			:Pure.matches(_json, Root_meta_json_JSONObject.class, 1, 1)?new DefendedFunction()
		{
			public Object valueOf(Object _o_As_Object)
			{
				Root_meta_json_JSONObject _o = (Root_meta_json_JSONObject)CompiledSupport.makeOne(_o_As_Object);
				// Renders an object as a Stream "of" call with one entry construction per
				// key-value pair, each made by the $12 lambda. That is followed by "collect" with
				// a Collectors "toMap" call taking getKey and getValue method references on the
				// entry type. For {"a": true}, "of" gets one entry built from the string code "a"
				// and the boolean code for true. Collectors.toMap throws IllegalStateException on
				// repeated keys, so an object with a duplicate key yields code that fails when it
				// runs.
				return  core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream__Class_1_(es), "of", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), (Function2)core_pure_changetoken_cast_generation_util.__functions.get("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$12"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), "collect", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollectors__Class_1_(es), "toMap", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_AbstractMap_SimpleEntry__Type_1_(es), "getKey", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_AbstractMap_SimpleEntry__Type_1_(es), "getValue", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
			}
		}.valueOf(CompiledSupport.first(_json))
			:Pure.matches(_json, Root_meta_json_JSONArray.class, 1, 1)?new DefendedFunction()
		{
			public Object valueOf(Object _a_As_Object)
			{
				Root_meta_json_JSONArray _a = (Root_meta_json_JSONArray)CompiledSupport.makeOne(_a_As_Object);
				// Renders an array as a Stream "of" call whose arguments are the elements, each
				// inlined by the $15 lambda, then "collect" with Collectors "toList". An empty
				// array gives an "of" call with no arguments, and nested arrays or objects recurse
				// through the same method.
				return  core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream__Class_1_(es), "of", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), (Function2)core_pure_changetoken_cast_generation_util.__functions.get("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$15"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), "collect", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollectors__Class_1_(es), "toList", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
			}
		}.valueOf(CompiledSupport.first(_json))
			:Pure.matches(_json, Root_meta_json_JSONNull.class, 1, 1)?new DefendedFunction()
		{
			public Object valueOf(Object _n_As_Object)
			{
				Root_meta_json_JSONNull _n = (Root_meta_json_JSONNull)CompiledSupport.makeOne(_n_As_Object);
				// The null element's contents are not read; any JSONNull gives the null literal.
				return  core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es);
			}
		}.valueOf(CompiledSupport.first(_json))
			:CompiledSupport.matchFailure(_json, new SourceInformation("/core_pure_changetoken/cast_generation_util.pure", -1, -1, 73, 12, -1, -1)));
	}

	/**
	 * Wraps boolean conversion as a registered lambda. Like every factory below, execute takes the
	 * first argument, reduces it to one value with makeOne and passes it to value.
	 */
	private static SharedPureFunction<?> jsonBooleanFunction()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONBoolean, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first entry of vars is read, since each lambda here is a one-argument
				// function.
				return value((Root_meta_json_JSONBoolean) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONBoolean _b, ExecutionSupport es)
			{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_((_b._value()), es);
			}
		};
	}

	/**
	 * Creates the lambda that object inlining maps over key-value pairs.
	 */
	private static SharedPureFunction<?> jsonKeyValueFunction()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				// Builds a new-entry expression of the simple entry type from two arguments: the
				// key's string literal and the value inlined by inlineJsonValue. Nested objects
				// and arrays inside a value therefore recurse through here.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_simpleEntry__Type_1_(es), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_kv._key()._value(), es), Root_meta_pure_changetoken_cast_generation_inlineJsonValue_JSONElement_1__Code_1_(_kv._value(), es))), es);
			}
		};
	}

	/**
	 * Creates a lambda with the same output as the object branch of inlineJsonValue, including its
	 * use of the $12 lambda for every pair.
	 */
	private static SharedPureFunction<?> jsonObjectFunction()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONObject _o, ExecutionSupport es)
			{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream__Class_1_(es), "of", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), (Function2)core_pure_changetoken_cast_generation_util.__functions.get("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$12"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), "collect", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollectors__Class_1_(es), "toMap", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_AbstractMap_SimpleEntry__Type_1_(es), "getKey", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_AbstractMap_SimpleEntry__Type_1_(es), "getValue", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
			}
		};
	}

	/**
	 * Creates the lambda that array inlining maps over elements.
	 */
	private static SharedPureFunction<?> jsonElementFunction()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONElement _v, ExecutionSupport es)
			{
				// Delegating to inlineJsonValue lets an element of any JSON kind, including
				// further arrays, go through the full dispatch.
				return Root_meta_pure_changetoken_cast_generation_inlineJsonValue_JSONElement_1__Code_1_(_v, es);
			}
		};
	}

	/**
	 * Creates a lambda with the same output as the array branch of inlineJsonValue, including the
	 * "toList" collect and the empty "of" call for an empty array.
	 */
	private static SharedPureFunction<?> jsonArrayFunction()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONArray) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONArray _a, ExecutionSupport es)
			{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream__Class_1_(es), "of", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), (Function2)core_pure_changetoken_cast_generation_util.__functions.get("meta$pure$changetoken$cast_generation$inlineJsonValue$4$system$imports$import__core_pure_changetoken_cast_generation_util_pure_1$15"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), "collect", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollectors__Class_1_(es), "toList", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
			}
		};
	}

	/**
	 * Creates a lambda that gives the null literal for any JSONNull.
	 */
	private static SharedPureFunction<?> jsonNullFunction()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONNull, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONNull) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONNull _n, ExecutionSupport es)
			{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es);
			}
		};
	}

	/**
	 * Creates a lambda that gives a string literal from a JSONString's value.
	 */
	private static SharedPureFunction<?> jsonStringFunction()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONString, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONString _s, ExecutionSupport es)
			{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_((_s._value()), es);
			}
		};
	}

	/**
	 * Creates a lambda that takes a Long directly, not a JSONNumber, and passes it to the integer
	 * literal factory.
	 */
	private static SharedPureFunction<?> jsonIntFunction()
	{
		return new DefaultPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Long _i, ExecutionSupport es)
			{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_((_i), es);
			}
		};
	}

	/**
	 * Creates a lambda that takes a Double directly and passes it to the double literal factory.
	 */
	private static SharedPureFunction<?> jsonDoubleFunction()
	{
		return new DefaultPureLambdaFunction1<Double, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Double) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Double _f, ExecutionSupport es)
			{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Float_1__Code_1_((_f), es);
			}
		};
	}

	/**
	 * Creates a lambda for a whole JSONNumber, choosing the factory from the type of its value.
	 */
	private static SharedPureFunction<?> jsonNumberFunction()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONNumber, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONNumber) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Code value(Root_meta_json_JSONNumber _n, ExecutionSupport es)
			{
				// Uses the same Long-or-Double test as the number branch of inlineJsonValue, so 7
				// and 7.5 give integer and double code. A value of any other type reaches
				// matchFailure.
				return (Root_meta_external_language_java_metamodel_Code) (Pure.matches(_n._value(), Long.class, 1, 1) ? new DefendedFunction()
				{
					public Object valueOf(Object _i_As_Object)
					{
						Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_((_i), es);
					}
				}.valueOf(CompiledSupport.first(_n._value()))
					: Pure.matches(_n._value(), Double.class, 1, 1) ? new DefendedFunction()
					{
						public Object valueOf(Object _f_As_Object)
						{
							Double _f = (Double) CompiledSupport.makeOne(_f_As_Object);
							return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Float_1__Code_1_((_f), es);
						}
					}.valueOf(CompiledSupport.first(_n._value()))
					: CompiledSupport.matchFailure(_n._value(), new SourceInformation("/core_pure_changetoken/cast_generation_util.pure", -1, -1, 76, 38, -1, -1)));
			}
		};
	}
}
