/*
 * Runs relational SQL tests. A SQLQuery is rendered to SQL text for the configured database type
 * and compared with an expected SQL string when one is set. When the config also has a connection,
 * the query is wrapped into a minimal execution plan, executed, and its values and activity
 * comment are asserted. runSqlQueryTest drives this flow: it calls wrapSQLStringInExecutionPlan to
 * build the plan, then judges values with either a caller-supplied comparator or
 * defaultEqualityComparator. floatEqualityComparatorGenerator and
 * timestampEqualityComparatorGenerator build tolerance-based comparators that callers can pass in,
 * while small helper lambdas live in the static __functions map and are fetched by exact string
 * key at each point of use.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Holds only static members; every entry point is a static method that takes the ExecutionSupport,
 * so no instance state exists between calls.
 */
public class core_relational_relational_sqlQueryToString_dbTestRunner_testRunner
{
    /**
     * Registry of lambda bodies keyed by string ids; the methods below call get with the same
     * literal keys and cast the entry to Function2 or SharedPureFunction, so a key renamed here
     * but not at its lookup makes get return null at that call site.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    /**
     * Runs once when the class is initialised, so every key is present before any static method
     * below can fetch it; entries are independent of each other and insertion order has no effect.
     */
    static
    {
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions = Maps.mutable.empty();
       // Key $18 maps a Result to its values collection; runSqlQueryTest uses it to build the
       // actual-values text for the failure message.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, RichIterable<? extends Object>>()
       {
           // Each entry's execute adapts a positional argument list to the typed value method;
           // makeOne unwraps the single argument that these one-argument lambdas take.
           public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public RichIterable<? extends Object> value(Root_meta_pure_mapping_Result<? extends Object> _result, final ExecutionSupport es)
           {
               return CompiledSupport.toPureCollection(_result._values());
           }
       });
       // Key $17 turns one expected value into its Pure string form, feeding the bracketed
       // expected-values text.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$17", new DefaultPureLambdaFunction1<Object, String>()
       {
           public String execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public String value(Object _v, final ExecutionSupport es)
           {
               return CompiledSupport.pureToString(_v, es);
           }
       });
       // Key $16 extracts the raw value from an expected Literal, the step before $17 stringifies
       // it.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$16", new DefaultPureLambdaFunction1<Literal, Object>()
       {
           public Object execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Literal)CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public Object value(Literal _literal, final ExecutionSupport es)
           {
               return _literal._value();
           }
       });
       // Key $13 of wrapSQLStringInExecutionPlan is a zero-argument lambda that always yields
       // true; it is set as the plan's function, which therefore holds no query logic of its own.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$13", new DefaultPureLambdaFunction0<Boolean>()
       {
           public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.valueOf(es);
           }

           public Boolean valueOf(final ExecutionSupport es)
           {
               return true;
           }
       });
       // Key $14 extracts Literal values for the default-comparator path of runSqlQueryTest.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$14", new DefaultPureLambdaFunction1<Literal, Object>()
       {
           public Object execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Literal)CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public Object value(Literal _literal, final ExecutionSupport es)
           {
               return _literal._value();
           }
       });
       // Key $8 of floatEqualityComparatorGenerator ignores its argument and returns false.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$floatEqualityComparatorGenerator$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$8", new DefaultPureLambdaFunction1<Object, Boolean>()
       {
           public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public Boolean value(Object _b, final ExecutionSupport es)
           {
               return false;
           }
       });
       // Key $13 of runSqlQueryTest reads the result's values for the default-comparator path.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, RichIterable<? extends Object>>()
       {
           public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public RichIterable<? extends Object> value(Root_meta_pure_mapping_Result<? extends Object> _result, final ExecutionSupport es)
           {
               return CompiledSupport.toPureCollection(_result._values());
           }
       });
       // Key $9 judges one zipped entry ((actual, expected), tolerance) for the float comparator:
       // true when the absolute difference between actual and expected is at most the absolute
       // tolerance, false for a single value that is not a Pair.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$floatEqualityComparatorGenerator$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$9", new DefaultPureLambdaFunction1<Pair<? extends Pair<? extends Object, ? extends Object>, ? extends Object>, Boolean>()
       {
           public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public Boolean value(Pair<? extends Pair<? extends Object, ? extends Object>, ? extends Object> _x, final ExecutionSupport es)
           {
               // Pure.matches checks that the argument is exactly one Pair; branches are tried in
               // order, and if neither matches (for example an empty argument) matchFailure
               // reports the source location instead of returning a value.
               return (Boolean)(Pure.matches(_x, Pair.class, 1, 1) ?new DefendedFunction()
               {
                   public Object valueOf(Object _aObj)
                   {
                       Pair _a = (Pair)CompiledSupport.makeOne(_aObj);
                       // Computes abs(actual minus expected) <= abs(tolerance), with actual first
                       // and expected second in the inner Pair. Example: actual 1.004, expected
                       // 1.0, tolerance 0.01 gives 0.004 <= 0.01, so true; a tolerance of -0.01
                       // gives the same answer because it is also made absolute.
                       return CompiledSupport.lessThanEqual(CompiledSupport.abs((Number) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Number[]{(Number) ((Pair) CompiledSupport.castWithExceptionHandling((Object) _a._first(), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 98, 45, -1, -1)))._first(), (Number) ((Pair) CompiledSupport.castWithExceptionHandling((Object) _a._first(), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 98, 90, -1, -1)))._second()}))), CompiledSupport.abs((Number) CompiledSupport.castWithExceptionHandling((Object) _a._second(), Number.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 98, 143, -1, -1))));
                   }
               } .valueOf(CompiledSupport.first(_x)) : Pure.matches(_x, Object.class, 1, 1) ?new DefendedFunction()
               {
                   public Object valueOf(Object _bObj)
                   {
                       // The value is unwrapped only to enforce the single-value check; any one
                       // non-Pair value makes the comparison false.
                       CompiledSupport.makeOne(_bObj);
                       return false;
                   }
               } .valueOf(CompiledSupport.first(_x)) : CompiledSupport.matchFailure(_x, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 96, 23, -1, -1)));
           }
       });
       // Key $20 reads the activities recorded on a Result; runSqlQueryTest casts them to
       // RelationalActivity to inspect the SQL comment.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, RichIterable<? extends Root_meta_pure_mapping_Activity>>()
       {
           public RichIterable<? extends Root_meta_pure_mapping_Activity> execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public RichIterable<? extends Root_meta_pure_mapping_Activity> value(Root_meta_pure_mapping_Result<? extends Object> _result, final ExecutionSupport es)
           {
               return CompiledSupport.toPureCollection(_result._activities());
           }
       });
       // Key $11 extracts Literal values, passed as the second argument to a caller-supplied
       // comparator.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$11", new DefaultPureLambdaFunction1<Literal, Object>()
       {
           public Object execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Literal)CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public Object value(Literal _literal, final ExecutionSupport es)
           {
               return _literal._value();
           }
       });
       // Key $21 reads the comment of one RelationalActivity; the final assertion of
       // runSqlQueryTest matches it against the trace-id pattern.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_RelationalActivity, String>()
       {
           public String execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Root_meta_relational_mapping_RelationalActivity)CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public String value(Root_meta_relational_mapping_RelationalActivity _activity, final ExecutionSupport es)
           {
               return _activity._comment();
           }
       });
       // Key $7 of floatEqualityComparatorGenerator applies the same abs(actual - expected) <=
       // abs(tolerance) test as $9, but without the Pair type check, so a malformed entry fails in
       // the casts rather than yielding false.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$floatEqualityComparatorGenerator$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$7", new DefaultPureLambdaFunction1<Pair<? extends Pair<? extends Number, ? extends Number>, ? extends Number>, Boolean>()
       {
           public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public Boolean value(Pair<? extends Pair<? extends Number, ? extends Number>, ? extends Number> _a, final ExecutionSupport es)
           {
               return CompiledSupport.lessThanEqual(CompiledSupport.abs((Number) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Number[]{(Number) ((Pair) CompiledSupport.castWithExceptionHandling((Object) _a._first(), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 98, 45, -1, -1)))._first(), (Number) ((Pair) CompiledSupport.castWithExceptionHandling((Object) _a._first(), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 98, 90, -1, -1)))._second()}))), CompiledSupport.abs((Number) CompiledSupport.castWithExceptionHandling((Object) _a._second(), Number.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 98, 143, -1, -1))));
           }
       });
       // Key $10 reads the Result's values, passed as the first argument to a caller-supplied
       // comparator.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Object>, RichIterable<? extends Object>>()
       {
           public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public RichIterable<? extends Object> value(Root_meta_pure_mapping_Result<? extends Object> _result, final ExecutionSupport es)
           {
               return CompiledSupport.toPureCollection(_result._values());
           }
       });
       // Key $8 of timestampEqualityComparatorGenerator ignores its argument and returns false.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$timestampEqualityComparatorGenerator$5$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$8", new DefaultPureLambdaFunction1<Object, Boolean>()
       {
           public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public Boolean value(Object _b, final ExecutionSupport es)
           {
               return false;
           }
       });
       // Key $10 of wrapSQLStringInExecutionPlan turns an (index, DataType) pair produced by
       // toIndexed into a result column.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$10", new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends DataType>, Root_meta_relational_mapping_SQLResultColumn>()
       {
           public Root_meta_relational_mapping_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public Root_meta_relational_mapping_SQLResultColumn value(Pair<? extends Long, ? extends DataType> _e, final ExecutionSupport es)
           {
               // The label is "result" followed by the index in decimal, so the pair with index 2
               // and a VARCHAR type yields a column labelled "result2" typed VARCHAR; labels stay
               // distinct because the indexes do.
               return new Root_meta_relational_mapping_SQLResultColumn_Impl("Anonymous_NoCounter")._label(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"result", CompiledSupport.pureToString((Number) _e._first(), es)})), es))._dataType((DataType) _e._second());
           }
       });
       // Key $19 stringifies one actual value for the failure message, the counterpart of $17 on
       // the expected side.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$19", new DefaultPureLambdaFunction1<Object, String>()
       {
           public String execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public String value(Object _v, final ExecutionSupport es)
           {
               return CompiledSupport.pureToString(_v, es);
           }
       });
       // Key $8 of runSqlQueryTest infers the relational DataType of an expected Literal; these
       // types set the plan's result type and its columns.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$8", new DefaultPureLambdaFunction1<Literal, DataType>()
       {
           public DataType execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Literal)CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public DataType value(Literal _e, final ExecutionSupport es)
           {
               return core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(_e, es);
           }
       });
       // Key $15 compares one (actual, expected) pair for defaultEqualityComparator, choosing a
       // rule by the type of the actual value.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$defaultEqualityComparator$3$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$15", new DefaultPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Boolean>()
       {
           public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public Boolean value(Pair<? extends Object, ? extends Object> _x, final ExecutionSupport es)
           {
               // Branches are tried in the order Number, StrictDate, DateTime, then any single
               // value, and the first whose type matches the actual value wins; an actual value
               // that is not exactly one element, such as an empty one, reaches matchFailure.
               return (Boolean) (Pure.matches(_x._first(), Number.class, 1, 1) ?new DefendedFunction()
               {
                   public Object valueOf(Object _n1Obj)
                   {
                       Number _n1 = (Number)CompiledSupport.makeOne(_n1Obj);
                       // Once the actual value is a Number, the expected value must be a Number
                       // too; any other expected type, such as a String, ends in matchFailure
                       // rather than returning false.
                       return (Boolean) (Pure.matches(_x._second(), Number.class, 1, 1) ?new DefendedFunction()
                       {
                           public Object valueOf(Object _n2Obj)
                           {
                               Number _n2 = (Number)CompiledSupport.makeOne(_n2Obj);
                               // Equality is tested as a zero absolute difference, checked against
                               // both integer 0 and float 0.0. Example: actual 3 and expected 3.0
                               // give a zero difference, so the pair is equal; 3 and 3.5 give 0.5
                               // and fail both checks.
                               return CompiledSupport.equal(CompiledSupport.abs((Number) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Number[]{_n1, _n2}))), 0L) || CompiledSupport.equal(CompiledSupport.abs((Number) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Number[]{_n1, _n2}))), 0.0);
                           }
                       } .valueOf(CompiledSupport.first((Object) _x._second())) : CompiledSupport.matchFailure(_x._second(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 74, 43, -1, -1)));
                   }
               } .valueOf(CompiledSupport.first((Object) _x._first())) : Pure.matches(_x._first(), StrictDate.class, 1, 1) ?new DefendedFunction()
               {
                   public Object valueOf(Object _sd1Obj)
                   {
                       StrictDate _sd1 = (StrictDate)CompiledSupport.makeOne(_sd1Obj);
                       // A StrictDate actual demands a StrictDate expected; a DateTime expected
                       // here ends in matchFailure.
                       return (Boolean) (Pure.matches(_x._second(), StrictDate.class, 1, 1) ?new DefendedFunction()
                       {
                           public Object valueOf(Object _sd2Obj)
                           {
                               StrictDate _sd2 = (StrictDate)CompiledSupport.makeOne(_sd2Obj);
                               // Two strict dates are equal when their difference in DAYS is zero;
                               // the DurationUnit enum value is looked up from runtime metadata by
                               // its path and name on every call.
                               return CompiledSupport.equal(CompiledSupport.abs(FunctionsGen.dateDiff(_sd1, _sd2, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), 0L);
                           }
                       } .valueOf(CompiledSupport.first((Object) _x._second())) : CompiledSupport.matchFailure(_x._second(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 77, 46, -1, -1)));
                   }
               } .valueOf(CompiledSupport.first((Object) _x._first())) : Pure.matches(_x._first(), DateTime.class, 1, 1) ?new DefendedFunction()
               {
                   public Object valueOf(Object _dt1Obj)
                   {
                       DateTime _dt1 = (DateTime)CompiledSupport.makeOne(_dt1Obj);
                       // A DateTime actual demands a DateTime expected, again failing through
                       // matchFailure otherwise.
                       return (Boolean) (Pure.matches(_x._second(), DateTime.class, 1, 1) ?new DefendedFunction()
                       {
                           public Object valueOf(Object _dt2Obj)
                           {
                               DateTime _dt2 = (DateTime)CompiledSupport.makeOne(_dt2Obj);
                               // Two date-times count as equal when dateDiff in SECONDS returns
                               // zero, so the comparison works at whatever second granularity that
                               // function counts in.
                               return CompiledSupport.equal(CompiledSupport.abs(FunctionsGen.dateDiff(_dt1, _dt2, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"))), 0L);
                           }
                       } .valueOf(CompiledSupport.first((Object) _x._second())) : CompiledSupport.matchFailure(_x._second(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 80, 44, -1, -1)));
                   }
               } .valueOf(CompiledSupport.first((Object) _x._first())) : Pure.matches(_x._first(), Object.class, 1, 1) ?new DefendedFunction()
               {
                   public Object valueOf(Object _aObj)
                   {
                       CompiledSupport.makeOne(_aObj);
                       // For every other type the raw actual and expected values are compared with
                       // equal; the unwrapped value only enforces that exactly one actual value is
                       // present.
                       return CompiledSupport.equal(_x._first(), _x._second());
                   }
               } .valueOf(CompiledSupport.first((Object) _x._first())) : CompiledSupport.matchFailure(_x._first(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 73, 23, -1, -1)));
           }
       });
       // Key $7 of wrapSQLStringInExecutionPlan turns one (VarPlaceHolder, value) input into an
       // allocation node.
       core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.put("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$7", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, ? extends Object>, Root_meta_pure_executionPlan_AllocationExecutionNode>()
       {
           public Root_meta_pure_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
           {
               return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
           }

           public Root_meta_pure_executionPlan_AllocationExecutionNode value(Pair<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, ? extends Object> _v, final ExecutionSupport es)
           {
               // The node takes the placeholder's name as its variable name and its type as its
               // result type, and holds one constant child node of the same type carrying the
               // bound value. For example, a placeholder named "id" bound to 5 becomes variable
               // "id" whose constant child yields 5.
               return new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")._varName(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder) _v._first())._name())._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")._type(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder) _v._first())._type()))._executionNodes(CompiledSupport.toPureCollection(new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")._type(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder) _v._first())._type()))._values(_v._second())));
           }
       });
    }

    /**
     * Variant without input bindings: it forwards to the full overload, building the inputs
     * argument from a null Pair, so this form supplies no placeholder values.
     */
    public static boolean Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(final SQLQuery _sqlQuery, final RichIterable<? extends Literal> _expectedResult, final Function<? extends Object> _equalityComparator, final Root_meta_relational_dbTestRunner_DbTestConfig _testConfig, final ExecutionSupport es)
    {
        return core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Pair_MANY__Function_$0_1$__DbTestConfig_1__Boolean_1_(_sqlQuery, CompiledSupport.toPureCollection(_expectedResult), CompiledSupport.toPureCollection((Pair) null), _equalityComparator, _testConfig, es);
    }

    /**
     * Runs one SQL test: it renders the query, checks the text against expectedSql when that is
     * set, then, if a connection is configured, executes the query and asserts the values and the
     * trace comment. Returns true when no connection is set; otherwise returns what
     * runDataAssertion returns.
     */
    public static boolean Root_meta_relational_dbTestRunner_runSqlQueryTest_SQLQuery_1__Literal_$1_MANY$__Pair_MANY__Function_$0_1$__DbTestConfig_1__Boolean_1_(final SQLQuery _sqlQuery, final RichIterable<? extends Literal> _expectedResult, final RichIterable<? extends Pair<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, ? extends Object>> _inputs, final Function<? extends Object> _equalityComparator, final Root_meta_relational_dbTestRunner_DbTestConfig _testConfig, final ExecutionSupport es)
    {
        // Renders the query for the config's database type; null is passed for the extension list.
        final String _sqlString = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__Extension_MANY__String_1_(_sqlQuery, _testConfig._dbType(), (RichIterable) null, es);
        // The rendered text is compared with expectedSql only when expectedSql is present; the
        // boolean outcome is not kept, so the check takes effect only through the assertion call
        // itself.
        Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_testConfig._expectedSql(), es) ? platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((String) CompiledSupport.toOne(_testConfig._expectedSql(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 39, 47, -1, -1))), CompiledSupport.toPureCollection(_sqlString), es) : true);
        // An empty connection ends the test here with true, after only the SQL-text check;
        // otherwise the lambda reads the connection as exactly one value and executes against it.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_testConfig._connection(), es) ? true : new LambdaZero<Boolean>()
        {
            public Boolean execute()
            {
                // toOne would fail with the given source location if the connection were absent,
                // but the guard above has already ruled that case out.
                final Root_meta_pure_alloy_connections_RelationalDatabaseConnection _conn1 = (Root_meta_pure_alloy_connections_RelationalDatabaseConnection)CompiledSupport.toOne(_testConfig._connection(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 45, 46, -1, -1));
                // Works on a copy of the connection whose element is set to a bare Database named
                // "dummyDB", instead of setting the element on the config's own connection object.
                final Root_meta_pure_alloy_connections_RelationalDatabaseConnection _conn =  ((Root_meta_pure_alloy_connections_RelationalDatabaseConnection)CompiledSupport.copy(_conn1, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", 46, 22, 46, 64)))._element(new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("dummyDB"));
                // The relational type of each expected Literal is inferred via $8; toOneMany
                // requires at least one type, so an empty expected result fails here before any
                // plan is built.
                final RichIterable<? extends DataType> _expectedResultTypes = CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expectedResult), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$8"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 48, 88, -1, -1));
                // Builds the plan from the SQL text, the inferred types, the database type, the
                // copied connection and any input bindings; the first inferred type becomes the
                // plan's result type.
                final Root_meta_pure_executionPlan_ExecutionPlan _plan = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_wrapSQLStringInExecutionPlan_String_1__DataType_$1_MANY$__DatabaseType_1__DatabaseConnection_1__Pair_MANY__ExecutionPlan_1_(_sqlString, CompiledSupport.toPureCollection(_expectedResultTypes), _testConfig._dbType(), _conn, CompiledSupport.toPureCollection(_inputs), es);
                // Executes the plan with the relational extensions; the returned Result carries
                // both the values and the activities recorded during execution, and both are
                // inspected below.
                final Root_meta_pure_mapping_Result<? extends Object> _res = core_pure_router_router_entry.Root_meta_pure_router_executePlan_ExecutionPlan_1__Extension_MANY__Result_$0_1$_(_plan, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

                // The data checks run inside a lambda handed to runDataAssertion together with the
                // result and the config; runDataAssertion's return value becomes this test's
                // result.
                return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_res, _testConfig, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$22"), new DefendedPureLambdaFunction0<Boolean>(){

                    // The open variables expose the captured comparator, expected literals and
                    // result under their Pure names.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("equalityComparator", _equalityComparator, "expectedResult", _expectedResult, "res", _res);
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    public Boolean valueOf(final ExecutionSupport es)
                    {
                        // When a comparator is supplied, it is evaluated with the actual values
                        // ($10) and the expected literal values ($11) as its two arguments;
                        // otherwise defaultEqualityComparator compares them pairwise. On both
                        // paths toOneMany requires at least one actual value, so an empty result
                        // fails here instead of being compared.
                        boolean _areEqual = Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_equalityComparator, es) ? ((Boolean)CoreGen.evaluate(es, (Function) CompiledSupport.toOne(_equalityComparator, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 55, 58, -1, -1)), new Object[]{CompiledSupport.toOneMany(CompiledSupport.mapToManyOverOne(_res, (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$10"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 55, 85, -1, -1)), CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expectedResult), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$11"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 55, 121, -1, -1))})).booleanValue() : core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_defaultEqualityComparator_Any_$1_MANY$__Any_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToManyOverOne(_res, (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$13"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 56, 76, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expectedResult), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$14"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 56, 112, -1, -1))), es));
                        // Expected values are rendered as Pure strings joined by ", " inside
                        // brackets; expected literals 1 and 2 give the text "[1, 2]".
                        final String _expectedStr = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expectedResult), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$16"), es)), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$17"), es)), "[", ", ", "]", es);
                        // Actual values get the same bracketed rendering, so both sides appear in
                        // one format in the failure message.
                        final String _resStr = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$18"), es)), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$19"), es)), "[", ", ", "]", es);
                        // Example message: "Result assert failed, expected Values : [1, 2], actual
                        // Values : [1, 3]".
                        final String _errMsg = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Result assert failed, expected Values : ", _expectedStr, ", actual Values : ", _resStr})), es);

                        // The value comparison is asserted first, so a data mismatch reports this
                        // message before the trace-comment check runs.
                        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(_areEqual, _errMsg, es);
                        // The result must carry exactly one activity, cast to RelationalActivity,
                        // whose comment matches -- "executionTraceID" : "<8-4-4-4-12 lowercase
                        // hex>"; the test therefore passes only if the ${execID} placeholder in
                        // the SQL node's comment template has been filled with such an id by the
                        // time the activity is recorded.
                        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.matches((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$20"), es)), Root_meta_relational_mapping_RelationalActivity.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 64, 43, -1, -1))), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$runSqlQueryTest$2$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$21"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 64, 78, -1, -1)), "-- \"executionTraceID\" : \"[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\""), es);
                    }
                }
                ), es);
            }
        }
        .execute().booleanValue();
    }

    /**
     * Zips actual and expected into positional pairs, applies $15 to each pair and returns the
     * conjunction of the outcomes. Example: actual [1, 2] and expected [1, 2.0] give two passing
     * pairs, so the result is true.
     */
    public static boolean Root_meta_relational_dbTestRunner_defaultEqualityComparator_Any_$1_MANY$__Any_$1_MANY$__Boolean_1_(final RichIterable<? extends Object> _actual, final RichIterable<? extends Object> _expected, final ExecutionSupport es)
    {
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.zip(_actual, _expected)), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$defaultEqualityComparator$3$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$15"), es)), es);
    }

    /**
     * Returns a two-argument comparator over (actual, expected) that closes over tolerance, which
     * must hold one entry per expected value, for use as the equalityComparator of
     * runSqlQueryTest.
     */
    public static Function<? extends Object> Root_meta_relational_dbTestRunner_floatEqualityComparatorGenerator_Any_$1_MANY$__Function_1_(final RichIterable<? extends Object> _tolerance, final ExecutionSupport es)
    {
        // PureCompiledLambda pairs the lambda's metadata, looked up by its id, with the Java body
        // below, so the comparator can be invoked through CoreGen.evaluate like the comparator
        // branch in runSqlQueryTest does.
        return new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$dbTestRunner$floatEqualityComparatorGenerator$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$10"), new DefendedPureLambdaFunction2<RichIterable<? extends Object>, RichIterable<? extends Object>, Boolean>(){

            // Records the captured tolerance as the lambda's only open variable.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tolerance", _tolerance);
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Both arguments are converted to whole collections rather than single values,
                // because the comparator receives all actual and all expected values at once.
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            public Boolean value(RichIterable<? extends Object> _actual, RichIterable<? extends Object> _expected, final ExecutionSupport es)
            {
                // Sizes must match: three expected values against two actual ones fail this
                // assertion before any value is compared.
                platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_expected), CompiledSupport.safeSize(_actual)), es);
                // One tolerance is required per expected value; three expected values with two
                // tolerances fail here.
                platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_expected), CompiledSupport.safeSize(_tolerance)), es);
                // Zipping twice builds ((actual, expected), tolerance) entries by position; each
                // entry is judged by $9, and every entry must pass for the result to be true.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.zip(FunctionsGen.zip(_actual, _expected), _tolerance)), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$floatEqualityComparatorGenerator$4$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$9"), es)), es);
            }
        }
        );
    }

    /**
     * Same shape as the float generator, but the values are dates whose difference is measured by
     * dateDiff in the captured DurationUnit du, with each tolerance counted in that unit.
     */
    public static Function<? extends Object> Root_meta_relational_dbTestRunner_timestampEqualityComparatorGenerator_Any_$1_MANY$__DurationUnit_1__Function_1_(final RichIterable<? extends Object> _tolerance, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _du, final ExecutionSupport es)
    {
        return new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$dbTestRunner$timestampEqualityComparatorGenerator$5$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$10"), new DefendedPureLambdaFunction2<RichIterable<? extends Object>, RichIterable<? extends Object>, Boolean>(){

            // Captures both du and tolerance as open variables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("du", _du, "tolerance", _tolerance);
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            public Boolean value(RichIterable<? extends Object> _actual, RichIterable<? extends Object> _expected, final ExecutionSupport es)
            {
                // The same two size assertions as the float comparator: actual and tolerance must
                // each have as many entries as expected.
                platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_expected), CompiledSupport.safeSize(_actual)), es);
                platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_expected), CompiledSupport.safeSize(_tolerance)), es);
                // The per-entry lambda is built inline rather than taken from the registry, and it
                // carries du as its own open variable.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.zip(FunctionsGen.zip(_actual, _expected), _tolerance)), new DefendedPureLambdaFunction1<Pair<? extends Pair<? extends Object, ? extends Object>, ? extends Object>, Boolean>(){

                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("du", _du);
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Boolean value(Pair<? extends Pair<? extends Object, ? extends Object>, ? extends Object> _x, final ExecutionSupport es)
                    {
                        // A single Pair entry goes to the date test; any other single value gives
                        // false, and an argument that is not exactly one value reaches
                        // matchFailure.
                        return (Boolean) (Pure.matches(_x, Pair.class, 1, 1) ?new DefendedFunction()
                        {
                            public Object valueOf(Object _aObj)
                            {
                                Pair _a = (Pair)CompiledSupport.makeOne(_aObj);
                                // Computes abs(dateDiff(actual, expected, du)) <= abs(tolerance).
                                // Example: with du SECONDS, actual 10:00:03, expected 10:00:00 and
                                // tolerance 5, the magnitude is 3 seconds, which is within 5, so
                                // the result is true; a tolerance of 2 gives false.
                                return CompiledSupport.lessThanEqual(CompiledSupport.abs(FunctionsGen.dateDiff((PureDate) ((Pair) CompiledSupport.castWithExceptionHandling((Object) _a._first(), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 113, 53, -1, -1)))._first(), (PureDate) ((Pair) CompiledSupport.castWithExceptionHandling((Object) _a._first(), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 113, 93, -1, -1)))._second(), _du)), CompiledSupport.abs((Number) CompiledSupport.castWithExceptionHandling((Object) _a._second(), Number.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 113, 148, -1, -1))));
                            }
                        } .valueOf(CompiledSupport.first(_x)) : Pure.matches(_x, Object.class, 1, 1) ?new DefendedFunction()
                        {
                            public Object valueOf(Object _bObj)
                            {
                                CompiledSupport.makeOne(_bObj);
                                return false;
                            }
                        } .valueOf(CompiledSupport.first(_x)) : CompiledSupport.matchFailure(_x, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 111, 23, -1, -1)));
                    }
                }

                , es)), es);
            }
        }
        );
    }

    /**
     * Wraps a finished SQL string into an execution plan that runs it on the given connection,
     * with one result column per entry in resultTypes and one allocation node per input binding.
     */
    public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_relational_dbTestRunner_wrapSQLStringInExecutionPlan_String_1__DataType_$1_MANY$__DatabaseType_1__DatabaseConnection_1__Pair_MANY__ExecutionPlan_1_(final String _sqlString, final RichIterable<? extends DataType> _resultTypes, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType, final Root_meta_relational_runtime_DatabaseConnection _connection, final RichIterable<? extends Pair<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, ? extends Object>> _inputs, final ExecutionSupport es)
    {
        // Each (placeholder, value) input becomes an allocation node via registry entry $7,
        // keeping the input order.
        final RichIterable<? extends Root_meta_pure_executionPlan_AllocationExecutionNode> _allocationNodes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_inputs), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$7"), es);
        // The runtime holds just the one connection passed in.
        final Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(_connection));
        // Only the first result type sets the plan's result type, after conversion to its
        // compatible Pure type; safeGet at index 0 fails when resultTypes is empty.
        final Root_meta_pure_executionPlan_DataTypeResultType _resultType = new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")._type(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_((DataType) CompiledSupport.safeGet(_resultTypes, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 134, 60, -1, -1)), es));
        // toIndexed pairs each type with its position, and $10 turns each pair into a column
        // labelled "result" plus that index.
        final RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> _resultColumns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_resultTypes), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", -1, -1, 136, 37, -1, -1))), (Function2) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$10"), es);
        // The SQL node carries the query, connection, result type, columns and a comment template
        // holding ${execID}, which runSqlQueryTest later expects to see replaced by a trace id. It
        // is nested in a data-type instantiation node with the same result type, and _validate is
        // then called with false.
        final Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _sqlExecutionNode = new Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl("Anonymous_NoCounter")._resultType(_resultType)._executionNodes(CompiledSupport.toPureCollection(new Root_meta_relational_mapping_SQLExecutionNode_Impl("Anonymous_NoCounter")._sqlComment("-- \"executionTraceID\" : \"${execID}\"")._sqlQuery(_sqlString)._connection(_connection)._resultType(_resultType)._resultColumns(CompiledSupport.toPureCollection(_resultColumns))))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbTestRunner/testRunner.pure", 139, 26, 146, 62), es);
        // Without inputs, the instantiation node is the root; with inputs, a sequence node lists
        // the allocation nodes first, in input order, and the SQL node last, after the variables
        // its SQL may refer to.
        final Root_meta_pure_executionPlan_ExecutionNode _rootExecutionNode = CompiledSupport.isEmpty(_allocationNodes) ? _sqlExecutionNode : new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")._resultType(_resultType)._executionNodes(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_allocationNodes, _sqlExecutionNode)));

        // The plan is marked not auth-dependent and gets the runtime, the $13 function that only
        // returns true, a bare mapping named "dummyMapping" and the chosen root node.
        return new Root_meta_pure_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._authDependent(false)._runtime(_runtime)._func(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$13"), (SharedPureFunction) core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.__functions.get("meta$relational$dbTestRunner$wrapSQLStringInExecutionPlan$6$system$imports$import__core_relational_relational_sqlQueryToString_dbTestRunner_testRunner_pure_1$13")))._mapping(new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter")._name("dummyMapping"))._rootExecutionNode(_rootExecutionNode);
    }
}
