/*
 * Builds and inspects SQL metamodel objects for dialect translation: literals from plain values,
 * function calls, casts, and whole test queries for aggregate and window functions, plus keyword
 * and qualified-name formatting driven by the translation config. The expression tests, such as
 * differentLogicalBinaryExpressionTypes and isArithmeticExprOfType, work by type matching and
 * return false for shapes they do not handle. postTraversalClassTransform walks an object's
 * properties depth first and gives each object its children's results, and nodeCollector uses that
 * walk to gather every Node in a tree. The only shared state is the static __functions map. It is
 * filled once in the static initializer and read by string key wherever a named lambda is needed,
 * so a key must be registered before any method that fetches it can work.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static, and the class keeps no per-call state. The one mutable field,
 * __functions, is filled by the static initializer below and read by the methods of this class, so
 * every caller and every thread sees the same lambda objects.
 */
public class core_external_store_relational_sql_dialect_translation_utils
{
    /**
     * Lambdas are looked up by these exact identifier strings. A key that differs from the one
     * used at a lookup site yields null, and the cast and call at that site then fail.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Java runs this block once, when the class is initialized and before any static method here
     * can execute, so every lookup in the methods finds a registered entry. Each factory method is
     * called once, which means one lambda instance per key is shared by all later calls.
     */
    static
    {
        // Keys are the Pure lambda identifiers. The numeric suffix tells apart the lambdas
        // declared inside the same Pure function.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$dataRow$1$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$0", core_external_store_relational_sql_dialect_translation_utils.dataRowIdentity());
        // Suffix 1 holds the plain conversion through literal(). dataRow fetches the suffix 2
        // entry below instead, so changing this entry does not change what dataRow produces.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$dataRow$1$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$1", core_external_store_relational_sql_dialect_translation_utils.dataRowToLiteral());
        // dataRow reads this suffix 2 entry for every value in a row. The literal string in
        // dataRow must stay character for character the same as this key.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$dataRow$1$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$2", core_external_store_relational_sql_dialect_translation_utils.dataRowLiteralOrAny());
        // The two false-returning lambdas for differentLogicalBinaryExpressionTypes sit under
        // suffixes 3 and 5. No entry is registered under suffix 4.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$differentLogicalBinaryExpressionTypes$9$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$3", core_external_store_relational_sql_dialect_translation_utils.differentLogicalFalse1());
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$differentLogicalBinaryExpressionTypes$9$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$5", core_external_store_relational_sql_dialect_translation_utils.differentLogicalFalse2());
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$isArithmeticExprOfType$13$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$2", core_external_store_relational_sql_dialect_translation_utils.isArithmeticFalse());
        // isKeyword fetches this entry to lower-case each dialect keyword before its membership
        // test.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$isKeyword$4$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$1", core_external_store_relational_sql_dialect_translation_utils.keywordToLowerCase());
        // The eight single-type literal builders, suffixes 0 through 7, follow the branch order of
        // literal(): Long, Double, String, Boolean, StrictDate, DateTime, PureDate, then
        // BigDecimal.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$literal$20$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$0", core_external_store_relational_sql_dialect_translation_utils.integerLiteralOf());
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$literal$20$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$1", core_external_store_relational_sql_dialect_translation_utils.doubleLiteralOf());
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$literal$20$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$2", core_external_store_relational_sql_dialect_translation_utils.stringLiteralOf());
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$literal$20$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$3", core_external_store_relational_sql_dialect_translation_utils.booleanLiteralOf());
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$literal$20$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$4", core_external_store_relational_sql_dialect_translation_utils.dateLiteralOf());
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$literal$20$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$5", core_external_store_relational_sql_dialect_translation_utils.timestampLiteralOf());
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$literal$20$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$6", core_external_store_relational_sql_dialect_translation_utils.partialDateLiteralOf());
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$literal$20$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$7", core_external_store_relational_sql_dialect_translation_utils.decimalLiteralOf());
        // nodeCollectorLambda fetches this entry to pull the value list out of each KeyValue it
        // receives.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$nodeCollector$18$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$0", core_external_store_relational_sql_dialect_translation_utils.keyValueValues());
        // Both forAll predicates, in nodeCollectorLambda and in nodeForAllPredicate, fetch this
        // entry each time such a predicate object is created.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$nodeCollector$18$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$1", core_external_store_relational_sql_dialect_translation_utils.isNodeInstance());
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$nodeCollector$18$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$2", core_external_store_relational_sql_dialect_translation_utils.nodeForAllPredicate());
        // nodeCollector wraps this entry in a PureCompiledLambda and passes it to
        // postTraversalClassTransform as the transform.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$nodeCollector$18$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$5", core_external_store_relational_sql_dialect_translation_utils.nodeCollectorLambda());
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$postTraversalClassTransform$17$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$0", core_external_store_relational_sql_dialect_translation_utils.isPropertyInstance());
        // simpleAggFunctionCall maps each group column name through this entry to build its select
        // items.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$simpleAggFunctionCall$15$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$0", core_external_store_relational_sql_dialect_translation_utils.singleColumnOf());
        // simpleAggFunctionCall maps the same names through this entry to build the GROUP BY keys,
        // so the select items and the group keys come out in the same order.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$utils$simpleAggFunctionCall$15$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$1", core_external_store_relational_sql_dialect_translation_utils.qualifiedNameReferenceOf());
    }

    /**
     * Turns one data row into a List of Literals for places where the SQL metamodel needs literal
     * values. The mapped values are wrapped by the Pure list function and then cast to List, and a
     * failing cast reports the utils.pure source position. Example: [1L, "x", s] where s is a
     * StringLiteral gives a List holding IntegerLiteral 1, StringLiteral "x" and s.
     */
    public static List<? extends Root_meta_external_query_sql_metamodel_Literal> Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(RichIterable<? extends Object> _values, ExecutionSupport es)
    {
        // Each value becomes a Literal. A value that is already a Literal is kept as it is, and
        // anything else goes through literal(), which fails on unsupported types. Input order is
        // kept, so the list lines up with the row's column positions.
        return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (Function2<? super java.lang.Object, ? super ExecutionSupport, ?>)__functions.get("meta$external$store$relational$sqlDialectTranslation$utils$dataRow$1$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$2"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/utils.pure", -1, -1, 38, 3, -1, -1));
    }

    /**
     * The result is declared as Object, so callers can place this SQL null beside values of any
     * other type.
     */
    public static java.lang.Object Root_meta_external_store_relational_sqlDialectTranslation_utils_null__Any_1_(ExecutionSupport es)
    {
        // A fresh SQLNull instance is built on every call, so callers get distinct objects.
        return new Root_meta_relational_metamodel_SQLNull_Impl("Anonymous_NoCounter");
    }

    /**
     * The dialect and state arguments do not affect the result. Only the format config's
     * upperCaseKeywords flag decides the output, so two dialects given the same config produce the
     * same keyword text.
     */
    public static String Root_meta_external_store_relational_sqlDialectTranslation_utils_keyword_SqlDialect_1__String_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, String _keyword, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es)
    {
        // Only upper-casing is applied. With the flag off the keyword is returned exactly as
        // passed, not lower-cased. Example: "select" gives "SELECT" when upperCaseKeywords is
        // true, and "select" when it is false.
        return (_config._formatConfig()._upperCaseKeywords() ? CoreGen.toUpperCase(_keyword) : _keyword);
    }

    /**
     * An empty keyword list makes the test false for every input. Because both sides are
     * lower-cased, a list holding "select" behaves the same as one holding "SELECT" or "Select".
     */
    public static boolean Root_meta_external_store_relational_sqlDialectTranslation_utils_isKeyword_String_1__SqlDialect_1__Boolean_1_(String _s, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, ExecutionSupport es)
    {
        // Matching ignores case, because both the candidate and the dialect's keywords are
        // lower-cased first. Example: "Select" matches a keyword stored as "SELECT". The keyword
        // list is lower-cased again on every call.
        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CoreGen.toLowerCase(_s), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sqlDialect._keywords()), (Function2<? super java.lang.String, ? super ExecutionSupport, ?>)__functions.get("meta$external$store$relational$sqlDialectTranslation$utils$isKeyword$4$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$1"), es)), es);
    }

    /**
     * Delegates to the overload below that takes shouldQuote, passing the dialect, the name, the
     * state and the config through unchanged. Only the quoting flag is derived here.
     */
    public static String Root_meta_external_store_relational_sqlDialectTranslation_defaults_qualifiedName_SqlDialect_1__QualifiedName_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, Root_meta_external_query_sql_metamodel_QualifiedName _qualifiedName, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es)
    {
        // The quoting choice comes from the database config, not from the caller. Use the overload
        // that takes a Boolean to force quoting on or off.
        return core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_defaults_qualifiedName_SqlDialect_1__QualifiedName_1__Boolean_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, _qualifiedName, _config._dbConfig()._quoteIdentifiers(), _state, _config, es);
    }

    /**
     * Parts are processed in their stored order. The separator is a plain dot added after
     * processing, so the dot is never passed to the identifier processor and never quoted. What
     * quoting or escaping each part gets is decided by executeIdentifierProcessor, not here.
     */
    public static String Root_meta_external_store_relational_sqlDialectTranslation_defaults_qualifiedName_SqlDialect_1__QualifiedName_1__Boolean_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect, Root_meta_external_query_sql_metamodel_QualifiedName _qualifiedName, boolean _shouldQuote, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, ExecutionSupport es)
    {
        // Every part goes through the dialect's identifier processor with the same quoting flag,
        // and the results are joined with ".". Example: parts ["db","tbl"] become "db.tbl", each
        // part quoted when shouldQuote is true.
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedName._parts()), new DefendedPureLambdaFunction1<java.lang.String, java.lang.String>()
        {
            // These captured values are exposed through getOpenVariables so the Pure runtime can
            // see the closure's free variables. The keys must match the variable names used in the
            // lambda.
            private final MutableMap<String, Object> __vars;
            {
                // The map has four entries, one per captured variable, which is why the initial
                // capacity is 4. The primitive shouldQuote is boxed to a Boolean when stored.
                __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                    .withKeyValue("config", _config)
                    .withKeyValue("shouldQuote", _shouldQuote)
                    .withKeyValue("sqlDialect", _sqlDialect)
                    .withKeyValue("state", _state);
            }

            // Generic entry point. The runtime passes the arguments as a list, and this method
            // unpacks the single argument and forwards it to value.
            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first list element is read, matching the lambda's single parameter.
                // makeOne reduces it to one value before the cast to String, so a non-String
                // argument fails at that cast.
                return value((java.lang.String)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // Typed entry point, called once per name part during the mapping in the enclosing
            // method.
            public java.lang.String value(java.lang.String _p, ExecutionSupport es)
            {
                // Every part sees the same dialect, quoting flag, state and config captured from
                // the enclosing call, so all parts of one name are handled alike.
                return core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_executeIdentifierProcessor_SqlDialect_1__String_1__Boolean_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, _p, _shouldQuote, _state, _config, es)
;
            }
            
            // Returns the map built when the lambda object was constructed, and its entries stay
            // the same across calls.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), ".", es);
    }

    /**
     * Fails with the given message while having a String result type, so a call can sit in a
     * branch that must produce a String. The Boolean result of fail is discarded.
     */
    public static String Root_meta_external_store_relational_sqlDialectTranslation_utils_failWithMessage_String_1__String_1_(String _message, ExecutionSupport es)
    {
        // The empty string is returned only if fail comes back normally. The declared String
        // result lets this be used where a String is expected.
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(_message, es);
        // This empty string is not a translation result. Callers should not branch on it.
        return "";
    }

    /**
     * Example: an empty list of clauses gives "", while a one-element list gives whatever String
     * the processor builds. The evaluation result goes through makeOne and a cast to String, so a
     * processor that returns anything else fails at that cast.
     */
    public static <T> String Root_meta_external_store_relational_sqlDialectTranslation_utils_executeIfNotEmptyElseReturnEmptyString_T_MANY__Function_1__String_1_(RichIterable<? extends T> _collection, Function<?> _processor, ExecutionSupport es)
    {
        // The processor is evaluated only for a non-empty collection and is called with no
        // arguments, so it cannot see the collection. It must return exactly one String. An empty
        // collection gives "" without evaluating it.
        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_collection), es) ? (java.lang.String)CompiledSupport.makeOne(CoreGen.evaluate(es, _processor)) : "");
    }

    /**
     * Expects each argument to be one expression. The checks are nested: e1 is matched first, and
     * e2 is matched only inside the branch where e1 is a LogicalBinaryExpression.
     */
    public static boolean Root_meta_external_store_relational_sqlDialectTranslation_utils_differentLogicalBinaryExpressionTypes_Expression_1__Expression_1__Boolean_1_(Root_meta_external_query_sql_metamodel_Expression _e1, Root_meta_external_query_sql_metamodel_Expression _e2, ExecutionSupport es)
    {
        // True only when both expressions are LogicalBinaryExpressions whose types differ.
        // Example: an AND beside an OR gives true, two ANDs give false, and an AND beside any
        // non-logical expression gives false.
        return (boolean)(Pure.matches(_e1, Root_meta_external_query_sql_metamodel_LogicalBinaryExpression.class, 1, 1) ? new DefendedFunction()
        {
            // Runs only when e1 is a single LogicalBinaryExpression.
            @Override
            public java.lang.Object valueOf(java.lang.Object l1Object)
            {
                // The match above has already checked the type, so this cast narrows e1 for the
                // nested test.
                final Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _l1 = (Root_meta_external_query_sql_metamodel_LogicalBinaryExpression)CompiledSupport.makeOne(l1Object);
                // e2 gets the same two branches as e1: a single LogicalBinaryExpression, or any
                // other value.
                return (boolean)(Pure.matches(_e2, Root_meta_external_query_sql_metamodel_LogicalBinaryExpression.class, 1, 1) ? new DefendedFunction()
                {
                    // Reached only when both expressions are LogicalBinaryExpressions.
                    @Override
                    public java.lang.Object valueOf(java.lang.Object l2Object)
                    {
                        final Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _l2 = (Root_meta_external_query_sql_metamodel_LogicalBinaryExpression)CompiledSupport.makeOne(l2Object);
                        // The negation turns type equality into the result, so the value is true
                        // exactly when the two type enum values are unequal.
                        return !CompiledSupport.equal(_l1._type(), _l2._type());
                    }
                }.valueOf(CompiledSupport.first(_e2)) : Pure.matches(_e2, java.lang.Object.class, 0, -1) ? new DefendedFunction()
                {
                    // Catch-all branch for e2 once e1 is known to be logical. Whatever e2 is, the
                    // answer here is false.
                    @Override
                    public java.lang.Object valueOf(java.lang.Object aObject)
                    {
                        // The collection is built and then discarded, so the branch result does
                        // not depend on e2's content.
                        CompiledSupport.toPureCollection(aObject);
                        return false;
                    }
                }.valueOf(CompiledSupport.toPureCollection(_e2)) :
                        CompiledSupport.matchFailure(_e2, new SourceInformation("/core_external_store_relational_sql_dialect_translation/utils.pure", -1, -1, 79, 44, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_e1)) : Pure.matches(_e1, java.lang.Object.class, 0, -1) ? new DefendedFunction()
        {
            // Catch-all branch for e1. e2 is never examined when e1 is not a
            // LogicalBinaryExpression.
            @Override
            public java.lang.Object valueOf(java.lang.Object aObject)
            {
                // As in the e2 branch, the collection is built and discarded, and the result is
                // false whatever e1 holds.
                CompiledSupport.toPureCollection(aObject);
                return false;
            }
        }.valueOf(CompiledSupport.toPureCollection(_e1)) :
                CompiledSupport.matchFailure(_e1, new SourceInformation("/core_external_store_relational_sql_dialect_translation/utils.pure", -1, -1, 78, 8, -1, -1)));
    }

    /**
     * The test is symmetric in its arguments. It looks only at the two outer nodes and never
     * inspects the expressions being negated inside them.
     */
    public static boolean Root_meta_external_store_relational_sqlDialectTranslation_utils_doubleNegation_Expression_1__Expression_1__Boolean_1_(Root_meta_external_query_sql_metamodel_Expression _e1, Root_meta_external_query_sql_metamodel_Expression _e2, ExecutionSupport es)
    {
        // True only when both are NegativeExpressions. A null argument gives false, since
        // isInstance is false for null.
        return (Root_meta_external_query_sql_metamodel_NegativeExpression.class.isInstance(_e1) && Root_meta_external_query_sql_metamodel_NegativeExpression.class.isInstance(_e2));
    }

    /**
     * Example: an ArithmeticExpression whose type is DIVIDE gives true, while a SUBTRACT
     * expression or a literal gives false.
     */
    public static boolean Root_meta_external_store_relational_sqlDialectTranslation_utils_isDivideExpr_Expression_1__Boolean_1_(Root_meta_external_query_sql_metamodel_Expression _e, ExecutionSupport es)
    {
        // The enum is fetched from metadata by name on every call. The name strings must match the
        // metamodel enum exactly, or the lookup does not find it.
        return core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_isArithmeticExprOfType_Expression_1__ArithmeticType_1__Boolean_1_(_e, ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType","DIVIDE"), es);
    }

    /**
     * Same pattern as isDivideExpr with the SUBTRACT name. An ArithmeticExpression of type DIVIDE
     * gives false here.
     */
    public static boolean Root_meta_external_store_relational_sqlDialectTranslation_utils_isSubtractExpr_Expression_1__Boolean_1_(Root_meta_external_query_sql_metamodel_Expression _e, ExecutionSupport es)
    {
        return core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_isArithmeticExprOfType_Expression_1__ArithmeticType_1__Boolean_1_(_e, ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::external::query::sql::metamodel::ArithmeticType","SUBTRACT"), es);
    }

    /**
     * Takes the wanted type as a plain Enum. A value from a different enum never equals an
     * ArithmeticExpression's type, so such a call returns false rather than failing.
     */
    public static boolean Root_meta_external_store_relational_sqlDialectTranslation_utils_isArithmeticExprOfType_Expression_1__ArithmeticType_1__Boolean_1_(Root_meta_external_query_sql_metamodel_Expression _e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
    {
        // Non-arithmetic expressions give false rather than failing, so this can be used as a
        // plain test on any expression.
        return (boolean)(Pure.matches(_e, Root_meta_external_query_sql_metamodel_ArithmeticExpression.class, 1, 1) ? new DefendedFunction()
        {
            // Runs only when the expression is a single ArithmeticExpression.
            @Override
            public java.lang.Object valueOf(java.lang.Object aObject)
            {
                // The match above has already checked the type, so this cast gives access to the
                // expression's type property.
                final Root_meta_external_query_sql_metamodel_ArithmeticExpression _a = (Root_meta_external_query_sql_metamodel_ArithmeticExpression)CompiledSupport.makeOne(aObject);
                // The expression's own type is compared with the requested enum value, and a match
                // gives true. Example: a SUBTRACT expression checked against SUBTRACT gives true.
                return CompiledSupport.equal(_a._type(), _type);
            }
        }.valueOf(CompiledSupport.first(_e)) : Pure.matches(_e, java.lang.Object.class, 0, -1) ? new DefendedFunction()
        {
            // Catch-all branch for any other expression kind.
            @Override
            public java.lang.Object valueOf(java.lang.Object aObject)
            {
                // The collection is built and discarded, and the value itself plays no part in the
                // false result.
                CompiledSupport.toPureCollection(aObject);
                return false;
            }
        }.valueOf(CompiledSupport.toPureCollection(_e)) :
                CompiledSupport.matchFailure(_e, new SourceInformation("/core_external_store_relational_sql_dialect_translation/utils.pure", -1, -1, 104, 7, -1, -1)));
    }

    /**
     * Arguments keep their given order. An empty name list gives a QualifiedName with no parts.
     */
    public static Root_meta_external_query_sql_metamodel_FunctionCall Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(RichIterable<? extends String> _name, RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _arguments, ExecutionSupport es)
    {
        // Name parts become one QualifiedName, so ["schema","fn"] gives schema.fn. The call is
        // always non-distinct.
        return new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection(_name)))._arguments(CompiledSupport.toPureCollection(_arguments))._distinct(false);
    }

    /**
     * ORDER BY uses only the result alias, so SQL defines no order among groups whose aggregate
     * values are equal. windowFunctionCall adds a second sort key for that case. The table name is
     * one part, so a string such as "s.t" stays a single identifier rather than schema and table.
     */
    public static Root_meta_external_query_sql_metamodel_Query Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleAggFunctionCall_FunctionCall_1__String_1__String_MANY__Query_1_(Root_meta_external_query_sql_metamodel_FunctionCall _aggFunctionCall, String _table, RichIterable<? extends String> _groupByCols, ExecutionSupport es)
    {
        // Builds SELECT g1..gn, <aggFunctionCall> AS result FROM table GROUP BY g1..gn ORDER BY
        // result ASC NULLS LAST. Group columns come first in the select list, in the given order,
        // and each is also a GROUP BY key. Example: table "t", groupByCols ["a","b"] gives SELECT
        // a, b, agg AS result FROM t GROUP BY a, b ORDER BY result. An empty groupByCols gives no
        // GROUP BY items and a single aggregate column.
        return new Root_meta_external_query_sql_metamodel_Query_Impl("Anonymous_NoCounter")._queryBody(new Root_meta_external_query_sql_metamodel_QuerySpecification_Impl("Anonymous_NoCounter")._select(new Root_meta_external_query_sql_metamodel_Select_Impl("Anonymous_NoCounter")._distinct(false)._selectItems(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_groupByCols), (Function2<? super java.lang.String, ? super ExecutionSupport, ?>)__functions.get("meta$external$store$relational$sqlDialectTranslation$utils$simpleAggFunctionCall$15$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$0"), es), new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("Anonymous_NoCounter")._expression(_aggFunctionCall)._alias("result")))))._from(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_Table_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection(_table)))))._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_groupByCols), (Function2)__functions.get("meta$external$store$relational$sqlDialectTranslation$utils$simpleAggFunctionCall$15$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$1"), es)))._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("result"))))._ordering(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering","ASCENDING"))._nullOrdering(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering","LAST")))));
    }

    /**
     * AllColumns places every table column ahead of result in the select list. Both sort items are
     * ascending with nulls last, taken from the same metadata enum lookups as in
     * simpleAggFunctionCall. consistentSortKey is stored as one unqualified column name.
     */
    public static Root_meta_external_query_sql_metamodel_Query Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(Root_meta_external_query_sql_metamodel_FunctionCall _windowFuncCall, String _table, String _consistentSortKey, ExecutionSupport es)
    {
        // Builds SELECT *, <windowFuncCall> AS result FROM table ORDER BY result ASC NULLS LAST,
        // consistentSortKey ASC NULLS LAST. The second sort item orders rows that share a result
        // value, so row order is repeatable. The table name is a single unqualified part.
        return new Root_meta_external_query_sql_metamodel_Query_Impl("Anonymous_NoCounter")._queryBody(new Root_meta_external_query_sql_metamodel_QuerySpecification_Impl("Anonymous_NoCounter")._select(new Root_meta_external_query_sql_metamodel_Select_Impl("Anonymous_NoCounter")._distinct(false)._selectItems(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_SelectItem[]{new Root_meta_external_query_sql_metamodel_AllColumns_Impl("Anonymous_NoCounter"), new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("Anonymous_NoCounter")._expression(_windowFuncCall)._alias("result")})))._from(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_Table_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection(_table)))))._orderBy(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_SortItem[]{new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("result"))))._ordering(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering","ASCENDING"))._nullOrdering(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering","LAST")), new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection(_consistentSortKey))))._ordering(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering","ASCENDING"))._nullOrdering(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering","LAST"))})));
    }

    /**
     * Example: take an object with a String property name and one child object under child. The
     * child is transformed first. The transform for the parent then receives the parent and two
     * KeyValues: name holding the raw String, and child holding the child's transform output.
     */
    public static RichIterable<?> Root_meta_external_store_relational_sqlDialectTranslation_utils_postTraversalClassTransform_Any_1__Function_1__Any_MANY_(java.lang.Object _instance, Function<?> _transformFunction, ExecutionSupport es)
    {
        // The instance's type must be a Class; a primitive or other non-class value fails this
        // cast. The recursion below calls this with non-primitive property values only, so nested
        // values meet the same rule.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _instanceClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_instance), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/utils.pure", -1, -1, 178, 42, -1, -1));
        // Only plain Property members are walked. Other AbstractProperty kinds, such as qualified
        // properties, are dropped here and never evaluated.
        final RichIterable<? extends Property<?, ?>> _allProperties = (RichIterable<? extends Property<?, ?>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalAllProperties_Class_1__AbstractProperty_MANY_(_instanceClass, es)).select(new DefendedPredicate<AbstractProperty<?>>()
        {
            // Filter over every property returned by hierarchicalAllProperties, which includes
            // inherited ones.
            @Override
            public boolean accept(AbstractProperty<?> _x)
            {
                // isInstance is false for null, so a null entry in the property list is dropped
                // rather than failing.
                return Property.class.isInstance(_x);
            }
        })), Property.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/utils.pure", -1, -1, 179, 106, -1, -1));
        // One KeyValue per Property, in the order hierarchicalAllProperties gives, built by the
        // lambda below for the captured instance.
        final RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _transformedKeyValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allProperties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_pure_functions_lang_KeyValue>()
        {
            // Captured variables exposed to the Pure runtime through getOpenVariables. The keys
            // must match the lambda's variable names.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap<?, ?>)Maps.fixedSize.of("instance", _instance, "transformFunction", _transformFunction);

            // Generic entry point. It unpacks the one Property argument and forwards it to value.
            @Override
            public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the list's first element to one value. The cast to Property then
                // holds because the list was filtered to Property members above.
                return value((Property<?, ?>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // Reads the property on the captured instance, transforms its values, and pairs the
            // result with the property's name.
            public Root_meta_pure_functions_lang_KeyValue value(Property<?, ?> _p, ExecutionSupport es)
            {
                // A property can hold zero or many values, so the result is kept as a collection
                // rather than forced to one value.
                final RichIterable<?> _propValues = CompiledSupport.toPureCollection(CoreGen.evaluate(es, _p, _instance));
                // Primitive-valued properties pass through untouched; every other value is
                // transformed recursively and the per-value results are flattened into one list.
                // There is no visited set or depth limit, so the walk ends only when the object
                // graph has no cycles.
                final RichIterable<?> _transformedValues = (core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es) ? _propValues : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_propValues), new DefendedPureLambdaFunction1<java.lang.Object, RichIterable<?>>()
                {
                    // Only transformFunction is captured, because the recursive call needs nothing
                    // else from the enclosing scope.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap<?, ?>)Maps.fixedSize.of("transformFunction", _transformFunction);

                    // Generic entry point for the per-value recursion. It unpacks one value and
                    // forwards it to value.
                    @Override
                    public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    // Typed entry point, called once per value of a non-primitive property.
                    public RichIterable<?> value(java.lang.Object _v, ExecutionSupport es)
                    {
                        // Recurses with the same transform. Each call returns a collection, and
                        // mapToManyOverMany concatenates these collections into one flat list for
                        // the property, so a property with two child objects yields both
                        // children's outputs in order.
                        return (RichIterable<?>)CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_postTraversalClassTransform_Any_1__Function_1__Any_MANY_(_v, _transformFunction, es))
;
                    }
                    
                    // Exposes the captured transform to the runtime.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es))));
                // Each KeyValue is keyed by the property name; toOne fails if the property has no
                // name. Empty property values give a KeyValue with an empty value list.
                return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_store_relational_sql_dialect_translation/utils.pure", -1, -1, 186, 30, -1, -1)))._value(CompiledSupport.toPureCollection(_transformedValues));
            }
            
            // Exposes the captured instance and transform. The map is fixed-size and built once
            // per lambda object.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // The transform runs only after every non-primitive property value has been transformed,
        // so it sees the children's results, not the raw child objects. Its output becomes this
        // call's result and, for a nested object, replaces that object inside the parent's
        // KeyValue list.
        return (RichIterable<?>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _transformFunction, _instance, _transformedKeyValues))
;
    }

    /**
     * The transform is wrapped as a PureCompiledLambda whose path string names its place in the
     * Pure source. The collected result is cast to Node, so any non-Node element left in the list
     * fails at that cast.
     */
    public static RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> Root_meta_external_store_relational_sqlDialectTranslation_utils_nodeCollector_Node_1__Node_MANY_(Root_meta_external_query_sql_metamodel_Node _node, ExecutionSupport es)
    {
        // Collects this node and every Node reachable through its non-primitive properties. Each
        // level puts its own node before the nodes gathered from its properties, in property
        // order. Example: a query with two child nodes gives [query, child1, child1's
        // descendants..., child2, ...].
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_postTraversalClassTransform_Any_1__Function_1__Any_MANY_(_node, new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::utils::nodeCollector_Node_1__Node_MANY_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$external$store$relational$sqlDialectTranslation$utils$nodeCollector$18$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$5")), es)), Root_meta_external_query_sql_metamodel_Node.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/utils.pure", -1, -1, 199, 6, -1, -1)));
    }

    /**
     * Example: cast(expr, "VARCHAR") gives a Cast whose expression is expr and whose ColumnType
     * name is VARCHAR.
     */
    public static Root_meta_external_query_sql_metamodel_Cast Root_meta_external_store_relational_sqlDialectTranslation_utils_cast_Expression_1__String_1__Cast_1_(Root_meta_external_query_sql_metamodel_Expression _expression, String _typeName, ExecutionSupport es)
    {
        // The type name is stored as given in a ColumnType and is not checked against the dialect
        // here.
        return new Root_meta_external_query_sql_metamodel_Cast_Impl("Anonymous_NoCounter")._expression(_expression)._type(new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter")._name(_typeName));
    }

    /**
     * Example: 5L gives an IntegerLiteral, 2.5 a DoubleLiteral, "a" a StringLiteral, and a
     * BigDecimal a DecimalLiteral. A value that matches none of the eight branches is passed to
     * matchFailure together with the utils.pure source position.
     */
    public static Root_meta_external_query_sql_metamodel_Literal Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(java.lang.Object _a, ExecutionSupport es)
    {
        // Branches are tried in order and the first match wins, so the PureDate branch sits after
        // StrictDate and DateTime to let those keep their own literal kinds. The input must be
        // exactly one value. Integers must arrive as Long. Any type not listed here reaches
        // matchFailure.
        return (Root_meta_external_query_sql_metamodel_Literal)(Pure.matches(_a, java.lang.Long.class, 1, 1) ? new DefendedFunction()
        {
            // Long branch. The value is stored as given in an IntegerLiteral.
            @Override
            public java.lang.Object valueOf(java.lang.Object iObject)
            {
                final java.lang.Long _i = (java.lang.Long)CompiledSupport.makeOne(iObject);
                return new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(_i);
            }
        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, java.lang.Double.class, 1, 1) ? new DefendedFunction()
        {
            // Double branch. The value is stored as given in a DoubleLiteral.
            @Override
            public java.lang.Object valueOf(java.lang.Object iObject)
            {
                final java.lang.Double _i = (java.lang.Double)CompiledSupport.makeOne(iObject);
                return new Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl("Anonymous_NoCounter")._value(_i);
            }
        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, java.lang.String.class, 1, 1) ? new DefendedFunction()
        {
            // String branch. The text is stored as given, with no quoting or escaping added here.
            @Override
            public java.lang.Object valueOf(java.lang.Object sObject)
            {
                final java.lang.String _s = (java.lang.String)CompiledSupport.makeOne(sObject);
                return new Root_meta_external_query_sql_metamodel_StringLiteral_Impl("Anonymous_NoCounter")._value(_s);
            }
        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, java.lang.Boolean.class, 1, 1) ? new DefendedFunction()
        {
            // Boolean branch, giving a BooleanLiteral.
            @Override
            public java.lang.Object valueOf(java.lang.Object bObject)
            {
                final java.lang.Boolean _b = (java.lang.Boolean)CompiledSupport.makeOne(bObject);
                return new Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl("Anonymous_NoCounter")._value(_b);
            }
        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, StrictDate.class, 1, 1) ? new DefendedFunction()
        {
            // StrictDate branch, giving a DateLiteral.
            @Override
            public java.lang.Object valueOf(java.lang.Object sObject)
            {
                final StrictDate _s = (StrictDate)CompiledSupport.makeOne(sObject);
                return new Root_meta_external_query_sql_metamodel_extension_DateLiteral_Impl("Anonymous_NoCounter")._value(_s);
            }
        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, DateTime.class, 1, 1) ? new DefendedFunction()
        {
            // DateTime branch, giving a TimestampLiteral.
            @Override
            public java.lang.Object valueOf(java.lang.Object dObject)
            {
                final DateTime _d = (DateTime)CompiledSupport.makeOne(dObject);
                return new Root_meta_external_query_sql_metamodel_extension_TimestampLiteral_Impl("Anonymous_NoCounter")._value(_d);
            }
        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, PureDate.class, 1, 1) ? new DefendedFunction()
        {
            // Reached only by a PureDate that is neither a StrictDate nor a DateTime, since those
            // branches run first. It gives a PartialDateLiteral.
            @Override
            public java.lang.Object valueOf(java.lang.Object dObject)
            {
                final PureDate _d = (PureDate)CompiledSupport.makeOne(dObject);
                return new Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral_Impl("Anonymous_NoCounter")._value(_d);
            }
        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, BigDecimal.class, 1, 1) ? new DefendedFunction()
        {
            // BigDecimal branch, giving a DecimalLiteral. It is the last branch before the match
            // failure.
            @Override
            public java.lang.Object valueOf(java.lang.Object dObject)
            {
                final BigDecimal _d = (BigDecimal)CompiledSupport.makeOne(dObject);
                return new Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl("Anonymous_NoCounter")._value(_d);
            }
        }.valueOf(CompiledSupport.first(_a)) :
                CompiledSupport.matchFailure(_a, new SourceInformation("/core_external_store_relational_sql_dialect_translation/utils.pure", -1, -1, 213, 7, -1, -1)));
    }

    /**
     * Returns its Literal argument unchanged.
     */
    private static SharedPureFunction<?> dataRowIdentity()
    {
        // Both the parameter and the result are Literal, so execute casts its one argument to
        // Literal, and a non-Literal argument fails at that cast.
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Literal, Root_meta_external_query_sql_metamodel_Literal>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_metamodel_Literal)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_external_query_sql_metamodel_Literal value(Root_meta_external_query_sql_metamodel_Literal _l, ExecutionSupport es)
            {
                return _l;
            }
        };
    }

    /**
     * Converts any single value with literal(), with the same supported types and the same failure
     * on anything else.
     */
    private static SharedPureFunction<?> dataRowToLiteral()
    {
        // Takes any single value, so the type checks happen only inside literal().
        return new DefaultPureLambdaFunction1<java.lang.Object, Root_meta_external_query_sql_metamodel_Literal>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_external_query_sql_metamodel_Literal value(java.lang.Object _a, ExecutionSupport es)
            {
                // An unsupported type fails through literal()'s match failure, not here.
                return core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(_a, es);
            }
        };
    }

    /**
     * Keeps a value that is already a Literal and converts any other single value with literal().
     * dataRow uses this one for each value.
     */
    private static SharedPureFunction<?> dataRowLiteralOrAny()
    {
        // Typed as any value to Literal. Whether the value is kept or converted is decided in
        // value.
        return new DefaultPureLambdaFunction1<java.lang.Object, Root_meta_external_query_sql_metamodel_Literal>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // Two branches are tried in order: a single Literal first, then any other single
            // value.
            public Root_meta_external_query_sql_metamodel_Literal value(final java.lang.Object _v, ExecutionSupport es)
            {
                // Literal is matched before the catch-all Object branch. Otherwise an existing
                // Literal would be passed to literal(), which has no Literal branch and would
                // fail.
                return (Root_meta_external_query_sql_metamodel_Literal)(Pure.matches(_v, Root_meta_external_query_sql_metamodel_Literal.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public java.lang.Object valueOf(java.lang.Object lObject)
                    {
                        // A Literal is returned as it was given, with no conversion.
                        return (Root_meta_external_query_sql_metamodel_Literal)CompiledSupport.makeOne(lObject);
                    }
                }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, java.lang.Object.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public java.lang.Object valueOf(java.lang.Object aObject)
                    {
                        final java.lang.Object _a = CompiledSupport.makeOne(aObject);
                        // Any value that is not a Literal goes to literal(), so the supported
                        // types and the failure for the rest are exactly those of literal().
                        return core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(_a, es);
                    }
                }.valueOf(CompiledSupport.first(_v)) :
                        CompiledSupport.matchFailure(_v, new SourceInformation("/core_external_store_relational_sql_dialect_translation/utils.pure", -1, -1, 38, 28, -1, -1)));
            }
        };
    }

    /**
     * Returns false whatever it is given. It matches the "not a logical binary expression" branch.
     */
    private static SharedPureFunction<?> differentLogicalFalse1()
    {
        // The argument is taken as a collection, so any number of values is accepted, including
        // none.
        return new DefaultPureLambdaFunction1<RichIterable<?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is turned into a collection before the call, though value never
                // reads it.
                return value((RichIterable<?>)CompiledSupport.toPureCollection(vars.get(0)), es);
            }
            
            public Boolean value(RichIterable<?> _a, ExecutionSupport es)
            {
                return false;
            }
        };
    }

    /**
     * Returns false whatever it is given. It matches the branch where the second expression is not
     * a logical binary expression.
     */
    private static SharedPureFunction<?> differentLogicalFalse2()
    {
        // Same shape as differentLogicalFalse1: one collection argument and a constant false
        // result.
        return new DefaultPureLambdaFunction1<RichIterable<?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<?>)CompiledSupport.toPureCollection(vars.get(0)), es);
            }
            
            public Boolean value(RichIterable<?> _a, ExecutionSupport es)
            {
                return false;
            }
        };
    }

    /**
     * Returns false whatever it is given. It matches the branch of isArithmeticExprOfType for
     * non-arithmetic expressions.
     */
    private static SharedPureFunction<?> isArithmeticFalse()
    {
        // Same shape as the two false-returning lambdas above: a collection argument that is
        // ignored and a false result.
        return new DefaultPureLambdaFunction1<RichIterable<?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<?>)CompiledSupport.toPureCollection(vars.get(0)), es);
            }
            
            public Boolean value(RichIterable<?> _a, ExecutionSupport es)
            {
                return false;
            }
        };
    }

    /**
     * Lower-cases one dialect keyword so isKeyword can compare without regard to case.
     */
    private static SharedPureFunction<?> keywordToLowerCase()
    {
        // Maps one String to one String per call. isKeyword applies it over the dialect's whole
        // keyword list.
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public String value(String _k, ExecutionSupport es)
            {
                return CoreGen.toLowerCase(_k);
            }
        };
    }

    /**
     * These single-type builders follow the branches of literal(), one per supported value type.
     */
    private static SharedPureFunction<?> integerLiteralOf()
    {
        // Accepts a Long only. execute casts its argument, so any other numeric type fails at that
        // cast.
        return new DefaultPureLambdaFunction1<Long, Root_meta_external_query_sql_metamodel_IntegerLiteral>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_IntegerLiteral execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_external_query_sql_metamodel_IntegerLiteral value(Long _i, ExecutionSupport es)
            {
                return new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(_i);
            }
        };
    }

    private static SharedPureFunction<?> doubleLiteralOf()
    {
        // Double to DoubleLiteral, as in literal()'s Double branch.
        return new DefaultPureLambdaFunction1<Double, Root_meta_external_query_sql_metamodel_DoubleLiteral>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_DoubleLiteral execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Double)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_external_query_sql_metamodel_DoubleLiteral value(Double _i, ExecutionSupport es)
            {
                return new Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl("Anonymous_NoCounter")._value(_i);
            }
        };
    }

    private static SharedPureFunction<?> stringLiteralOf()
    {
        // String to StringLiteral, with the text stored as given.
        return new DefaultPureLambdaFunction1<String, Root_meta_external_query_sql_metamodel_StringLiteral>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_StringLiteral execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_external_query_sql_metamodel_StringLiteral value(String _s, ExecutionSupport es)
            {
                return new Root_meta_external_query_sql_metamodel_StringLiteral_Impl("Anonymous_NoCounter")._value(_s);
            }
        };
    }

    private static SharedPureFunction<?> booleanLiteralOf()
    {
        // Boolean to BooleanLiteral.
        return new DefaultPureLambdaFunction1<Boolean, Root_meta_external_query_sql_metamodel_BooleanLiteral>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_BooleanLiteral execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Boolean)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_external_query_sql_metamodel_BooleanLiteral value(Boolean _b, ExecutionSupport es)
            {
                return new Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl("Anonymous_NoCounter")._value(_b);
            }
        };
    }

    private static SharedPureFunction<?> dateLiteralOf()
    {
        // StrictDate to DateLiteral.
        return new DefaultPureLambdaFunction1<StrictDate, Root_meta_external_query_sql_metamodel_extension_DateLiteral>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_extension_DateLiteral execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((StrictDate)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_external_query_sql_metamodel_extension_DateLiteral value(StrictDate _s, ExecutionSupport es)
            {
                return new Root_meta_external_query_sql_metamodel_extension_DateLiteral_Impl("Anonymous_NoCounter")._value(_s);
            }
        };
    }

    private static SharedPureFunction<?> timestampLiteralOf()
    {
        // DateTime to TimestampLiteral.
        return new DefaultPureLambdaFunction1<DateTime, Root_meta_external_query_sql_metamodel_extension_TimestampLiteral>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((DateTime)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral value(DateTime _d, ExecutionSupport es)
            {
                return new Root_meta_external_query_sql_metamodel_extension_TimestampLiteral_Impl("Anonymous_NoCounter")._value(_d);
            }
        };
    }

    private static SharedPureFunction<?> partialDateLiteralOf()
    {
        // PureDate to PartialDateLiteral. Unlike literal(), this lambda does not first rule out
        // StrictDate and DateTime values, so any PureDate that passes the cast becomes a
        // PartialDateLiteral here.
        return new DefaultPureLambdaFunction1<PureDate, Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PureDate)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral value(PureDate _d, ExecutionSupport es)
            {
                return new Root_meta_external_query_sql_metamodel_extension_PartialDateLiteral_Impl("Anonymous_NoCounter")._value(_d);
            }
        };
    }

    private static SharedPureFunction<?> decimalLiteralOf()
    {
        // BigDecimal to DecimalLiteral.
        return new DefaultPureLambdaFunction1<BigDecimal, Root_meta_external_query_sql_metamodel_extension_DecimalLiteral>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BigDecimal)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_external_query_sql_metamodel_extension_DecimalLiteral value(BigDecimal _d, ExecutionSupport es)
            {
                return new Root_meta_external_query_sql_metamodel_extension_DecimalLiteral_Impl("Anonymous_NoCounter")._value(_d);
            }
        };
    }

    /**
     * Returns a KeyValue's value list. nodeCollectorLambda uses it to flatten all property results
     * into one list.
     */
    private static SharedPureFunction<?> keyValueValues()
    {
        // KeyValue to its value list. It is applied with mapToManyOverMany, so the lists of all
        // KeyValues are joined into one.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_KeyValue, RichIterable<?>>()
        {
            @Override
            public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_lang_KeyValue)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public RichIterable<?> value(Root_meta_pure_functions_lang_KeyValue keyValue, ExecutionSupport es)
            {
                // A KeyValue with no values contributes nothing to the joined list.
                return CompiledSupport.toPureCollection(keyValue._value());
            }
        };
    }

    /**
     * Per-element Node test used inside the forAll filter. A null value gives false.
     */
    private static SharedPureFunction<?> isNodeInstance()
    {
        // Takes one value and returns whether it is a Node.
        return new DefaultPureLambdaFunction1<java.lang.Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Boolean value(java.lang.Object _v, ExecutionSupport es)
            {
                return Root_meta_external_query_sql_metamodel_Node.class.isInstance(_v);
            }
        };
    }

    /**
     * The lambda is resolved when each predicate is built, and then applied to every element
     * forAll visits.
     */
    private static SharedPureFunction<?> nodeForAllPredicate()
    {
        // Applies the Node test from the registry to the given value through forAll.
        return new DefaultPureLambdaFunction1<java.lang.Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Boolean value(java.lang.Object _v, ExecutionSupport es)
            {
                // A new predicate object, and with it a fresh registry lookup and
                // PureCompiledLambda, is created on every call of value.
                return CoreGen.forAll(_v, new DefendedPredicate<java.lang.Object>()
                {
                    // Resolved once per predicate instance; the path string must match the
                    // lambda's location in the Pure source.
                    PureFunction1<java.lang.Object, Boolean> func = (PureFunction1<java.lang.Object, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::utils::nodeCollector_Node_1__Node_MANY_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$external$store$relational$sqlDialectTranslation$utils$nodeCollector$18$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$1")), es);

                    // Sends each element forAll offers to the looked-up Node test.
                    public boolean accept(java.lang.Object param)
                    {
                        return func.value(param, es);
                    }
                });
            }
        };
    }

    /**
     * Transform passed to postTraversalClassTransform by nodeCollector. It receives an object and
     * its already-transformed property values.
     */
    private static SharedPureFunction<?> nodeCollectorLambda()
    {
        // Two-argument lambda. The first argument is the object being visited, and the second is
        // the KeyValues built from its properties, already holding the children's results.
        return new DefaultPureLambdaFunction2<java.lang.Object, RichIterable<? extends Root_meta_pure_functions_lang_KeyValue>, RichIterable<?>>()
        {
            @Override
            public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The second argument goes through toPureCollection, so an object with no
                // properties arrives as an empty list.
                return value(CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_functions_lang_KeyValue>)(RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
            }
            
            // Returns this object first, when it is a Node, followed by every Node its properties
            // produced.
            public RichIterable<?> value(java.lang.Object _node, RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _keyValues, ExecutionSupport es)
            {
                // Flattens the already-transformed property values, which are the node lists
                // returned by the children, and keeps only Node elements. Primitive values are
                // passed through untransformed by the traversal, so they are filtered out here.
                // The forAll runs on one element at a time, so it acts as a per-element type test.
                final RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> _nodes = (RichIterable<? extends Root_meta_external_query_sql_metamodel_Node>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_keyValues), (Function2<? super java.lang.Object, ? super ExecutionSupport, ?>)__functions.get("meta$external$store$relational$sqlDialectTranslation$utils$nodeCollector$18$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$0"), es)).select(new DefendedPredicate<java.lang.Object>()
                {
                    @Override
                    public boolean accept(final java.lang.Object _v)
                    {
                        // A fresh inner predicate, with its own lookup of the Node test, is
                        // created for each element the outer select checks.
                        return CoreGen.forAll(_v, new DefendedPredicate<java.lang.Object>()
                        {
                            PureFunction1<java.lang.Object, Boolean> func = (PureFunction1<java.lang.Object, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::utils::nodeCollector_Node_1__Node_MANY_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$external$store$relational$sqlDialectTranslation$utils$nodeCollector$18$system$imports$import__core_external_store_relational_sql_dialect_translation_utils_pure_1$1")), es);

                            // Applies the looked-up Node test to the element handed over by
                            // forAll.
                            public boolean accept(java.lang.Object param)
                            {
                                return func.value(param, es);
                            }
                        });
                    }
                })), Root_meta_external_query_sql_metamodel_Node.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/utils.pure", -1, -1, 196, 87, -1, -1));
                // The current object is prepended only when it is a Node. This keeps the
                // parent-first order that nodeCollector returns.
                return CompiledSupport.toPureCollection((RichIterable<Object>)(RichIterable<? extends Object>)CompiledSupport.concatenate((Root_meta_external_query_sql_metamodel_Node.class.isInstance(_node) ? (Root_meta_external_query_sql_metamodel_Node)_node : (Root_meta_external_query_sql_metamodel_Node)CompiledSupport.makeOne((Root_meta_external_query_sql_metamodel_Node)null)), _nodes));
            }
        };
    }

    /**
     * Same test as the inline predicate in postTraversalClassTransform: keeps only Property
     * members.
     */
    private static SharedPureFunction<?> isPropertyInstance()
    {
        // AbstractProperty to Boolean. A null argument gives false, since isInstance is false for
        // null.
        return new DefaultPureLambdaFunction1<AbstractProperty<?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AbstractProperty<?>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Boolean value(AbstractProperty<?> _x, ExecutionSupport es)
            {
                return Property.class.isInstance(_x);
            }
        };
    }

    /**
     * A select item that references one column by a single-part name, with no alias. It is used
     * for the group columns in simpleAggFunctionCall.
     */
    private static SharedPureFunction<?> singleColumnOf()
    {
        // Column name to SingleColumn. The name becomes one part, so a dotted string stays a
        // single identifier.
        return new DefaultPureLambdaFunction1<String, Root_meta_external_query_sql_metamodel_SingleColumn>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_SingleColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_external_query_sql_metamodel_SingleColumn value(String _colName, ExecutionSupport es)
            {
                return new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("Anonymous_NoCounter")._expression(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection(_colName))));
            }
        };
    }

    /**
     * A single-part column reference, used for the GROUP BY keys in simpleAggFunctionCall.
     */
    private static SharedPureFunction<?> qualifiedNameReferenceOf()
    {
        // Column name to a QualifiedNameReference with a single part.
        return new DefaultPureLambdaFunction1<String, Root_meta_external_query_sql_metamodel_QualifiedNameReference>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_QualifiedNameReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public Root_meta_external_query_sql_metamodel_QualifiedNameReference value(String _colName, ExecutionSupport es)
            {
                // Same single-part name as in singleColumnOf, but without the SingleColumn
                // wrapper, which is the form the GROUP BY keys take.
                return new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection(_colName)));
            }
        };
    }
}
