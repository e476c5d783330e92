/*
 * Two Pure test functions that pass by returning true once a piece of Legend grammar has been
 * compiled without throwing. The first builds an ExternalFormat binding text in memory, and the
 * second reads its grammar from a bundled resource file. Both hand the text to
 * compileLegendGrammar and drop the returned elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_json_binding_validation_tests_validation_tests
{
    /**
     * Function lookup for this unit, which is an empty fixed-size map here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static boolean Root_meta_external_format_json_binding_validation_tests_testBindingWithOnlyClass__Boolean_1_(ExecutionSupport es)
    {
        // The Pure plus function joins the eight pieces into one grammar string. Each piece ends
        // in its own newline, so the joined text keeps the line layout of the binding declaration.
        String _binding = (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"###ExternalFormat\n", "Binding meta::external::format::json::binding::validation::tests::TestBinding\n", "{\n", "  contentType: 'application/json';\n", "  modelIncludes: [\n", "    meta::external::format::json::binding::validation::tests::AllTypes\n", "  ];\n", "}\n"})), es));
        core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(_binding, es);
        return true;
    }

    public static boolean Root_meta_external_format_json_binding_validation_tests_testBindingWithSchemaHavingSpecialCharacters__Boolean_1_(ExecutionSupport es)
    {
        // readFile yields zero or one string, and toOne narrows that to the single value. The
        // SourceInformation ties the call to its position in validation_tests.pure.
        core_legend_tools_devUtils.Root_meta_legend_compileLegendGrammar_String_1__PackageableElement_MANY_(CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_json/binding/validation/tests/resources/customSchema.txt", es), new SourceInformation("/core_external_format_json/binding/validation/tests/validation_tests.pure", -1, -1, 45, 140, -1, -1)), es);
        return true;
    }
}
