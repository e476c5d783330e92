/*
 * Turns Pure model classes into a Haskell SchemaSet and exposes that conversion as an
 * external-format descriptor whose generator is pureToHaskell. pureToHaskell resolves a ModelUnit
 * to its classes and passes them to createSchemaSet. createSchemaSet splits the configured target
 * path into a package and a name, then calls generateHaskellFromPure. That method builds
 * HaskellModules and wraps each one in a HaskellSchema, and createSchemaSet then wraps each schema
 * in a Schema whose location is derived from the module id. Both wrapping steps run as lambdas
 * stored in the static __functions map, which is filled when the class initializes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_language_haskell_transformation
{

/**
 * The map is keyed by long lambda names. The lookups in createSchemaSet and
 * generateHaskellFromPure use the same strings, and a key that doesn't match exactly makes get
 * return null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Class initialization runs this block before any static method of the class can execute, so both
 * lambdas are registered before the lookups that depend on them.
 */
static
{
    __functions.put("meta$external$language$haskell$transformation$fromPure$createSchemaSet$4$system$imports$import__core_external_language_haskell_transformation_pure_1$5", meta$external$language$haskell$transformation$fromPure$createSchemaSet$4$system$imports$import__core_external_language_haskell_transformation_pure_1$5());
    __functions.put("meta$external$language$haskell$transformation$fromPure$generateHaskellFromPure$5$system$imports$import__core_external_language_haskell_transformation_pure_1$0", meta$external$language$haskell$transformation$fromPure$generateHaskellFromPure$5$system$imports$import__core_external_language_haskell_transformation_pure_1$0());
}

/**
 * Builds the lambda that createSchemaSet applies to each HaskellSchema to produce one shared
 * Schema.
 */
private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$createSchemaSet$4$system$imports$import__core_external_language_haskell_transformation_pure_1$5() 
{
    return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_format_HaskellSchema, Root_meta_external_format_shared_metamodel_Schema>()
    {
        public Root_meta_external_format_shared_metamodel_Schema execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Takes the single argument from the variable list and forwards it to the typed value
            // method.
            return value((Root_meta_external_language_haskell_format_HaskellSchema)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_external_format_shared_metamodel_Schema value(Root_meta_external_language_haskell_format_HaskellSchema _f, ExecutionSupport es)
        {
            // The location is the module id with every "." replaced by "_", followed by ".hs". For
            // example, the id "Meta.External.Tests" gives "Meta_External_Tests.hs". The
            // HaskellSchema itself is kept as the Schema's detail.
            return new Root_meta_external_format_shared_metamodel_Schema_Impl("Anonymous_NoCounter")._location(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(CompiledSupport.replace(_f._module()._id(), ".", "_"),".hs")), es))._detail(_f);
        }
    };
}

/**
 * Builds the lambda that generateHaskellFromPure applies to each HaskellModule.
 */
private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$generateHaskellFromPure$5$system$imports$import__core_external_language_haskell_transformation_pure_1$0() 
{
    return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, Root_meta_external_language_haskell_format_HaskellSchema>()
    {
        public Root_meta_external_language_haskell_format_HaskellSchema execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_language_haskell_metamodel_HaskellModule)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_external_language_haskell_format_HaskellSchema value(Root_meta_external_language_haskell_metamodel_HaskellModule _m, ExecutionSupport es)
        {
            // Only the module field is set on the new HaskellSchema.
            return new Root_meta_external_language_haskell_format_HaskellSchema_Impl("Anonymous_NoCounter")._module(_m);
        }
    };
}


/**
 * The descriptor's classifier type is ExternalFormatFromPureDescriptor parameterized by
 * ModelToHaskellConfiguration. Its configuration class and generator are fetched from metadata by
 * path, and the generator is found by pureToHaskell's full signature id, so those elements must be
 * present in metadata. The default configuration comes from defaultConfig.
 */
public static Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration> Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(ExecutionSupport es)
{
	return new Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::format::shared::ExternalFormatFromPureDescriptor"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::language::haskell::transformation::fromPure::ModelToHaskellConfiguration")))))._configuration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::language::haskell::transformation::fromPure::ModelToHaskellConfiguration"))._generator((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::language::haskell::transformation::fromPure::pureToHaskell_ModelUnit_1__ModelToHaskellConfiguration_1__SchemaSet_1_"))._defaultConfig(core_external_language_haskell_transformation.Root_meta_external_language_haskell_transformation_fromPure_defaultConfig__ModelToHaskellConfiguration_1_(es))._validate(false, new SourceInformation("/core_external_language_haskell/transformation.pure", 16, 3, 21, 3), es);
}

public static Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration Root_meta_external_language_haskell_transformation_fromPure_defaultConfig__ModelToHaskellConfiguration_1_(ExecutionSupport es)
{
	// The default target path gives the package target::package and the SchemaSet name
	// GeneratedSchemaSet, once createSchemaSet splits it.
	return new Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration_Impl("Anonymous_NoCounter")._format("Haskell")._targetSchemaSet("target::package::GeneratedSchemaSet")._validate(false, new SourceInformation("/core_external_language_haskell/transformation.pure", 26, 3, 26, 105), es);
}

/**
 * Only the classes of the resolved model unit are converted; the configuration is passed through
 * unchanged.
 */
public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_language_haskell_transformation_fromPure_pureToHaskell_ModelUnit_1__ModelToHaskellConfiguration_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _config, ExecutionSupport es)
{
	RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _sourceModels = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es).classes(es);
	return core_external_language_haskell_transformation.Root_meta_external_language_haskell_transformation_fromPure_createSchemaSet_Class_MANY__ModelToHaskellConfiguration_1__SchemaSet_1_(CompiledSupport.toPureCollection(_sourceModels), _config, es);
}

public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_language_haskell_transformation_fromPure_createSchemaSet_Class_MANY__ModelToHaskellConfiguration_1__SchemaSet_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _sourceModels, Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _config, ExecutionSupport es)
{
	// This finds where the package part ends. For "target::package::GeneratedSchemaSet", the last
	// "::" is at index 15, so the package name is the substring from 0 to 15, which is
	// "target::package".
	long _schemaSetSepPos = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_config._targetSchemaSet(), "::", es);
	String _schemaSetPkgName = CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf(0L), Long.valueOf(_schemaSetSepPos));
	RichIterable<? extends Root_meta_external_language_haskell_format_HaskellSchema> _schemas = core_external_language_haskell_transformation.Root_meta_external_language_haskell_transformation_fromPure_generateHaskellFromPure_PackageableElement_MANY__ModelToHaskellConfiguration_1__HaskellSchema_MANY_(CompiledSupport.toPureCollection(_sourceModels), _config, es);
	// The name starts two characters after the separator, skipping "::". For the default path that
	// is index 17, giving "GeneratedSchemaSet". The format is set to the literal "Haskell" here
	// rather than read from the configuration. Each HaskellSchema is mapped to one Schema.
	return new Root_meta_external_format_shared_metamodel_SchemaSet_Impl("Anonymous_NoCounter")._package(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(_schemaSetPkgName, true, es))._name(CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_schemaSetSepPos, 2L)))))._format("Haskell")._schemas(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schemas), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$createSchemaSet$4$system$imports$import__core_external_language_haskell_transformation_pure_1$5"), es)));
}

public static RichIterable<? extends Root_meta_external_language_haskell_format_HaskellSchema> Root_meta_external_language_haskell_transformation_fromPure_generateHaskellFromPure_PackageableElement_MANY__ModelToHaskellConfiguration_1__HaskellSchema_MANY_(RichIterable<? extends PackageableElement> _elements, Root_meta_external_language_haskell_transformation_fromPure_ModelToHaskellConfiguration _config, ExecutionSupport es)
{
	// toOneMany requires at least one element. An empty input raises an error that points at the
	// Pure source instead of producing an empty schema list.
	RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> _modules = core_external_language_haskell_pureToHaskell.Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_elements, new SourceInformation("/core_external_language_haskell/transformation.pure", -1, -1, 59, 30, -1, -1))), es);
	// Each module becomes exactly one HaskellSchema through the lambda stored in __functions.
	return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modules), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$generateHaskellFromPure$5$system$imports$import__core_external_language_haskell_transformation_pure_1$0"), es));
}

}
