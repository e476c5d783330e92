/*
 * Runs one test that converts the Pure class Trade, fetched from runtime metadata, into Haskell
 * modules, checks that exactly one module comes back, and compares that module's text rendering
 * with an expected Haskell source built by joining literal lines.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_language_haskell_tests_testSerialization
{

/**
 * The map holds no entries because this test needs no lambdas; the map is fixed-size, so nothing
 * can be registered in it later.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();


public static boolean Root_meta_external_language_haskell_format_tests_testToString__Boolean_1_(ExecutionSupport es)
{
	// The single Class is wrapped in a Pure collection because haskellFromPureElements takes one
	// or more elements.
	RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> _modules = core_external_language_haskell_pureToHaskell.Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::language::haskell::transformation::fromPure::tests::Trade")), es);
	// The expected text below declares Trade, Account and AccountType in one module, so the
	// referenced types must land in the same module for this count of 1 to hold.
	platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_modules), 1L, es);
	// The expected lines are joined with plus and compared exactly, so whitespace, field order and
	// comments must match. first takes the only module, and toOne raises an error that points at
	// the Pure source if the list is empty.
	return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("module Meta.External.Language.Haskell.Transformation.FromPure.Tests where\n",
	"\n",
	"data Trade = Trade {\n",
	"  type :: Optional Text,\n",
	"  id :: Int,\n",
	"  npv :: Double,\n",
	"  notionals :: Optional [Double],\n",
	"  account :: Account\n",
	"} deriving (Eq, Ord, Show)\n",
	"\n",
	"-- | A financial account\n",
	"data Account = Account {\n",
	"  name :: Text,\n",
	"  enum :: AccountType,\n",
	"  opened :: DateTime\n",
	"} deriving (Eq, Ord, Show)\n",
	"\n",
	"-- | Types of account\n",
	"data AccountType\n",
	"  = TRADING\n",
	"  | WASH\n",
	"  | TEST\n",
	"  -- ^ Used for testing\n",
	" deriving (Eq, Ord, Show)\n")), es)), CompiledSupport.toPureCollection(core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_HaskellModule_1__String_1_(CompiledSupport.toOne((Root_meta_external_language_haskell_metamodel_HaskellModule)CompiledSupport.first(_modules), new SourceInformation("/core_external_language_haskell/tests/testSerialization.pure", -1, -1, 33, 22, -1, -1)), es)), es);
}

}
