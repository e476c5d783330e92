/*
 * Turns Pure classes into a DAML schema set. The descriptor points at the configuration class, the
 * pureToDaml generator and the default configuration. pureToDaml resolves a model unit to its
 * classes and passes them to createSchemaSet. createSchemaSet splits the configured target path
 * into a package and a name, gets Haskell schemas from generateDamlFromPure, and wraps each schema
 * in a Schema with a ".daml" location. Both per-item conversions are lambdas fetched by string key
 * from the shared __functions map, which the static initializer fills when the class loads, so
 * every key must match its registration exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_language_daml_transformation {
    /**
     * Holds the lambdas that the mapping calls in createSchemaSet and generateDamlFromPure look up
     * by key; if a key is renamed in only one place, the lookup finds nothing to map with.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration> Root_meta_external_language_daml_transformation_fromPure_damlFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(ExecutionSupport es) {
        // Builds the descriptor typed ExternalFormatFromPureDescriptor<ModelToDamlConfiguration>,
        // with ModelToDamlConfiguration as the type argument and the configuration class, so the
        // two stay consistent. The generator is looked up from metadata by its full Pure
        // signature, so renaming pureToDaml also means updating that string. The default
        // configuration is built fresh on each call.
        return new Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::ExternalFormatFromPureDescriptor"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::language::daml::transformation::fromPure::ModelToDamlConfiguration")))))._configuration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::language::daml::transformation::fromPure::ModelToDamlConfiguration"))._generator((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::language::daml::transformation::fromPure::pureToDaml_ModelUnit_1__ModelToDamlConfiguration_1__SchemaSet_1_"))._defaultConfig(Root_meta_external_language_daml_transformation_fromPure_defaultConfig__ModelToDamlConfiguration_1_(es))._validate(false, new SourceInformation("/core_external_language_daml/transformation.pure", 11, 3, 16, 3), es);
    }

    public static Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration Root_meta_external_language_daml_transformation_fromPure_defaultConfig__ModelToDamlConfiguration_1_(ExecutionSupport es) {
        // Defaults the format to "DAML" and the target to "target::package::GeneratedSchemaSet";
        // createSchemaSet later splits this path at its last "::" into a package and a schema set
        // name.
        return new Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl("Anonymous_NoCounter")._format("DAML")._targetSchemaSet("target::package::GeneratedSchemaSet")._validate(false, new SourceInformation("/core_external_language_daml/transformation.pure", 21, 3, 21, 99), es);
    }

    public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_language_daml_transformation_fromPure_pureToDaml_ModelUnit_1__ModelToDamlConfiguration_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _config, ExecutionSupport es) {
        // Resolving the model unit yields the classes it selects, and only those classes become
        // DAML input.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _sourceModels = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es).classes(es);
        return Root_meta_external_language_daml_transformation_fromPure_createSchemaSet_Class_MANY__ModelToDamlConfiguration_1__SchemaSet_1_(CompiledSupport.toPureCollection(_sourceModels), _config, es);
    }

    public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_language_daml_transformation_fromPure_createSchemaSet_Class_MANY__ModelToDamlConfiguration_1__SchemaSet_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _sourceModels, Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _config, ExecutionSupport es) {
        // Finds where the package path ends and the schema set name begins; for
        // "target::package::GeneratedSchemaSet" the last "::" starts at index 15.
        final long _schemaSetSepPos = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_config._targetSchemaSet(), "::", es);
        // Takes the characters before the separator as the package path, "target::package" in the
        // default example.
        final String _schemaSetPkgName = CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf(0L), Long.valueOf(_schemaSetSepPos));
        // Passes the classes to generateDamlFromPure as packageable elements, getting back one
        // Haskell schema per generated module.
        final RichIterable<? extends Root_meta_external_language_haskell_format_HaskellSchema> _damlSchemas = Root_meta_external_language_daml_transformation_fromPure_generateDamlFromPure_PackageableElement_MANY__ModelToDamlConfiguration_1__HaskellSchema_MANY_(CompiledSupport.toPureCollection(_sourceModels), _config, es);
        // The name starts two characters past the separator so that "::" is skipped, giving 15 + 2
        // = 17 and "GeneratedSchemaSet" for the default path. The package is resolved with
        // pathToPackage from the prefix. The format is set to "DAML" again here, regardless of the
        // configured format. Each Haskell schema is then mapped to exactly one Schema by the
        // registered lambda.
        return new Root_meta_external_format_shared_metamodel_SchemaSet_Impl("Anonymous_NoCounter")._package(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_((_schemaSetPkgName), true, es))._name(CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_schemaSetSepPos, 2L))))))._format("DAML")._schemas(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_damlSchemas), (Function2) __functions.get("meta$external$language$daml$transformation$fromPure$createSchemaSet$4$system$imports$import__core_external_language_daml_transformation_pure_1$5"), es)));
    }

    /**
     * Creates the lambda that turns one Haskell schema into a Schema entry of the schema set.
     */
    private static SharedPureFunction<?> meta$external$language$daml$transformation$fromPure$createSchemaSet$4$system$imports$import__core_external_language_daml_transformation_pure_1$5() {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_format_HaskellSchema, Root_meta_external_format_shared_metamodel_Schema>() {
            @Override
            public Root_meta_external_format_shared_metamodel_Schema execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unpacks the single argument from the variable list and delegates to value, so
                // both calling styles give the same result.
                return value((Root_meta_external_language_haskell_format_HaskellSchema) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_format_shared_metamodel_Schema value(Root_meta_external_language_haskell_format_HaskellSchema _f, ExecutionSupport es) {
                // Derives the file location from the module id by replacing every "." with "_" and
                // appending ".daml", so a module id "a.b.C" becomes "a_b_C.daml". The Haskell
                // schema itself is kept as the detail.
                return new Root_meta_external_format_shared_metamodel_Schema_Impl("Anonymous_NoCounter")._location(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.replace(_f._module()._id(), ".", "_"), ".daml")), es))._detail(_f);
            }
        };
    }

    public static RichIterable<? extends Root_meta_external_language_haskell_format_HaskellSchema> Root_meta_external_language_daml_transformation_fromPure_generateDamlFromPure_PackageableElement_MANY__ModelToDamlConfiguration_1__HaskellSchema_MANY_(RichIterable<? extends PackageableElement> _elements, Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _config, ExecutionSupport es) {
        // Hands the elements to the DAML translator, whose name marks its parameter as
        // one-or-more. The conversion carries the Pure source location for any error it raises.
        final RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> _modules = core_external_language_daml_pureToDaml.Root_meta_external_language_daml_transformation_fromPure_damlFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_elements, new SourceInformation("/core_external_language_daml/transformation.pure", -1, -1, 54, 30, -1, -1))), es);
        // Maps each resulting module to exactly one Haskell schema using the lambda registered
        // under the generateDamlFromPure key.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modules), (Function2) __functions.get("meta$external$language$daml$transformation$fromPure$generateDamlFromPure$5$system$imports$import__core_external_language_daml_transformation_pure_1$0"), es));
    }

    /**
     * Creates the lambda that wraps a generated Haskell module in a Haskell schema for
     * generateDamlFromPure.
     */
    private static SharedPureFunction<?> meta$external$language$daml$transformation$fromPure$generateDamlFromPure$5$system$imports$import__core_external_language_daml_transformation_pure_1$0() {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, Root_meta_external_language_haskell_format_HaskellSchema>() {
            @Override
            public Root_meta_external_language_haskell_format_HaskellSchema execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unpacks the first argument and forwards it to value, in the same way as the
                // schema lambda above.
                return value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_haskell_format_HaskellSchema value(Root_meta_external_language_haskell_metamodel_HaskellModule _m, ExecutionSupport es) {
                // Only the module is set on the wrapper; createSchemaSet later reads its id to
                // build the file location.
                return new Root_meta_external_language_haskell_format_HaskellSchema_Impl("Anonymous_NoCounter")._module(_m);
            }
        };
    }

    static {
        // Registers each lambda under the exact key its caller uses. This runs during class
        // initialisation, so the map is filled before any static method here can run.
        __functions.put("meta$external$language$daml$transformation$fromPure$createSchemaSet$4$system$imports$import__core_external_language_daml_transformation_pure_1$5", meta$external$language$daml$transformation$fromPure$createSchemaSet$4$system$imports$import__core_external_language_daml_transformation_pure_1$5());
        // This key must match the string passed to __functions.get in generateDamlFromPure.
        __functions.put("meta$external$language$daml$transformation$fromPure$generateDamlFromPure$5$system$imports$import__core_external_language_daml_transformation_pure_1$0", meta$external$language$daml$transformation$fromPure$generateDamlFromPure$5$system$imports$import__core_external_language_daml_transformation_pure_1$0());
    }
}
