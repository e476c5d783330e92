package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Entry points that generate Java protocol classes from an Elasticsearch specification metamodel
 * held in Pure.
 */
public class core_elasticsearch_specification_metamodel_protocol_generator
{
	/**
	 * Builds the Java project for every element under the configured Pure package. The
	 * configuration JSON must decode to exactly one Configuration. The purePackage path must
	 * resolve to a Package, and "<purePackage>::ESProfile" must resolve to a Profile; otherwise
	 * the casts throw. The visitors are generated before the Context is created because the
	 * Context holds visitorByTaxonomy. The finished project holds the specification classes first,
	 * then one visitor class per taxonomy.
	 */
	public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_store_elasticsearch_specification_metamodel_generateElasticsearchSpecificationClasses_String_1__Project_1_(String _configJson, ExecutionSupport es)
	{
		/* let config = $configJson->fromJSON(meta::protocols::generation::java::translation::Configuration)->cast(@Configuration)->toOne() */
		Root_meta_protocols_generation_java_translation_Configuration _config = (Root_meta_protocols_generation_java_translation_Configuration) CompiledSupport.toOne((Root_meta_protocols_generation_java_translation_Configuration) CompiledSupport.castWithExceptionHandling((Object) (core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_(_configJson, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::generation::java::translation::Configuration"), es)), Root_meta_protocols_generation_java_translation_Configuration.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 32, 41, -1, -1)), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 32, 66, -1, -1));

		/* let pack = $config.purePackage->pathToElement()->cast(@Package) */
		org.evtevo.legend.pure.m3.coreinstance.Package _pack = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_config._purePackage(), es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 33, 52, -1, -1));

		/* let basePackageStr = $pack->elementToPath('.') */
		String _basePackageStr = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_pack, ".", es);

		/* let defaultConventions = $config.purePackage->meta::protocols::generation::java::conventions($config.javaPackage, $basePackageStr) */
		Root_meta_external_language_java_transform_Conventions _defaultConventions = core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_conventions_String_1__String_1__String_1__Conventions_1_(_config._purePackage(), _config._javaPackage(), _basePackageStr, es);

		/* let profile = format('%s::ESProfile', $config.purePackage)->pathToElement()->cast(@Profile) */
		Profile _profile = (Profile) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CoreGen.format("%s::ESProfile", _config._purePackage(), es), es), Profile.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 36, 80, -1, -1));


		/* let conventions = ^$defaultConventions(defaultClassPurpose = ^ElasticsearchPurpose(profile = $profile)) */
		Root_meta_external_language_java_transform_Conventions _conventions = (Root_meta_external_language_java_transform_Conventions) Pure.handleValidation(false, ((Root_meta_external_language_java_transform_Conventions) CompiledSupport.copy(_defaultConventions, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", 37, 21, 37, 105)))._defaultClassPurpose(new Root_meta_external_store_elasticsearch_specification_metamodel_ElasticsearchPurpose_Impl("Anonymous_NoCounter")._profile(_profile)), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", 37, 21, 37, 105), es);

		/* let taxonomies = $config->allTypes()->findTaxonomies($config) */
		RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> _taxonomies = core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_findTaxonomies_Type_MANY__Configuration_1__Taxonomy_MANY_(CompiledSupport.toPureCollection(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_allTypes_Configuration_1__Type_MANY_(_config, es)), _config, es);

		/* let package = $config.javaPackage->javaPackage() */
		Root_meta_external_language_java_metamodel_Package _package = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(_config._javaPackage(), es);

		/* let visitorByTaxonomy = newMap($taxonomies->map(t|pair($t, generateVisitor($t, $package, $conventions)))) */
		PureMap _visitorByTaxonomy = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_taxonomies), new DefendedPureLambdaFunction1<Root_meta_protocols_generation_java_translation_Taxonomy, Pair<? extends Root_meta_protocols_generation_java_translation_Taxonomy, ? extends Root_meta_external_language_java_metamodel_Class>>()
		{
			// Captured values exposed to the runtime through getOpenVariables. The keys match the
			// variable names used in the lambda body.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
				"conventions", _conventions,
				"package", _package
			);
			
			public Pair<? extends Root_meta_protocols_generation_java_translation_Taxonomy, ? extends Root_meta_external_language_java_metamodel_Class> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The runtime passes arguments as a list. The first must hold exactly one
				// taxonomy; makeOne enforces this before delegating to value.
				return value((Root_meta_protocols_generation_java_translation_Taxonomy)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			public Pair<? extends Root_meta_protocols_generation_java_translation_Taxonomy, ? extends Root_meta_external_language_java_metamodel_Class> value(Root_meta_protocols_generation_java_translation_Taxonomy _t, ExecutionSupport es)
			{
				// Pairs each taxonomy with its generated visitor. Every visitor shares the same
				// root package and the Elasticsearch conventions built above, so changes to those
				// conventions reach the visitors too.
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_t, core_protocol_generation_javaGeneration_classGeneration_class_Visitor.Root_meta_protocols_generation_java_generateVisitor_Taxonomy_1__Package_1__Conventions_1__Class_1_(_t, _package, _conventions, es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 41, 53, -1, -1));
			}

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
			// Exposes the captured context and exclusion list under their lambda variable names.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
				"context", _context,
				"exclusions", _exclusions
			);
			
			public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The single argument must be exactly one package.
				return value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value(org.evtevo.legend.pure.m3.coreinstance.Package _c, ExecutionSupport es)
			{
				// The map runs over the single root package, so this lambda is called exactly once
				// with that package.
				return CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_generateElasticsearchSpecificationClasses_PackageableElement_1__String_MANY__Context_1__Class_MANY_(_c, CompiledSupport.toPureCollection(_exclusions), _context, es));
			}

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
	 * Recursive walk that turns one element into Java classes. The exclusion filter runs first and
	 * is rebuilt for every branch test and for every value handed to a branch. The branches are
	 * tried in order: Package, then Class, then Enumeration, then any zero-or-one value. An
	 * excluded element leaves an empty collection, which only the last branch accepts, so it
	 * yields no classes. Excluding a package by its path prunes its whole subtree, because its
	 * children are never visited.
	 */
	public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_external_store_elasticsearch_specification_metamodel_generateElasticsearchSpecificationClasses_PackageableElement_1__String_MANY__Context_1__Class_MANY_(PackageableElement _elem, RichIterable<? extends String> _elementsToBeExcluded, Root_meta_protocols_generation_java_Context _context, ExecutionSupport es)
	{
		/* $elem->filter(c|!$c->elementToPath()->in($elementsToBeExcluded))->match([p:Package[1]|$p.children->map(c|generateElasticsearchSpecificationClasses($c, $elementsToBeExcluded, $context)),
		                    c:meta::pure::metamodel::type::Class[1]|generateSpecificationClass($c,$context),
		                    e:Enumeration[1]|generateSpecificationEnumeration($e,$context),
		                    s:Any[0..1]|[]]) */
		return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Keeps the element only when its full path is not in the exclusion list. Entries must
			// therefore be whole paths in the form elementToPath produces, such as the '::'
			// literal appended in the caller. Prefixes or simple names never match.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _pValue)
			{
				// Unwraps the single matched package; the Package branch only fires when exactly
				// one element survives the filter.
				org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(_pValue);
				// Recurses into each child with the same exclusions and context. The results are
				// flattened, so a package contributes the classes of all its non-excluded
				// descendants.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p._children()), new DefendedPureLambdaFunction1<PackageableElement, RichIterable<? extends Root_meta_external_language_java_metamodel_Class>>()
				{
					// The same captures are carried into each recursive child call.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
						"context", _context,
						"elementsToBeExcluded", _elementsToBeExcluded
					);
					
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// The single argument must be exactly one packageable element.
						return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value(PackageableElement _c, ExecutionSupport es)
					{
						// Calls back into the same generator, so exclusions apply at every depth
						// of the package tree.
						return CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_generateElasticsearchSpecificationClasses_PackageableElement_1__String_MANY__Context_1__Class_MANY_(_c, CompiledSupport.toPureCollection(_elementsToBeExcluded), _context, es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				, es));
			}
		}.valueOf(CompiledSupport.first(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Same exclusion test, re-run to obtain the value passed to the Package branch.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		)))) : Pure.matches(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _cValue)
			{
				// The Class branch likewise only fires for exactly one surviving element.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_cValue);
				// A class may produce several Java classes, hence the collection result.
				return CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_generateSpecificationClass_Class_1__Context_1__Class_MANY_(_c, _context, es));
			}
		}
		.valueOf(CompiledSupport.first(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Same exclusion test, re-run to obtain the value for the Class branch.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		)))) : Pure.matches(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		), Enumeration.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _eValue)
			{
				// The Enumeration branch also requires exactly one surviving element.
				Enumeration _e = (Enumeration)CompiledSupport.makeOne(_eValue);
				// Enumerations also produce Java classes rather than Java enums, per the called
				// function's return type.
				return CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_protocol_generator.Root_meta_external_store_elasticsearch_specification_metamodel_generateSpecificationEnumeration_Enumeration_1__Context_1__Class_MANY_(_e, _context, es));
			}
		}
		.valueOf(CompiledSupport.first(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Same exclusion test, re-run to obtain the value for the Enumeration branch.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		)))) : Pure.matches(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		), Object.class, 0, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Catch-all for an excluded element. The matched value is only checked to be at most
			// one and is then discarded.
			public Object valueOf(Object _sValue)
			{
				CompiledSupport.makeOne(_sValue);
				return null;
			}
		}
		.valueOf(CompiledSupport.first(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		)))) : CompiledSupport.matchFailure(CompiledSupport.toPureCollection(_elem).select(new DefendedPredicate<PackageableElement>()
		{
			// Only reached if no branch matched the filtered value, in which case a match failure
			// is raised at the recorded source position.
			public boolean accept(PackageableElement _c)
			{
				return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es), CompiledSupport.toPureCollection(_elementsToBeExcluded), es);
			}

		}
		), new SourceInformation("/core_elasticsearch_specification_metamodel/protocol_generator.pure", -1, -1, 64, 69, -1, -1))));
	}

}
