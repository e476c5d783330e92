package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_elasticsearch_specification_metamodel_protocol_generator
{
	/**
	 * Lambdas used by these methods are fetched by exact string key. A key with no entry returns
	 * null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * This fails with a cast error unless the conventions' default class purpose is an
	 * ElasticsearchPurpose. It returns the profile used for the "name" tag and "TaggedUnion"
	 * stereotype lookups.
	 */
	public static Profile Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(Root_meta_protocols_generation_java_Context _context, ExecutionSupport es)
	{

		return ((Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose) CompiledSupport.castWithExceptionHandling((Object) _context._conventions()._defaultClassPurpose(), Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 76, 45, -1, -1)))._profile();
	}

	/**
	 * This turns a Pure enumeration into two Java classes: the enum itself, carrying an esName
	 * field, and a mix-in that serialises each constant by that name.
	 */
	public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_external_store_elasticsearch_specification_metamodel_generateSpecificationEnumeration_Enumeration_1__Context_1__Class_MANY_(Enumeration<? extends Object> _enum, Root_meta_protocols_generation_java_Context _context, ExecutionSupport es)
	{

		// The naming strategy is called with the element and the conventions and must yield
		// exactly one pair: first the package, second the type name.
		Pair<? extends String, ? extends String> _typeAndPackages = (Pair<? extends String, ? extends String>) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<Object>) CompiledSupport.toOne(_context._conventions()._typeAndPackageNameStrategy(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 81, 74, -1, -1)), new Object[] {_enum, _context._conventions()}));
		// Each enum value becomes one entry, in the order enumValues returns them, and takes its
		// Elasticsearch name as the constructor argument.
		Root_meta_external_language_java_metamodel_Enumeration _enumE = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addEntries_Enumeration_1__EnumerationEntry_MANY__Enumeration_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaEnum_String_MANY__Package_1__String_1__Enumeration_1_(CompiledSupport.toPureCollection("public"), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_((String) _typeAndPackages._first(), es), (String) _typeAndPackages._second(), es), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CoreGen.enumValues((CoreInstance) CompiledSupport.castWithExceptionHandling(_enum, Enumeration.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 83, 25, -1, -1)))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 83, 93, -1, -1))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_external_language_java_metamodel_EnumerationEntry>()
		{
			// The context is exposed as an open variable because the lambda body reads it.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("context", _context);

			public Root_meta_external_language_java_metamodel_EnumerationEntry execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_external_language_java_metamodel_EnumerationEntry value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
			{

				// The Elasticsearch name is the first "name" tag from the Elasticsearch profile,
				// mapped through the registered lambda. With no such tag, defaultIfEmpty falls
				// back to the Pure name, so an untagged value FOO gets "FOO". The cast and toOne
				// require exactly one String.
				String _enumName = (String) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne((TaggedValue) CompiledSupport.first(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_e, "name", core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es)), (Function2) core_elasticsearch_specification_metamodel_protocol_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5"), es), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 84, 98, -1, -1))), CompiledSupport.toPureCollection(_e._name()), es), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 84, 22, -1, -1)), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 84, 123, -1, -1));
				// The Java constant name goes through the identifier convention, while the
				// Elasticsearch name is passed through unchanged, so the two can differ.
				return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaEnumEntry_String_1__String_1__EnumerationEntry_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_context._conventions(), _e._name(), es), _enumName, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), es);
		// The private final esName field is added before the constructor and accessor lambdas that
		// are keyed $10 and $11, which refer to it.
		Root_meta_external_language_java_metamodel_Class _enumClass = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Function_1__Class_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_enumE, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "final")), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "esName", es), es), new PureCompiledLambda(es, "meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$10", (SharedPureFunction<?>) __functions.get("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$10")), es), new PureCompiledLambda(es, "meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$11", (SharedPureFunction<?>) __functions.get("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$11")), es);
		// The mix-in declares a public abstract String esName() annotated with JsonValue, so JSON
		// uses the Elasticsearch name rather than the constant name. The cast narrows
		// addAnnotation's generic result back to a Method.
		Root_meta_external_language_java_metamodel_Class _mixIn = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(Root_meta_external_store_elasticsearch_specification_metamodel_createMixIn_Class_1__Context_1__Class_1_(_enumClass, _context, es), (Root_meta_external_language_java_metamodel_Method) CompiledSupport.castWithExceptionHandling((Object) org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "abstract")), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "esName", (RichIterable) null, es), new Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl("Anonymous_NoCounter"), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 103, 13, -1, -1)), es);
		// The enum comes first and its mix-in second.
		return CompiledSupport.toPureCollection(Lists.mutable.with(_enumClass, _mixIn));
	}

	/**
	 * This turns a Pure class into its Java class, any extra classes produced by post-processing,
	 * and an optional mix-in.
	 */
	public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_external_store_elasticsearch_specification_metamodel_generateSpecificationClass_Class_1__Context_1__Class_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final Root_meta_protocols_generation_java_Context _context, final ExecutionSupport es)
	{

		// This is the same package and type naming rule as for enumerations, applied to the class.
		Pair<? extends String, ? extends String> _typeAndPackages = (Pair<? extends String, ? extends String>) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<Object>) CompiledSupport.toOne(_context._conventions()._typeAndPackageNameStrategy(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 112, 74, -1, -1)), new Object[] {_c, _context._conventions()}));
		// Type parameters pass through two registered lambdas, $4 then $5, to become Java type
		// variables. A class without them yields an empty list.
		final Root_meta_external_language_java_metamodel_Class _baseCls = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__TypeVariable_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._typeParameters()), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationClass$5$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$4"), es)), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationClass$5$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5"), es)), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_((String) _typeAndPackages._first(), es), (String) _typeAndPackages._second(), es);
		// Properties are folded in declaration order. Each one adds its field and then the methods
		// generated from that same field, so field and method order follow the Pure class.
		final Root_meta_external_language_java_metamodel_Class _clsWithPropAndMethods = (Root_meta_external_language_java_metamodel_Class) CompiledSupport.fold(_c._properties(), new DefendedFunction2<Root_meta_external_language_java_metamodel_Class, Property<? extends Object, ? extends Object>, Root_meta_external_language_java_metamodel_Class>()
			{
				public Root_meta_external_language_java_metamodel_Class value(final Root_meta_external_language_java_metamodel_Class _cls, final Property<? extends Object, ? extends Object> _p)
				{
					final Root_meta_external_language_java_metamodel_Field _field = core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_generateClassField_Property_1__Context_1__Field_1_(_p, _context, es);
					return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Function_1__Class_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_cls, _field, es), core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_generateClassFieldMethods_Property_1__Field_1__Context_1__Function_1_(_p, _field, _context, es), es);
				}
			}, _baseCls);
		// Post-processing may return more than the one class it was given, so the class built from
		// the Pure class must be picked back out of the result by name.
		RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _baseClasses = Root_meta_external_store_elasticsearch_specification_metamodel_postProcessClass_Class_1__Class_1__Context_1__Class_MANY_(_c, _clsWithPropAndMethods, _context, es);
		RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _otherCls = CompiledSupport.toPureCollection(_baseClasses).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Class>()
		{
			public boolean accept(Root_meta_external_language_java_metamodel_Class _c)
			{
				// Matching is by simple name only, so a class with the same simple name in another
				// package counts as the base class and is left out of this list.
				return !CompiledSupport.equal(_c._simpleName(), _baseCls._simpleName());
			}
		});
		// Exactly one post-processed class must share the base class's simple name; none or
		// several makes toOne throw here.
		final Root_meta_external_language_java_metamodel_Class _cls = (Root_meta_external_language_java_metamodel_Class) CompiledSupport.toOne(CompiledSupport.toPureCollection(_baseClasses).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Class>()
		{
			public boolean accept(Root_meta_external_language_java_metamodel_Class _c)
			{
				return CompiledSupport.equal(_c._simpleName(), _baseCls._simpleName());
			}
		}), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 125, 77, -1, -1));
		// Only the class that kept the base name gets tagged-union handling. Extra classes from
		// post-processing pass through unchanged.
		Root_meta_external_language_java_metamodel_Class _withTaggedUnion = org.evtevo.legend.pure.generated.core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_c, "TaggedUnion", core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es) ? core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_handleTaggedUnionProtocolCodeForClass_Class_1__Class_1__Class_1_(_c, _cls, es) : _cls;
		// The mix-in is built from the tagged-union version so that it reflects those changes. Its
		// multiplicity is [0..1], so a class may have no mix-in.
		Root_meta_external_language_java_metamodel_Class _mixIn = Root_meta_external_store_elasticsearch_specification_metamodel_createMixInForClass_Class_1__Class_1__Context_1__Class_$0_1$_(_c, _withTaggedUnion, _context, es);
		// Result order is the main class, then the other post-processed classes, then the mix-in
		// if there is one.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_withTaggedUnion, _otherCls), _mixIn));
	}
}
