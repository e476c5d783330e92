/*
 * Builds a Java project model from a Pure package of specification classes and enumerations. The
 * entry method reads a JSON configuration, copies the default Conventions so their class purpose
 * carries the ESProfile, pairs each taxonomy with a visitor class, and walks the package tree
 * recursively. Each Pure class yields a Java class with fields, accessors, Jackson annotations and
 * optional visitor support; each enumeration yields a Java enum with an esName; either may get an
 * abstract __protocolToEsMixIn class. finalizeProject then adds a provider whose ObjectMapper
 * registers every mix-in, and lambdas come by key from the static __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static methods; their shared state is the __functions map, which the static block
 * fills at class load, and the Context that the entry method builds once and passes down through
 * every generator call.
 */
public class core_elasticsearch_specification_metamodel_protocol_generator
{
	/**
	 * Runs the whole generation for one configuration. The configuration JSON must parse to
	 * exactly one Configuration, its purePackage path must name a Package, and
	 * "<purePackage>::ESProfile" must name a Profile, or the casts fail. For example, purePackage
	 * "a::b" reads profile "a::b::ESProfile". The profile is stored in the copied Conventions'
	 * defaultClassPurpose, which is where esProfile reads it back later, so every helper below
	 * needs this Context rather than the default conventions.
	 */
	public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_store_elasticsearch_specification_metamodel_generateElasticsearchSpecificationClasses_String_1__Project_1_(String _configJson, ExecutionSupport es)
	{
		/* let config = $configJson->fromJSON(meta::protocols::generation::java::translation::Configuration)->cast(@Configuration)->toOne() */
		Root_meta_protocols_generation_java_translation_Configuration _config = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_(_configJson, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::generation::java::translation::Configuration"), es), Root_meta_protocols_generation_java_translation_Configuration.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 32, 41, -1, -1)), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 32, 66, -1, -1));

		/* let pack = $config.purePackage->pathToElement()->cast(@Package) */
		org.evtevo.legend.pure.m3.coreinstance.Package _pack = CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_config._purePackage(), es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 33, 52, -1, -1));

		/* let basePackageStr = $pack->elementToPath('.') */
		String _basePackageStr = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_pack, ".", es);

		/* let defaultConventions = $config.purePackage->meta::protocols::generation::java::conventions($config.javaPackage, $basePackageStr) */
		Root_meta_external_language_java_transform_Conventions _defaultConventions = core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_conventions_String_1__String_1__String_1__Conventions_1_(_config._purePackage(), _config._javaPackage(), _basePackageStr, es);

		/* let profile = format('%s::ESProfile', $config.purePackage)->pathToElement()->cast(@Profile) */
		Profile _profile = CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CoreGen.format("%s::ESProfile", _config._purePackage(), es), es), Profile.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 36, 80, -1, -1));


		/* let conventions = ^$defaultConventions(defaultClassPurpose = ^ElasticsearchPurpose(profile = $profile)) */
		Root_meta_external_language_java_transform_Conventions _conventions = Pure.handleValidation(false, CompiledSupport.copy(_defaultConventions, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", 37, 21, 37, 105))._defaultClassPurpose(new Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose_Impl("Anonymous_NoCounter")._profile(_profile)), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", 37, 21, 37, 105), es);

		/* let taxonomies = $config->allTypes()->findTaxonomies($config) */
		RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> _taxonomies = core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_findTaxonomies_Type_MANY__Configuration_1__Taxonomy_MANY_(CompiledSupport.toPureCollection(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_allTypes_Configuration_1__Type_MANY_(_config, es)), _config, es);

		/* let package = $config.javaPackage->javaPackage() */
		Root_meta_external_language_java_metamodel_Package _package = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(_config._javaPackage(), es);

		/* let visitorByTaxonomy = newMap($taxonomies->map(t|pair($t, generateVisitor($t, $package, $conventions)))) */
		PureMap _visitorByTaxonomy = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_taxonomies), new DefendedPureLambdaFunction1<Root_meta_protocols_generation_java_translation_Taxonomy, Pair<? extends Root_meta_protocols_generation_java_translation_Taxonomy, ? extends Root_meta_external_language_java_metamodel_Class>>()
		{
			// The open variables of this lambda, conventions and package, exposed through
			// getOpenVariables; value itself reads the captured locals directly.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
				"conventions", _conventions,
				"package", _package
			);
			
			// Unwraps the first argument to a single Taxonomy with makeOne and delegates to value.
			public Pair<? extends Root_meta_protocols_generation_java_translation_Taxonomy, ? extends Root_meta_external_language_java_metamodel_Class> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_generation_java_translation_Taxonomy)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Pairs the taxonomy with the visitor class that generateVisitor builds for it in the
			// root Java package; newMap turns these pairs into visitorByTaxonomy, whose values are
			// later added to the project beside the specification classes.
			public Pair<? extends Root_meta_protocols_generation_java_translation_Taxonomy, ? extends Root_meta_external_language_java_metamodel_Class> value(Root_meta_protocols_generation_java_translation_Taxonomy _t, ExecutionSupport es)
			{
				return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_t, core_protocol_generation_javaGeneration_classGeneration_class_Visitor.Root_meta_protocols_generation_java_generateVisitor_Taxonomy_1__Package_1__Conventions_1__Class_1_(_t, _package, _conventions, es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 41, 53, -1, -1));
			}

			// Returns the captured conventions and package for code that inspects the lambda's
			// closure.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), es);

		/* let context = ^Context(conventions = $conventions, rootPackage = $package, taxonomies = $taxonomies, visitorByTaxonomy = $visitorByTaxonomy, configuration = $config) */
		Root_meta_protocols_generation_java_Context _context = new Root_meta_protocols_generation_java_Context_Impl("Anonymous_NoCounter")._conventions(_conventions)._rootPackage(_package)._taxonomies(CompiledSupport.toPureCollection(_taxonomies))._visitorByTaxonomy(_visitorByTaxonomy)._configuration(_config);

		/* let exclusions = $config.elementsToBeExcluded->concatenate('meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression') */
		RichIterable<? extends String> _exclusions = (RichIterable) CompiledSupport.concatenate(_config._elementsToBeExcluded(), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression");

		/* let javaClasses = $pack->map(c| generateElasticsearchSpecificationClasses($c, $exclusions, $context)) */
		RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _javaClasses = CompiledSupport.mapToManyOverOne(_pack, new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends Root_meta_external_language_java_metamodel_Class>>()
		{
			// Captures the Context and the exclusion paths, the latter already extended with the
			// LiteralOrExpression path, so that class is never generated from the package tree.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
				"context", _context,
				"exclusions", _exclusions
			);
			
			// Unwraps the single Package argument and delegates to value.
			public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Starts the recursion at the configured package itself, so the root package's own
			// path is also tested against the exclusions.
			public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value(org.evtevo.legend.pure.m3.coreinstance.Package _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_generateElasticsearchSpecificationClasses_PackageableElement_1__String_MANY__Context_1__Class_MANY_(_c, CompiledSupport.toPureCollection(_exclusions), _context, es));
			}

			// Returns the captured context and exclusions.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es);

		/* finalizeProject(
			newProject()->addClasses($javaClasses)->addClasses($visitorByTaxonomy->values()),
			$context,
			$config.javaPackage
			) */
		return Root_meta_external_store_elasticsearch_specification_metamodel_finalizeProject_Project_1__Context_1__String_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), CompiledSupport.toPureCollection(_javaClasses), es), CompiledSupport.toPureCollection(CoreGen.values(_visitorByTaxonomy)), es), _context, _config._javaPackage(), es);
	}

	/**
	 * Dispatches on one packageable element after dropping it when its full path is listed in the
	 * exclusions. A Package recurses into each child and flattens the results, a Class goes to
	 * generateSpecificationClass, an Enumeration to generateSpecificationEnumeration, and an
	 * excluded element leaves an empty selection that the zero-or-one branch maps to nothing.
	 * Because the filter is re-run for every branch test and branch value, the exclusion list is
	 * scanned several times per element; the branch order (Package, Class, Enumeration, then
	 * empty) decides which applies.
	 */
	public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_external_store_elasticsearch_specification_metamodel_generateElasticsearchSpecificationClasses_PackageableElement_1__String_MANY__Context_1__Class_MANY_(PackageableElement _elem, RichIterable<? extends String> _elementsToBeExcluded, Root_meta_protocols_generation_java_Context _context, ExecutionSupport es)
	{
		/* $elem->filter(c|!$c->elementToPath()->in($elementsToBeExcluded))->match([p:Package[1]|$p.children->map(c|generateElasticsearchSpecificationClasses($c, $elementsToBeExcluded, $context)),
		                    c:meta::pure::metamodel::type::Class[1]|generateSpecificationClass($c,$context),
		                    e:Enumeration[1]|generateSpecificationEnumeration($e,$context),
		                    s:Any[0..1]|[]]) */
		return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Keeps the element only when its path is not in the exclusion list; the test is exact
			// string membership, so excluding a package path stops the recursion from ever
			// reaching its children.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Package branch: the filtered element is known to match Package here, so makeOne
			// yields it and its children are processed.
			public Object valueOf(Object _pValue)
			{
				// makeOne takes the single surviving element of the filtered selection.
				org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(_pValue);
				// Maps every child through the same recursive method and flattens the per-child
				// lists into one list of Java classes.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p._children()), new DefendedPureLambdaFunction1<PackageableElement, RichIterable<? extends Root_meta_external_language_java_metamodel_Class>>()
				{
					// Captures context and exclusions for the recursive call on each child.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
						"context", _context,
						"elementsToBeExcluded", _elementsToBeExcluded
					);
					
					// Unwraps one child element and delegates to value.
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// Recurses with the same exclusions and Context, so nested packages at any
					// depth are handled the same way.
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value(PackageableElement _c, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_generateElasticsearchSpecificationClasses_PackageableElement_1__String_MANY__Context_1__Class_MANY_(_c, CompiledSupport.toPureCollection(_elementsToBeExcluded), _context, es));
					}

					// Returns the captured context and exclusions.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				, es));
			}
		}.valueOf(CompiledSupport.first(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Re-applies the exclusion filter to obtain the value handed to the Package branch;
			// first takes its single element.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		)))) : Pure.matches(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Re-applies the exclusion filter for the Class test, reached only when the element is
			// not a Package.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Class branch: casts the element and builds its Java class, any visitor class and any
			// mix-in.
			public Object valueOf(Object _cValue)
			{
				// makeOne gives the one Pure class that passed the filter.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_cValue);
				// Delegates all class work, including mix-in creation, to
				// generateSpecificationClass.
				return CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_generateSpecificationClass_Class_1__Context_1__Class_MANY_(_c, _context, es));
			}
		}
		.valueOf(CompiledSupport.first(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Re-applies the exclusion filter to obtain the Class branch's value.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		)))) : Pure.matches(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Re-applies the exclusion filter for the Enumeration test, reached when the element
			// is neither Package nor Class.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		), Enumeration.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Enumeration branch: builds the Java enum and its mix-in.
			public Object valueOf(Object _eValue)
			{
				// makeOne gives the single Enumeration that passed the filter.
				Enumeration _e = (Enumeration)CompiledSupport.makeOne(_eValue);
				// Delegates to generateSpecificationEnumeration, which returns the enum class and
				// its mix-in.
				return CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_generateSpecificationEnumeration_Enumeration_1__Context_1__Class_MANY_(_e, _context, es));
			}
		}
		.valueOf(CompiledSupport.first(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Re-applies the exclusion filter to obtain the Enumeration branch's value.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		)))) : Pure.matches(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Re-applies the exclusion filter for the last branch, which accepts zero or one value
			// of any type; an excluded element gives an empty selection here.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		), Object.class, 0, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Fallback branch for an excluded element or any other element kind: it contributes no
			// Java classes.
			public Object valueOf(Object _sValue)
			{
				// makeOne is applied to the value but its result is discarded; the branch result
				// does not depend on it.
				CompiledSupport.makeOne(_sValue);
				// Returning null here becomes an empty collection once the outer toPureCollection
				// wraps the match result.
				return null;
			}
		}
		.valueOf(CompiledSupport.first(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Re-applies the exclusion filter to obtain the fallback branch's value.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		)))) : CompiledSupport.matchFailure(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Reports a match failure with the filtered selection when no branch test succeeds.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 64, 69, -1, -1))));
	}
	/**
	 * Registry of named lambdas, keyed by their dollar-separated names; the static block fills it
	 * when the class loads, and every __functions.get in this class must use a key registered
	 * there, since a missing key yields null where a function is expected. Its initializer runs
	 * before the static block because static initializers run in textual order.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Reads the profile back out of the conventions: the defaultClassPurpose must be an
	 * ElasticsearchPurpose, as the entry method sets it, or the cast fails; every stereotype and
	 * tag lookup in this class goes through here.
	 */
	public static Profile Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(Root_meta_protocols_generation_java_Context _context, ExecutionSupport es)
	{

		return CompiledSupport.castWithExceptionHandling(_context._conventions()._defaultClassPurpose(), Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 76, 45, -1, -1))._profile();
	}

	public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_external_store_elasticsearch_specification_metamodel_generateSpecificationEnumeration_Enumeration_1__Context_1__Class_MANY_(Enumeration<? extends Object> _enum, Root_meta_protocols_generation_java_Context _context, ExecutionSupport es)
	{

		// Evaluates the conventions' typeAndPackageNameStrategy with the enumeration and the
		// conventions; the pair's first element is used as the Java package name and its second as
		// the simple type name.
		Pair<? extends String, ? extends String> _typeAndPackages = (Pair<? extends String, ? extends String>) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<Object>) CompiledSupport.toOne(_context._conventions()._typeAndPackageNameStrategy(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 81, 74, -1, -1)), new Object[] {_enum, _context._conventions()}));
		// Creates a public enum in that package and adds one entry per enum value, each built by
		// the lambda below from the value's name and its esName.
		Root_meta_external_language_java_metamodel_Enumeration _enumE = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addEntries_Enumeration_1__EnumerationEntry_MANY__Enumeration_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaEnum_String_MANY__Package_1__String_1__Enumeration_1_(CompiledSupport.toPureCollection("public"), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_((String) _typeAndPackages._first(), es), (String) _typeAndPackages._second(), es), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CoreGen.enumValues((CoreInstance) CompiledSupport.castWithExceptionHandling(_enum, Enumeration.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 83, 25, -1, -1)))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 83, 93, -1, -1))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_external_language_java_metamodel_EnumerationEntry>()
		{
			// Captures the Context so the lambda can resolve the profile and the identifier
			// conventions.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("context", _context);

			// Unwraps the single Enum value and delegates to value.
			public Root_meta_external_language_java_metamodel_EnumerationEntry execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Builds one enum entry whose Java name is the convention identifier for the Pure
			// value name and whose argument is the esName string.
			public Root_meta_external_language_java_metamodel_EnumerationEntry value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
			{

				// Takes the first "name" tagged value from the profile, maps it to its string with
				// lambda $5, and falls back to the value's own name when no tag is present; toOne
				// then requires exactly one string.
				String _enumName = (String) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne((TaggedValue) CompiledSupport.first(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_e, "name", core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es)), (Function2) core_elasticsearch_specification_metamodel_protocol_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5"), es), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 84, 98, -1, -1))), CompiledSupport.toPureCollection(_e._name()), es), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 84, 22, -1, -1)), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 84, 123, -1, -1));
				// The entry identifier passes through the conventions, so a Pure name that is not
				// a legal Java identifier still yields a valid constant, while the esName keeps
				// the exact string.
				return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaEnumEntry_String_1__String_1__EnumerationEntry_1_(org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_context._conventions(), _e._name(), es), _enumName, es);
			}

			// Returns the captured context.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), es);
		// Adds the esName field, then the constructor from lambda $10 and the getter from lambda
		// $11; both lambdas receive the enum class so their this.esName references point at it.
		Root_meta_external_language_java_metamodel_Class _enumClass = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Function_1__Class_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_enumE, org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "final")), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "esName", es), es), new PureCompiledLambda(es, "meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$10", (SharedPureFunction<?>) __functions.get("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$10")), es), new PureCompiledLambda(es, "meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$11", (SharedPureFunction<?>) __functions.get("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$11")), es);
		// Builds the mix-in for the enum and adds an abstract String esName() annotated
		// @JsonValue, so a mapper using the mix-in writes each constant as its esName.
		Root_meta_external_language_java_metamodel_Class _mixIn = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(Root_meta_external_store_elasticsearch_specification_metamodel_createMixIn_Class_1__Context_1__Class_1_(_enumClass, _context, es), CompiledSupport.castWithExceptionHandling((Object) org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "abstract")), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "esName", (RichIterable) null, es), new Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl("Anonymous_NoCounter"), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 103, 13, -1, -1)), es);
		// The enum comes first and its mix-in second; finalizeProject later finds the mix-in by
		// its __protocolToEsMixIn suffix.
		return CompiledSupport.toPureCollection(Lists.mutable.with(_enumClass, _mixIn));
	}

	/**
	 * Turns one Pure class into Java classes. It creates the base class with the class's type
	 * parameters, folds each property into a field plus any accessor methods, post-processes for
	 * supertype, abstractness, Jackson subtype annotations and visitors, adds a unionValue method
	 * for TaggedUnion classes, and builds a mix-in. The result starts with the main class, then
	 * any visitor class, then the mix-in when one is needed.
	 */
	public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_external_store_elasticsearch_specification_metamodel_generateSpecificationClass_Class_1__Context_1__Class_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final Root_meta_protocols_generation_java_Context _context, final ExecutionSupport es)
	{

		// Evaluates the naming strategy with the class and the conventions; first gives the Java
		// package and second the simple class name.
		Pair<? extends String, ? extends String> _typeAndPackages = (Pair<? extends String, ? extends String>) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<Object>) CompiledSupport.toOne(_context._conventions()._typeAndPackageNameStrategy(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 112, 74, -1, -1)), new Object[] {_c, _context._conventions()}));
		// Maps each Pure type parameter to its name (lambda $4) and then to a Java type variable
		// (lambda $5), so a Pure class with parameter T becomes a public generic Java class with
		// T.
		final Root_meta_external_language_java_metamodel_Class _baseCls = org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__TypeVariable_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._typeParameters()), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationClass$5$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$4"), es)), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationClass$5$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5"), es)), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_((String) _typeAndPackages._first(), es), (String) _typeAndPackages._second(), es);
		// Folds the properties in order over the base class: each step adds the property's field
		// and then the methods that generateClassFieldMethods computes from the class built so
		// far.
		final Root_meta_external_language_java_metamodel_Class _clsWithPropAndMethods = CompiledSupport.fold(_c._properties(), new DefendedFunction2<Root_meta_external_language_java_metamodel_Class, Property<? extends Object, ? extends Object>, Root_meta_external_language_java_metamodel_Class>()
			{
				// One fold step: the field is built once and shared between addField and the
				// method generator so the accessors refer to that same field.
				public Root_meta_external_language_java_metamodel_Class value(final Root_meta_external_language_java_metamodel_Class _cls, final Property<? extends Object, ? extends Object> _p)
				{
					// Builds the Java field, including map handling, default values and NON_EMPTY
					// inclusion.
					final Root_meta_external_language_java_metamodel_Field _field = core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_generateClassField_Property_1__Context_1__Field_1_(_p, _context, es);
					// Adds the field first, then the methods; the method generator receives the
					// class that already holds the field.
					return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Function_1__Class_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_cls, _field, es), core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_generateClassFieldMethods_Property_1__Field_1__Context_1__Function_1_(_p, _field, _context, es), es);
				}
			}, _baseCls);
		// postProcessClass returns the decorated class and, for a top class with children, a
		// visitor class as well.
		RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _baseClasses = Root_meta_external_store_elasticsearch_specification_metamodel_postProcessClass_Class_1__Class_1__Context_1__Class_MANY_(_c, _clsWithPropAndMethods, _context, es);
		// Keeps every returned class whose simple name differs from the base class name, which
		// here is the visitor class if any.
		RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _otherCls = CompiledSupport.toPureCollection(_baseClasses).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Class>()
		{
			// Compares simple names only, so a visitor class must not share the base class's name
			// for this split to work.
			public boolean accept(Root_meta_external_language_java_metamodel_Class _c)
			{
				return !CompiledSupport.equal(_c._simpleName(), _baseCls._simpleName());
			}
		});
		// Picks the decorated main class by its simple name; toOne fails unless exactly one
		// returned class has that name.
		final Root_meta_external_language_java_metamodel_Class _cls = (Root_meta_external_language_java_metamodel_Class) CompiledSupport.toOne(CompiledSupport.toPureCollection(_baseClasses).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Class>()
		{
			// Selects the class with the base class's simple name.
			public boolean accept(Root_meta_external_language_java_metamodel_Class _c)
			{
				return CompiledSupport.equal(_c._simpleName(), _baseCls._simpleName());
			}
		}), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 125, 77, -1, -1));
		// A class with the TaggedUnion stereotype in the profile gets a unionValue method that
		// returns the first non-empty field; other classes pass through unchanged.
		Root_meta_external_language_java_metamodel_Class _withTaggedUnion = org.evtevo.legend.pure.generated.core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_c, "TaggedUnion", core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es) ? core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_handleTaggedUnionProtocolCodeForClass_Class_1__Class_1__Class_1_(_c, _cls, es) : _cls;
		// The mix-in is zero or one class: createMixInForClass returns nothing when the mix-in
		// would hold only its MIX_IN field.
		Root_meta_external_language_java_metamodel_Class _mixIn = Root_meta_external_store_elasticsearch_specification_metamodel_createMixInForClass_Class_1__Class_1__Context_1__Class_$0_1$_(_c, _withTaggedUnion, _context, es);
		// Concatenates main class, other classes and the optional mix-in; an absent mix-in adds
		// nothing.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_withTaggedUnion, _otherCls), _mixIn));
	}

    // Post-processes a generated Java class: supertype, abstract modifier, Jackson annotations and visitor support
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_external_store_elasticsearch_specification_metamodel_postProcessClass_Class_1__Class_1__Context_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, Root_meta_external_language_java_metamodel_Class _cls, Root_meta_protocols_generation_java_Context _context, ExecutionSupport es)
    {
        // Collects the raw types of the class's direct generalizations: lambda $1 takes each
        // generalization's general type and $2 its raw type.
        RichIterable<? extends Type> _rawType = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._generalizations()),(Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1"),es)),(Function2<Type, ExecutionSupport, Type>)__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$2"),es);
        // A top class has exactly one generalization, whose raw type is Any, and at least one
        // specialization. For example, a class Query extending only Any with subclass MatchQuery
        // is a top class; a class extending Any with no subclasses is not.
        boolean _isTopClass = CompiledSupport.equal(CompiledSupport.safeSize(_rawType), (long) 1) && CompiledSupport.equal(_rawType, ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c._specializations()),es);
        // The generic types of the direct generalizations, used both for the single-supertype
        // assertion and for the extends clause.
        RichIterable<? extends GenericType> _superType = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._generalizations()),(Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5"),es);
        // Asserts at most one supertype; the message is built only on failure and lists the
        // supertype names joined by commas, for example "...flow [A,B]".
        CompiledSupport.pureAssert(CompiledSupport.lessThanEqual(CompiledSupport.safeSize(_superType), (long) 1), CoreGen.getSharedPureFunction(new PureCompiledLambda(es,"meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$8",new DefendedPureLambdaFunction0<String>()
        {
            // Captures the supertype list for the failure message.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("superType", _superType);
            // Returns the captured supertypes.
            public MutableMap<String, Object>  getOpenVariables()
            {
                return __vars;
            }

            // No arguments are needed; delegates to valueOf.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds the assertion message from the raw type name of each supertype.
            public String valueOf(ExecutionSupport es)
            {
                // Lambda $6 takes each raw type and $7 its name, so two supertypes A and B give
                // the text "[A,B]".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("More than one super type is not currently supported in this flow [", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_superType),(Function2)core_elasticsearch_specification_metamodel_protocol_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$6"),es)),(Function2)core_elasticsearch_specification_metamodel_protocol_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$7"),es)),",",es),"]")),es);
            }

        }
    ), es), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 145, 3, -1, -1), es);
        // When the supertype's raw type is Any the class keeps no extends clause; otherwise it
        // extends the Java type that the conventions give for the supertype at multiplicity one,
        // and toOne requires that single supertype.
        Root_meta_external_language_java_metamodel_Class _withExtend = CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_superType),(Function2<GenericType, ExecutionSupport, String>)__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$9"),es), ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) ? _cls : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_jextends_Class_1__Type_1__Class_1_(_cls,core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_context._conventions(),(GenericType) CompiledSupport.toOne(_superType, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 146, 127, -1, -1)),(PackageableMultiplicity)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"),es),es);
        // The Java class is made abstract when the Pure class has the "abstract" stereotype of
        // typemodifiers or is a top class, since a top class is only instantiated through its
        // subclasses.
        Root_meta_external_language_java_metamodel_Class _base = !core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_c,"abstract",(Profile)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::typemodifiers"),es) && !_isTopClass ? _withExtend : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(_withExtend,CompiledSupport.toPureCollection("abstract"),es);
        // Finds the class's children with no configuration and sorts them by name (lambda $16), so
        // the subtype list and visitor methods come out in a stable alphabetical order.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _children = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_findChildren_Type_1__Configuration_$0_1$__Class_MANY_(_c,(Root_meta_protocols_generation_java_translation_Configuration) null,es)),new PureCompiledLambda(es,"meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$16",__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$16")),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 149, 40, -1, -1));
        // Only top classes get Jackson polymorphism: @JsonTypeInfo with Id.NAME on the property
        // "_pure_protocol_type", and @JsonSubTypes naming each child by its qualified Java class
        // name and its Pure name with the first letter lowercased.
        Root_meta_external_language_java_metamodel_Class _withJackson = _isTopClass ? CompiledSupport.castWithExceptionHandling((Object)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_annotate_T_1__Annotation_MANY__T_1_(CompiledSupport.castWithExceptionHandling((Object)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_annotate_T_1__Annotation_MANY__T_1_(_base,CompiledSupport.toPureCollection(new Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl("Anonymous_NoCounter")._use(new Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl("Anonymous_NoCounter")._value("JsonTypeInfo.Id.NAME"))._property("_pure_protocol_type")),es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 152, 14, -1, -1)),CompiledSupport.toPureCollection(new Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl("Anonymous_NoCounter")._subTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_children),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_annotations_json_JsonSubType>()
        {
            // Captures the Context for the Java type lookup of each child.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("context", _context);
            // Returns the captured context.
            public MutableMap<String, Object>  getOpenVariables()
            {
                return __vars;
            }

            // Unwraps one child class and delegates to value.
            public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)),es);
            }

            // Builds the subtype entry for one child; a child named MatchQuery gets the name
            // "matchQuery".
            public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // The conventions map the child to its Java type at multiplicity one; the cast
                // below requires that type to be a Java class.
                Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_context._conventions(),_c,(PackageableMultiplicity)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"),es);
                // The subtype entry's value is the qualified Java class name and its name the
                // lowercased-first Pure name, which must match the "_pure_protocol_type" value in
                // JSON.
                return new Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl("Anonymous_NoCounter")._value(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_qualifiedClassName_Class_1__String_1_(CompiledSupport.castWithExceptionHandling(_javaType, Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 162, 56, -1, -1)),es))._name((String) CompiledSupport.toOne(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(_c._name()),es), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 163, 109, -1, -1)));
            }

        }
        ,es)))), es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 157, 15, -1, -1)) : _base;
        // The type variable T used as the visitor's return type.
        Root_meta_external_language_java_metamodel_TypeVariable _typeParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T",es);
        // The taxonomies in the Context that contain this class; an empty result means the class
        // gets neither a visitor class nor an accept method.
        RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> _taxonomy = core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_findTaxonomy_Class_1__Taxonomy_MANY__Taxonomy_MANY_(_c,(RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy>) CompiledSupport.toPureCollection(_context._taxonomies()),es);
        // A top class with at least one child gets a visitor class from its taxonomy, with one T
        // visit(child val) method per child in name order (lambda $25); toOne requires exactly one
        // taxonomy. Any other class yields null, which contributes nothing to the result.
        Root_meta_external_language_java_metamodel_Class _visitorClass = _isTopClass && !(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_children)), Long.valueOf(0l))) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(core_protocol_generation_javaGeneration_classGeneration_class_Visitor.Root_meta_protocols_generation_java_buildVisitorClass_Taxonomy_1__TypeVariable_1__Conventions_1__Class_1_((Root_meta_protocols_generation_java_translation_Taxonomy) CompiledSupport.toOne(_taxonomy, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 179, 18, -1, -1)),_typeParam,_context._conventions(),es),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_children),new PureCompiledLambda(es,"meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$25",__functions.get("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$25")),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 181, 22, -1, -1))),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_Method>()
        {
            // Captures the Context and the type variable T shared by every visit method.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("context", _context, "typeParam", _typeParam);
            // Returns the captured context and type variable.
            public MutableMap<String, Object>  getOpenVariables()
            {
                return __vars;
            }

            // Unwraps one child class and delegates to value.
            public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)),es);
            }

            // Builds the visit method for one child.
            public Root_meta_external_language_java_metamodel_Method value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // The method returns T and takes one parameter named val whose type is the child's
                // Java type at multiplicity one.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_Type_1__String_1__Any_MANY__Method_1_(_typeParam,"visit",CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_context._conventions(),_c,(PackageableMultiplicity)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"),es),"val",es)),es);
            }

        }
        ,es)),es) : (Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne((Root_meta_external_language_java_metamodel_Class) null);
        // Adds an accept method only when the class belongs to a taxonomy and the configuration's
        // generateVisitor flag is set; toOne requires exactly one taxonomy in that case.
        Root_meta_external_language_java_metamodel_Class _fullCls = !CompiledSupport.isEmpty(_taxonomy) && _context._configuration()._generateVisitor() ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_withJackson,core_protocol_generation_javaGeneration_classGeneration_class_Visitor.Root_meta_protocols_generation_java_buildAccept_Class_1__Class_1__Taxonomy_1__Context_1__Method_1_(_withJackson,_c,(Root_meta_protocols_generation_java_translation_Taxonomy) CompiledSupport.toOne((RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy>) _taxonomy, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 191, 71, -1, -1)),_context,es),es) : _withJackson;
        // Returns the main class followed by the visitor class when one was built.
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_external_language_java_metamodel_Class>) CompiledSupport.concatenate(_fullCls, _visitorClass));
    }

    // Helpers that generate Java class and field metamodel elements for the Elasticsearch specification protocol.

    public static   Root_meta_external_language_java_metamodel_Class Root_meta_external_store_elasticsearch_specification_metamodel_handleTaggedUnionProtocolCodeForClass_Class_1__Class_1__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _elem, Root_meta_external_language_java_metamodel_Class _javaClass, ExecutionSupport es)
    {
        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "x", es);

        // Stream.of(this.field1, this.field2, ...).filter(TaggedUnionUtils::nonEmpty), resolved to the first value
        Root_meta_external_language_java_metamodel_Code _pickFirstNotNullCode = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(
            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)), "of",   CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaClass._fields()), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Field, Root_meta_external_language_java_metamodel_Code>()
        {
            // Captures the Java class so each field access is written against this.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("javaClass", _javaClass);

            // Unwraps one field and delegates to value.
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Field) CompiledSupport.makeOne((vars.get(0))), es);
            }

            // Builds this.<fieldName> with the field's type, one argument to Stream.of per field
            // in declaration order.
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_metamodel_Field _f, final ExecutionSupport es)
            {
                // Field order decides the order in which unionValue checks the fields.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_javaClass, es), _f._name(), _f._type(), es);
            }

            // Returns the captured Java class.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.TaggedUnionUtils", es), "nonEmpty", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), es), es
        ), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es);

        // The unionValue method is public, takes no parameters, returns Object, and runs the
        // stream expression built above, so the value is the first field that
        // TaggedUnionUtils.nonEmpty accepts.
        Root_meta_external_language_java_metamodel_Method _method = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "unionValue", (RichIterable) null, CompiledSupport.toPureCollection(_pickFirstNotNullCode), es);
        // The method is added to the class passed in; createMixInForClass later declares the
        // abstract counterpart with @JsonValue for non-external tagged unions.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_javaClass, _method, es);
    }

    public static   Root_meta_external_language_java_metamodel_Field Root_meta_external_store_elasticsearch_specification_metamodel_generateClassField_Property_1__Context_1__Field_1_(Property<?, ?> _p, Root_meta_protocols_generation_java_Context _context, ExecutionSupport es)
    {
        // Chooses the Map branch by comparing the property's raw type with the Pure Map class;
        // type arguments are read by index, so the Map must have both.
        return CompiledSupport.equal(_p._genericType()._rawType(), ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Map")) ?
                new LambdaZero<Root_meta_external_language_java_metamodel_Field>()
                {
                    // Map branch.
                    public Root_meta_external_language_java_metamodel_Field execute()
                    {
                        // The key type is the Map's first type argument mapped at multiplicity
                        // one.
                        Root_meta_external_language_java_metamodel_Type _keyType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(
                                _context._conventions(),
                                (GenericType) CompiledSupport.safeGet(_p._genericType()._typeArguments(), 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 218, 94, -1, -1)),
                                (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"),
                                es
                        );

                        // Checks whether the Map's second type argument is a List.
                        boolean _valueIsList = CompiledSupport.equal(((GenericType) CompiledSupport.safeGet(_p._genericType()._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 219, 57, -1, -1)))._rawType(), ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"));
                        // For a List value the element type is the List's own first type argument;
                        // otherwise the second Map argument is used as is.
                        GenericType _pureValueType = _valueIsList ?
                                (GenericType) CompiledSupport.safeGet(((GenericType) CompiledSupport.safeGet(_p._genericType()._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 220, 77, -1, -1)))._typeArguments(), 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 220, 98, -1, -1)) :
                                (GenericType) CompiledSupport.safeGet(_p._genericType()._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 220, 136, -1, -1));
                        // A List value is mapped at ZeroMany and any other at one. For example,
                        // Map<String, List<Query>> gives key String and value mapped from Query at
                        // ZeroMany.
                        Root_meta_external_language_java_metamodel_Type _valueType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_context._conventions(), _pureValueType, _valueIsList ? (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany") : (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es);

                        // The Java Map type from the key and value types.
                        Root_meta_external_language_java_metamodel_Type _mapType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(_keyType, _valueType, es);
                        // A to-many Map property defaults to an empty list of maps; a single Map
                        // property defaults to new HashMap with initial capacity 0.
                        Root_meta_external_language_java_metamodel_Code _defaultValueJava =  ((Boolean) platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_((Function<?>) _p, es), es)) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_mapType, es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaHashMap_Type_1__Type_1__Type_1_(_keyType, _valueType, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L,es)), es);
                        // The field is public, typed List<Map> when to-many and Map otherwise,
                        // named by sanitizeIdentifier, and annotated @JsonInclude(NON_EMPTY) so an
                        // empty map is left out of JSON.
                        return CompiledSupport.castWithExceptionHandling((Object) core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(
                                CompiledSupport.toPureCollection("public"), ((Boolean) platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_((Function<?>) _p, es), es)) ?
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_mapType, es) : _mapType,
                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeIdentifier_String_1__String_1_(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 224, 120, -1, -1)), es),
                                _defaultValueJava,
                                es
                        ),
                                new Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl("Anonymous_NoCounter")._value(new Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl("Anonymous_NoCounter")._value("JsonInclude.Include.NON_EMPTY")),
                                es
                        ),
                                Root_meta_external_language_java_metamodel_Field.class,
                                new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 225, 13, -1, -1)
                        );
                    }
                }.execute() :
                new LambdaZero<Root_meta_external_language_java_metamodel_Field>()
                {
                    // Non-Map branch.
                    public Root_meta_external_language_java_metamodel_Field execute()
                    {
                        // The conventions map the property, with its multiplicity, to a Java type.
                        Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(
                                _context._conventions(),
                                _p,
                                es
                        );
                        // The field name is the property name with Java keywords sanitized;
                        // createMixInForClass finds the field again by this same sanitized name.
                        String _javaName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 229, 33, -1, -1)), es);
                        // Picks the initializer: list types start as an empty list, properties
                        // without a default value get no initializer, and the rest get their
                        // evaluated default.
                        Root_meta_external_language_java_metamodel_Field _field = ((Boolean) core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_javaType, es)) ?
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("public"), _javaType, _javaName, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(_javaType, es), es) :
                                ((Boolean) platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._defaultValue(), es)) ?
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("public"), _javaType, _javaName, es) :
                                        new LambdaZero<Root_meta_external_language_java_metamodel_Field>()
                                        {
                                            // Default-value branch.
                                            public Root_meta_external_language_java_metamodel_Field execute()
                                            {
                                                // Takes the default value's function definition
                                                // (lambda $30), evaluates it with no arguments and
                                                // requires one value.
                                                Object _defaultValue = CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((FunctionDefinition)CompiledSupport.mapToOneOverOne(_p._defaultValue(), (Function2) core_elasticsearch_specification_metamodel_protocol_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$generateClassField$8$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$30"), es), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 235, 70, -1, -1)), Function.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 235, 79, -1, -1)), new Object[]{ }));
                                                // The typeConversion for the property's return raw
                                                // type supplies a literalCoder that turns the
                                                // evaluated value into Java literal code.
                                                Root_meta_external_language_java_metamodel_Code _defaultValueJava = (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(CoreGen.evaluate(es, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_typeConversion_Conventions_1__Type_1__TypeConversion_1_(_context._conventions(), CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_((Function<?>) _p, es)._rawType(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 236, 152, -1, -1)), es)._literalCoder(), new Object[]{ _defaultValue }));
                                                // Public field with the evaluated default as
                                                // initializer.
                                                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("public"), _javaType, _javaName, _defaultValueJava, es);
                                            }
                                        }.execute();
                        // Post-processes the chosen field with the rule below.
                        return CompiledSupport.mapToOneOverOne(_field, new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Field, Root_meta_external_language_java_metamodel_Field>()
                        {
                            // Captures the property for the multiplicity check.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);

                            // Unwraps one field and delegates to value.
                            public Root_meta_external_language_java_metamodel_Field execute(final ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return value((Root_meta_external_language_java_metamodel_Field) CompiledSupport.makeOne((vars.get(0))), es);
                            }

                            // Adds @JsonInclude(NON_EMPTY) only when the property is to-many, so
                            // empty lists are omitted from JSON while single-valued fields are
                            // left as they are.
                            public Root_meta_external_language_java_metamodel_Field value(final Root_meta_external_language_java_metamodel_Field _f, final ExecutionSupport es)
                            {
                                // The multiplicity comes from the property's return multiplicity.
                                return ((Boolean) platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_((Function<?>) _p, es), es)) ?
                                        CompiledSupport.castWithExceptionHandling((Object) core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_f, new Root_meta_external_language_java_metamodel_annotations_json_JsonInclude_Impl("Anonymous_NoCounter")._value(new Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl("Anonymous_NoCounter")._value("JsonInclude.Include.NON_EMPTY")), es), Root_meta_external_language_java_metamodel_Field.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 242, 79, -1, -1)) : _f;
                            }

                            // Returns the captured property.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es);
                    }
                }.execute();
    }

    // Generated Java-side members for Elasticsearch metamodel protocol generation: accessor methods
    // for additional properties and a MIX_IN mix-in class.

    public static Function<? extends Object> Root_meta_external_store_elasticsearch_specification_metamodel_generateClassFieldMethods_Property_1__Field_1__Context_1__Function_1_(final Property<? extends Object, ? extends Object> _prop, final Root_meta_external_language_java_metamodel_Field _field, final Root_meta_protocols_generation_java_Context _context, final ExecutionSupport es)
    {
        // Returns a lambda from the Java class to extra methods; the fold in
        // generateSpecificationClass applies it through addMethods after adding the field. Only an
        // AdditionalProperty property gets methods: a getter additionalProperties() returning the
        // field and a void additionalProperties(key, value) that puts into it.
        return new PureCompiledLambda(es, "meta$external$store$elasticsearch$specification$metamodel$generateClassFieldMethods$9$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$16", new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
    {
        // Captures context, field and property for the method builder.
        private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("context", _context, "field", _field, "prop", _prop);

        // Unwraps the Java class and delegates to value.
        @Override
        public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Checks the AdditionalProperty stereotype in the profile; other properties yield an empty
        // method list.
        @Override
        public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(final Root_meta_external_language_java_metamodel_Class _javaClass, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_prop, "AdditionalProperty", core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
        {
            // Builds the getter and setter pair.
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute()
            {
                RichIterable<? extends Type> _entryValueType = CompiledSupport.equal(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 252, 77, -1, -1)))._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 253, 61, -1, -1)))._typeArguments()), (Function2) core_elasticsearch_specification_metamodel_protocol_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$generateClassFieldMethods$9$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$4"), es))) : CompiledSupport.toPureCollection(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 254, 61, -1, -1)))._rawType());
                // The field type must be a parameterized type whose first two type arguments are
                // key and value, as the Map field built by generateClassField is; the cast fails
                // otherwise.
                Root_meta_external_language_java_metamodel_ParameterizedType _anyGetterReturnType = CompiledSupport.castWithExceptionHandling(_field._type(), Root_meta_external_language_java_metamodel_ParameterizedType.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 257, 48, -1, -1));
                // Getter: public, no parameters, returns this.<field> with the field's own type.
                Root_meta_external_language_java_metamodel_Method _anyGetter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _anyGetterReturnType, "additionalProperties", (RichIterable) null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_javaClass, es), _field._name(), es), es)), es);
                // The key parameter takes the field type's first type argument.
                Root_meta_external_language_java_metamodel_Parameter _keyParamDef = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_((Root_meta_external_language_java_metamodel_Type) CompiledSupport.safeGet(_anyGetterReturnType._typeArguments(), 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 262, 73, -1, -1)), "key", es);
                // Code reference to the key parameter for the put call.
                Root_meta_external_language_java_metamodel_Code _keyParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Parameter_1__Code_1_(_keyParamDef, es);
                // The value parameter takes the field type's second type argument.
                Root_meta_external_language_java_metamodel_Parameter _valueParamDef = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_((Root_meta_external_language_java_metamodel_Type) CompiledSupport.safeGet(_anyGetterReturnType._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 264, 75, -1, -1)), "value", es);
                // Code reference to the value parameter for the put call.
                Root_meta_external_language_java_metamodel_Code _valueParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Parameter_1__Code_1_(_valueParamDef, es);
                // Setter: public void additionalProperties(key, value) calling
                // this.<field>.put(key, value). Both methods share a name, so createMixInForClass
                // tells them apart by the void return type.
                Root_meta_external_language_java_metamodel_Method _anySetter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "additionalProperties", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Parameter>with(new Root_meta_external_language_java_metamodel_Parameter[]{_keyParamDef, _valueParamDef})), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_javaClass, es), _field._name(), es), "put", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(new Root_meta_external_language_java_metamodel_Code[]{_keyParam, _valueParam})), es)), es);
                // Getter first, setter second.
                return CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Method>with(new Root_meta_external_language_java_metamodel_Method[]{_anyGetter, _anySetter}));
            }
        }.execute()) : (RichIterable) CompiledSupport.toPureCollection((Object) null));
        }

        // Returns the captured context, field and property.
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
        });
    }

    /**
     * Creates the mix-in skeleton for a Java class: a public abstract class in the same package
     * with the same type parameters, named <simpleName>__protocolToEsMixIn, holding public static
     * final MIX_IN = <class>.class. For example, Foo gives Foo__protocolToEsMixIn with MIX_IN =
     * Foo.class; finalizeProject relies on both the suffix and the MIX_IN field to register the
     * pair.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_elasticsearch_specification_metamodel_createMixIn_Class_1__Context_1__Class_1_(final Root_meta_external_language_java_metamodel_Class _cls, final Root_meta_protocols_generation_java_Context _context, final ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__TypeVariable_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"public", "abstract"})), CompiledSupport.toPureCollection(_cls._typeParameters()), _cls._package(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{_cls._simpleName(), "__protocolToEsMixIn"})), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"public", "static", "final"})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClassType_Type_1__ParameterizedType_1_(_cls, es), "MIX_IN", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(_cls, es), es), es);
    }


	// Builds a Java mix-in class for a Pure class, adding JSON annotations for tagged unions,
	// additional properties and dictionary entries; returns nothing when no mix-in is needed.
	public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_elasticsearch_specification_metamodel_createMixInForClass_Class_1__Class_1__Context_1__Class_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _elem, Root_meta_external_language_java_metamodel_Class _javaClass, Root_meta_protocols_generation_java_Context _context, ExecutionSupport es)
	{
		// Starts from the skeleton; each section below adds members or annotations, and the result
		// is kept only when it holds something besides MIX_IN.
		Root_meta_external_language_java_metamodel_Class _mixInClass = Root_meta_external_store_elasticsearch_specification_metamodel_createMixIn_Class_1__Context_1__Class_1_(_javaClass, _context, es);
		/* - TAGGED UNION ----- */
		Root_meta_external_language_java_metamodel_Class _withTaggedUnion = (core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_elem, "TaggedUnion", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es)) ? (new LambdaZero<Root_meta_external_language_java_metamodel_Class>() {
			// TaggedUnion section: an ExternalTagged union leaves the mix-in unchanged here; other
			// tagged unions get unionValue handling.
			public Root_meta_external_language_java_metamodel_Class execute()
			{
				// The ExternalTagged stereotype short-circuits to the skeleton.
				return core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_elem, "ExternalTagged", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es) ? _mixInClass : (new LambdaZero<Root_meta_external_language_java_metamodel_Class>() {
					// Non-external tagged union.
					public Root_meta_external_language_java_metamodel_Class execute()
					{
						// Declares abstract Object unionValue() with @JsonValue, so the class
						// serializes as the value returned by its unionValue method.
						Root_meta_external_language_java_metamodel_Class _withJsonValueOnUnionMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_mixInClass, CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "abstract")), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "unionValue", (RichIterable)null, es), new Root_meta_external_language_java_metamodel_annotations_json_JsonValue_Impl("Anonymous_NoCounter"), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 308, 19, -1, -1)), es);
						// The string values of the class's internalTag tags in the profile.
						RichIterable<? extends String> _internalTagged = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_Type_1__String_1__Profile_1__TaggedValue_MANY_(_elem, "internalTag", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es)), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1"), es);
						// With an internalTag the mix-in gets @JsonTypeName(tag) and a
						// deserializer of InternalTaggedUnionDeserializer, and toOne requires
						// exactly one tag; without one it gets TaggedUnionDeserializer.
						return (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_internalTagged), es)) ? CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_withJsonValueOnUnionMethod, ((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_internalTagged, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 315, 134, -1, -1)))), es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 315, 19, -1, -1)), (Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl("Anonymous_NoCounter")._using(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.InternalTaggedUnionDeserializer", es)), es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 316, 19, -1, -1)) : CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_withJsonValueOnUnionMethod, (Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl("Anonymous_NoCounter")._using(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.TaggedUnionDeserializer", es)), es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 320, 19, -1, -1));
					}
				}.execute());
			}
		}.execute()) : (_mixInClass);
		/* - PROPERTIES ----- */
		Root_meta_external_language_java_metamodel_Class _withProperties = CompiledSupport.fold(_elem._properties(), new DefendedFunction2<Root_meta_external_language_java_metamodel_Class, Property<?,?>, Root_meta_external_language_java_metamodel_Class>()
		{
			
			// Fold step for one Pure property over the mix-in built so far.
			public Root_meta_external_language_java_metamodel_Class value(Root_meta_external_language_java_metamodel_Class _cls, Property<?,?> _prop)
			{
				/* - BASE FIELD ------------- */
				String _javaName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 330, 32, -1, -1)), es);
				// Finds the Java field whose name equals the sanitized property name; toOne fails
				// unless exactly one field matches.
				Root_meta_external_language_java_metamodel_Field _field = CompiledSupport.toOne(CompiledSupport.toPureCollection(_javaClass._fields()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Field>()
				{
					
					public boolean accept(Root_meta_external_language_java_metamodel_Field _x)
					{
						// Exact name comparison.
						return CompiledSupport.equal(_x._name(), _javaName);
					}
				}), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 331, 70, -1, -1));
				boolean _nameDiff = !CompiledSupport.equal(_prop._name(), _field._name());
				/* - ANY ALT ---------- */
				return (core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_prop, "AdditionalProperty", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es)) ? (new LambdaZero<Root_meta_external_language_java_metamodel_Class>()
				{
					// AdditionalProperty section: moves the map's JSON handling onto abstract
					// any-getter and any-setter methods.
					public Root_meta_external_language_java_metamodel_Class execute()
					{
						// The entry value types: the element raw types when the map's second type
						// argument is a List, else that argument's raw type.
						RichIterable<? extends Type> _entryValueType = (CompiledSupport.equal(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 337, 77, -1, -1)))._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 338, 61, -1, -1)))._typeArguments()), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$18"), es)))) : (CompiledSupport.toPureCollection(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 339, 61, -1, -1)))._rawType()));
						/* - EXTERNAL TAGGED UNION ---  (ANY) ---------- */
						boolean _isExternalTaggedValue = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_entryValueType), es) && core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_((Type) CompiledSupport.toOne(_entryValueType, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 342, 87, -1, -1)), "ExternalTagged", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es);
						// The non-void additionalProperties method on the Java class, that is the
						// getter added by generateClassFieldMethods; toOne requires exactly one.
						Root_meta_external_language_java_metamodel_Method _anyGetter = CompiledSupport.toOne(CompiledSupport.toPureCollection(_javaClass._methods()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>()
						{
							
							// Matches by name and a non-void return type.
							public boolean accept(Root_meta_external_language_java_metamodel_Method _m)
							{
								return CompiledSupport.equal(_m._name(), "additionalProperties") && !(CompiledSupport.equal(_m._returnType(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es)));
							}
						}), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 344, 123, -1, -1));
						// Adds an abstract getter with the same return type and @JsonAnyGetter, so
						// map entries are written as top-level JSON properties, and re-adds the
						// map field with @JsonIgnore so it is not also written under its own name.
						Root_meta_external_language_java_metamodel_Class _withAnyGetterMixIn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_cls, CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "abstract")), _anyGetter._returnType(), "additionalProperties", (RichIterable)null, es), new Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter_Impl("Anonymous_NoCounter"), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 350, 19, -1, -1)), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, Root_meta_external_language_java_metamodel_Method>()
						{
							// Captures the external-tagged flag.
							private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("isExternalTaggedValue", Boolean.valueOf(_isExternalTaggedValue));

							@Override
							public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// Unwraps the getter method and delegates to value.
								return this.value((Root_meta_external_language_java_metamodel_Method)CompiledSupport.makeOne(vars.get(0)), es);
							}

							// Adds the ExternalTaggedUnionSerializer to the getter only for
							// external-tagged entry values.
							public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Method _m, ExecutionSupport es)
							{
								// For other value types the getter is returned unchanged.
								return _isExternalTaggedValue ? CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_m, (Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl("Anonymous_NoCounter")._using(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.ExternalTaggedUnionSerializer", es)), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 353, 38, -1, -1)) : (_m);
							}

							// Returns the captured flag.
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}

						}, es), es), CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_field, new Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore_Impl("Anonymous_NoCounter"), es), Root_meta_external_language_java_metamodel_Field.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 359, 33, -1, -1)), es);
						// The void additionalProperties setter on the Java class; toOne requires
						// exactly one.
						Root_meta_external_language_java_metamodel_Method _anySetter = CompiledSupport.toOne(CompiledSupport.toPureCollection(_javaClass._methods()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>()
						{
							
							// Matches by name and a void return type.
							public boolean accept(Root_meta_external_language_java_metamodel_Method _m)
							{
								return CompiledSupport.equal(_m._name(), "additionalProperties") && CompiledSupport.equal(_m._returnType(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es));
							}
						}), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 361, 123, -1, -1));
						// Adds an abstract void additionalProperties with the setter's parameters
						// and @JsonAnySetter, so unknown JSON properties are passed to it as key
						// and value.
						Root_meta_external_language_java_metamodel_Class _withAnySetterMixIn = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_withAnyGetterMixIn, CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "abstract")), org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "additionalProperties", (RichIterable)CompiledSupport.toPureCollection(_anySetter._parameters()), es), new Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter_Impl("Anonymous_NoCounter"), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 366, 15, -1, -1)), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, Root_meta_external_language_java_metamodel_Method>()
						{
							// Captures the external-tagged flag.
							private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("isExternalTaggedValue", Boolean.valueOf(_isExternalTaggedValue));

							@Override
							public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// Unwraps the setter method and delegates to value.
								return this.value((Root_meta_external_language_java_metamodel_Method)CompiledSupport.makeOne(vars.get(0)), es);
							}

							// For external-tagged entry values the setter gets key and content
							// deserializers from the ExternalTaggedUnion utilities; otherwise it
							// is unchanged.
							public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Method _m, ExecutionSupport es)
							{
								return _isExternalTaggedValue ? CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_m, ((Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl("Anonymous_NoCounter")._keyUsing(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.ExternalTaggedUnionKeyDeserializer", es)))._contentUsing(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.ExternalTaggedUnionContentDeserializer", es)), es), Root_meta_external_language_java_metamodel_Method.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 369, 22, -1, -1)) : (_m);
							}

							// Returns the captured flag.
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}

						}, es), es);
						// Result of the AdditionalProperty section for this property.
						return _withAnySetterMixIn;
					}
				}.execute()) : (new LambdaZero<Root_meta_external_language_java_metamodel_Class>()
				{
					// Section for every other property.
					public Root_meta_external_language_java_metamodel_Class execute()
					{
						/* - NAME VALUE ALT ---------- */
						RichIterable<? extends String> _name = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_prop, "name", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es)), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$40"), es);
						// A property with exactly one "name" tag gets its field re-added with
						// @JsonProperty(tag), so JSON uses the tag; a property named
						// "_pure_protocol_type" gets @JsonIgnore; others leave the mix-in
						// unchanged. For example, a property from_ tagged name "from" reads and
						// writes JSON key "from".
						Root_meta_external_language_java_metamodel_Class _mixInWithPropName = (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_name)), Long.valueOf(1L))) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_cls, CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_field, (Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonProperty_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_name, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 385, 128, -1, -1))), es), Root_meta_external_language_java_metamodel_Field.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 385, 23, -1, -1)), es)) : ((CompiledSupport.equal(_prop._name(), "_pure_protocol_type")) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_cls, CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_field, new Root_meta_external_language_java_metamodel_annotations_json_JsonIgnore_Impl("Anonymous_NoCounter"), es), Root_meta_external_language_java_metamodel_Field.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 388, 40, -1, -1)), es)) : (_cls));
						/* - DICTIONARY ----- */
						final Type _propClass = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._rawType();
						// Dictionary section: only Map-typed properties are considered, and only
						// those whose entry values are ExternalTagged change the mix-in.
						Root_meta_external_language_java_metamodel_Class _handlingDictionaryEntries = (CompiledSupport.equal(_propClass, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Map"))) ? (new LambdaZero<Root_meta_external_language_java_metamodel_Class>()
						{
							// Map property.
							public Root_meta_external_language_java_metamodel_Class execute()
							{
								// Entry value types computed the same way as in the
								// AdditionalProperty section.
								RichIterable<? extends Type> _entryValueType = (CompiledSupport.equal(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 398, 81, -1, -1)))._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 399, 61, -1, -1)))._typeArguments()), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$51"), es)))) : (CompiledSupport.toPureCollection(((GenericType) CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._typeArguments(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 400, 61, -1, -1)))._rawType()));
								/* - EXTERNAL TAGGED UNION ---  (DICT) ---------- */
								boolean _isExternalTaggedValue = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_entryValueType), es) && core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_((Type) CompiledSupport.toOne(_entryValueType, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 403, 67, -1, -1)), "ExternalTagged", Root_meta_external_store_elasticsearch_specification_metamodel_esProfile_Context_1__Profile_1_(_context, es), es);
								// Adds the field with an ExternalTaggedUnionSerializer and
								// ExternalTaggedUnionDeserializer; any other map leaves the mix-in
								// as the name section left it.
								return (_isExternalTaggedValue) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_mixInWithPropName, CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addAnnotation_T_1__Annotation_1__T_1_(_field, (Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl("Anonymous_NoCounter")._using(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.ExternalTaggedUnionSerializer", es)), es), Root_meta_external_language_java_metamodel_Field.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 407, 29, -1, -1)), (Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl) new Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize_Impl("Anonymous_NoCounter")._using(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.specification.utils.ExternalTaggedUnionDeserializer", es)), es), Root_meta_external_language_java_metamodel_Field.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 411, 24, -1, -1)), es)) : (_mixInWithPropName);
							}
						}.execute()) : (_mixInWithPropName);
						// Result of the fold step for a non-additional property.
						return _handlingDictionaryEntries;
					}
				}.execute());
			}
		}, _withTaggedUnion);
		/* - ANNOTATIONS ----- */
		RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo> _jsonTypeInfoAnnotation = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_javaClass._annotations()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Annotation>()
		{
			
			// Keeps the JsonTypeInfo annotations of the Java class.
			public boolean accept(Root_meta_external_language_java_metamodel_Annotation _a)
			{
				// Type test against the JsonTypeInfo annotation type.
				return _a instanceof Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo;
			}
		})), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$64"), es);
		// Copies the mix-in and appends one JsonTypeInfo with Id.NONE for each JsonTypeInfo on the
		// Java class (lambda $64 ignores its input), so the mix-in overrides the class's type-info
		// setting.
		Root_meta_external_language_java_metamodel_Class _mixInWithAnnotations = CompiledSupport.copy(_withProperties, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", 433, 30, 435, 3))._annotations(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_withProperties._annotations(), _jsonTypeInfoAnnotation)));
		/* - FINAL ----- */
		long _totalMixIns = ((Long)CompiledSupport.plus(Lists.mutable.with(CompiledSupport.safeSize(CompiledSupport.toPureCollection(_mixInWithAnnotations._fields()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Field>()
		{
			
			// Counts fields other than MIX_IN.
			public boolean accept(Root_meta_external_language_java_metamodel_Field _f)
			{
				// The MIX_IN field is always present and is not counted.
				return !CompiledSupport.equal(_f._name(), "MIX_IN");
			}
		})), CompiledSupport.safeSize(_mixInWithAnnotations._methods()), CompiledSupport.safeSize(_mixInWithAnnotations._annotations()))));
		// Returns the mix-in only when it has at least one counted field, method or annotation.
		// For example, a plain class with no tags, stereotypes or type info gives 0 + 0 + 0 = 0,
		// so no mix-in is produced or registered.
		return (!CompiledSupport.equal(Long.valueOf(_totalMixIns), Long.valueOf(0L))) ? (_mixInWithAnnotations) : ((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(null));
	}
    /**
     * Adds a public class ElasticsearchObjectMapperProvider in the given base package to the
     * project. Its private static objectMapper() builds a standard mapper with NON_EMPTY
     * inclusion, registers the fixed LiteralOrExpression mix-in and every __protocolToEsMixIn
     * class found in the project, then returns it; a public static OBJECT_MAPPER field holds the
     * result. The project is scanned before the provider is added, so the provider itself is never
     * treated as a mix-in.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_store_elasticsearch_specification_metamodel_finalizeProject_Project_1__Context_1__String_1__Project_1_(Root_meta_external_language_java_metamodel_project_Project _p, Root_meta_protocols_generation_java_Context _context, String _basePackageName, ExecutionSupport es)
    {
        // The ObjectMapper type used for the variable, the field and the method return.
        Root_meta_external_language_java_metamodel_Class _objectMapperClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.databind.ObjectMapper", es);
        // The local variable objectMapper in the method body.
        Root_meta_external_language_java_metamodel_Code _mapper = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_objectMapperClass, "objectMapper", es);
        // Declares objectMapper from ObjectMapperFactory.getNewStandardObjectMapper() with
        // serialization inclusion NON_EMPTY, then registers LiteralOrExpression with its mix-in by
        // fixed class names; that pair is added by name because the entry method excludes
        // LiteralOrExpression from the package walk.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _mapperDeclaration = (RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_mapper, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.shared.core.ObjectMapperFactory", es), "getNewStandardObjectMapper", null, _objectMapperClass, es), "setSerializationInclusion", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.annotation.JsonInclude", es), "Include.NON_EMPTY", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.annotation.JsonInclude.Include", es), es)), _objectMapperClass, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_mapper, "addMixIn", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.v7.specification.LiteralOrExpression", es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.protocol.store.elasticsearch.v7.specification.LiteralOrExpression__protocolToEsMixIn", es), es))), _objectMapperClass, es));
        // Appends one addMixIn call per project class whose simple name ends with
        // __protocolToEsMixIn, and finally return objectMapper; the declaration has to come first
        // because every call uses the variable.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _mixInInvocations = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_mapperDeclaration, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_p, es)).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Class>()
        {
            // Selects mix-in classes by suffix only.
            @Override
            public boolean accept(Root_meta_external_language_java_metamodel_Class _cls)
            {
                // Suffix test on the simple name.
                return CoreGen.endsWith(_cls._simpleName(), "__protocolToEsMixIn");
            }
        })), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Code>()
        {
            // Captures the mapper code and its type.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of(
                    "mapper", _mapper,
                    "objectMapperClass", _objectMapperClass
            );

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps one mix-in class and delegates to value.
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Class _mixInClass, ExecutionSupport es)
            {
                // Emits objectMapper.addMixIn(<mix-in>.MIX_IN, <mix-in>.class); the MIX_IN field
                // names the target class, so each registration pairs the target with its own
                // mix-in.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_mapper, "addMixIn", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_(_mixInClass, "MIX_IN", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_classField_Type_1__Code_1_(_mixInClass, es))), _objectMapperClass, es);
            }

            // Returns the captured mapper code and type.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_mapper, es));
        // Builds the provider class: the field is added through a lambda that receives the class,
        // so OBJECT_MAPPER's initializer can call the class's own objectMapper(), and the private
        // static method wraps all mixInInvocations in one block.
        Root_meta_external_language_java_metamodel_Class _jsonHelper = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(_basePackageName, es), "ElasticsearchObjectMapperProvider", es), new PureCompiledLambda(es, "meta$external$store$elasticsearch$specification$metamodel$finalizeProject$12$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$3", new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Field>()
        {
            // Captures the ObjectMapper type.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of(
                    "objectMapperClass", _objectMapperClass
            );

            @Override
            public Root_meta_external_language_java_metamodel_Field execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the provider class and delegates to value.
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Field value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
            {
                // public static ObjectMapper OBJECT_MAPPER initialized by calling objectMapper()
                // on the provider class.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "static")), _objectMapperClass, "OBJECT_MAPPER", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_cls, "objectMapper", null, _objectMapperClass, es), es);
            }

            // Returns the captured type.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "static")), _objectMapperClass, "objectMapper", null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection(_mixInInvocations), es)), es), es);
        // The provider is the last class added to the project.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(_p, _jsonHelper, es);
    }

    /**
     * Maps a TaggedValue to its string value; createMixInForClass uses it to read internalTag
     * values.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        };
    }

    /**
     * Maps a GenericType to its raw type; createMixInForClass uses it for the element types of a
     * List entry value in the AdditionalProperty section.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$18()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        };
    }

    /**
     * Predicate for a method named additionalProperties with a non-void return type, that is the
     * any-getter.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$26()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Method) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_language_java_metamodel_Method _m, ExecutionSupport es)
            {
                return CompiledSupport.equal(_m._name(), "additionalProperties") && !CompiledSupport.equal(_m._returnType(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es));
            }
        };
    }

    /**
     * Predicate for a method named additionalProperties with a void return type, that is the
     * any-setter.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$34()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Method) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_language_java_metamodel_Method _m, ExecutionSupport es)
            {
                return CompiledSupport.equal(_m._name(), "additionalProperties") && CompiledSupport.equal(_m._returnType(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es));
            }
        };
    }

    /**
     * Maps a TaggedValue to its string value; createMixInForClass uses it to read a property's
     * "name" tags.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$40()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        };
    }

    /**
     * Maps a GenericType to its raw type; used for List entry values in the dictionary section.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$51()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        };
    }

    /**
     * Predicate for annotations that are JsonTypeInfo instances.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$63()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Annotation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Annotation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_language_java_metamodel_Annotation _a, ExecutionSupport es)
            {
                return Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo.class.isInstance(_a);
            }
        };
    }

    /**
     * Maps any annotation to a fresh JsonTypeInfo with Id.NONE; the input annotation only decides
     * how many are produced.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$64()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Annotation, Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Annotation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo value(Root_meta_external_language_java_metamodel_Annotation _a, ExecutionSupport es)
            {
                // Id.NONE on the mix-in overrides the class's own JsonTypeInfo setting.
                return new Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl("Anonymous_NoCounter")._use(new Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl("Anonymous_NoCounter")._value("JsonTypeInfo.Id.NONE"));
            }
        };
    }

    /**
     * Predicate that excludes the MIX_IN field by name.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$68()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Field, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Field) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_language_java_metamodel_Field _f, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_f._name(), "MIX_IN");
            }
        };
    }

    /**
     * Predicate for classes whose simple name ends with __protocolToEsMixIn.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$finalizeProject$12$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
            {
                return CoreGen.endsWith(_cls._simpleName(), "__protocolToEsMixIn");
            }
        };
    }

    /**
     * Maps a property's DefaultValue to its function definition, which generateClassField
     * evaluates with no arguments to obtain the default.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateClassField$8$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$30()
    {
        return new DefaultPureLambdaFunction1<DefaultValue, FunctionDefinition<? extends Object>>()
        {
            @Override
            public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((DefaultValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<? extends Object> value(DefaultValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._functionDefinition();
            }
        };
    }


    /**
     * Maps a GenericType to its raw type; used by generateClassFieldMethods for List entry values.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateClassFieldMethods$9$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType type, ExecutionSupport es)
            {
                return type._rawType();
            }
        };
    }

    /**
     * Its value ignores the argument and returns null.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateElasticsearchSpecificationClasses$2$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object source, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Maps a Pure type parameter to its name, the first step of turning class type parameters into
     * Java type variables.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateSpecificationClass$5$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<TypeParameter, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TypeParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TypeParameter typeParameter, ExecutionSupport es)
            {
                return typeParameter._name();
            }
        };
    }

    /**
     * Maps a type parameter name to a Java type variable of the same name.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateSpecificationClass$5$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_TypeVariable>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_TypeVariable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_TypeVariable value(String typeName, ExecutionSupport es)
            {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_(typeName, es);
            }
        };
    }

    /**
     * Builds the enum constructor: it takes a String esName parameter and assigns this.esName =
     * esName; it receives the enum class so this refers to it.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Constructor>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Constructor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Constructor value(Root_meta_external_language_java_metamodel_Class cls, ExecutionSupport es)
            {
                // The parameter is named esName to match the field added before the constructor.
                Root_meta_external_language_java_metamodel_Code param = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "esName", es);
                // No modifiers are passed, and the body is the single assignment.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_((RichIterable) null, CompiledSupport.toPureCollection(param), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(cls, es), "esName", es), param, es)), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class cls, ExecutionSupport es)
            {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "esName", (RichIterable) null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(cls, es), "esName", es), es)), es);
            }
        };
    }

    /**
     * Maps a TaggedValue to its string; used for the esName of enum entries.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TaggedValue taggedValue, ExecutionSupport es)
            {
                return taggedValue._value();
            }
        };
    }

    /**
     * Maps a Generalization to its general GenericType, the first step of finding supertype raw
     * types for the top-class test.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Generalization, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Generalization generalization, ExecutionSupport es)
            {
                return generalization._general();
            }
        };
    }

    /**
     * Sort key for children in the JsonSubTypes list: the class name, which toOne requires to be
     * present.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es)
            {
                return CompiledSupport.toOne(clazz._name(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 149, 60, -1, -1));
            }
        };
    }

    /**
     * Maps a GenericType to its raw type for the top-class test.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType type, ExecutionSupport es)
            {
                return type._rawType();
            }
        };
    }

    /**
     * Sort key for children in the visitor methods: the class name, required to be present.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$25()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es)
            {
                return CompiledSupport.toOne(clazz._name(), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 181, 40, -1, -1));
            }
        };
    }

    /**
     * Maps a Generalization to its general GenericType, used for the supertype list.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Generalization, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public GenericType value(Generalization generalization, ExecutionSupport es)
            {
                return generalization._general();
            }
        };
    }

    /**
     * Maps a GenericType to its raw type when building the supertype assertion message.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType type, ExecutionSupport es)
            {
                return type._rawType();
            }
        };
    }

    /**
     * Maps a Type to its name for the supertype assertion message.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type type, ExecutionSupport es)
            {
                return type._name();
            }
        };
    }

    /**
     * Maps a GenericType to its raw type for the comparison with Any that decides the extends
     * clause.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType type, ExecutionSupport es)
            {
                return type._rawType();
            }
        };
    }

    /**
     * Registers each lambda under its own method name; this runs once when the class is
     * initialized, after the __functions map exists, and before any generator method can look a
     * key up.
     */
    static
    {
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1", meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$18", meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$18());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$26", meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$26());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$34", meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$34());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$40", meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$40());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$51", meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$51());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$63", meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$63());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$64", meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$64());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$68", meta$external$store$elasticsearch$specification$metamodel$createMixInForClass$11$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$68());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$finalizeProject$12$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1", meta$external$store$elasticsearch$specification$metamodel$finalizeProject$12$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$generateClassField$8$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$30", meta$external$store$elasticsearch$specification$metamodel$generateClassField$8$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$30());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$generateClassFieldMethods$9$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$4", meta$external$store$elasticsearch$specification$metamodel$generateClassFieldMethods$9$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$4());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$generateElasticsearchSpecificationClasses$2$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$6", meta$external$store$elasticsearch$specification$metamodel$generateElasticsearchSpecificationClasses$2$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$6());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationClass$5$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$4", meta$external$store$elasticsearch$specification$metamodel$generateSpecificationClass$5$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$4());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationClass$5$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5", meta$external$store$elasticsearch$specification$metamodel$generateSpecificationClass$5$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$10", meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$10());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$11", meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$11());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5", meta$external$store$elasticsearch$specification$metamodel$generateSpecificationEnumeration$4$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1", meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$16", meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$16());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$2", meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$25", meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$25());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5", meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$5());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$6", meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$6());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$7", meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$7());
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$9", meta$external$store$elasticsearch$specification$metamodel$postProcessClass$6$system$imports$import__core_elasticsearch_specification_metamodel_protocol_generator_pure_1$9());
    }
}
