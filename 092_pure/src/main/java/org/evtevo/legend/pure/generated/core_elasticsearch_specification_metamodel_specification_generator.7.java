package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Turns Elasticsearch specification metamodel types into Pure type names, logging as it goes.
public class core_elasticsearch_specification_metamodel_specification_generator
{
/**
 * Registry of shared Pure functions by generated name; the key-multiplicity assertion in
 * propertyTypeToPureType looks up its message lambda here.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Maps a spec value type to a Pure type name by its concrete kind: ArrayOf, DictionaryOf,
 * InstanceOf, UnionOf or UserDefinedValue. Any other ValueOf raises a match failure instead of
 * returning a default.
 */
public static String Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es){
// An array yields only its element's type name, so ArrayOf of X gives the same string as X.
// Whether the property is to-many is not part of this result.
return (String)((Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf.class, (1), (1))) ? (new DefendedFunction(){
public Object valueOf(Object _arrayT_As_Object)
{
Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _arrayT = (Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf) CompiledSupport.makeOne(_arrayT_As_Object);return Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_arrayT._value(), _state, es);
}
}.valueOf(CompiledSupport.first(_type)))  :  ((Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf.class, (1), (1))) ? (new DefendedFunction(){
public Object valueOf(Object _mapT_As_Object)
{
// A dictionary key must resolve to multiplicity PureOne, or the assertion fails and generation
// stops. A to-many value is wrapped in List, and a key type ending with stringType() is written as
// plain String. For example, a string key with a to-many value of type V gives "Map<String,
// List<V>>". Key and value multiplicities are computed with different Boolean flags, true for the
// key and false for the value.
Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _mapT = (Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf) CompiledSupport.makeOne(_mapT_As_Object);String _keyType = Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_mapT._key(), _state, es);Multiplicity _keyMult = Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeMultiplicity_ValueOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_mapT._key(), true, _state, es);CompiledSupport.pureAssert(CompiledSupport.equal(_keyMult, ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$propertyTypeToPureType$20$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$specification$metamodel$propertyTypeToPureType$20$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4")),es), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 526, 7, -1, -1), es);String _valueType = Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_mapT._value(), _state, es);Multiplicity _valueMult = Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeMultiplicity_ValueOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_mapT._value(), false, _state, es);String _mapValue = (platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(_valueMult, es) ? CoreGen.format("List<%s>", _valueType, es) : _valueType);return CoreGen.format("Map<%s, %s>", Lists.mutable.<Object>with((CoreGen.endsWith(_keyType, Root_meta_external_store_elasticsearch_specification_metamodel_stringType__String_1_(es)) ? "String" : _keyType), _mapValue), es);
}
}.valueOf(CompiledSupport.first(_type)))  :  ((Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf.class, (1), (1))) ? (new DefendedFunction(){
public Object valueOf(Object _instanceT_As_Object)
{
// InstanceOf handling, including its own log entry, is in instanceOfTypeToPureType.
Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _instanceT = (Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf) CompiledSupport.makeOne(_instanceT_As_Object);return Root_meta_external_store_elasticsearch_specification_metamodel_instanceOfTypeToPureType_InstanceOf_1__GenerationState_1__String_1_(_instanceT, _state, es);
}
}.valueOf(CompiledSupport.first(_type)))  :  ((Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf.class, (1), (1))) ? (new DefendedFunction(){
public Object valueOf(Object _unionT_As_Object)
{
Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _unionT = (Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf) CompiledSupport.makeOne(_unionT_As_Object);return Root_meta_external_store_elasticsearch_specification_metamodel_unionOfTypeToPureType_UnionOf_1__GenerationState_1__String_1_(_unionT, _state, es);
}
}.valueOf(CompiledSupport.first(_type)))  :  ((Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue.class, (1), (1))) ? (new DefendedFunction(){
public Object valueOf(Object _userDefT_As_Object)
{
// Every user-defined value becomes anyType(), whatever its content.
Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _userDefT = (Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue) CompiledSupport.makeOne(_userDefT_As_Object);return Root_meta_external_store_elasticsearch_specification_metamodel_anyType__String_1_(es);
}
}.valueOf(CompiledSupport.first(_type)))  :  (CompiledSupport.matchFailure(_type, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 521, 10, -1, -1))))))));
}

/**
 * Collapses a union to a single type name. Members are resolved, then de-duplicated, and "Nil"
 * entries are dropped. One remaining name is returned as is. Otherwise the primitiveTypes() are
 * removed, and a single remaining non-primitive wins. Failing that, the result is stringType() if
 * it was among the members, else anyType(). For example, [A, Nil] gives A, and [A, B] gives
 * stringType() only if one of them is that name. An empty union gives anyType().
 */
public static String Root_meta_external_store_elasticsearch_specification_metamodel_unionOfTypeToPureType_UnionOf_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es){
// All members are resolved before this union logs its "started" message, so any log entries from
// nested members come first.
final RichIterable<? extends String> _types = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_type._items()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf, String>(){
// Exposes the captured generation state to the Pure runtime as the open variable "state".
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("state", (Object)_state);
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es) {
return value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public String value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _x, ExecutionSupport es){
return Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_x, _state, es);
}

public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}, es);_state.log(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$unionOfTypeToPureType$21$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$2"), new DefendedPureLambdaFunction0<String>(){
// The resolved member names are captured so the log message can list them.
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("types", (Object)_types);
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es) {
return valueOf(es);
}
@Override
public String valueOf(ExecutionSupport es){
// The message lists members before de-duplication and before "Nil" is removed, so repeats and
// "Nil" appear in it.
return CoreGen.format("Generating started for union of type: %s", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_types), ", ", es), es);
}

public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}), es);final RichIterable<? extends String> _distinct = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_types), es), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 546, 26, -1, -1))).select(new DefendedPredicate<String>(){
@Override
public boolean accept(String _x){
// Dropping "Nil" before counting lets a member paired only with Nil collapse to that member.
return !(core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x, CompiledSupport.toPureCollection("Nil"), es));
}
});return (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_distinct)), Long.valueOf(1L)) ? ((String) CompiledSupport.safeGet(_distinct, 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 549, 18, -1, -1))):(new LambdaZero<String>(){
public String execute(){
// Primitive names are removed only when more than one distinct name is left. A single primitive
// has already been returned unchanged.
RichIterable<? extends String> _noPrimitives = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_distinct), CompiledSupport.toPureCollection(Root_meta_external_store_elasticsearch_specification_metamodel_primitiveTypes__String_MANY_(es)), es), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 552, 37, -1, -1));return (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_noPrimitives)), Long.valueOf(1L)) ? ((String) CompiledSupport.safeGet(_noPrimitives, 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 554, 25, -1, -1))):((platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_distinct), Root_meta_external_store_elasticsearch_specification_metamodel_stringType__String_1_(es), es) ? Root_meta_external_store_elasticsearch_specification_metamodel_stringType__String_1_(es) : Root_meta_external_store_elasticsearch_specification_metamodel_anyType__String_1_(es))));
}
}).execute());
}

/**
 * Logs first and then resolves the named type. Without generics the result is the typeToPureClass
 * name. With generics it is getPurePkg + "::" + getPureName + "<args>", with each argument
 * resolved recursively and joined by ", ". For example, two arguments resolving to A and B give
 * "pkg::Name<A, B>". The typeToPureClass call runs in both cases.
 */
public static String Root_meta_external_store_elasticsearch_specification_metamodel_instanceOfTypeToPureType_InstanceOf_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es){
_state.log(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$instanceOfTypeToPureType$22$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
// Captures the instance so the deferred log message can read its type.
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("type", (Object)_type);
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es) {
return valueOf(es);
}
@Override
public String valueOf(ExecutionSupport es){
// The message shows the spec's own namespace and name, not the generated Pure name.
return CoreGen.format("Generating started for instance of: %s.%s", Lists.mutable.<Object>with(_type._type()._namespace(), _type._type()._name()), es);
}

public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}), es);String _name = Root_meta_external_store_elasticsearch_specification_metamodel_typeToPureClass_TypeName_1__GenerationState_1__String_1_(_type._type(), _state, es);return (CompiledSupport.isEmpty(_type._generics()) ? (_name):(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{Root_meta_external_store_elasticsearch_specification_metamodel_getPurePkg_TypeName_1__GenerationState_1__String_1_(_type._type(), _state, es), "::", Root_meta_external_store_elasticsearch_specification_metamodel_getPureName_TypeName_1__GenerationState_1__String_1_(_type._type(), _state, es), CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_type._generics()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf, String>(){
// Generic arguments share the caller's state, so any state they change is seen by later
// resolution.
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("state", (Object)_state);
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es) {
return value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public String value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _x, ExecutionSupport es){
return Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_x, _state, es);
}

public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}, es), "<", ", ", ">")})), es)));
}

}
