/*
 * Turns an Avro schema model into a tree of JSON elements that spells out the schema. The entry
 * point avroSchemaToJSON picks a branch by the schema's class. Primitive kinds become a plain
 * type-name string. Enum, array, union and record schemas go to their own builders, which call
 * back into avroSchemaToJSON for item, member and field types, so the recursion follows the shape
 * of the schema. Record fields go through fieldToJSON, and both schemas and fields pass through
 * addLogicalType when a logical type is set. The only shared state is the static __functions map
 * of lambdas, filled once when the class initialises and read by the union, enum and record
 * builders to get the function they map over their lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Has only static members and no instance state; each public method takes the ExecutionSupport and
 * hands it on to every nested builder call and every lambda it runs.
 */
public class core_external_format_avro_transformation_serialization_avroSchemaToJSON
{
	/**
	 * Lambda objects keyed by string. The union, enum and record builders fetch their mapping
	 * functions from it by exact key, so a key renamed here must be renamed at its get call as
	 * well.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once when the class initialises, before any static method here can run, so the map is
	 * full by the time a builder looks up a lambda. Each factory method is called once, and the
	 * lambda object it returns is then reused by every later call.
	 */
	static
	{
		// Keys 0 to 10 under this prefix hold one lambda per branch of avroSchemaToJSON, in the
		// same order of kinds: null, boolean, int, long, float, double, string, enum, array,
		// union, record. They are put in text order of their keys, with 10 right after 1, which
		// does not matter because a map lookup ignores insertion order.
		__functions.put( "meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$0", meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$0());
		__functions.put( "meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$1", meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$1());
		__functions.put( "meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$10", meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$10());
		__functions.put( "meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$2", meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$2());
		__functions.put( "meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$3", meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$3());
		__functions.put( "meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$4", meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$4());
		__functions.put( "meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$5", meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$5());
		__functions.put( "meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$6", meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$6());
		__functions.put( "meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$7", meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$7());
		__functions.put( "meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$8", meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$8());
		__functions.put( "meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$9", meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$9());
		// Read by enumTypeToJSON to turn each symbol string into a JSON string.
		__functions.put( "meta$external$format$avro$serialization$enumTypeToJSON$3$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$17", meta$external$format$avro$serialization$enumTypeToJSON$3$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$17());
		// Read by recordSchemaToJSON to turn each field into its JSON object through fieldToJSON.
		__functions.put( "meta$external$format$avro$serialization$recordSchemaToJSON$6$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$18", meta$external$format$avro$serialization$recordSchemaToJSON$6$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$18());
		// Read by unionTypeToJSON. Its numeric suffix equals that of the boolean entry, but the
		// prefix differs, so the two keys do not collide.
		__functions.put( "meta$external$format$avro$serialization$unionTypeToJSON$5$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$1", meta$external$format$avro$serialization$unionTypeToJSON$5$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$1());
	}

	/**
	 * Converts one schema in two steps. First it builds the body according to the schema's class,
	 * then, if the schema has a logical type, it attaches that type's name with addLogicalType.
	 * The array, union and field builders all call back here for nested schemas. Example: an int
	 * schema with no logical type yields the JSON string "int"; with a logical type named "date"
	 * it yields {"type": "int", "logicalType": "date"}.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_avroSchemaToJSON_AvroSchema_1__JSONElement_1_(Root_meta_external_format_avro_metamodel_AvroSchema _schema, ExecutionSupport es)
	{
	// Tests the schema against each class in turn, requiring exactly one value. The first test
	// that passes decides the result, so if a class listed early were a supertype of one listed
	// later, the early branch would win. Each branch wraps its body in a DefendedFunction and
	// applies it at once to the first element of the schema, which gives the branch a typed local
	// name.
	Root_meta_json_JSONElement _schemaInJson = (Root_meta_json_JSONElement)(Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroNullSchema.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object object) {
		// makeOne unwraps the value, and the cast narrows it to the class just matched. The
		// primitive branches never use that value and return a fixed type-name string.
		Root_meta_external_format_avro_metamodel_AvroNullSchema _null = (Root_meta_external_format_avro_metamodel_AvroNullSchema) CompiledSupport.makeOne(object);return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("null");
}}.valueOf(CompiledSupport.first(_schema)) : Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroBooleanSchema.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object object) {
		Root_meta_external_format_avro_metamodel_AvroBooleanSchema _boolean = (Root_meta_external_format_avro_metamodel_AvroBooleanSchema) CompiledSupport.makeOne(object);return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("boolean");
}}.valueOf(CompiledSupport.first(_schema)) : Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroIntSchema.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object object) {
		Root_meta_external_format_avro_metamodel_AvroIntSchema _int = (Root_meta_external_format_avro_metamodel_AvroIntSchema) CompiledSupport.makeOne(object);return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("int");
}}.valueOf(CompiledSupport.first(_schema)) : Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroLongSchema.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object object) {
		Root_meta_external_format_avro_metamodel_AvroLongSchema _long = (Root_meta_external_format_avro_metamodel_AvroLongSchema) CompiledSupport.makeOne(object);return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("long");
}}.valueOf(CompiledSupport.first(_schema)) : Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroFloatSchema.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object object) {
		Root_meta_external_format_avro_metamodel_AvroFloatSchema _float = (Root_meta_external_format_avro_metamodel_AvroFloatSchema) CompiledSupport.makeOne(object);return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("float");
}}.valueOf(CompiledSupport.first(_schema)) : Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroDoubleSchema.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object object) {
		Root_meta_external_format_avro_metamodel_AvroDoubleSchema _double = (Root_meta_external_format_avro_metamodel_AvroDoubleSchema) CompiledSupport.makeOne(object);return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("double");
}}.valueOf(CompiledSupport.first(_schema)) : Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroStringSchema.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object object) {
		// String is the last primitive kind; the remaining four branches delegate to builders that
		// may recurse.
		Root_meta_external_format_avro_metamodel_AvroStringSchema _string = (Root_meta_external_format_avro_metamodel_AvroStringSchema) CompiledSupport.makeOne(object);return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("string");
}}.valueOf(CompiledSupport.first(_schema)) : Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroEnumSchema.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object object) {
		// Delegates to enumTypeToJSON, which returns a bare name string or a full definition
		// object depending on whether the enum has symbols.
		Root_meta_external_format_avro_metamodel_AvroEnumSchema _enum = (Root_meta_external_format_avro_metamodel_AvroEnumSchema) CompiledSupport.makeOne(object);return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_enumTypeToJSON_AvroEnumSchema_1__JSONElement_1_(_enum, es);
}}.valueOf(CompiledSupport.first(_schema)) : Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroArraySchema.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object object) {
		// arrayTypeToJSON calls avroSchemaToJSON again for the element type, so nesting depth here
		// follows the nesting of arrays.
		Root_meta_external_format_avro_metamodel_AvroArraySchema _array = (Root_meta_external_format_avro_metamodel_AvroArraySchema) CompiledSupport.makeOne(object);return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_arrayTypeToJSON_AvroArraySchema_1__JSONElement_1_(_array, es);
}}.valueOf(CompiledSupport.first(_schema)) : Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroUnionSchema.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object object) {
		// unionTypeToJSON sends each member type back through avroSchemaToJSON.
		Root_meta_external_format_avro_metamodel_AvroUnionSchema _union = (Root_meta_external_format_avro_metamodel_AvroUnionSchema) CompiledSupport.makeOne(object);return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_unionTypeToJSON_AvroUnionSchema_1__JSONElement_1_(_union, es);
}}.valueOf(CompiledSupport.first(_schema)) : Pure.matches(_schema, Root_meta_external_format_avro_metamodel_AvroRecordSchema.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object object) {
		// Record is the last class tested. A schema of any other class, or a value that is not
		// single, reaches matchFailure, which is given the location of the match expression.
		Root_meta_external_format_avro_metamodel_AvroRecordSchema _record = (Root_meta_external_format_avro_metamodel_AvroRecordSchema) CompiledSupport.makeOne(object);return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_recordSchemaToJSON_AvroRecordSchema_1__JSONElement_1_(_record, es);
}}.valueOf(CompiledSupport.first(_schema)) : CompiledSupport.matchFailure(_schema, new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 22, 32, -1, -1)));
		// With no logical type, the body is returned unchanged. Otherwise toOne takes the single
		// logical type, and only its _name() string is passed on, so addLogicalType sees a plain
		// name. Because this step runs after the body is built, the logical type attaches at the
		// outer level of this schema's JSON.
		return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_schema._logicalType(), es) ? _schemaInJson : Root_meta_external_format_avro_serialization_addLogicalType_JSONElement_1__String_1__JSONElement_1_(_schemaInJson, CompiledSupport.toOne(_schema._logicalType(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 35, 107, -1, -1))._name(), es);
	}

	/**
	 * Attaches a "logicalType" pair to schema JSON that is already built. An object gets the pair
	 * as its last key. Anything else, such as a primitive's type-name string or a placeholder
	 * record's name, is wrapped in a new object with the original under "type". Example: "long"
	 * with name "x" becomes {"type": "long", "logicalType": "x"}, while a record object gets
	 * "logicalType": "x" added after its existing keys.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_addLogicalType_JSONElement_1__String_1__JSONElement_1_(Root_meta_json_JSONElement _schemaInJson, String _logicalType, ExecutionSupport es)
	{
	// Built once up front because both branches below use the same pair.
	Root_meta_json_JSONKeyValue _logicalTypeInJson = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("logicalType", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_logicalType), es);
		// isInstance picks the branch. The LambdaZero is created and executed on the spot so that
		// the object branch can hold a local variable inside an expression.
		return Root_meta_json_JSONObject.class.isInstance(_schemaInJson) ? new LambdaZero<Root_meta_json_JSONObject>()
	{
		@Override
		public Root_meta_json_JSONObject execute()
		{
		// The cast repeats the isInstance test just made, so it succeeds here.
		Root_meta_json_JSONObject _schemaInJsonObject = CompiledSupport.castWithExceptionHandling(_schemaInJson, Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 42, 47, -1, -1));
// The result comes from CompiledSupport.copy of the object, with its key-value list set to the old
// pairs followed by the logicalType pair. No check is made for an existing logicalType key; the
// new pair is simply added last.
return CompiledSupport.copy(_schemaInJsonObject,new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", 43, 7, 43, 108))._keyValuePairs(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_schemaInJsonObject._keyValuePairs(), _logicalTypeInJson)));}
	}.execute() : core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", _schemaInJson, es), _logicalTypeInJson}))), es);
	}

	/**
	 * With no symbols, the enum is written as just the string from name(es) on its name. Otherwise
	 * it builds a definition object whose keys come in a fixed order: type, name, namespace if
	 * set, doc if set, symbols, then any extra props. Example: an enum named Suit with no space,
	 * no doc, symbols H and S, and no props gives {"type": "enum", "name": "Suit", "symbols":
	 * ["H", "S"]}.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_enumTypeToJSON_AvroEnumSchema_1__JSONElement_1_(Root_meta_external_format_avro_metamodel_AvroEnumSchema _enum, ExecutionSupport es)
	{
		// The short form reads name(es) from the name object, while the full object below reads
		// the _name() and _space() parts separately, so the two forms do not use the same
		// accessor.
		return CompiledSupport.isEmpty(_enum._symbols()) ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_enum._name().name(es)) : new LambdaZero<Root_meta_json_JSONObject>()
	{
		@Override
		public Root_meta_json_JSONObject execute()
		{
		Root_meta_json_JSONKeyValue _type = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("enum"), es);
		// toOne unwraps the name part, which must hold a single value here.
		Root_meta_json_JSONKeyValue _name = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_enum._name()._name(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 53, 77, -1, -1))), es);
		RichIterable<Root_meta_json_JSONKeyValue> _typeAndName = (RichIterable)Lists.mutable.with((new Root_meta_json_JSONKeyValue[]{_type, _name}));
		// namespace is added only when _space() is non-empty. Each optional step starts from the
		// list built by the step before, so the order of these lines fixes the key order in the
		// output.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _withNamespace = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_enum._name()._space(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_typeAndName)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_typeAndName, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("namespace", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_enum._name()._space(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 55, 166, -1, -1))), es))));
		// doc follows the same pattern and lands after namespace when both are present.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _withDoc = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_enum._doc(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_withNamespace)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_withNamespace, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("doc", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_enum._doc(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 56, 144, -1, -1))), es))));
		// symbols is added on every path through this block. Each symbol string becomes a JSON
		// string through the registered lambda, giving one array element per symbol.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _withSymbols = (RichIterable)CompiledSupport.concatenate(_withDoc, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("symbols", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_enum._symbols()),(Function2)core_external_format_avro_transformation_serialization_avroSchemaToJSON.__functions.get("meta$external$format$avro$serialization$enumTypeToJSON$3$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$17"),es))), es));
		// Props are already key-value pairs. They are appended as they stand, after symbols, with
		// no filtering by key.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _withProps = CompiledSupport.isEmpty(_enum._props()) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_withSymbols)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_withSymbols, _enum._props())));
		// The final list becomes the object's pairs, in list order.
		return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_withProps), es);}
	}.execute();
	}

	/**
	 * Builds {"type": "array", "items": ...}, where the items value comes from a recursive call on
	 * the element type. Example: an array of long gives {"type": "array", "items": "long"}, and an
	 * array of arrays of long puts another such object under items. Any logical type on the array
	 * schema itself is added afterwards by avroSchemaToJSON, not here.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_arrayTypeToJSON_AvroArraySchema_1__JSONElement_1_(Root_meta_external_format_avro_metamodel_AvroArraySchema _array, ExecutionSupport es)
	{
	Root_meta_json_JSONKeyValue _type = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("array"), es);
	// The element type is converted before this object exists, so a logical type on the element
	// schema ends up inside the items value.
	Root_meta_json_JSONKeyValue _items = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("items", core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_avroSchemaToJSON_AvroSchema_1__JSONElement_1_(_array._elementType(), es), es);
		return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((new Root_meta_json_JSONKeyValue[]{_type, _items}))), es);
	}

	/**
	 * Produces a JSON array with one element per member type, each converted by avroSchemaToJSON
	 * through the registered lambda. There is no wrapping object: the union's JSON is the array
	 * itself. Example: members null and string give ["null", "string"].
	 */
	public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_unionTypeToJSON_AvroUnionSchema_1__JSONElement_1_(Root_meta_external_format_avro_metamodel_AvroUnionSchema _union, ExecutionSupport es)
	{
		// The lambda is read from __functions on every call, and its key must match the one
		// registered in the static block.
		return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_union._types()),(Function2)__functions.get("meta$external$format$avro$serialization$unionTypeToJSON$5$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$1"),es)));
	}

	/**
	 * A record flagged as a placeholder comes out as just the name string from name(es), so it
	 * appears by name instead of as a full definition. The flag must be present and true; an
	 * absent flag counts as false. Otherwise it builds an object with keys in this order: type,
	 * name, namespace if set, doc if set, fields, then extra props. This is the same layout as
	 * enumTypeToJSON, with fields in place of symbols.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_recordSchemaToJSON_AvroRecordSchema_1__JSONElement_1_(Root_meta_external_format_avro_metamodel_AvroRecordSchema _record, ExecutionSupport es)
	{
		// The && short-circuits, so toOne runs only when a placeholder value exists.
		return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_record._placeHolder(), es) && CompiledSupport.toOne(_record._placeHolder(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 76, 65, -1, -1)) ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_record._name().name(es)) : new LambdaZero<Root_meta_json_JSONObject>()
	{
		@Override
		public Root_meta_json_JSONObject execute()
		{
		Root_meta_json_JSONKeyValue _type = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("record"), es);
		// toOne unwraps the name part, which must hold a single value here.
		Root_meta_json_JSONKeyValue _name = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_record._name()._name(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 79, 79, -1, -1))), es);
		RichIterable<Root_meta_json_JSONKeyValue> _typeAndName = (RichIterable)Lists.mutable.with((new Root_meta_json_JSONKeyValue[]{_type, _name}));
		// namespace is appended only when _space() is non-empty, right after type and name.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _withNamespace = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_record._name()._space(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_typeAndName)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_typeAndName, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("namespace", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_record._name()._space(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 81, 170, -1, -1))), es))));
		// doc is appended only when present, after namespace.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _withDoc = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_record._doc(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_withNamespace)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_withNamespace, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("doc", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_record._doc(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 82, 148, -1, -1))), es))));
		// fields is added on every path through this block. Each field goes through fieldToJSON by
		// way of the registered lambda, giving one array element per field.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _withFields = (RichIterable)CompiledSupport.concatenate(_withDoc, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("fields", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_record._fields()),(Function2)core_external_format_avro_transformation_serialization_avroSchemaToJSON.__functions.get("meta$external$format$avro$serialization$recordSchemaToJSON$6$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$18"),es))), es));
		// Extra props are appended as they stand, after fields, without filtering by key.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _withProps = CompiledSupport.isEmpty(_record._props()) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_withFields)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_withFields, _record._props())));
		return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_withProps), es);}
	}.execute();
	}

	/**
	 * Builds a field object with keys name, type, default if set, then extra props. Finally it
	 * attaches the field's own logical type, if any, as a key on this field object. A logical type
	 * on the field's schema is handled separately by avroSchemaToJSON and ends up inside the type
	 * value. Example: field d of an int schema, with no default, no props and a field logical type
	 * named x, gives {"name": "d", "type": "int", "logicalType": "x"}.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_format_avro_serialization_fieldToJSON_AvroSchemaField_1__JSONElement_1_(Root_meta_external_format_avro_metamodel_AvroSchemaField _field, ExecutionSupport es)
	{
	// _name() is used directly as a string, without toOne, unlike the record and enum names.
	Root_meta_json_JSONKeyValue _name = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_field._name()), es);
	// The type value is whatever avroSchemaToJSON returns for the field's schema: a string, an
	// array or an object, depending on the schema's kind.
	Root_meta_json_JSONKeyValue _type = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_avroSchemaToJSON_AvroSchema_1__JSONElement_1_(_field._schema(), es), es);
	RichIterable<Root_meta_json_JSONKeyValue> _nameAndType = (RichIterable)Lists.mutable.with((new Root_meta_json_JSONKeyValue[]{_name, _type}));
	// default is added only when present. The LambdaZero runs at once so the branch can hold a
	// local variable.
	RichIterable<? extends Root_meta_json_JSONKeyValue> _withDefault = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_field._default(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_nameAndType)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_json_JSONKeyValue>>()
	{
		@Override
		public RichIterable<? extends Root_meta_json_JSONKeyValue> execute()
		{
		// The default value goes into the pair as it is, with no conversion. The pair is built
		// from its Impl class, with a JSON string as its key.
		Root_meta_json_JSONKeyValue _default = new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("default"))._value(CompiledSupport.toOne(_field._default(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 94, 91, -1, -1)));
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_nameAndType, _default));}
	}.execute());
	// Props come after default, so the key order is name, type, default, props.
	RichIterable<? extends Root_meta_json_JSONKeyValue> _withProps = CompiledSupport.isEmpty(_field._props()) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_withDefault)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_withDefault, _field._props())));
	// The object is built before the logical type check so that addLogicalType can extend it.
	Root_meta_json_JSONObject _object = core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_withProps), es);
		// _object is a JSONObject, so addLogicalType takes its object branch here and appends the
		// logicalType pair to the field object itself rather than wrapping it.
		return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_field._logicalType(), es) ? _object : Root_meta_external_format_avro_serialization_addLogicalType_JSONElement_1__String_1__JSONElement_1_(_object, CompiledSupport.toOne(_field._logicalType(), new SourceInformation("/core_external_format_avro/transformation/serialization_avroSchemaToJSON.pure", -1, -1, 98, 92, -1, -1))._name(), es);
	}

	/**
	 * Factory for the key 0 lambda, which takes a null schema and returns the JSON string "null",
	 * the same as the matching branch of avroSchemaToJSON.
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroNullSchema, Root_meta_json_JSONString>() {
// execute reads only vars.get(0), unwraps it with makeOne and passes it to value, the typed entry
// point. Any further arguments in the list are ignored.
@Override public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroNullSchema _null, ExecutionSupport es){ return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("null");}};
	}

	/**
	 * Key 1 lambda: a boolean schema becomes the JSON string "boolean".
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroBooleanSchema, Root_meta_json_JSONString>() {
@Override public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroBooleanSchema _boolean, ExecutionSupport es){ return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("boolean");}};
	}

	/**
	 * Key 10 lambda: forwards a record schema to recordSchemaToJSON, so it gives what that builder
	 * gives. Like the call in the record branch, it does not add the schema's logical type.
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroRecordSchema, Root_meta_json_JSONElement>() {
@Override public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONElement value(Root_meta_external_format_avro_metamodel_AvroRecordSchema _record, ExecutionSupport es){ return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_recordSchemaToJSON_AvroRecordSchema_1__JSONElement_1_(_record, es);}};
	}

	/**
	 * Key 2 lambda: an int schema becomes the JSON string "int".
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroIntSchema, Root_meta_json_JSONString>() {
@Override public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroIntSchema _int, ExecutionSupport es){ return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("int");}};
	}

	/**
	 * Key 3 lambda: a long schema becomes the JSON string "long".
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroLongSchema, Root_meta_json_JSONString>() {
@Override public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroLongSchema _long, ExecutionSupport es){ return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("long");}};
	}

	/**
	 * Key 4 lambda: a float schema becomes the JSON string "float".
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroFloatSchema, Root_meta_json_JSONString>() {
@Override public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroFloatSchema _float, ExecutionSupport es){ return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("float");}};
	}

	/**
	 * Key 5 lambda: a double schema becomes the JSON string "double".
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroDoubleSchema, Root_meta_json_JSONString>() {
@Override public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroDoubleSchema _double, ExecutionSupport es){ return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("double");}};
	}

	/**
	 * Key 6 lambda: a string schema becomes the JSON string "string".
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroStringSchema, Root_meta_json_JSONString>() {
@Override public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONString value(Root_meta_external_format_avro_metamodel_AvroStringSchema _string, ExecutionSupport es){ return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("string");}};
	}

	/**
	 * Key 7 lambda: forwards an enum schema to enumTypeToJSON.
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$7()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroEnumSchema, Root_meta_json_JSONElement>() {
@Override public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONElement value(Root_meta_external_format_avro_metamodel_AvroEnumSchema _enum, ExecutionSupport es){ return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_enumTypeToJSON_AvroEnumSchema_1__JSONElement_1_(_enum, es);}};
	}

	/**
	 * Key 8 lambda: forwards an array schema to arrayTypeToJSON, which recurses into the element
	 * type.
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroArraySchema, Root_meta_json_JSONElement>() {
@Override public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONElement value(Root_meta_external_format_avro_metamodel_AvroArraySchema _array, ExecutionSupport es){ return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_arrayTypeToJSON_AvroArraySchema_1__JSONElement_1_(_array, es);}};
	}

	/**
	 * Key 9 lambda: forwards a union schema to unionTypeToJSON.
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$avroSchemaToJSON$1$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroUnionSchema, Root_meta_json_JSONElement>() {
@Override public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONElement value(Root_meta_external_format_avro_metamodel_AvroUnionSchema _union, ExecutionSupport es){ return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_unionTypeToJSON_AvroUnionSchema_1__JSONElement_1_(_union, es);}};
	}

	/**
	 * Key 17 lambda, mapped over an enum's symbols: it wraps each symbol string, unchanged, as a
	 * JSON string.
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$enumTypeToJSON$3$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$17()
	{
		return new DefaultPureLambdaFunction1<String, Root_meta_json_JSONString>() {
@Override public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONString value(String _s, ExecutionSupport es){ return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_s);}};
	}

	/**
	 * Key 18 lambda, mapped over a record's fields: it forwards each field to fieldToJSON and
	 * returns the field object.
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$recordSchemaToJSON$6$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$18()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroSchemaField, Root_meta_json_JSONElement>() {
@Override public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONElement value(Root_meta_external_format_avro_metamodel_AvroSchemaField _f, ExecutionSupport es){ return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_fieldToJSON_AvroSchemaField_1__JSONElement_1_(_f, es);}};
	}

	/**
	 * Lambda mapped over a union's member types. It calls avroSchemaToJSON for each member, so
	 * members get the full dispatch, logical types included.
	 */
	private static SharedPureFunction<?> meta$external$format$avro$serialization$unionTypeToJSON$5$system$imports$import__core_external_format_avro_transformation_serialization_avroSchemaToJSON_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroSchema, Root_meta_json_JSONElement>() {
@Override public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
public Root_meta_json_JSONElement value(Root_meta_external_format_avro_metamodel_AvroSchema _t, ExecutionSupport es){ return core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_avroSchemaToJSON_AvroSchema_1__JSONElement_1_(_t, es);}};
	}
}
