/*
 * Builds the extension that adds the JSON schema external format. The public method wraps one
 * contract in an Extension whose type is "JSONSchemaFormatExtension". The private method assembles
 * that contract in the following way. It looks up the metamodel classes and the binding validator
 * in the compiled metadata by their Pure paths. It gets the from-Pure and to-Pure descriptors from
 * their own generated classes, passing on the same execution support. Each call builds new
 * instances, and nothing is cached between calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_format_json/externalFormatContract.pure: the JSON schema format
 * as an extension, which the JSON core extension names.
 */
public class core_external_format_json_externalFormatContract
{
    /**
     * Fixed-size and empty: this class registers no lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The classifier path used to look up each Class instance by its Pure path; the binding
     * validator is looked up under the function classifier instead.
     */
    private static final String CLASS = "meta::pure::metamodel::type::Class";

    /**
     * The extension that makes the JSON schema format available: its contract.
     */
    public static Root_meta_pure_extension_Extension Root_meta_external_format_json_extension_jsonSchemaFormatExtension__Extension_1_(ExecutionSupport es)
    {
        // A fresh Extension and contract are built on every call, and the contract is the
        // extension's one available external format.
        return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type("JSONSchemaFormatExtension")._availableExternalFormatsAdd(jsonSchemaFormatContract(es));
    }

    /**
     * The contract of the JSON schema format, under the id "JSON" and the content type
     * application/json: its schemas are JsonSchema, a binding is validated by bindDetails, Pure is
     * turned to JSON schema and back by the two descriptors, and internalize and externalize take
     * the JSON configurations.
     */
    private static Root_meta_external_format_shared_ExternalFormatContract<? extends Root_meta_external_format_json_metamodel_JsonSchema> jsonSchemaFormatContract(ExecutionSupport es)
    {
        // The cast needs a CompiledExecutionSupport, and any other ExecutionSupport throws
        // ClassCastException before anything is built; only the metadata lookups use it, and the
        // descriptor builders get the original es.
        CompiledExecutionSupport executionSupport = (CompiledExecutionSupport) es;
        // The contract is typed with JsonSchema so the chained setters keep that argument; the
        // return type only widens it to a wildcard.
        Root_meta_external_format_shared_ExternalFormatContract<Root_meta_external_format_json_metamodel_JsonSchema> contract = new Root_meta_external_format_shared_ExternalFormatContract_Impl<>("Anonymous_NoCounter");
        // The classifier generic type records ExternalFormatContract<JsonSchema> on the instance
        // itself, since Java erases the type argument; the raw RichIterable cast lets the
        // fixed-size list fit the setter. JsonSchema is looked up twice, as the type argument and
        // as the format metamodel, and both lookups must name the same class.
        return contract
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) executionSupport.getMetadata(CLASS, "meta::external::format::shared::ExternalFormatContract"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((Type) executionSupport.getMetadata(CLASS, "meta::external::format::json::metamodel::JsonSchema")))))
                ._id("JSON")
                ._contentTypesAdd("application/json")
                ._internalizeReturnsChecked(false)
                ._externalFormatMetamodel((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) executionSupport.getMetadata(CLASS, "meta::external::format::json::metamodel::JsonSchema"))
                ._internalizeConfig((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) executionSupport.getMetadata(CLASS, "meta::external::format::json::metamodel::internalize::JsonSchemaInternalizeConfig"))
                ._externalizeConfig((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) executionSupport.getMetadata(CLASS, "meta::external::format::json::metamodel::externalize::JsonSchemaExternalizeConfig"))
                ._externalFormatBindingValidator((ConcreteFunctionDefinition) executionSupport.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::json::binding::validation::bindDetails_Binding_1__BindingDetail_1_"))
                ._externalFormatFromPureDescriptor(core_external_format_json_transformation_fromPure_pureToJsonSchema.Root_meta_external_format_json_transformation_fromPure_jsonSchemaFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(es))
                ._externalFormatToPureDescriptor(core_external_format_json_transformation_toPure_jsonSchemaToPure.Root_meta_external_format_json_transformation_toPure_jsonSchemaToPureDescriptor__ExternalFormatToPureDescriptor_1_(es));
    }
}
