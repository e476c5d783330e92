/*
 * Builds the external format contract for Haskell. The result is a new ExternalFormatContract
 * typed as ExternalFormatContract of HaskellSchema. It has id Haskell, content type
 * text/x-haskell, HaskellSchema as its metamodel class, and the from-model descriptor supplied by
 * the Haskell transformation class.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_language_haskell_externalFormatContract
{
    /**
     * Name-to-function table for this class; it is fixed-size and empty.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Each call builds and validates a new contract object. es must be a CompiledExecutionSupport,
     * because the metadata lookups cast it.
     */
    public static Root_meta_external_format_shared_ExternalFormatContract<? extends Root_meta_external_language_haskell_format_HaskellSchema> Root_meta_external_language_haskell_contract_haskellFormatContract__ExternalFormatContract_1_(ExecutionSupport es)
{
// Both class references are looked up by path in the metadata. The chain ends with
// _validate(false, ...), so no back-references are followed, and the SourceInformation points into
// the contract's defining source file.
return new Root_meta_external_format_shared_ExternalFormatContract_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::ExternalFormatContract"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::language::haskell::format::HaskellSchema")))))._internalizeReturnsChecked(false)._id("Haskell")._contentTypes(CompiledSupport.toPureCollection("text/x-haskell"))._externalFormatMetamodel((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::language::haskell::format::HaskellSchema"))._externalFormatFromPureDescriptor(core_external_language_haskell_transformation.Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(es))._validate(false, new SourceInformation("/core_external_language_haskell/externalFormatContract.pure", 8, 4, 16, 4), es);
}
}
