package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_elasticsearch_specification_metamodel_specification_generator
{

/**
 * Lambda lookups in this class read this map by key. A key absent from it gives a null function.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


// Converts an Elasticsearch enum into a Pure enumeration, registers it and returns its full path
public static String Root_meta_external_store_elasticsearch_specification_metamodel_enumTypeToPure__Enum_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel__Enum _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
{
// The log message is built by a lambda, so its text is produced only when the lambda is evaluated.
_state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), new DefendedPureLambdaFunction0<String >()
{
// Exposes the captured enum type as the lambda's open variable. The map is fixed-size.
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("type", _type);

public

String execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

public

String valueOf(ExecutionSupport es)
{
// For example, namespace "x" and name "Y" give "Generating started for enum: x.Y".
return CoreGen.format("Generating started for enum: %s.%s", Lists.mutable.<Object>with(_type._name()._namespace(), _type._name()._name()), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}), es);
// Each member maps to exactly one enum value, and members keep their original order.
final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue> _values = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_type._members()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember, Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue >()
{
// The state is the only captured variable the member mapping exposes.
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("state", _state);

public

Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
{
// Unwraps the single argument, which must hold exactly one member.
return value((Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember)CompiledSupport.makeOne(vars.get(0)), es);
}

public

 Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue value(final Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _em, ExecutionSupport es)
{
// The name is the codegen name if one is present, otherwise the member name. It must come out as
// exactly one string, then "-" becomes "_" before the registered lambda and identifier sanitizing
// run. For example, "foo-bar" with no codegen name becomes "foo_bar" at that point.
final String _name = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeIdentifier_String_1__String_1_((String)CompiledSupport.mapToOneOverOne(CompiledSupport.replace((String)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection(_em._codegenName()), CompiledSupport.toPureCollection(_em._name()), es), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 583, 16, -1, -1)), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 583, 59, -1, -1)), "-", "_"), (Function2) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$11"), es), es);
// The original name is kept as a tag only when sanitizing changed it
final Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _nameTag = !CompiledSupport.equal(_em._name(), _name) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue)(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag((new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter"))._profile((platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(_state._pkgPrefix(),"::ESProfile")), es)))._value("name"))._value(_em._name()))) : ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue) CompiledSupport.makeOne(null));
Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _enumVal = (new Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter"));
_enumVal._value(_name);
// Members pass only description, since and deprecation; URL, spec location and quirk stay null.
// The optional name tag is appended after the documentation tags.
_enumVal._taggedValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_addDocumentation_String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__Deprecation_$0_1$__GenerationState_1__TaggedValue_MANY_(_em._description(), (String) null, (String) null, _em._since(), (String) null, _em._deprecation(), _state, es), _nameTag)));
// The stereotype is derived from the deprecation through a registered lambda, so only a deprecated
// member gets one.
_enumVal._stereotypes(CompiledSupport.toPureCollection((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr)CompiledSupport.mapToOneOverOne(_em._deprecation(), (Function2) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$21"), es)));
return (Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue)_enumVal;
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es);
// Name and package both come from the type name via the state, and together they form the
// registered path.
final String _name = Root_meta_external_store_elasticsearch_specification_metamodel_getPureName_TypeName_1__GenerationState_1__String_1_(_type._name(), _state, es);
final String _pkg = Root_meta_external_store_elasticsearch_specification_metamodel_getPurePkg_TypeName_1__GenerationState_1__String_1_(_type._name(), _state, es);
// Unlike members, the enumeration documents its URL, spec location and quirk, but has no "since"
// value.
final Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _enum = (new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter")).__type("Enumeration")._name(_name)._package(_pkg)._values(_values)._taggedValues(CompiledSupport.toPureCollection(Root_meta_external_store_elasticsearch_specification_metamodel_addDocumentation_String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__Deprecation_$0_1$__GenerationState_1__TaggedValue_MANY_(_type._description(), _type._docUrl(), _type._specLocation(), (String) null, _type._esQuirk(), _type._deprecation(), _state, es)))._stereotypes(CompiledSupport.toPureCollection((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr)CompiledSupport.mapToOneOverOne(_type._deprecation(), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$31"), es)));
// Maps the source type name to the same "pkg::name" path that is returned below, so lookups and
// the caller agree. For example, package "a::b" and name "Foo" give "a::b::Foo".
Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(_state, _type._name(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(_pkg, "::", _name)), es), es);
// The enumeration is built with all its values before it is registered for generation.
Root_meta_external_store_elasticsearch_specification_metamodel_registerForGeneration_GenerationState_1__PackageableElement_1__PackageableElement_1_(_state, _enum, es);
return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(_pkg, "::", _name)), es);
}

// Collects the instance-of references that point to interfaces, following type aliases and unions
public static RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf> Root_meta_external_store_elasticsearch_specification_metamodel_collectInstanceOfInterface_ValueOf_1__GenerationState_1__InstanceOf_MANY_(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
{
// Dispatches on the kind of value: a single InstanceOf or a single UnionOf. Any other kind, or a
// value that is not exactly one, ends in a match failure rather than an empty result.
return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
public

Object valueOf(Object _instanceT_As_Object)
{
final Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _instanceT = (Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf)CompiledSupport.makeOne(_instanceT_As_Object);
// The referenced type is looked up through the state. An interface yields this reference, an alias
// is followed recursively, and any other resolved kind, such as a class or enum, raises a match
// failure.
return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_state.type(_instanceT._type(), es), Root_meta_external_store_elasticsearch_specification_metamodel_Interface.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
public

Object valueOf(Object _interface_As_Object)
{
final Root_meta_external_store_elasticsearch_specification_metamodel_Interface _interface = (Root_meta_external_store_elasticsearch_specification_metamodel_Interface)CompiledSupport.makeOne(_interface_As_Object);
// Returns the InstanceOf reference itself, not the interface it resolves to.
return _instanceT;
}
}.valueOf(CompiledSupport.first(_state.type(_instanceT._type(), es)))) : Pure.matches(_state.type(_instanceT._type(), es), Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
public

Object valueOf(Object _alias_As_Object)
{
final Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _alias = (Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias)CompiledSupport.makeOne(_alias_As_Object);
// Recurses on the aliased value, so chains of aliases are followed to their end.
return CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_collectInstanceOfInterface_ValueOf_1__GenerationState_1__InstanceOf_MANY_(_alias._type(), _state, es));
}
}.valueOf(CompiledSupport.first(_state.type(_instanceT._type(), es)))) : CompiledSupport.matchFailure(_state.type(_instanceT._type(), es), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 611, 62, -1, -1))));
}
}.valueOf(CompiledSupport.first(_type))) : Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
public

Object valueOf(Object _unionT_As_Object)
{
final Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _unionT = (Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf)CompiledSupport.makeOne(_unionT_As_Object);
// Results from each union item are flattened in item order. Nothing here removes duplicates, so an
// interface reached through two items appears twice.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_unionT._items()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf, RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf>>()
{
// The state is captured so each union item is resolved against the same generation state.
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("state", _state);

public

RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf)CompiledSupport.makeOne(vars.get(0)), es);
}

public

 RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf> value(final Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _x, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_collectInstanceOfInterface_ValueOf_1__GenerationState_1__InstanceOf_MANY_(_x, _state, es));
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es));
}
}.valueOf(CompiledSupport.first(_type))) : CompiledSupport.matchFailure(_type, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 610, 10, -1, -1))));
}

}
