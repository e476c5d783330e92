/*
 * Builds the XSD external format contract and the extension that puts it on the platform. The
 * contract's classifier generic type is ExternalFormatContract with XsdSchema as its type
 * argument. Its id is "XSD", its content types are the two XML media types, and its metamodel is
 * the XsdSchema class, which is read once from the metadata and used in both places. The contract
 * is validated as it is built, and the extension wraps it as its only available external format.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * The functions of core_external_format_xml/externalFormatContract.pure: the XSD external format
 * contract, whose schemas are XsdSchema instances, and the extension that adds it to the platform
 * (XMLLegendPureCoreExtension's function).
 */
public class core_external_format_xml_externalFormatContract
{
    /**
     * Full Pure path of the schema class, looked up in the metadata as a Class.
     */
    private static final String XSD_SCHEMA = "meta::external::format::xml::metamodel::xsd::XsdSchema";

    /**
     * Each call builds a new contract instance through the method below, so two extensions never
     * share one.
     */
    public static Root_meta_pure_extension_Extension Root_meta_external_format_xml_extension_xsdFormatExtension__Extension_1_(ExecutionSupport es)
    {
        // The type string names the extension, and the mutable list holds exactly one external
        // format contract.
        return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")
                ._type("xsdFormatExtension")
                ._availableExternalFormats(Lists.mutable.with(Root_meta_external_format_xml_contract_xsdFormatContract__ExternalFormatContract_1_(es)));
    }

    public static Root_meta_external_format_shared_ExternalFormatContract<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> Root_meta_external_format_xml_contract_xsdFormatContract__ExternalFormatContract_1_(ExecutionSupport es)
    {
        // The lookup goes through CompiledExecutionSupport, so the execution support passed in
        // must be the compiled one, or the cast fails.
        Type schema = (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", XSD_SCHEMA);
        // The classifier generic type is set explicitly so that the instance carries its XsdSchema
        // type argument. _validate(false, …) then checks the new instance's constraints, reporting
        // this file's source as the location of any failure.
        return new Root_meta_external_format_shared_ExternalFormatContract_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::ExternalFormatContract"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(schema))))
                ._id("XSD")
                ._contentTypes(Lists.mutable.with("application/xml", "text/xml"))
                ._externalFormatMetamodel((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) schema)
                ._validate(false, new SourceInformation("/core_external_format_xml/externalFormatContract.pure", -1, -1, -1, -1, -1, -1), es);
    }
}
