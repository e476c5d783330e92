/*
 * Builds the contract that registers DAML as an external format. The contract's generic type is
 * ExternalFormatContract over HaskellSchema, its id is "DAML" and its content type is
 * "application/daml". It uses HaskellSchema as its metamodel and the DAML from-Pure descriptor for
 * generation. Types are looked up from runtime metadata by Pure path, so es must be a
 * CompiledExecutionSupport.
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

public class core_external_language_daml_externalFormatContract 
{
/**
 * Fixed-size and empty, since no lambdas are defined here; a put on it would throw
 * UnsupportedOperationException.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
/**
 * Returns a new contract on each call. The raw type plus its one type argument make the instance's
 * classifier ExternalFormatContract<HaskellSchema>, matching the declared return type.
 * internalizeReturnsChecked is set to false, and the object is validated with its source position
 * before it is returned, so a failed constraint surfaces at this call.
 */
public static Root_meta_external_format_shared_ExternalFormatContract<? extends Root_meta_external_language_haskell_format_HaskellSchema> Root_meta_external_language_daml_contract_damlFormatContract__ExternalFormatContract_1_(ExecutionSupport es)
{
return new Root_meta_external_format_shared_ExternalFormatContract_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::ExternalFormatContract"))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType>)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::language::haskell::format::HaskellSchema")))))._internalizeReturnsChecked(false)._id("DAML")._contentTypes(CompiledSupport.toPureCollection("application/daml"))._externalFormatMetamodel((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::language::haskell::format::HaskellSchema"))._externalFormatFromPureDescriptor(core_external_language_daml_transformation.Root_meta_external_language_daml_transformation_fromPure_damlFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(es))._validate(false, new SourceInformation("/core_external_language_daml/externalFormatContract.pure", 8, 4, 16, 4), es);
}

}
