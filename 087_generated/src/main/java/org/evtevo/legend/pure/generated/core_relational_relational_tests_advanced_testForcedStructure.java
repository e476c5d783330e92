/*
 * Holds compiled Pure tests that check how qualified properties on Firm become SQL when the
 * relational engine is forced to build correlated subqueries. A static block fills __functions
 * with the lambdas the tests run, and some of those lambdas fetch others from the same map by key
 * when they execute. Each test method pairs one of these lambdas with its metadata lambda and runs
 * it through the router against simpleRelationalMapping and the test runtime. It then asserts on
 * the returned value and on the exact SQL text. setUp hands off to the shared table-creation
 * routine.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Each public static method is one Pure test or setup function: it takes only the ExecutionSupport
 * and returns the Boolean of its final call.
 */
public class core_relational_relational_tests_advanced_testForcedStructure
{
	// Compiled lambdas of the tests, keyed by their Pure lambda id
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Runs once when the class loads, so every key the test methods look up is present before any
	 * of them runs. The puts may come in any order, because a lambda resolves its references to
	 * other lambdas only when it executes.
	 */
	static
	{
		// Zero-argument query of the two-qualifiers test. It takes every Firm instance from
		// metadata and maps each one through the $4 lambda below, giving one concatenated string
		// per firm.
		__functions.put("meta$relational$tests$advanced$forced$structure$testTwoQualifiersWithOperation$5$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The untyped entry point ignores vars, since this lambda takes no parameters, and
				// defers to valueOf.
				return valueOf(es);
			}

			@Override
			public RichIterable<? extends String> valueOf(ExecutionSupport es)
			{
				// The $4 lambda is fetched from __functions on every call rather than captured,
				// which is why it can be registered after this one. If its key were renamed in
				// only one of the two places, Map.get would return null here. Firm instances come
				// from the metadata valuesView and are copied into a mutable list first.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)((Object)es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)__functions.get("meta$relational$tests$advanced$forced$structure$testTwoQualifiersWithOperation$5$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$4"), es));
			}
		});

		// Per-firm body of the two-qualifiers test: it concatenates the first names chosen by two
		// calls of the same qualifier with different arguments.
		__functions.put("meta$relational$tests$advanced$forced$structure$testTwoQualifiersWithOperation$5$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// vars holds the single Firm argument; makeOne unwraps it to one value before the
				// typed value method runs.
				return value(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne((Object)vars.get(0))), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// The expected SQL in the matching test shows the argument order: last name,
				// address name, then manager full name. For example, ("Hill", "New York",
				// "Johnson") becomes LASTNAME = 'Hill' and (address NAME = 'New York' or manager
				// first and last name joined by a space = 'Johnson'). With first names Peter and
				// John the result is "PeterJohn".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_f.employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla", es)._firstName(), _f.employeesByCityOrManagerAndLastName("Hill", "New York", "Johnson", es)._firstName())), es);
			}
		});

		// Zero-argument query of the or-test. It filters every Firm instance with an inline
		// predicate that repeats the condition of this test's $4 lambda.
		__functions.put("meta$relational$tests$advanced$forced$structure$testQualifierQueryWithOr$2$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
			{
				// select keeps each Firm for which the DefendedPredicate returns true. The
				// predicate captures es from the enclosing valueOf so that it can call the
				// qualifier.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)((Object)es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
					{
						// Java's || short-circuits, so when the Smith/Hoboken/Bla employee is
						// named Peter, the Johnson qualifier is not called for that firm. In the
						// SQL, both branches become separate joined subqueries and the or moves to
						// the outer where clause.
						return (((Boolean)CompiledSupport.equal((String)_f.employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla", es)._firstName(), "Peter"))) || (((Boolean)CompiledSupport.equal((String)_f.employeesByCityOrManagerAndLastName("Johnson", "New York", "Bla", es)._firstName(), "John")));
					}
				}));
			}
		});

		// Per-firm body of the single-qualifier-with-operation test, fetched by key from that
		// test's $3 query.
		__functions.put("meta$relational$tests$advanced$forced$structure$testQualifierWithOperation$4$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne((Object)vars.get(0))), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// Joins the qualifier's first name with the literal "Test". For Peter this gives
				// "PeterTest", and the SQL form is concat(FIRSTNAME, 'Test').
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_f.employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla", es)._firstName(), "Test")), es);
			}
		});

		// Typed Boolean form of the or-condition, with the same two comparisons as the inline
		// predicate of the $5 query. The two are written separately, so editing one leaves the
		// other unchanged.
		__functions.put("meta$relational$tests$advanced$forced$structure$testQualifierQueryWithOr$2$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne((Object)vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// True when the Smith/Hoboken/Bla employee is named Peter or the Johnson/New
				// York/Bla employee is named John. The second comparison is skipped once the first
				// is true.
				return (((Boolean)CompiledSupport.equal((String)_f.employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla", es)._firstName(), "Peter"))) || (((Boolean)CompiledSupport.equal((String)_f.employeesByCityOrManagerAndLastName("Johnson", "New York", "Bla", es)._firstName(), "John")));
			}
		});

		// Zero-argument query of the single-qualifier-with-operation test: it maps every Firm
		// through the $2 lambda, looked up by key when it runs.
		__functions.put("meta$relational$tests$advanced$forced$structure$testQualifierWithOperation$4$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public RichIterable<? extends String> valueOf(ExecutionSupport es)
			{
				// Same shape as the two-qualifiers query; only the key of the mapping lambda
				// differs.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)((Object)es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)__functions.get("meta$relational$tests$advanced$forced$structure$testQualifierWithOperation$4$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$2"), es));
			}
		});

		// Typed Boolean form of the single-qualifier filter, with the same comparison as the
		// inline predicate in the $3 query below.
		__functions.put("meta$relational$tests$advanced$forced$structure$testQualifierQuery$3$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne((Object)vars.get(0))), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
			{
				// True only when the first name of the employee chosen by ("Smith", "Hoboken",
				// "Bla") equals "Peter".
				return ((Boolean)CompiledSupport.equal((String)_f.employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla", es)._firstName(), "Peter"));
			}
		});

		// Zero-argument query of the single-qualifier test: it keeps the firms whose
		// Smith/Hoboken/Bla employee is named Peter.
		__functions.put("meta$relational$tests$advanced$forced$structure$testQualifierQuery$3$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
			{
				// An inline predicate filters here rather than the $2 lambda; both hold the same
				// comparison, so changing the filter means changing both.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)((Object)es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
					{
						return ((Boolean)CompiledSupport.equal((String)_f.employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla", es)._firstName(), "Peter"));
					}
				}));
			}
		});

	}
	
	/**
	 * Setup for the tests: it calls the shared routine that creates and fills the test tables and
	 * returns that routine's Boolean.
	 */
	public static boolean Root_meta_relational_tests_advanced_forced_structure_setUp__Boolean_1_(ExecutionSupport es)
	{
		return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
	}
	
	/**
	 * Checks that an or across two calls of the qualifier filters firms as expected and produces
	 * two separately aliased joined subqueries.
	 */
	public static boolean Root_meta_relational_tests_advanced_forced_structure_testQualifierQueryWithOr__Boolean_1_(ExecutionSupport es)
	{
		// Pairs the metadata form of the $5 lambda with its compiled form under the same key, then
		// runs it through the router. The router gets simpleRelationalMapping, the test runtime,
		// the relational extensions and a debug context with debug off, an empty space and forced
		// isolation set to BuildCorrelatedSubQuery. The outcome is cast to Result, and the
		// SourceInformation names the Pure position of the execute call.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$structure$testQualifierQueryWithOr$2$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$advanced$forced$structure$testQualifierQueryWithOr$2$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$5")), (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Extension>)CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es))), new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery")), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 29, 17, -1, -1));
		// Takes the element at index 0 of the result values and asserts that, viewed as a
		// collection, it has exactly one member.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 35, 31, -1, -1))), Long.valueOf(1L), es);
		// That same element must have the legal name "Firm X". Index 0 is read again rather than
		// kept in a local, so this safeGet carries its own source position.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 36, 43, -1, -1))._legalName()), es);
		// Compares the SQL, with formatting removed, to the expected text. Each qualifier call
		// becomes its own left outer joined subquery. The Smith call uses aliases persontable_0 to
		// persontable_2 and addresstable_0; the Johnson call uses persontable_3 to persontable_5
		// and addresstable_1. The or sits in the outer where clause, and the test returns this
		// last assertion's Boolean.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select \"persontable_1\".FIRMID as FIRMID, \"persontable_1\".FIRSTNAME as FIRSTNAME from personTable as \"persontable_1\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_1\".ADDRESSID) left outer join personTable as \"persontable_2\" on (\"persontable_1\".MANAGERID = \"persontable_2\".ID) where (\"persontable_1\".LASTNAME = 'Smith' and (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_2\".FIRSTNAME, ' ', \"persontable_2\".LASTNAME) = 'Bla'))) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select \"persontable_4\".FIRMID as FIRMID, \"persontable_4\".FIRSTNAME as FIRSTNAME from personTable as \"persontable_4\" left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"persontable_4\".ADDRESSID) left outer join personTable as \"persontable_5\" on (\"persontable_4\".MANAGERID = \"persontable_5\".ID) where (\"persontable_4\".LASTNAME = 'Johnson' and (\"addresstable_1\".NAME = 'New York' or concat(\"persontable_5\".FIRSTNAME, ' ', \"persontable_5\".LASTNAME) = 'Bla'))) as \"persontable_3\" on (\"root\".ID = \"persontable_3\".FIRMID) where (\"persontable_0\".FIRSTNAME = 'Peter' or \"persontable_3\".FIRSTNAME = 'John')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<?>)_result, es)), es);
	}
	
	/**
	 * Checks a filter on a single qualifier call against the expected SQL with one joined
	 * subquery.
	 */
	public static boolean Root_meta_relational_tests_advanced_forced_structure_testQualifierQuery__Boolean_1_(ExecutionSupport es)
	{
		// Same execution arguments as the or-test, but it runs this test's $3 lambda.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$structure$testQualifierQuery$3$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$advanced$forced$structure$testQualifierQuery$3$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$3")), (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Extension>)CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es))), new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery")), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 42, 17, -1, -1));
		// The element at index 0 of the values must hold exactly one member.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 46, 31, -1, -1))), Long.valueOf(1L), es);
		// That element's legal name must be "Firm X".
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 47, 43, -1, -1))._legalName()), es);
		// The expected SQL has one joined subquery for the Smith/Hoboken/Bla call and puts the
		// Peter check in the outer where clause as persontable_0.FIRSTNAME = 'Peter'.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select \"persontable_1\".FIRMID as FIRMID, \"persontable_1\".FIRSTNAME as FIRSTNAME from personTable as \"persontable_1\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_1\".ADDRESSID) left outer join personTable as \"persontable_2\" on (\"persontable_1\".MANAGERID = \"persontable_2\".ID) where (\"persontable_1\".LASTNAME = 'Smith' and (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_2\".FIRSTNAME, ' ', \"persontable_2\".LASTNAME) = 'Bla'))) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRSTNAME = 'Peter'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<?>)_result, es)), es);
	}
	
	/**
	 * Checks that a string operation on a qualifier result is placed in the select list as a
	 * concat.
	 */
	public static boolean Root_meta_relational_tests_advanced_forced_structure_testQualifierWithOperation__Boolean_1_(ExecutionSupport es)
	{
		// Runs this test's $3 lambda, which maps every Firm through $2, with the same router
		// arguments as the other tests; the result is typed as String here.
		Root_meta_pure_mapping_Result<? extends String> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$structure$testQualifierWithOperation$4$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$advanced$forced$structure$testQualifierWithOperation$4$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$3")), (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Extension>)CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es))), new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery")), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 53, 17, -1, -1));
		// Exactly one member is expected at index 0.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 57, 31, -1, -1))), Long.valueOf(1L), es);
		// The value itself, not a property of it, must equal "PeterTest": the first name Peter
		// joined with "Test".
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("PeterTest"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 58, 46, -1, -1))), es);
		// The expected SQL selects concat("persontable_0".FIRSTNAME, 'Test') and has no where
		// clause, since the query maps rather than filters. The alias persontable_0 names both the
		// subquery and the person table inside it.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"persontable_0\".FIRSTNAME, 'Test') from firmTable as \"root\" left outer join (select \"persontable_0\".FIRMID as FIRMID, \"persontable_0\".FIRSTNAME as FIRSTNAME from personTable as \"persontable_0\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) left outer join personTable as \"persontable_1\" on (\"persontable_0\".MANAGERID = \"persontable_1\".ID) where (\"persontable_0\".LASTNAME = 'Smith' and (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_1\".FIRSTNAME, ' ', \"persontable_1\".LASTNAME) = 'Bla'))) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<?>)_result, es)), es);
	}
	
	/**
	 * Checks that two calls of the qualifier with different arguments turn into a single concat in
	 * the select list.
	 */
	public static boolean Root_meta_relational_tests_advanced_forced_structure_testTwoQualifiersWithOperation__Boolean_1_(ExecutionSupport es)
	{
		// Runs this test's $5 lambda, which maps every Firm through its $4 lambda.
		Root_meta_pure_mapping_Result<? extends String> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$structure$testTwoQualifiersWithOperation$5$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$advanced$forced$structure$testTwoQualifiersWithOperation$5$system$imports$import__core_relational_relational_tests_advanced_testForcedStructure_pure_1$5")), (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_( es), ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Extension>)CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_( es))), new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery")), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 64, 17, -1, -1));
		// Exactly one member is expected at index 0.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 68, 31, -1, -1))), Long.valueOf(1L), es);
		// "PeterJohn" is the first name from the Smith call followed by the one from the Hill
		// call, with no separator.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("PeterJohn"), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/advanced/testForcedStructure.pure", -1, -1, 69, 46, -1, -1))), es);
		// The expected SQL joins two subqueries, aliased persontable_0 and persontable_2, and
		// concatenates their FIRSTNAME columns in the order the calls appear in the lambda. The
		// second subquery carries the Hill, New York and Johnson arguments.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"persontable_0\".FIRSTNAME, \"persontable_2\".FIRSTNAME) from firmTable as \"root\" left outer join (select \"persontable_0\".FIRMID as FIRMID, \"persontable_0\".FIRSTNAME as FIRSTNAME from personTable as \"persontable_0\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) left outer join personTable as \"persontable_1\" on (\"persontable_0\".MANAGERID = \"persontable_1\".ID) where (\"persontable_0\".LASTNAME = 'Smith' and (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_1\".FIRSTNAME, ' ', \"persontable_1\".LASTNAME) = 'Bla'))) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select \"persontable_3\".FIRMID as FIRMID, \"persontable_3\".FIRSTNAME as FIRSTNAME from personTable as \"persontable_3\" left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"persontable_3\".ADDRESSID) left outer join personTable as \"persontable_4\" on (\"persontable_3\".MANAGERID = \"persontable_4\".ID) where (\"persontable_3\".LASTNAME = 'Hill' and (\"addresstable_1\".NAME = 'New York' or concat(\"persontable_4\".FIRSTNAME, ' ', \"persontable_4\".LASTNAME) = 'Johnson'))) as \"persontable_2\" on (\"root\".ID = \"persontable_2\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<?>)_result, es)), es);
	}
}
