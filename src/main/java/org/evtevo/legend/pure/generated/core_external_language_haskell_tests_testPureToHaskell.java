/*
 * Checks the Pure-to-Haskell transformation by running it on a Pure class or on a Pure package,
 * then asserting on the Haskell module model it returns. Each of the two static test methods calls
 * haskellFromPureElements and asserts that exactly one module came back. It then walks that
 * module's elements, constructors, fields, types, deriving clauses and documentation. Most
 * property reads on that walk apply a one-argument lambda, fetched by string key from the shared
 * static __functions map, through the CompiledSupport mapTo helpers. Types and deriving clauses
 * are printed by the serialization functions before comparison. The map is filled during class
 * initialisation, so it is complete before either test method can run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * All members are static, and the test methods receive only an ExecutionSupport. Each casts it to
 * CompiledExecutionSupport to look up metadata, so any other ExecutionSupport implementation fails
 * with a ClassCastException at that cast, before the transformation is reached.
 */
public class core_external_language_haskell_tests_testPureToHaskell
{
	/**
	 * Lambdas used by the tests are looked up here by their exact string key. A key with no entry
	 * makes get return null instead of a lambda, so the keys in the tests and the keys in the
	 * static block must match character for character.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * The JVM runs this block before any static method of the class, so both test methods always
	 * see a filled map. Each entry holds its own lambda instance, even where two factories have
	 * identical bodies.
	 */
	static
	{
		// The package test fetches only these two keys: $0 for the module id and $1 for the
		// element list. They differ from the Trade test's keys only in the
		// testPurePackageToHaskell$2 segment, so the two tests never share a map entry even where
		// their lambdas read the same property.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPurePackageToHaskell$2$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$0", meta$external$language$haskell$transformation$fromPure$tests$testPurePackageToHaskell$2$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$0());
		// Each factory on the right runs once, during class initialisation, and the instance it
		// returns is the one every later lookup gets. If the same key were put twice, the second
		// put would replace the first lambda.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPurePackageToHaskell$2$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$1", meta$external$language$haskell$transformation$fromPure$tests$testPurePackageToHaskell$2$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$1());
		// The Trade test's keys start here. They run in string order, not numeric order, so $10 to
		// $19 sort before $2. Lookups match the whole key, so the order of these puts has no
		// effect.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$0", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$0());
		// $1 feeds the Trade test's element count, which expects three elements in the module.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$1", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$1());
		// $10 and $11 form a pair: $10 yields the record constructor's fields, and $11 maps each
		// field to its name for the ordered field-name comparison.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$10", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$10());
		// $11 is applied with mapToOneOverMany, one name per field, so its output keeps the order
		// of the field list it receives.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$11", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$11());
		// $12, $13 and $14 form a three-step chain: the fields, then every field's types flattened
		// into one list, then each type printed to a string.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$12", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$12());
		// $13 returns a collection for each field. That is why the test applies it with
		// mapToManyOverMany and gets one flat list, not one list per field.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$13", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$13());
		// $14 calls the serialization module's HaskellType toString, so the strings in the type
		// assertion depend on that printer.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$14", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$14());
		// $15 and $16 supply the fields and each field's documentation for the Net Present Value
		// check.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$15", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$15());
		// $16 hands back the documentation property exactly as the field holds it, with no
		// trimming or default value.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$16", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$16());
		// $17 and $18 read Trade's deriving clauses and print each one through the serialization
		// module's Deriving toString.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$17", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$17());
		// $18 and $30 have identical bodies but separate keys, so Trade's and AccountType's
		// clauses are printed by separate instances of the same code.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$18", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$18());
		// $19 begins the AccountType part. It returns the module elements, which the test then
		// casts to DataType and filters by name.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$19", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$19());
		// $2 supplies the module elements for the Trade lookup. The test casts the whole list to
		// DataType before filtering it.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$2", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$2());
		// $21 returns a boxed Boolean from CompiledSupport.equal. The anonymous predicates in the
		// test method return a primitive boolean from accept instead.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$21", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$21());
		// $22 and $23 read AccountType's name and documentation. Both run over the filtered list,
		// so each yields one value per matching data type.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$22", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$22());
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$23", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$23());
		// $24, $25 and $27 each return AccountType's constructors: $24 feeds the count of three,
		// $25 the ordered name list and $27 the documentation list.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$24", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$24());
		// $25's output is cast element by element to NamedConstructor, and only then does $26 read
		// the names.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$25", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$25());
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$26", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$26());
		// $27 and $28 pair up the same way as $25 and $26, with documentation in place of names.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$27", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$27());
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$28", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$28());
		// $29 and $30 read and print AccountType's deriving clauses for the same text check that
		// Trade gets.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$29", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$29());
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$30", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$30());
		// $31 supplies the module elements for the Account lookup, the last of the three data-type
		// searches in the Trade test.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$31", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$31());
		// $33 holds the Account name check as a Boolean lambda. It carries the same
		// SourceInformation as the anonymous Account predicate.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$33", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$33());
		// $34 reads the documentation that the Trade test's return statement compares, so its
		// result decides that method's Boolean.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$34", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$34());
		// $4 holds the Trade name check in lambda form, with the same SourceInformation as the
		// anonymous predicate that builds _trade.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$4", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$4());
		// $5 reads names from the filtered Trade list. Getting exactly one name back means exactly
		// one data type matched.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$5", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$5());
		// $6 and $7 both return Trade's constructors. $6's result is counted, and $7's first
		// element becomes the record constructor _tc.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$6", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$6());
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$7", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$7());
		// $8 reads the record constructor's name, which the test expects to be Trade, the same as
		// the data type.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$8", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$8());
		// $9 yields _tc's fields for the count of five. It is the last Trade-test key in string
		// order.
		__functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$9", meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$9());
	}
	
	/**
	 * Transforms the Trade class on its own. It then checks the single resulting module: its id,
	 * its three elements, Trade's record constructor, fields, field types, field documentation and
	 * deriving clause, and the AccountType and Account data types.
	 */
	public static boolean Root_meta_external_language_haskell_transformation_fromPure_tests_testPureToHaskell__Boolean_1_(final ExecutionSupport es)
	{
		// Only the Trade class is passed in, yet the module is later searched for AccountType and
		// Account data types as well. The assertions below pass only if those types are brought
		// into the same module from Trade.
		RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> _modules = core_external_language_haskell_pureToHaskell.Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::language::haskell::transformation::fromPure::tests::Trade"))), es);
		
		// The count is checked before first() so that a wrong number of modules fails here as an
		// assertion, not later when the first module is taken.
		platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_modules), 1L, es);
		// CompiledSupport.first returns the element without its static type, so the cast restores
		// HaskellModule. Every later property read in this method starts from _res.
		Root_meta_external_language_haskell_metamodel_HaskellModule _res = (Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.first(_modules);
		
		// The expected id is the same string as in the package test. Passing a single class must
		// therefore give its module the same id as passing the package that contains it. $0 is
		// applied with mapToOneOverOne because both the module and its id are single values.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Meta.External.Language.Haskell.Transformation.FromPure.Tests"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_res, (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$0"), es)), es);
		// Exactly three elements are expected. The lookups below need data types named Trade,
		// AccountType and Account among them.
		platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$1"), es)), 3L, es);
		// Every module element is cast to DataType before filtering, not just the wanted one, so
		// an element of any other kind fails this cast. The SourceInformation only places the
		// expression in the Pure test file for the error report.
		RichIterable<? extends Root_meta_external_language_haskell_metamodel_DataType> _trade = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$2"), es)), Root_meta_external_language_haskell_metamodel_DataType.class, new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 39, 30, -1, -1))).select(new DefendedPredicate<Root_meta_external_language_haskell_metamodel_DataType>()
		{
			// select calls accept once for each element of the cast list and keeps those that
			// return true. CompiledSupport.equal compares the whole string, so a name such as
			// TradeEvent would not be kept.
			@Override
			public boolean accept(Root_meta_external_language_haskell_metamodel_DataType _x)
			{
				// toOne requires exactly one name. A DataType with no name fails here instead of
				// simply not matching.
				return CompiledSupport.equal(CompiledSupport.toOne(_x._name(), new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 40, 50, -1, -1)), "Trade");
			}
		});
		
		// Comparing against the single value "Trade" also pins the filter to exactly one match.
		// Zero or two matching data types give a list of a different size.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Trade"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_trade), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$5"), es)), es);
		// Exactly one constructor is required, because first() below treats that single
		// constructor as the record.
		platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_trade), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$6"), es)), 1L, es);
		// The cast fails if Trade's only constructor is not a record constructor.
		Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _tc = CompiledSupport.castWithExceptionHandling(CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_trade), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$7"), es)), Root_meta_external_language_haskell_metamodel_RecordTypeConstructor.class, new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 43, 42, -1, -1));
		
		// The record constructor is expected to carry the same name as its data type.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Trade"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_tc, (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$8"), es)), es);
		
		// Five fields are expected; the name and type checks below depend on this count.
		platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_tc, (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$9"), es)), 5L, es);
		// The list comparison is order-sensitive, so emitting the same fields in a different order
		// fails the test.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("type", "id", "npv", "notionals", "account")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_tc, (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$10"), es)), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$11"), es)), es);
		// All field types are flattened across the five fields before rendering, so five fields
		// yield seven strings. Some fields therefore carry more than one type entry, and each
		// entry is rendered on its own. The order is field order first, then the order of types
		// within each field.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Optional", "Text", "Int", "Double", "Optional", "[Double]", "Account")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_tc, (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$12"), es)), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$13"), es)), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$14"), es)), es);
		// Documentation is collected across all five fields. A single expected string means
		// exactly one field may yield a documentation value.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Net Present Value"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_tc, (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$15"), es)), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$16"), es)), es);
		
		// All deriving clauses of Trade are rendered, and exactly one clause with this exact text
		// is expected.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("deriving (Eq, Ord, Show)"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_trade), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$17"), es)), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$18"), es)), es);
		
		// This is the same lookup as for Trade: cast every element to DataType, then keep those
		// named AccountType.
		RichIterable<? extends Root_meta_external_language_haskell_metamodel_DataType> _accountType = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$19"), es)), Root_meta_external_language_haskell_metamodel_DataType.class, new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 51, 36, -1, -1))).select(new DefendedPredicate<Root_meta_external_language_haskell_metamodel_DataType>()
		{
			// The comparison covers the whole string. The Account data type in the same module
			// therefore fails this filter, even though Account is a prefix of AccountType.
			@Override
			public boolean accept(Root_meta_external_language_haskell_metamodel_DataType _x)
			{
				// As with the Trade filter, toOne fails on a data type with no name.
				return CompiledSupport.equal(CompiledSupport.toOne(_x._name(), new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 52, 50, -1, -1)), "AccountType");
			}
		});
		
		// A single expected name also limits the filter to exactly one AccountType.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("AccountType"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_accountType), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$22"), es)), es);
		// The data type itself, not only its constructors, must carry this documentation.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Types of account"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_accountType), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$23"), es)), es);
		// AccountType is expected to have three constructors, unlike Trade's single record
		// constructor.
		platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_accountType), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$24"), es)), 3L, es);
		
		// Each constructor must cast to NamedConstructor before its name is read. The names are
		// compared in order, so TRADING, WASH, TEST must keep this sequence.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("TRADING", "WASH", "TEST")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_accountType), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$25"), es)), Root_meta_external_language_haskell_metamodel_NamedConstructor.class, new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 56, 72, -1, -1))), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$26"), es)), es);
		// Documentation is gathered across all three constructors, and only one of them may yield
		// a value.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Used for testing"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_accountType), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$27"), es)), Root_meta_external_language_haskell_metamodel_NamedConstructor.class, new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 57, 65, -1, -1))), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$28"), es)), es);
		
		// AccountType must get the same single deriving clause as Trade.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("deriving (Eq, Ord, Show)"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_accountType), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$29"), es)), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$30"), es)), es);
		
		// Account is found the same way, but only its documentation is checked below.
		RichIterable<? extends Root_meta_external_language_haskell_metamodel_DataType> _account = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$31"), es)), Root_meta_external_language_haskell_metamodel_DataType.class, new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 60, 32, -1, -1))).select(new DefendedPredicate<Root_meta_external_language_haskell_metamodel_DataType>()
		{
			// Because the whole name is compared, AccountType is rejected here, and only a data
			// type named exactly Account is kept.
			@Override
			public boolean accept(Root_meta_external_language_haskell_metamodel_DataType _x)
			{
				// toOne fails here if a data type in the module has no name.
				return CompiledSupport.equal(CompiledSupport.toOne(_x._name(), new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 61, 50, -1, -1)), "Account");
			}
		});
		
		
		// Only this last assertion's Boolean becomes the test result. The results of the earlier
		// assertions are discarded.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A financial account"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_account), (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$34"), es)), es);
	}
	
	/**
	 * Transforms the whole tests package and checks only the module count, module id and element
	 * count.
	 */
	public static boolean Root_meta_external_language_haskell_transformation_fromPure_tests_testPurePackageToHaskell__Boolean_1_(final ExecutionSupport es)
	{
		// Here the input is a Package looked up by path, not a Class, so the same transformation
		// entry point is exercised with a different kind of element.
		RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> _modules = core_external_language_haskell_pureToHaskell.Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport) es).getMetadata("Package", "meta::external::language::haskell::transformation::fromPure::tests"))), es);
		
		// The whole package must still collapse into a single module.
		platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_modules), 1L, es);
		// Once the size check passes, first yields that one module. _res is then read twice, for
		// its id and for its elements.
		Root_meta_external_language_haskell_metamodel_HaskellModule _res = (Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.first(_modules);
		
		// The module id is the package path with each segment capitalised and joined by dots. For
		// example, meta::external::language::haskell::transformation::fromPure::tests becomes
		// Meta.External.Language.Haskell.Transformation.FromPure.Tests.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Meta.External.Language.Haskell.Transformation.FromPure.Tests"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_res, (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPurePackageToHaskell$2$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$0"), es)), es);
		// Passing the whole package gives the same shape as passing the Trade class alone in the
		// other test: one module holding three elements.
		return platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPurePackageToHaskell$2$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$1"), es)), 3L, es);
	}
	
	/**
	 * Builds the lambda that reads a module's id. execute is the untyped entry point and unwraps
	 * its first argument. value is the typed entry point.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPurePackageToHaskell$2$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$0()
	{
		// The input type is HaskellModule and the output is String. The instance has no fields, so
		// the single instance stored in the map can be applied to any number of modules without
		// one call affecting the next.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, String>()
		{
			// execute receives its arguments as an untyped list, the shape used when the lambda is
			// invoked generically. It forwards to value, so both paths perform the same read.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Only the first argument is read. It is reduced to a single value and cast, so an
				// argument that is not a HaskellModule fails here with a ClassCastException.
				return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// value is the typed path: it receives the module directly and does no conversion of
			// its own.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, final ExecutionSupport es)
			{
				// The id is returned exactly as stored, so the test's expected string must match
				// it in case and in its dot separators.
				return _v_automap._id();
			}
		};
	}
	
	/**
	 * Builds the lambda that reads a module's elements, as used by the package test's element
	 * count.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPurePackageToHaskell$2$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$1()
	{
		// The output type is a collection of ModuleElement. That is why the test applies this
		// lambda with mapToManyOverOne rather than mapToOneOverOne.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
		{
			// The return type matches value's, so callers using the untyped list path get the same
			// element collection as typed callers.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast here is to HaskellModule, so handing this lambda a DataType or a
				// constructor fails before value is entered.
				return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// The elements come back in the order the module holds them. The size assertion that
			// consumes them ignores that order.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, final ExecutionSupport es)
			{
				// The elements are wrapped as a Pure collection so the size assertion can count
				// them.
				return CompiledSupport.toPureCollection(_v_automap._elements());
			}
		};
	}
	
	/**
	 * Builds the module id reader for the Trade test. It has the same body as the one registered
	 * for the package test, but it is kept under its own key.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$0()
	{
		// This is a distinct object from the package test's id reader. It is built by a separate
		// factory and stored under a separate key.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, String>()
		{
			// This is the untyped entry point: it turns the first argument into one HaskellModule
			// and forwards it to value.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast happens before value is called, so value only ever receives a
				// HaskellModule.
				return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// This is the typed entry point, reached directly by callers that pass a module and
			// through execute by callers that pass a list.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, final ExecutionSupport es)
			{
				// The Trade test compares this id with the dotted, capitalised package path given
				// in its expected string.
				return _v_automap._id();
			}
		};
	}
	
	/**
	 * Builds the module element reader for the Trade test's element count.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$1()
	{
		// It has the same input and output types as the package test's element reader, and here
		// too the element count must be three.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
		{
			// It takes the same untyped path as the other readers in this class: the first
			// argument, made into a single value, cast, then passed to value.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// The module's elements are read with no filtering by kind. Kind checks happen later,
			// when the test casts the list to DataType.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, final ExecutionSupport es)
			{
				// toPureCollection gives the mapping helper a RichIterable, which is what the
				// declared return type requires.
				return CompiledSupport.toPureCollection(_v_automap._elements());
			}
		};
	}
	
	/**
	 * Builds the field reader whose result is turned into field names.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$10()
	{
		// Maps a RecordTypeConstructor to its Field list. The test applies it to the single _tc
		// with mapToManyOverOne.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>()
		{
			// The untyped path expects a RecordTypeConstructor as its first argument, not the
			// DataType that holds it.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Passing the DataType instead of _tc would fail at this cast, because the two are
				// different model types.
				return this.value((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// value returns the fields exactly as the constructor holds them, with no filtering or
			// sorting.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _v_automap, final ExecutionSupport es)
			{
				// The field order here is the order the name assertion checks: type, id, npv,
				// notionals, account.
				return CompiledSupport.toPureCollection(_v_automap._fields());
			}
		};
	}
	
	/**
	 * Reads a field's name. The result feeds the order-sensitive name list check.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$11()
	{
		// Maps one Field to one String, so applying it with mapToOneOverMany over five fields
		// yields five names.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Field, String>()
		{
			// Untyped entry point for a single Field argument.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast target is Field, so this lambda cannot be pointed at the constructor
				// itself.
				return this.value((Root_meta_external_language_haskell_metamodel_Field) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point, called once for each field by the mapping helper.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_Field _v_automap, final ExecutionSupport es)
			{
				// Returns the field name as the model stores it. For the Trade record the test
				// expects type, id, npv, notionals and account, in that order.
				return _v_automap._name();
			}
		};
	}
	
	/**
	 * Builds the field reader whose fields are flattened into types.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$12()
	{
		// A separate fields reader that starts the type chain. Its output is the input list of
		// $13.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>()
		{
			// Untyped entry point, built the same way as the other field readers and expecting a
			// RecordTypeConstructor.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast target matches _tc's type, which the test obtained from the
				// castWithExceptionHandling call on Trade's first constructor.
				return this.value((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point that receives the record constructor.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _v_automap, final ExecutionSupport es)
			{
				// Five fields come back here, and $13 then expands them into the seven type
				// entries the assertion expects.
				return CompiledSupport.toPureCollection(_v_automap._fields());
			}
		};
	}
	
	/**
	 * Returns every HaskellType of a field as a collection. This is why five fields can produce
	 * more than five type strings.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$13()
	{
		// The output is a collection of HaskellType for each field, so the helper joins the
		// per-field results into one list.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Field, RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType>>()
		{
			// Untyped entry point for one Field.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Each call handles one field. The mapping helper makes one call per field and
				// concatenates the results.
				return this.value((Root_meta_external_language_haskell_metamodel_Field) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning all type entries of the given field.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> value(Root_meta_external_language_haskell_metamodel_Field _v_automap, final ExecutionSupport es)
			{
				// The types come back in the order stored on the field, which fixes their
				// positions within the seven-entry expected list.
				return CompiledSupport.toPureCollection(_v_automap._type());
			}
		};
	}
	
	/**
	 * Renders one HaskellType to text, so the test checks printed forms such as "[Double]" rather
	 * than model objects.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$14()
	{
		// The input is a single HaskellType and the output is its text. The test applies it over
		// the flattened type list with mapToOneOverMany.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellType, String>()
		{
			// Untyped entry point for one HaskellType.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast target is HaskellType, so the argument must already be a single type,
				// not a field.
				return this.value((Root_meta_external_language_haskell_metamodel_HaskellType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// The typed entry point passes the type and the execution support straight to the
			// serializer.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_HaskellType _t, final ExecutionSupport es)
			{
				// This uses the serializer's own rendering, so any change in how types are printed
				// changes the expected strings.
				return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(_t, es);
			}
		};
	}
	
	/**
	 * Builds the field reader whose fields are searched for documentation.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$15()
	{
		// The third fields reader in the Trade test, here feeding the documentation check.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>()
		{
			// Untyped entry point taking the record constructor.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// As with the other field readers, the first argument must be the
				// RecordTypeConstructor.
				return this.value((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning every field, including fields without documentation.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _v_automap, final ExecutionSupport es)
			{
				// All five fields go on to $16, so the documentation check sees each field in
				// turn.
				return CompiledSupport.toPureCollection(_v_automap._fields());
			}
		};
	}
	
	/**
	 * Reads a field's documentation for the "Net Present Value" check.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$16()
	{
		// Maps each Field to its documentation string, one call per field.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Field, String>()
		{
			// Untyped entry point for one Field.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast is to Field, as in the name reader $11.
				return this.value((Root_meta_external_language_haskell_metamodel_Field) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point that returns the documentation property.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_Field _v_automap, final ExecutionSupport es)
			{
				// Returns the documentation property as it is. The assertion expects Net Present
				// Value to be the only documentation string across Trade's fields.
				return _v_automap._documentation();
			}
		};
	}
	
	/**
	 * Builds the reader for Trade's deriving clauses.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$17()
	{
		// Maps a DataType to its Deriving entries. It is applied over the filtered _trade list
		// with mapToManyOverMany.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving>>()
		{
			// Untyped entry point for one DataType.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast target is DataType, matching the element type of the filtered _trade
				// list.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning the data type's deriving entries.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, final ExecutionSupport es)
			{
				// Every deriving entry is returned, and the assertion expects the list to print as
				// one clause.
				return CompiledSupport.toPureCollection(_v_automap._deriving());
			}
		};
	}
	
	/**
	 * Renders one deriving clause to its text, for example "deriving (Eq, Ord, Show)".
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$18()
	{
		// Maps one Deriving to its printed form, giving one string per clause.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Deriving, String>()
		{
			// Untyped entry point for one Deriving.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast target is Deriving, the element type produced by $17.
				return this.value((Root_meta_external_language_haskell_metamodel_Deriving) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point that hands the clause to the serializer.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_Deriving _d, final ExecutionSupport es)
			{
				// Printing goes through the serialization module, so the class list inside the
				// parentheses and its order come from that printer.
				return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_Deriving_1__String_1_(_d, es);
			}
		};
	}
	
	/**
	 * Builds the module element reader for the AccountType lookup.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$19()
	{
		// The module element reader for AccountType. The test casts its output to DataType and
		// filters it by name.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
		{
			// Untyped entry point taking the module.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast target is HaskellModule, the same _res used by the Trade and Account
				// lookups.
				return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning all module elements.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, final ExecutionSupport es)
			{
				// Every element is returned, so the later cast to DataType is applied to the whole
				// module, AccountType included.
				return CompiledSupport.toPureCollection(_v_automap._elements());
			}
		};
	}
	
	/**
	 * Builds the module element reader for the Trade lookup.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$2()
	{
		// The module element reader for the Trade lookup, applied to _res with mapToManyOverOne.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
		{
			// Untyped entry point taking the module.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to HaskellModule before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning all module elements.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, final ExecutionSupport es)
			{
				// The full list, three elements by the earlier count, goes to the DataType cast
				// and then to the Trade filter.
				return CompiledSupport.toPureCollection(_v_automap._elements());
			}
		};
	}
	
	/**
	 * Applies the same name test as the anonymous predicate that filters for AccountType.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$21()
	{
		// The Boolean-returning lambda form of the AccountType filter.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, Boolean>()
		{
			// Untyped entry point that returns a Boolean object rather than a primitive.
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast target is DataType, so it applies to elements only after they have been
				// cast to DataType.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point that performs the name comparison.
			@Override
			public Boolean value(Root_meta_external_language_haskell_metamodel_DataType _x, final ExecutionSupport es)
			{
				// toOne fails when the name is absent, so a data type with no name never reaches
				// the comparison.
				return CompiledSupport.equal(CompiledSupport.toOne(_x._name(), new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 52, 50, -1, -1)), "AccountType");
			}
		};
	}
	
	/**
	 * Reads a data type's name for the AccountType name check.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$22()
	{
		// Maps a DataType to its name. Applied over the filtered AccountType list, it yields one
		// name per match.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, String>()
		{
			// Untyped entry point for one DataType.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to DataType before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning the name property.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, final ExecutionSupport es)
			{
				// Since the list was filtered on this same name, each returned entry is
				// AccountType, and the count of entries is what the assertion tests.
				return _v_automap._name();
			}
		};
	}
	
	/**
	 * Reads a data type's documentation for the "Types of account" check.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$23()
	{
		// Maps a DataType to its own documentation, separate from its constructors' documentation.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, String>()
		{
			// Untyped entry point for one DataType.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to DataType before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning the documentation property.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, final ExecutionSupport es)
			{
				// For AccountType the assertion expects Types of account.
				return _v_automap._documentation();
			}
		};
	}
	
	/**
	 * Builds the constructor reader for the three-constructor count.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$24()
	{
		// Returns AccountType's constructors for the count of three.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>>()
		{
			// Untyped entry point for one DataType.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to DataType, the element type of _accountType.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning every constructor of the data type.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, final ExecutionSupport es)
			{
				// All constructors are returned, so the count assertion sees every one the
				// transformation produced.
				return CompiledSupport.toPureCollection(_v_automap._constructors());
			}
		};
	}
	
	/**
	 * Builds the constructor reader whose results are cast to NamedConstructor before their names
	 * are read.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$25()
	{
		// Returns AccountType's constructors for the ordered name check.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>>()
		{
			// Untyped entry point for one DataType.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to DataType before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning the constructors in stored order.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, final ExecutionSupport es)
			{
				// The stored order is kept through the NamedConstructor cast and the name mapping,
				// which is what makes TRADING, WASH, TEST an ordered check.
				return CompiledSupport.toPureCollection(_v_automap._constructors());
			}
		};
	}
	
	/**
	 * Reads a constructor's name. The results are compared in constructor order.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$26()
	{
		// Maps one NamedConstructor to its name, giving one string per constructor.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_NamedConstructor, String>()
		{
			// Untyped entry point for one NamedConstructor.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast target is NamedConstructor, matching the cast the test applies to $25's
				// output.
				return this.value((Root_meta_external_language_haskell_metamodel_NamedConstructor) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning the constructor name.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_NamedConstructor _v_automap, final ExecutionSupport es)
			{
				// Returns the name as stored. For AccountType these are compared with TRADING,
				// WASH and TEST.
				return _v_automap._name();
			}
		};
	}
	
	/**
	 * Builds the constructor reader used for the "Used for testing" documentation check.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$27()
	{
		// Returns AccountType's constructors for the documentation check.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>>()
		{
			// Untyped entry point for one DataType.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to DataType before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning every constructor.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, final ExecutionSupport es)
			{
				// All three constructors go on to $28, so each one's documentation is read.
				return CompiledSupport.toPureCollection(_v_automap._constructors());
			}
		};
	}
	
	/**
	 * Reads a constructor's documentation. Only one of AccountType's constructors is expected to
	 * have one.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$28()
	{
		// Maps one NamedConstructor to its documentation string.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_NamedConstructor, String>()
		{
			// Untyped entry point for one NamedConstructor.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast target is NamedConstructor, the type the test casts $27's output to.
				return this.value((Root_meta_external_language_haskell_metamodel_NamedConstructor) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning the documentation property.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_NamedConstructor _v_automap, final ExecutionSupport es)
			{
				// Returns the documentation as stored. The assertion expects Used for testing as
				// the only value across the three constructors.
				return _v_automap._documentation();
			}
		};
	}
	
	/**
	 * Builds the reader for AccountType's deriving clauses.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$29()
	{
		// Maps a DataType to its Deriving entries, here for AccountType.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving>>()
		{
			// Untyped entry point for one DataType.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to DataType before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning the deriving entries.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, final ExecutionSupport es)
			{
				// Every entry is returned, and the assertion expects a single clause, as for
				// Trade.
				return CompiledSupport.toPureCollection(_v_automap._deriving());
			}
		};
	}
	
	/**
	 * Renders an AccountType deriving clause. This is the same serializer call as for Trade, so
	 * both must print identically.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$30()
	{
		// Maps one Deriving to its text, one string per clause.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Deriving, String>()
		{
			// Untyped entry point for one Deriving.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast target is Deriving, the element type produced by $29.
				return this.value((Root_meta_external_language_haskell_metamodel_Deriving) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point that hands the clause to the serializer.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_Deriving _d, final ExecutionSupport es)
			{
				// Uses the same serializer function as $18, so a change in that printer changes
				// the expected text for both data types at once.
				return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_Deriving_1__String_1_(_d, es);
			}
		};
	}
	
	/**
	 * Builds the module element reader for the Account lookup.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$31()
	{
		// The module element reader for the Account lookup.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
		{
			// Untyped entry point taking the module.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to HaskellModule before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning all module elements.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, final ExecutionSupport es)
			{
				// The full list goes on to the DataType cast and then the Account filter, which
				// also rejects AccountType.
				return CompiledSupport.toPureCollection(_v_automap._elements());
			}
		};
	}
	
	/**
	 * Applies the same name test as the anonymous predicate that filters for Account.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$33()
	{
		// The Boolean-returning lambda form of the Account filter.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, Boolean>()
		{
			// Untyped entry point that returns a Boolean object.
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to DataType before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point that performs the name comparison.
			@Override
			public Boolean value(Root_meta_external_language_haskell_metamodel_DataType _x, final ExecutionSupport es)
			{
				// Whole-name equality means AccountType yields false here, and only a data type
				// named exactly Account yields true.
				return CompiledSupport.equal(CompiledSupport.toOne(_x._name(), new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 61, 50, -1, -1)), "Account");
			}
		};
	}
	
	/**
	 * Reads Account's documentation, which is the value that becomes the test result.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$34()
	{
		// Maps a DataType to its documentation, here for the Account data type.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, String>()
		{
			// Untyped entry point for one DataType.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to DataType before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning the documentation property.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, final ExecutionSupport es)
			{
				// The assertion fed by this value expects A financial account, and its Boolean is
				// the one the Trade test returns.
				return _v_automap._documentation();
			}
		};
	}
	
	/**
	 * Applies the same name test as the anonymous predicate that filters for Trade.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$4()
	{
		// The Boolean-returning lambda form of the Trade filter.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, Boolean>()
		{
			// Untyped entry point that returns a Boolean object.
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to DataType before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point that performs the name comparison.
			@Override
			public Boolean value(Root_meta_external_language_haskell_metamodel_DataType _x, final ExecutionSupport es)
			{
				// toOne rejects a missing name before the comparison, and the comparison itself is
				// on the whole string Trade.
				return CompiledSupport.equal(CompiledSupport.toOne(_x._name(), new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 40, 50, -1, -1)), "Trade");
			}
		};
	}
	
	/**
	 * Reads a data type's name for the "Trade" check, which also pins the match count to one.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$5()
	{
		// Maps a DataType to its name over the filtered Trade list.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, String>()
		{
			// Untyped entry point for one DataType.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to DataType before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning the name property.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, final ExecutionSupport es)
			{
				// Each entry returned is Trade, because the list was filtered on that name, so
				// only the number of entries can differ from the expected single value.
				return _v_automap._name();
			}
		};
	}
	
	/**
	 * Builds the constructor reader for the single-constructor check on Trade.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$6()
	{
		// Returns Trade's constructors for the check that there is exactly one.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>>()
		{
			// Untyped entry point for one DataType.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to DataType before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning every constructor.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, final ExecutionSupport es)
			{
				// All constructors are returned, so a second constructor would make the count
				// assertion see two.
				return CompiledSupport.toPureCollection(_v_automap._constructors());
			}
		};
	}
	
	/**
	 * Builds the constructor reader whose first element is cast to RecordTypeConstructor.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$7()
	{
		// Returns Trade's constructors, of which the test takes the first and casts it to
		// RecordTypeConstructor.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>>()
		{
			// Untyped entry point for one DataType.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to DataType before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning every constructor in stored order.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, final ExecutionSupport es)
			{
				// Only the first element is used by the caller. The separate count through $6 is
				// what ensures there is nothing after it.
				return CompiledSupport.toPureCollection(_v_automap._constructors());
			}
		};
	}
	
	/**
	 * Reads the record constructor's name, which is expected to equal the data type's name.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$8()
	{
		// Maps the record constructor to its name. It is applied to the single _tc with
		// mapToOneOverOne.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, String>()
		{
			// Untyped entry point for one RecordTypeConstructor.
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The cast target is RecordTypeConstructor, the type _tc was cast to.
				return this.value((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning the constructor name.
			@Override
			public String value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _v_automap, final ExecutionSupport es)
			{
				// Returns the name as stored, which the test expects to equal the data type name
				// Trade.
				return _v_automap._name();
			}
		};
	}
	
	/**
	 * Builds the field reader for the five-field count.
	 */
	private static SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$9()
	{
		// Maps the record constructor to its fields for the count of five.
		return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>()
		{
			// Untyped entry point for one RecordTypeConstructor.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts the first argument to RecordTypeConstructor before forwarding.
				return this.value((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Typed entry point returning every field.
			@Override
			public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _v_automap, final ExecutionSupport es)
			{
				// Every field is returned, so the count assertion fails if the transformation adds
				// or drops a field.
				return CompiledSupport.toPureCollection(_v_automap._fields());
			}
		};
	}
}
