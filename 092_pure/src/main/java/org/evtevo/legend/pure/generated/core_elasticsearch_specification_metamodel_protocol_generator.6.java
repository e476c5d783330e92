package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Generated holder for the mix-in builder. Each method below takes the ExecutionSupport "es" that
 * the Pure runtime needs for metadata lookups and factory calls.
 */
public class core_elasticsearch_specification_metamodel_protocol_generator
{
	/**
	 * Registry of helper functions, looked up below by string key and cast to Function2. Every key
	 * used in this file must already be present when createMixInForClass runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Builds a Java mix-in class for a Pure class, adding JSON annotations for tagged unions,
	// additional properties and dictionary entries; returns nothing when no mix-in is needed.
	public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_elasticsearch_specification_metamodel_createMixInForClass_Class_1__Class_1__Context_1__Class_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _elem, Root_meta_external_language_java_metamodel_Class _javaClass, Root_meta_protocols_generation_java_Context _context, ExecutionSupport es)
	{
		// The base mix-in is the seed. The tagged-union step and then the per-property fold each
		// return an updated class rather than changing this one, so the order of the steps decides
		// which class each annotation lands on.
		Root_meta_external_language_java_metamodel_Class _mixInClass = Root_meta_external_store_elasticsearch_specification_metamodel_createMixIn_Class_1__Context_1__Class_1_(_javaClass, _context, es);
		/* - TAGGED UNION ----- */
		Root_meta_external_language_java_metamodel_Class _withTaggedUnion = (core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_elem, "TaggedUnion", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es)) ? (new LambdaZero<Root_meta_external_language_java_metamodel_Class>() {
			public Root_meta_external_language_java_metamodel_Class execute()
			{
				// An ExternalTagged union gets no class-level union annotations here and keeps the
				// plain mix-in. Its handling happens per property, through the ExternalTagged
				// checks on map entry types further down.
				return ((boolean) core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_elem, "ExternalTagged", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es)) ? _mixInClass : (new LambdaZero<Root_meta_external_language_java_metamodel_Class>() {
					public Root_meta_external_language_java_metamodel_Class execute()
					{
						// A non-external union gets an abstract "unionValue" method returning
						// Object, marked @JsonValue. The union then serialises as whatever that
						// method returns.
						Root_meta_external_language_java_metamodel_Class _withJsonValueOnUnionMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_mixInClass, (Root_meta_external_language_java_metamodel_Method) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "abstract")), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "unionValue", (RichIterable)null, es), new Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl("Anonymous_NoCounter"), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 308, 19, -1, -1)), es);
						// Collects the "internalTag" tagged values of the class. Zero values
						// selects the plain union deserializer; one value selects the internal-tag
						// path.
						RichIterable<? extends String> _internalTagged = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_Type_1__String_1__Profile_1__TaggedValue_MANY_(_elem, "internalTag", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es)), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1"), es);
						// With an internal tag, the class gets @JsonTypeName carrying that tag
						// plus InternalTaggedUnionDeserializer. toOne fails when the class has
						// more than one internalTag value. Without a tag, only
						// TaggedUnionDeserializer is added.
						return (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_internalTagged), es)) ? ((Root_meta_external_language_java_metamodel_Class) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_((Root_meta_external_language_java_metamodel_Class) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_withJsonValueOnUnionMethod, ((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_internalTagged, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 315, 134, -1, -1)))), es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 315, 19, -1, -1)), (Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl("Anonymous_NoCounter")._using(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.InternalTaggedUnionDeserializer", es)), es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 316, 19, -1, -1))) : (Root_meta_external_language_java_metamodel_Class) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_withJsonValueOnUnionMethod, (Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl("Anonymous_NoCounter")._using(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.TaggedUnionDeserializer", es)), es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 320, 19, -1, -1));
					}
				}.execute());
			}
		}.execute()) : (_mixInClass);
		/* - PROPERTIES ----- */
		Root_meta_external_language_java_metamodel_Class _withProperties = (Root_meta_external_language_java_metamodel_Class)CompiledSupport.fold(_elem._properties(), new DefendedFunction2<Root_meta_external_language_java_metamodel_Class, Property<?,?>, Root_meta_external_language_java_metamodel_Class>()
		{
			
			// Fold step run once per property of the Pure class, in declaration order. Each step
			// receives the class produced by the previous step, with the union result as the first
			// input.
			public Root_meta_external_language_java_metamodel_Class value(Root_meta_external_language_java_metamodel_Class _cls, Property<?,?> _prop)
			{
				/* - BASE FIELD ------------- */
				String _javaName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 330, 32, -1, -1)), es);
				// The Java field is matched by the keyword-sanitised property name. toOne fails
				// unless the generated Java class has exactly one field with that name.
				Root_meta_external_language_java_metamodel_Field _field = CompiledSupport.toOne(CompiledSupport.toPureCollection(_javaClass._fields()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Field>()
				{
					
					public boolean accept(Root_meta_external_language_java_metamodel_Field _x)
					{
						return CompiledSupport.equal(_x._name(), _javaName);
					}
				}), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 331, 70, -1, -1));
				boolean _nameDiff = !CompiledSupport.equal(_prop._name(), _field._name());
				/* - ANY ALT ---------- */
				return (core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_prop, "AdditionalProperty", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es)) ? (new LambdaZero<Root_meta_external_language_java_metamodel_Class>()
				{
					public Root_meta_external_language_java_metamodel_Class execute()
					{
						// Finds the entry value type from the second type argument of the
						// property's return type. For Map<String, Foo> that is Foo. For
						// Map<String, List<Foo>> the raw type is List, so List's own type
						// arguments are mapped into the result instead. The result can be empty.
						RichIterable<? extends Type> _entryValueType = (CompiledSupport.equal(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 337, 77, -1, -1)))._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 338, 61, -1, -1)))._typeArguments()), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$18"), es)))) : (CompiledSupport.toPureCollection(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 339, 61, -1, -1)))._rawType()));
						/* - EXTERNAL TAGGED UNION ---  (ANY) ---------- */
						boolean _isExternalTaggedValue = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_entryValueType), es) && core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_((Type) CompiledSupport.toOne(_entryValueType, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 342, 87, -1, -1)), "ExternalTagged", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es);
						// Picks the getter form of additionalProperties, meaning the overload
						// whose return type is not void. The setter lookup below picks the void
						// overload, so the two lookups cannot select the same method. Each toOne
						// fails unless exactly one overload of that kind exists.
						Root_meta_external_language_java_metamodel_Method _anyGetter = CompiledSupport.toOne(CompiledSupport.toPureCollection(_javaClass._methods()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>()
						{
							
							public boolean accept(Root_meta_external_language_java_metamodel_Method _m)
							{
								return CompiledSupport.equal(_m._name(), "additionalProperties") && !(CompiledSupport.equal(_m._returnType(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es)));
							}
						}), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 344, 123, -1, -1));
						// Adds an abstract additionalProperties getter marked @JsonAnyGetter,
						// copying the original return type. It also adds the backing field marked
						// @JsonIgnore, so the map's entries appear only through the any-getter and
						// not also as a nested property.
						Root_meta_external_language_java_metamodel_Class _withAnyGetterMixIn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_cls, (Root_meta_external_language_java_metamodel_Method) CompiledSupport.mapToOneOverOne((Root_meta_external_language_java_metamodel_Method) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "abstract")), _anyGetter._returnType(), "additionalProperties", (RichIterable)null, es), new Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl("Anonymous_NoCounter"), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 350, 19, -1, -1)), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, Root_meta_external_language_java_metamodel_Method>()
						{
							// Exposes the captured flag as this lambda's open variable, alongside
							// its use in value().
							private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("isExternalTaggedValue", Boolean.valueOf(_isExternalTaggedValue));

							@Override
							public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// The runtime entry point passes arguments as a list. Only the
								// first element is used, and it is the method being annotated.
								return this.value((Root_meta_external_language_java_metamodel_Method)CompiledSupport.makeOne(vars.get(0)), es);
							}

							public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Method _m, ExecutionSupport es)
							{
								// Only an ExternalTagged entry type adds
								// ExternalTaggedUnionSerializer to the getter. Otherwise the
								// method passes through unchanged.
								return _isExternalTaggedValue ? ((Root_meta_external_language_java_metamodel_Method) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_m, (Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl("Anonymous_NoCounter")._using(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.ExternalTaggedUnionSerializer", es)), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 353, 38, -1, -1))) : (_m);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}

						}, es), es), (Root_meta_external_language_java_metamodel_Field) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_field, new Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore_Impl("Anonymous_NoCounter"), es), Root_meta_external_language_java_metamodel_Field.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 359, 33, -1, -1)), es);
						// The setter is located the same way as the getter, but requires a void
						// return. Its parameters are copied as-is into the mix-in method below.
						Root_meta_external_language_java_metamodel_Method _anySetter = CompiledSupport.toOne(CompiledSupport.toPureCollection(_javaClass._methods()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>()
						{
							
							public boolean accept(Root_meta_external_language_java_metamodel_Method _m)
							{
								return CompiledSupport.equal(_m._name(), "additionalProperties") && CompiledSupport.equal(_m._returnType(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es));
							}
						}), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 361, 123, -1, -1));
						// Adds an abstract void additionalProperties setter marked @JsonAnySetter
						// to the class that already holds the getter and the ignored field. This
						// way all three additions survive into the next fold step.
						Root_meta_external_language_java_metamodel_Class _withAnySetterMixIn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_withAnyGetterMixIn, (Root_meta_external_language_java_metamodel_Method) CompiledSupport.mapToOneOverOne((Root_meta_external_language_java_metamodel_Method) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "abstract")), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "additionalProperties", (RichIterable)CompiledSupport.toPureCollection(_anySetter._parameters()), es), new Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl("Anonymous_NoCounter"), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 366, 15, -1, -1)), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, Root_meta_external_language_java_metamodel_Method>()
						{
							private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("isExternalTaggedValue", Boolean.valueOf(_isExternalTaggedValue));

							@Override
							public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((Root_meta_external_language_java_metamodel_Method)CompiledSupport.makeOne(vars.get(0)), es);
							}

							public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Method _m, ExecutionSupport es)
							{
								// For ExternalTagged entry types, the setter gets separate key and
								// content deserializers, so both the map key and the value go
								// through the external-tag classes.
								return _isExternalTaggedValue ? ((Root_meta_external_language_java_metamodel_Method) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_m, ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl("Anonymous_NoCounter")._keyUsing(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.ExternalTaggedUnionKeyDeserializer", es)))._contentUsing(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.ExternalTaggedUnionContentDeserializer", es)), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 369, 22, -1, -1))) : (_m);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}

						}, es), es);
						return _withAnySetterMixIn;
					}
				}.execute()) : (new LambdaZero<Root_meta_external_language_java_metamodel_Class>()
				{
					public Root_meta_external_language_java_metamodel_Class execute()
					{
						/* - NAME VALUE ALT ---------- */
						RichIterable<? extends String> _name = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_prop, "name", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es)), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$40"), es);
						// A property with exactly one "name" tag gets @JsonProperty with that
						// name. With zero, or two and more, no rename happens. In that case
						// "_pure_protocol_type" is the only name that still changes the class: its
						// field gets @JsonIgnore. All other properties leave the class unchanged
						// at this point.
						Root_meta_external_language_java_metamodel_Class _mixInWithPropName = (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_name)), Long.valueOf(1L))) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_cls, (Root_meta_external_language_java_metamodel_Field) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_field, (Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_name, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 385, 128, -1, -1))), es), Root_meta_external_language_java_metamodel_Field.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 385, 23, -1, -1)), es)) : ((CompiledSupport.equal(_prop._name(), "_pure_protocol_type")) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_cls, (Root_meta_external_language_java_metamodel_Field) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_field, new Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore_Impl("Anonymous_NoCounter"), es), Root_meta_external_language_java_metamodel_Field.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 388, 40, -1, -1)), es)) : (_cls));
						/* - DICTIONARY ----- */
						final Type _propClass = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._rawType();
						// The dictionary check uses the raw return type of the property itself.
						// Only a Pure Map property reaches the ExternalTagged field handling.
						// Every other property keeps the result of the name step.
						Root_meta_external_language_java_metamodel_Class _handlingDictionaryEntries = (CompiledSupport.equal(_propClass, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Map"))) ? (new LambdaZero<Root_meta_external_language_java_metamodel_Class>()
						{
							public Root_meta_external_language_java_metamodel_Class execute()
							{
								// Same entry-type derivation as in the AdditionalProperty branch.
								// Index 1 is the map's value type, and a List value type is
								// replaced by its own type arguments.
								RichIterable<? extends Type> _entryValueType = (CompiledSupport.equal(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 398, 81, -1, -1)))._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 399, 61, -1, -1)))._typeArguments()), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$51"), es)))) : (CompiledSupport.toPureCollection(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 400, 61, -1, -1)))._rawType()));
								/* - EXTERNAL TAGGED UNION ---  (DICT) ---------- */
								boolean _isExternalTaggedValue = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_entryValueType), es) && core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_((Type) CompiledSupport.toOne(_entryValueType, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 403, 67, -1, -1)), "ExternalTagged", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es);
								// Adds the field again, this time carrying both
								// ExternalTaggedUnionSerializer and
								// ExternalTaggedUnionDeserializer. This field is built from the
								// original Java field, not from the copy that may have received
								// @JsonProperty above.
								return (_isExternalTaggedValue) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_mixInWithPropName, (Root_meta_external_language_java_metamodel_Field) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_((Root_meta_external_language_java_metamodel_Field) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_field, (Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl("Anonymous_NoCounter")._using(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.ExternalTaggedUnionSerializer", es)), es), Root_meta_external_language_java_metamodel_Field.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 407, 29, -1, -1)), (Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl("Anonymous_NoCounter")._using(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.ExternalTaggedUnionDeserializer", es)), es), Root_meta_external_language_java_metamodel_Field.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 411, 24, -1, -1)), es)) : (_mixInWithPropName);
							}
						}.execute()) : (_mixInWithPropName);
						return _handlingDictionaryEntries;
					}
				}.execute());
			}
		}, _withTaggedUnion);
		/* - ANNOTATIONS ----- */
		RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo> _jsonTypeInfoAnnotation = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_javaClass._annotations()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Annotation>()
		{
			
			public boolean accept(Root_meta_external_language_java_metamodel_Annotation _a)
			{
				// Only JsonTypeInfo annotations of the source Java class are carried over. All
				// other annotations on it are left off the mix-in.
				return _a instanceof Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo;
			}
		})), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$64"), es);
		// Works on a copy, so the fold result is not modified. The carried JsonTypeInfo
		// annotations are appended after the annotations gathered so far, which keeps the union
		// annotations first.
		Root_meta_external_language_java_metamodel_Class _mixInWithAnnotations = ((Root_meta_external_language_java_metamodel_Class) CompiledSupport.copy(_withProperties, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", 433, 30, 435, 3)))._annotations(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_withProperties._annotations(), _jsonTypeInfoAnnotation)));
		/* - FINAL ----- */
		long _totalMixIns = ((Long)CompiledSupport.plus(Lists.mutable.with(CompiledSupport.safeSize(CompiledSupport.toPureCollection(_mixInWithAnnotations._fields()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Field>()
		{
			
			public boolean accept(Root_meta_external_language_java_metamodel_Field _f)
			{
				// A field named MIX_IN is not counted. A class whose only member is that field
				// therefore counts as having no mix-ins.
				return !CompiledSupport.equal(_f._name(), "MIX_IN");
			}
		})), CompiledSupport.safeSize(_mixInWithAnnotations._methods()), CompiledSupport.safeSize(_mixInWithAnnotations._annotations()))));
		// The total is non-MIX_IN fields plus methods plus annotations. For example, fields
		// {MIX_IN, a}, no methods and one annotation give 1 + 0 + 1 = 2, and the class is
		// returned. A total of 0 returns an empty result instead of a class.
		return (!CompiledSupport.equal(Long.valueOf(_totalMixIns), Long.valueOf(0L))) ? (_mixInWithAnnotations) : ((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(null));
	}

}
