/*
 * Checks the complete DAML text generated for the Pure class Person. The test builds a
 * ModelToDamlConfiguration and runs the generator on the class fetched from metadata. It then maps
 * each resulting HaskellSchema to its module with lambda $0 and each module to DAML text with
 * lambda $1; both lambdas are kept in the static __functions map. Finally it compares those
 * strings with one expected text.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_language_daml_tests_testTransformation
{

    /**
     * Maps each lambda key to its function object. The static initializer fills it once, and the
     * test fetches both entries by key and casts them to Function2.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static
    {
        __functions = Maps.mutable.empty();
        // $0 reads the module out of a schema; $1 renders a module as DAML text.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testGenerateDamlFromPure$1$system$imports$import__core_external_language_daml_tests_testTransformation_pure_1$0", moduleOfSchemaFunction());
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testGenerateDamlFromPure$1$system$imports$import__core_external_language_daml_tests_testTransformation_pure_1$1", moduleToStringFunction());
    }

    /**
     * Returns the result of a single assertEquals between the expected source text and the
     * rendered output.
     */
    public static boolean Root_meta_external_language_daml_transformation_fromPure_tests_testGenerateDamlFromPure__Boolean_1_(ExecutionSupport es)
    {
        // The constructor argument is the configuration's identifier. _validate is called last in
        // the chain, after the format and target schema set have been set, so it sees the
        // completed configuration.
        Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _config = new Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl("Anonymous_NoCounter")._format("DAML")._targetSchemaSet("res::ResSchemaSet")._validate(false, new SourceInformation("/core_external_language_daml/tests/testTransformation.pure", 18, 16, 19, 67), es);
        // Only Person is passed in, yet the expected text also contains an Address data type. The
        // test therefore requires the generator to also emit the class reached through the
        // addresses property.
        RichIterable<? extends Root_meta_external_language_haskell_format_HaskellSchema> _out = core_external_language_daml_transformation.Root_meta_external_language_daml_transformation_fromPure_generateDamlFromPure_PackageableElement_MANY__ModelToDamlConfiguration_1__HaskellSchema_MANY_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::language::daml::transformation::fromPure::tests::Person"))), _config, es);
        // plus joins the eleven expected fragments into one string. The actual side holds one
        // rendered string per schema, so the two collections are equal only if generation produced
        // exactly one schema and its module renders to exactly this text, including the trailing
        // newline and the blank separator lines.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("module Meta.External.Language.Daml.Transformation.FromPure.Tests where\n", "\n", "data Person = Person with\n", "  name : Text\n", "  age : Int\n", "  addresses : Optional [Address]\n", "    deriving (Eq, Ord, Show)\n", "\n", "data Address = Address with\n", "  street : Text\n", "    deriving (Eq, Ord, Show)\n")), es)), CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_language_haskell_metamodel_HaskellModule, java.lang.String>mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_language_haskell_format_HaskellSchema, Root_meta_external_language_haskell_metamodel_HaskellModule>mapToOneOverMany(CompiledSupport.toPureCollection(_out), (Function2<Root_meta_external_language_haskell_format_HaskellSchema, ExecutionSupport, Root_meta_external_language_haskell_metamodel_HaskellModule>) __functions.get("meta$external$language$daml$transformation$fromPure$tests$testGenerateDamlFromPure$1$system$imports$import__core_external_language_daml_tests_testTransformation_pure_1$0"), es)), (Function2<Root_meta_external_language_haskell_metamodel_HaskellModule, ExecutionSupport, java.lang.String>) __functions.get("meta$external$language$daml$transformation$fromPure$tests$testGenerateDamlFromPure$1$system$imports$import__core_external_language_daml_tests_testTransformation_pure_1$1"), es)), es);
    }

    /**
     * Lambda $0: returns the module held by a schema.
     */
    private static SharedPureFunction<?> moduleOfSchemaFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_format_HaskellSchema, Root_meta_external_language_haskell_metamodel_HaskellModule>()
        {
            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellModule execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single HaskellSchema before delegating
                // to value.
                return this.value(CompiledSupport.<Root_meta_external_language_haskell_format_HaskellSchema>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_haskell_metamodel_HaskellModule value(Root_meta_external_language_haskell_format_HaskellSchema schema, ExecutionSupport es)
            {
                return schema._module();
            }
        };
    }

    /**
     * Lambda $1: renders a module with the DAML serializer, whose output must match the test's
     * expected text character for character.
     */
    private static SharedPureFunction<?> moduleToStringFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_haskell_metamodel_HaskellModule>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_HaskellModule module, ExecutionSupport es)
            {
                return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_HaskellModule_1__String_1_(module, es);
            }
        };
    }
}
