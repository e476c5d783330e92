/*
 * Runs six relational tests of tdsContains, each of which filters Person instances against a
 * one-row tabular data set projected from all Firm instances, and holds the lambda bodies those
 * test queries are built from. A static map stores every lambda body under its metadata key. Query
 * lambdas wrap sibling lambdas as PureCompiledLambda objects by fetching the metadata lambda for a
 * key and the compiled body stored under that same key. Each test method runs its query through
 * the router with simpleRelationalMapping, the test runtime and the relational extensions. It then
 * asserts the generated SQL text, and the row count or the returned values. Lambdas look each
 * other up in the map only while they run, so the static initializer must have filled the map
 * before any test method executes; class initialization guarantees this.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;

/**
 * Has no instance state: the lambda registry and the six test methods are all static, so every
 * caller shares the same map contents.
 */
public class core_relational_relational_tds_tests_testTDSContains
{
/**
 * Registry of compiled lambda bodies, keyed by a string that names the test, a lambda index and a
 * nested index. The same key is passed to getLambdaFunction to obtain the matching metadata
 * lambda, so a body and its metadata are always paired by identical strings. A key missing from
 * the map makes get return null, as the Map contract specifies.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
/**
 * Fills the registry once. The order of the put calls does not matter, because cross-references go
 * through __functions.get inside value(), which only runs after the block has finished. For
 * example, the Type2Negation key ending in $2 is registered before the $1 key it looks up, and it
 * still works.
 */
static
{
	// Extracts a person's first name. The Type2Negation test maps this over the query result to
	// compare the returned names against its expected list.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		// Generic entry point that receives arguments as a positional list. makeOne reduces the
		// first argument to a single value before it is cast, and the typed value() does the
		// actual work.
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		// Typed body used both by execute and by callers that invoke the function directly with a
		// Person.
		public String value(final Root_meta_relational_tests_model_simple_Person _person, final ExecutionSupport es)
		{
			return _person._firstName();
		}
	});

	// Two-row predicate passed as the last argument of the five-argument tdsContains in the
	// Type2Negation query. _a is the row that carries the person-side value under the column name
	// L_NAME. _b is a row of the limited Firm table, whose single column is Name.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// Both positional arguments are unwrapped with makeOne, in the order (person-side row,
			// firm-table row), which matches the parameter order of value().
			return this.value((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) makeOne(vars.get(1)), es);
		}

		public Boolean value(final Root_meta_pure_tds_TDSRow _a, final Root_meta_pure_tds_TDSRow _b, final ExecutionSupport es)
		{
			// Matches when the L_NAME length equals the Name length minus 7 and L_NAME contains
			// "X". Because Name is the legal name plus "_Append" (7 characters), a six-character
			// legal name gives 13 - 7 = 6, so the lengths agree. toOne requires exactly one L_NAME
			// value and carries the Pure source position for error reporting. In SQL this becomes
			// the char_length comparison joined by "and" to like '%X%'.
			return equal(length((String) toOne(_a.getString("L_NAME", es), new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 57, 200, -1, -1))), ((Long) minus(org.eclipse.collections.impl.factory.Lists.mutable.with(length(_b.getString("Name", es)), 7L))).longValue()) && FunctionsGen.contains((String) toOne(_a.getString("L_NAME", es), new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 57, 282, -1, -1)), "X");
		}
	});

	// Turns one result row into the collection of its cell values. The Type2NegationFurtherOps
	// test applies it with mapToManyOverMany, so the cells of every row end up in one flat list.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
	{
		public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0)), es);
		}

		// toPureCollection adapts the row's value list to the collection type that the mapping
		// helpers expect.
		public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
		{
			return toPureCollection(_row._values());
		}
	});

	// The same length-and-"X" predicate as the Type2Negation one, registered under the Type2 key
	// with its own source positions. The Type2 query and its standalone predicate both refer to
	// it.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) makeOne(vars.get(1)), es);
		}

		// _a carries the person-side L_NAME value and _b the firm-side Name value. The && means
		// contains is only evaluated when the lengths already match.
		public Boolean value(final Root_meta_pure_tds_TDSRow _a, final Root_meta_pure_tds_TDSRow _b, final ExecutionSupport es)
		{
			// Worked case: a legal name containing "X" whose length is n is compared with Name of
			// length n + 7; subtracting 7 gives n, so the row matches. A legal name without "X"
			// fails the second test even when the lengths agree.
			return equal(length((String) toOne(_a.getString("L_NAME", es), new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 49, 199, -1, -1))), ((Long) minus(org.eclipse.collections.impl.factory.Lists.mutable.with(length(_b.getString("Name", es)), 7L))).longValue()) && FunctionsGen.contains((String) toOne(_a.getString("L_NAME", es), new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 49, 281, -1, -1)), "X");
		}
	});

	// Standalone Boolean form of the negated Type2 check. It builds the same expression that the
	// Type2Negation query uses inside its select.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		// Returns true when tdsContains finds no matching row, so the result is the exact
		// complement of the positive Type2 check for the same person.
		public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
		{
			// Arguments to tdsContains, in order: the person; a one-element list holding the
			// function that yields the firm's legal name; the column name L_NAME given to that
			// value; a table that projects all Firm instances through the _Append function into
			// column Name, limited to 1 row; and the row predicate. The limit of 1 shows up as
			// "top 1" in the SQL.
			return !core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(_p, toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), toPureCollection("L_NAME"), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), toPureCollection("Name"), es), 1L, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8")), es);
		}
	});

	// Firm to legal name. The Type1 lambda that maps a person through its firm applies this to the
	// firm.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		// Reads the attribute directly. The Person-level lambda is the one that handles moving
		// from person to firm.
		public String value(final Root_meta_relational_tests_model_simple_Firm _firm, final ExecutionSupport es)
		{
			return _firm._legalName();
		}
	});

	// Firm to legal name for the Type2 test, applied by that test's person-to-firm lambda.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _firm, final ExecutionSupport es)
		{
			return _firm._legalName();
		}
	});

	// Person to firm legal name: this is the person-side value that the Type1 query hands to
	// tdsContains for comparison with the Name column.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
		{
			// mapToOneOverOne applies the registered firm lambda to the person's single firm, and
			// the result is cast back to String because the function is typed only as Function2.
			return (String) mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1"), es);
		}
	});

	// Person to firm legal name for Type2. Its result is placed in column L_NAME on the person
	// side of the row predicate.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
		{
			// Delegates the firm step to the Type2 firm lambda looked up by key at call time.
			return (String) mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1"), es);
		}
	});

	// Projection function for the Firm table in the Type1 test: it keeps the legal name unchanged.
	// Because the three-argument tdsContains has no predicate, the match is plain equality, and
	// the expected SQL includes the OR clause for both values being null.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		// The unchanged legal name appears in the SQL as "root".LEGALNAME as "Name".
		public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
		{
			return _f._legalName();
		}
	});

	// Projection function for the Type2 Firm table: the legal name with "_Append" added. The
	// suffix has 7 characters, which is why the row predicate subtracts 7 from the length of Name.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
		{
			// plus over a two-element list concatenates its parts in order and renders as
			// concat(LEGALNAME, '_Append') in the SQL.
			return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_f._legalName(), "_Append")), es);
		}
	});

	// Person to firm legal name for Type2Negation. It refers to a firm lambda that is registered
	// after it, which works only because the lookup happens when value() runs.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
		{
			// The firm lambda's key shares this test's prefix, so each test's lambdas resolve only
			// within their own group.
			return (String) mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1"), es);
		}
	});

	// Firm to legal name for Type2Negation, reached through the person-level lambda above.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _firm, final ExecutionSupport es)
		{
			return _firm._legalName();
		}
	});

	// Projection for the Type2Negation Firm table: legal name plus the 7-character suffix
	// "_Append", which pairs with the minus-7 length check in that test's predicate.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		// Same concatenation as the Type2 projection. Changing the suffix without changing the 7
		// would break the length match.
		public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
		{
			return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_f._legalName(), "_Append")), es);
		}
	});

	// Group key for Type1NegationFurtherOps: person to firm legal name. Its output becomes the FN
	// column, and the SQL groups by "FN".
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _a, final ExecutionSupport es)
		{
			// Reaches the firm through mapToOneOverOne and the firm lambda registered under the
			// $10 key of the same test.
			return (String) mapToOneOverOne(_a._firm(), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10"), es);
		}
	});

	// Firm to legal name used by the group-key function of Type1NegationFurtherOps.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _firm, final ExecutionSupport es)
		{
			return _firm._legalName();
		}
	});

	// Zero-argument query lambda for Type1NegationFurtherOps. It takes all Person instances, keeps
	// those that tdsContains accepts and then those living at "New York", and groups the survivors
	// by firm legal name, counting first names into the columns FN and Count.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$15", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
	{
		// Zero-argument lambdas ignore the argument list and go straight to valueOf.
		public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.valueOf(es);
		}

		public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
		{
			// The two selects are chained, with the tdsContains filter applied first and the
			// address filter second, and the SQL joins both conditions with "and". The groupBy
			// arguments are the filtered people, one key function, one aggregate, and two column
			// names. That gives one name for the key and one for the aggregate, in that order. The
			// aggregate from agg is cast to AggregateValue, and the cast carries the Pure source
			// position for error reporting.
			return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(toPureCollection(toPureCollection(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
				{
					// Three-argument tdsContains with no column names and no predicate, so the
					// person's firm legal name must equal the Name value of the single limited
					// Firm row. In the expected SQL this is the "exists" clause.
					return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(_p, toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), toPureCollection("Name"), es), 1L, es), es);
				}
			})).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Person _s)
				{
					// Keeps a person only when the address name obtained through the $7 lambda
					// equals "New York". This drives the left outer join to addressTable in the
					// SQL.
					return equal(mapToOneOverOne(_s._address(), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7"), es), "New York");
				}
			})), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$11"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$11"))), toPureCollection((Root_meta_pure_functions_collection_AggregateValue) castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$14"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$14")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 42, 220, -1, -1))), toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("FN", "Count")), es);
		}
	});

	// Map function of the Count aggregate: it collects each person's first name, which the SQL
	// renders as count("root".FIRSTNAME).
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _a, final ExecutionSupport es)
		{
			return _a._firstName();
		}
	});

	// Reduce function of the Count aggregate: it counts the collected first names and returns a
	// Long.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$14", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
	{
		public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// The argument is a collection, so it is adapted with toPureCollection instead of
			// being reduced with makeOne.
			return this.value((RichIterable<? extends String>) toPureCollection(vars.get(0)), es);
		}

		public Long value(final RichIterable<? extends String> _y, final ExecutionSupport es)
		{
			// Counts every element passed in, so duplicate first names in a group each add one to
			// the count.
			return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(toPureCollection(_y), es);
		}
	});

	// Zero-argument query lambda for Type2NegationFurtherOps, with the same shape as the Type1
	// grouped query. The differences are that tdsContains gets the column name L_NAME, a Firm
	// table projected with "_Append", and the length-only predicate registered under $7.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$18", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
	{
		public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.valueOf(es);
		}

		public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
		{
			// Filter order: tdsContains first, then the "New York" address test; the result is
			// grouped by firm legal name into FN and counted into Count.
			return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(toPureCollection(toPureCollection(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
				{
					// The five-argument tdsContains names the person-side column L_NAME so that
					// the $7 predicate can read it from its first row argument.
					return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(_p, toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), toPureCollection("L_NAME"), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), toPureCollection("Name"), es), 1L, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7")), es);
				}
			})).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Person _s)
				{
					// Same address check as the standalone $11 lambda, expressed inline through
					// the $10 address-name lambda.
					return equal(mapToOneOverOne(_s._address(), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10"), es), "New York");
				}
			})), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$14"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$14"))), toPureCollection((Root_meta_pure_functions_collection_AggregateValue) castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$16"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$16")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$17"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$17")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 65, 329, -1, -1))), toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("FN", "Count")), es);
		}
	});

	// Reduce function of the Count aggregate for Type2NegationFurtherOps: it returns the number of
	// first names collected for a group.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$17", new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
	{
		public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((RichIterable<? extends String>) toPureCollection(vars.get(0)), es);
		}

		public Long value(final RichIterable<? extends String> _y, final ExecutionSupport es)
		{
			// Each collected value counts once; an empty group would give 0.
			return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(toPureCollection(_y), es);
		}
	});

	// Map function of the Type2NegationFurtherOps aggregate: it yields the first name that gets
	// counted.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _a, final ExecutionSupport es)
		{
			return _a._firstName();
		}
	});

	// Group key for Type2NegationFurtherOps: person to firm legal name through the $13 firm
	// lambda, producing the FN column.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _a, final ExecutionSupport es)
		{
			return (String) mapToOneOverOne(_a._firm(), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13"), es);
		}
	});

	// Firm to legal name, used by the group key above.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _firm, final ExecutionSupport es)
		{
			return _firm._legalName();
		}
	});

	// Standalone form of the "New York" address check, with the same expression as the second
	// select in the grouped Type2 query.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public Boolean value(final Root_meta_relational_tests_model_simple_Person _s, final ExecutionSupport es)
		{
			// The address name comes from mapToOneOverOne over the single address. equal compares
			// it with the literal.
			return equal(mapToOneOverOne(_s._address(), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10"), es), "New York");
		}
	});

	// Address to its name, used by both forms of the "New York" check in Type2NegationFurtherOps.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Address) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Address _address, final ExecutionSupport es)
		{
			return _address._name();
		}
	});

	// Row to its cell values for Type1NegationFurtherOps. Mapped over all result rows, it gives a
	// flat list such as [FN value, Count value] for a single row.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
	{
		public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0)), es);
		}

		public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
		{
			return toPureCollection(_row._values());
		}
	});

	// Person to firm legal name for Type1Negation: the value that the negated three-argument
	// tdsContains compares for equality.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
		{
			// Uses the Type1Negation firm lambda registered directly below it; the key lookup
			// happens at call time.
			return (String) mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1"), es);
		}
	});

	// Firm to legal name for Type1Negation.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _firm, final ExecutionSupport es)
		{
			return _firm._legalName();
		}
	});

	// Standalone Boolean form of the Type2NegationFurtherOps tdsContains check, with the same
	// arguments as the first select in its grouped query.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
		{
			// Compares the person's firm legal name, under L_NAME, with the single Name row of the
			// Firm table built with "_Append", using the length-only predicate.
			return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(_p, toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), toPureCollection("L_NAME"), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), toPureCollection("Name"), es), 1L, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7")), es);
		}
	});

	// Row predicate for Type2NegationFurtherOps. It only checks lengths, unlike the other Type2
	// predicates, so the expected SQL for that test has no like '%X%' clause.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) makeOne(vars.get(1)), es);
		}

		public Boolean value(final Root_meta_pure_tds_TDSRow _a, final Root_meta_pure_tds_TDSRow _b, final ExecutionSupport es)
		{
			// Example: a legal name of length 6 against a Name of length 13 matches because 13 - 7
			// = 6, whatever letters the name contains. The Long cast is needed because minus
			// returns a general Number.
			return equal(length((String) toOne(_a.getString("L_NAME", es), new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 65, 198, -1, -1))), ((Long) minus(org.eclipse.collections.impl.factory.Lists.mutable.with(length(_b.getString("Name", es)), 7L))).longValue());
		}
	});

	// First-name extractor that the Type2 test maps over its result to compare with its expected
	// names.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _person, final ExecutionSupport es)
		{
			return _person._firstName();
		}
	});

	// Firm to legal name for Type2NegationFurtherOps, used by the person-side $2 lambda.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _firm, final ExecutionSupport es)
		{
			return _firm._legalName();
		}
	});

	// First-name extractor that the Type1Negation test maps over its result.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _person, final ExecutionSupport es)
		{
			return _person._firstName();
		}
	});

	// Zero-argument query lambda for Type2: it keeps each Person whose firm legal name satisfies
	// the length-and-"X" predicate against the single row of the Firm table built with "_Append".
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
	{
		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.valueOf(es);
		}

		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
		{
			// All Person instances are read from metadata, wrapped in a list and filtered. The
			// router turns this into one SQL statement with an "exists" subquery.
			return toPureCollection(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
				{
					// The positive five-argument tdsContains call. Adding a "!" here would produce
					// the "not exists" form that the Type2Negation query uses.
					return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(_p, toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), toPureCollection("L_NAME"), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), toPureCollection("Name"), es), 1L, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8")), es);
				}
			}));
		}
	});

	// Zero-argument query lambda for Type1Negation: it keeps each Person for whom the
	// three-argument tdsContains finds no equal Name in the one-row Firm table.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
	{
		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.valueOf(es);
		}

		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
		{
			return toPureCollection(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
				{
					// The "!" is rendered as "not exists" in the expected SQL. Everything else
					// matches the Type1 query.
					return !core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(_p, toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), toPureCollection("Name"), es), 1L, es), es);
				}
			}));
		}
	});

	// Standalone Boolean form of the negated Type1 check, with the same expression as the select
	// predicate in the Type1Negation query.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
		{
			// Returns true only when the person's firm legal name does not equal the single
			// projected Name value under tdsContains' equality rules.
			return !core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(_p, toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), toPureCollection("Name"), es), 1L, es), es);
		}
	});

	// Projection for the Type2NegationFurtherOps Firm table: legal name plus "_Append", matched
	// with the minus-7 length predicate registered under $7.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
		{
			return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_f._legalName(), "_Append")), es);
		}
	});

	// Projection for the Type1Negation Firm table: legal name unchanged, compared by equality.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
		{
			return _f._legalName();
		}
	});

	// Person to firm legal name for Type2NegationFurtherOps, supplied to tdsContains as the L_NAME
	// value.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
		{
			return (String) mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1"), es);
		}
	});

	// Standalone Boolean form of the positive Type2 check, with the same expression as the select
	// predicate in the Type2 query.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
		{
			// Arguments: the person, the firm-legal-name function, column L_NAME, the Firm table
			// projected with "_Append" and limited to 1 row, and the length-and-"X" predicate.
			return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(_p, toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), toPureCollection("L_NAME"), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), toPureCollection("Name"), es), 1L, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8")), es);
		}
	});

	// First-name extractor that the Type1 test maps over its result.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _person, final ExecutionSupport es)
		{
			return _person._firstName();
		}
	});

	// Address to name for Type1NegationFurtherOps, used by the "New York" filter.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Address) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Address _address, final ExecutionSupport es)
		{
			return _address._name();
		}
	});

	// Standalone form of the "New York" check for Type1NegationFurtherOps, with the same
	// expression as the second select in that test's grouped query.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public Boolean value(final Root_meta_relational_tests_model_simple_Person _s, final ExecutionSupport es)
		{
			return equal(mapToOneOverOne(_s._address(), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$7"), es), "New York");
		}
	});

	// Standalone Boolean form of the positive Type1 check, with the same expression as the select
	// predicate in the Type1 query.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
		{
			// Three arguments only: the person, the legal-name function, and the one-row Firm
			// table. With no predicate, matching is by equal values.
			return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(_p, toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), toPureCollection("Name"), es), 1L, es), es);
		}
	});

	// Person to firm legal name for Type1NegationFurtherOps, the value that its tdsContains filter
	// compares.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
		{
			return (String) mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1"), es);
		}
	});

	// Zero-argument query lambda for Type1: it keeps each Person whose firm legal name equals the
	// Name of the first Firm row.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
	{
		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.valueOf(es);
		}

		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
		{
			// The router translates this whole select into SQL. The Java predicate body describes
			// the query and is not what produces the expected rows.
			return toPureCollection(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
				{
					// The Firm table is built from all Firm instances projected by legal name into
					// column Name and then limited to 1, which gives "select top 1" in the SQL.
					return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(_p, toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), toPureCollection("Name"), es), 1L, es), es);
				}
			}));
		}
	});

	// Projection for the Type1NegationFurtherOps Firm table: legal name unchanged.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
		{
			return _f._legalName();
		}
	});

	// Zero-argument query lambda for Type2Negation: it keeps each Person for whom the
	// length-and-"X" predicate finds no matching row in the one-row Firm table built with
	// "_Append".
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
	{
		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.valueOf(es);
		}

		public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
		{
			return toPureCollection(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
			{
				public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
				{
					// Negated five-argument tdsContains, rendered as "not exists" with the concat,
					// char_length and like conditions.
					return !core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(_p, toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), toPureCollection("L_NAME"), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), toPureCollection("Name"), es), 1L, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$8")), es);
				}
			}));
		}
	});

	// Standalone Boolean form of the Type1NegationFurtherOps tdsContains check, with the same
	// expression as the first select in its grouped query.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Person) makeOne(vars.get(0)), es);
		}

		public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
		{
			return core_pure_tds_tds.Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(_p, toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$2"))), core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$4"))), toPureCollection("Name"), es), 1L, es), es);
		}
	});

	// Firm to legal name for Type1NegationFurtherOps, reached from the person-level lambda
	// registered under $2.
	__functions.put("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Root_meta_relational_tests_model_simple_Firm) makeOne(vars.get(0)), es);
		}

		public String value(final Root_meta_relational_tests_model_simple_Firm _firm, final ExecutionSupport es)
		{
			return _firm._legalName();
		}
	});
}

/**
 * Type1 test: runs the positive equality query and checks the SQL, the row count and the first
 * names returned. It returns the result of the last assertion.
 */
public static boolean Root_meta_relational_tests_tds_tdsContains_testTDSContainsType1__Boolean_1_(final ExecutionSupport es)
{
	// Executes the query lambda with simpleRelationalMapping, the test runtime and the relational
	// extensions, then casts the router's output to Result with the Pure source position attached.
	Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$6"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$6")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 26, 17, -1, -1));
	// sqlRemoveFormatting flattens the executed SQL so that it can be compared as one string. The
	// expected text has a single "exists" subquery over "top 1" legal names, with a null-safe
	// equality.
	platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where exists(select 1 from (select top 1 \"root\".LEGALNAME as \"Name\" from firmTable as \"root\") as \"firmtable_1\" where (\"firmtable_0\".LEGALNAME = \"firmtable_1\".\"Name\" OR (\"firmtable_0\".LEGALNAME is null AND \"firmtable_1\".\"Name\" is null)))"), toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	// Exactly 4 persons must come back.
	platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(toPureCollection(_result._values()), 4L, es);
	// The expected first names are 4 entries with one name appearing twice, matching two of the
	// four returned persons.
	return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Peter", "John", "John", "Anthony")), toPureCollection(mapToOneOverMany(toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1$1$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$9"), es)), es);
}

/**
 * Type1Negation test: the same query with tdsContains negated. It expects "not exists" in the SQL
 * and 3 persons.
 */
public static boolean Root_meta_relational_tests_tds_tdsContains_testTDSContainsType1Negation__Boolean_1_(final ExecutionSupport es)
{
	// Same mapping, runtime and extensions as the Type1 test; only the query key differs.
	Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$6"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$6")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 34, 17, -1, -1));
	// This text differs from the Type1 expectation only by "not" before exists.
	platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where not exists(select 1 from (select top 1 \"root\".LEGALNAME as \"Name\" from firmTable as \"root\") as \"firmtable_1\" where (\"firmtable_0\".LEGALNAME = \"firmtable_1\".\"Name\" OR (\"firmtable_0\".LEGALNAME is null AND \"firmtable_1\".\"Name\" is null)))"), toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	// Exactly 3 persons must come back.
	platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(toPureCollection(_result._values()), 3L, es);
	// The three expected first names are compared with the names mapped from the result.
	return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Fabrice", "Oliver", "David")), toPureCollection(mapToOneOverMany(toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1Negation$2$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$9"), es)), es);
}

/**
 * Type1NegationFurtherOps test: runs the grouped query and checks its SQL and the flattened cells
 * of the grouped result.
 */
public static boolean Root_meta_relational_tests_tds_tdsContains_testTDSContainsType1NegationFurtherOps__Boolean_1_(final ExecutionSupport es)
{
	// The result type here is a TabularDataSet, not Person, because the query ends in groupBy.
	Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$15"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$15")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 42, 17, -1, -1));
	// The expected SQL adds the address join and the "New York" condition to the exists clause and
	// groups by "FN", with count of FIRSTNAME as "Count".
	platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select \"firmtable_0\".LEGALNAME as \"FN\", count(\"root\".FIRSTNAME) as \"Count\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) where exists(select 1 from (select top 1 \"root\".LEGALNAME as \"Name\" from firmTable as \"root\") as \"firmtable_1\" where (\"firmtable_0\".LEGALNAME = \"firmtable_1\".\"Name\" OR (\"firmtable_0\".LEGALNAME is null AND \"firmtable_1\".\"Name\" is null))) and \"addresstable_0\".NAME = 'New York' group by \"FN\""), toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	// getFirst takes the single TabularDataSet from the result values, and its rows are flattened
	// cell by cell. The expected pair is a firm name and the count 3, that is, one group row.
	return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm X", 3L)), toPureCollection(mapToManyOverMany(toPureCollection((_result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType1NegationFurtherOps$3$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$18"), es)), es);
}

/**
 * Type2 test: runs the query with the "_Append" projection and the length-and-"X" predicate, and
 * checks the SQL, 4 rows and the first names.
 */
public static boolean Root_meta_relational_tests_tds_tdsContains_testTDSContainsType2__Boolean_1_(final ExecutionSupport es)
{
	// Executes the Type2 query through the router with the shared mapping, runtime and extensions.
	Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 49, 17, -1, -1));
	// The expected SQL shows concat with '_Append' inside the top-1 subquery, and the predicate
	// rendered as char_length equality minus 7 plus like '%X%'.
	platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where exists(select 1 from (select top 1 concat(\"root\".LEGALNAME, '_Append') as \"Name\" from firmTable as \"root\") as \"firmtable_1\" where (char_length(\"firmtable_0\".LEGALNAME) = (char_length(\"firmtable_1\".\"Name\") - 7) and \"firmtable_0\".LEGALNAME like '%X%'))"), toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	// Exactly 4 persons must come back.
	platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(toPureCollection(_result._values()), 4L, es);
	// The names come from the Type2 first-name lambda; the expected list repeats one name, as in
	// the Type1 test.
	return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Peter", "John", "John", "Anthony")), toPureCollection(mapToOneOverMany(toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2$4$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13"), es)), es);
}

/**
 * Type2Negation test: the negated Type2 query, expecting "not exists" in the SQL and 3 persons.
 */
public static boolean Root_meta_relational_tests_tds_tdsContains_testTDSContainsType2Negation__Boolean_1_(final ExecutionSupport es)
{
	Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$10")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 57, 17, -1, -1));
	// Identical to the Type2 expectation apart from "not" before exists.
	platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where not exists(select 1 from (select top 1 concat(\"root\".LEGALNAME, '_Append') as \"Name\" from firmTable as \"root\") as \"firmtable_1\" where (char_length(\"firmtable_0\".LEGALNAME) = (char_length(\"firmtable_1\".\"Name\") - 7) and \"firmtable_0\".LEGALNAME like '%X%'))"), toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	// Exactly 3 persons must come back.
	platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(toPureCollection(_result._values()), 3L, es);
	return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Fabrice", "Oliver", "David")), toPureCollection(mapToOneOverMany(toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2Negation$5$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$13"), es)), es);
}

/**
 * Type2NegationFurtherOps test: runs the grouped query with the length-only predicate and checks
 * the SQL and the flattened group cells.
 */
public static boolean Root_meta_relational_tests_tds_tdsContains_testTDSContainsType2NegationFurtherOps__Boolean_1_(final ExecutionSupport es)
{
	// The result is a TabularDataSet because the query ends in groupBy.
	Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$18"), __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$18")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSContains.pure", -1, -1, 65, 17, -1, -1));
	// Compared with the Type1 grouped SQL, the subquery uses concat with '_Append' and a bare
	// char_length condition with no like clause, because the predicate only checks lengths.
	platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("select \"firmtable_0\".LEGALNAME as \"FN\", count(\"root\".FIRSTNAME) as \"Count\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) where exists(select 1 from (select top 1 concat(\"root\".LEGALNAME, '_Append') as \"Name\" from firmTable as \"root\") as \"firmtable_1\" where char_length(\"firmtable_0\".LEGALNAME) = (char_length(\"firmtable_1\".\"Name\") - 7)) and \"addresstable_0\".NAME = 'New York' group by \"FN\""), toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	// The four expected cells make up two group rows of (FN, Count): two counts boxed as Long and
	// two firm names. The names and counts must all appear among the flattened cells.
	return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(Long.valueOf(1L), Long.valueOf(3L), "Firm C", "Firm X")), toPureCollection(mapToManyOverMany(toPureCollection((_result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsContains$testTDSContainsType2NegationFurtherOps$6$system$imports$import__core_relational_relational_tds_tests_testTDSContains_pure_1$21"), es)), es);
}

}
