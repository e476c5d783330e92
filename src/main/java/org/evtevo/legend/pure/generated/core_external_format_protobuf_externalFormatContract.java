/*
 * Builds the Protobuf external format contract from runtime metadata and returns it once it has
 * been validated. The one public method creates the contract object and types it as a contract
 * over the ProtobufSchema metaclass, which it looks up twice through CompiledExecutionSupport. It
 * then attaches the fromPure descriptor produced by the pureToProtobuf transformation class. No
 * lambdas are defined here, so the function registry is a fixed-size empty map that cannot take
 * entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_protobuf_externalFormatContract
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    // Builds the Protobuf external format contract and validates it
    public static Root_meta_external_format_shared_ExternalFormatContract<? extends Root_meta_external_format_protobuf_metamodel_ProtobufSchema> Root_meta_external_format_protobuf_contract_protobufFormatContract__ExternalFormatContract_1_(ExecutionSupport es)
    {
        // The ExecutionSupport must be a CompiledExecutionSupport, or each metadata lookup fails
        // with a ClassCastException. Each lookup finds a metaclass by classifier path and element
        // path. Callers get whatever the final _validate call returns, so the checks run before
        // the contract leaves this method. The SourceInformation passed to _validate points at the
        // span of the contract's Pure source.
        return new Root_meta_external_format_shared_ExternalFormatContract_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::ExternalFormatContract"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((Type) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::metamodel::ProtobufSchema")))))
                ._internalizeReturnsChecked(false)
                ._id("Protobuf")
                ._contentTypes(Lists.mutable.with("application/protobuf", "application/vnd.google.protobuf"))
                ._externalFormatMetamodel((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::metamodel::ProtobufSchema"))
                ._externalFormatFromPureDescriptor(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_protobufFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(es))
                ._validate(false, new SourceInformation("/core_external_format_protobuf/externalFormatContract.pure", 23, 4, 31, 4), es);
    }
}
