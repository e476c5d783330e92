/*
 * Converts Pure packageable elements into Haskell metamodel modules meant for DAML output. The
 * conversion is handed to the Haskell transformation, with a DAML-specific table that says which
 * Haskell type stands for each Pure primitive. damlFromPureElements calls
 * buildDamlPrimitiveTypesMap on every call and passes the new map along with the elements, so no
 * state carries over between calls. Each call repeats the eight metadata lookups by primitive
 * name. The execution support is cast to CompiledExecutionSupport for those lookups, so callers
 * must pass one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, so it has no instance state. Its two public methods are meant to be
 * called directly by their full generated names rather than through a lambda key.
 */
public class core_external_language_daml_pureToDaml 
{
/**
 * Created as a fixed-size empty map, so this class offers no shared lambdas to look up. A get on
 * any key returns null. Calling put on an Eclipse Collections fixed-size empty map throws
 * UnsupportedOperationException, so registering a lambda here would need a different map factory.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
/**
 * DAML reuses the Haskell transformation as it stands. Only the primitive type map passed in
 * differs, so changes to the element walk belong on the Haskell side.
 */
public static RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> Root_meta_external_language_daml_transformation_fromPure_damlFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(RichIterable<? extends PackageableElement> _elements, ExecutionSupport es)
{
// Java evaluates both arguments before the Haskell function runs, so the type map is fully built
// first. If a primitive lookup or pair cast in buildDamlPrimitiveTypesMap fails, the whole call
// fails before any element is converted. The input is wrapped as a Pure collection without any
// filtering or reordering, so the Haskell side sees exactly the elements the caller passed.
return CompiledSupport.toPureCollection(core_external_language_haskell_pureToHaskell.Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__Map_1__HaskellModule_MANY_(CompiledSupport.toPureCollection(_elements), Root_meta_external_language_daml_transformation_fromPure_buildDamlPrimitiveTypesMap__Map_1_(es), es));
}

/**
 * Builds a new map on each call. Keys are PrimitiveType instances looked up by name, and values
 * are Haskell metamodel types. A primitive type with no entry here gets no DAML mapping from this
 * map.
 */
public static PureMap Root_meta_external_language_daml_transformation_fromPure_buildDamlPrimitiveTypesMap__Map_1_(ExecutionSupport es)
{
// Both Float and Decimal map to Decimal, so the mapping cannot be reversed uniquely. DateTime and
// StrictDate become named references Time and Date in module DA. Number maps to Num. Each pair is
// cast with a source position, so a failed cast points at its Pure line.
return CoreGen.newMap((RichIterable) Lists.mutable.with(((Pair<Object, Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), new Root_meta_external_language_haskell_metamodel_Int_Impl("Anonymous_NoCounter"), es), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 15, 10, -1, -1))), ((Pair<Object, Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")), new Root_meta_external_language_haskell_metamodel_Decimal_Impl("Anonymous_NoCounter"), es), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 17, 10, -1, -1))), ((Pair<Object, Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")), new Root_meta_external_language_haskell_metamodel_Decimal_Impl("Anonymous_NoCounter"), es), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 18, 10, -1, -1))), ((Pair<Object, Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_external_language_haskell_metamodel_Text_Impl("Anonymous_NoCounter"), es), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 19, 10, -1, -1))), ((Pair<Object, Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), new Root_meta_external_language_haskell_metamodel_Bool_Impl("Anonymous_NoCounter"), es), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 20, 10, -1, -1))), ((Pair<Object, Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")), new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._module("DA")._name("Time"), es), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 21, 10, -1, -1))), ((Pair<Object, Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")), new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._module("DA")._name("Date"), es), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 22, 10, -1, -1))), ((Pair<Object, Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")), new Root_meta_external_language_haskell_metamodel_Num_Impl("Anonymous_NoCounter"), es), Pair.class, new SourceInformation("/core_external_language_daml/pureToDaml.pure", -1, -1, 23, 10, -1, -1)))), es);
}

}
