/*
 * Builds a new SQL query tree with SQL types attached, handling each node's children before the
 * node itself so that a parent's type can depend on its children's types. Both public entry points
 * pass the tree to infer, which walks collections and nodes, asks typedForm for a typed
 * replacement, falls back to a copy, and then writes the inferred children onto the result.
 * typedForm gives literals and boolean-valued expressions fixed types, looks cast names up in
 * CAST_TYPES, and sends function calls to typedFunctionCall, which matches argument types against
 * the registry's variations through takes. Every SQL type is resolved by sqlType as a class in the
 * metadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The functions of core_external_store_relational_sql_dialect_translation/sqlTyping/typeInference.pure:
 * the SQL type of each expression of a query, worked out bottom up. Each expression that has a
 * typed form (a literal, a cast to a known type, a comparison, a logical expression, a negation,
 * a null test, a call of a function of the registry) is replaced by that form, which carries its
 * SQL type, and a function call also the registry's function; every other node is copied with its
 * parts inferred in turn. The input is left as it was.
 */
public class core_external_store_relational_sql_dialect_translation_sqlTyping_typeInference
{
    /**
     * Package path that sqlType puts in front of a short type name, so "IntegerSqlType" is looked
     * up as this prefix followed by IntegerSqlType; every name in CAST_TYPES and typedForm must
     * exist as a class in this package.
     */
    private static final String SQL_TYPES = "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::";

    /**
     * The properties that every instance has from Any, which inference leaves alone.
     */
    private static final RichIterable<String> ANY_PROPERTIES = Lists.immutable.with("classifierGenericType", "elementOverride");

    /**
     * The SQL type that a cast names, by the type's name in lower case.
     */
    private static final ImmutableMap<String, String> CAST_TYPES = Maps.mutable.<String, String>empty()
            .withKeyValue("boolean", "BooleanSqlType").withKeyValue("bool", "BooleanSqlType")
            .withKeyValue("smallint", "SmallIntSqlType").withKeyValue("int2", "SmallIntSqlType")
            .withKeyValue("integer", "IntegerSqlType").withKeyValue("int", "IntegerSqlType").withKeyValue("int4", "IntegerSqlType")
            .withKeyValue("bigint", "BigIntSqlType").withKeyValue("int8", "BigIntSqlType")
            .withKeyValue("real", "RealSqlType").withKeyValue("float4", "RealSqlType")
            .withKeyValue("double precision", "DoubleSqlType").withKeyValue("double", "DoubleSqlType").withKeyValue("float8", "DoubleSqlType")
            .withKeyValue("float", "FloatSqlType")
            .withKeyValue("numeric", "NumericSqlType").withKeyValue("decimal", "DecimalSqlType")
            .withKeyValue("char", "CharSqlType").withKeyValue("character", "CharSqlType")
            .withKeyValue("varchar", "AbstractStringSqlType").withKeyValue("character varying", "AbstractStringSqlType").withKeyValue("text", "AbstractStringSqlType")
            .withKeyValue("date", "DateSqlType")
            .withKeyValue("timestamp", "TimestampSqlType")
            .toImmutable();

    /**
     * Entry point for a whole query; the cast holds because a query node gets no typed form in
     * typedForm and so comes back from infer as a copy of itself.
     */
    public static Root_meta_external_query_sql_metamodel_Query Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_inferTypes_Query_1__Map_1__Query_1_(Root_meta_external_query_sql_metamodel_Query _query, PureMap _functionRegistry, ExecutionSupport es)
    {
        // The query passed in is not changed: infer reads its properties and writes only onto new
        // instances.
        return (Root_meta_external_query_sql_metamodel_Query) infer(_query, _functionRegistry, es);
    }

    /**
     * Entry point for a single expression; the cast needs the typed form of any expression to be
     * an expression as well.
     */
    public static Root_meta_external_query_sql_metamodel_Expression Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_inferTypes_Expression_1__Map_1__Expression_1_(Root_meta_external_query_sql_metamodel_Expression _expression, PureMap _functionRegistry, ExecutionSupport es)
    {
        return (Root_meta_external_query_sql_metamodel_Expression) infer(_expression, _functionRegistry, es);
    }

    /**
     * A value with its nodes inferred: a collection value by value, a node as its typed form or
     * copy, anything else (names, enumeration values, primitives) as it is.
     */
    private static Object infer(Object value, PureMap functionRegistry, ExecutionSupport es)
    {
        // Each element is inferred in order into a new list, so an empty collection gives an empty
        // list and the caller's collection is never written to.
        if (value instanceof RichIterable)
        {
            return ((RichIterable<?>) value).collect(each -> infer(each, functionRegistry, es), Lists.mutable.empty());
        }
        // Null, strings, enumeration values and other non-nodes end the recursion here unchanged.
        if (!(value instanceof Root_meta_external_query_sql_metamodel_Node))
        {
            return value;
        }
        CoreInstance node = (CoreInstance) value;
        // Dropping these two keys means the source node's values for them are never written onto
        // the new instance by the loop below.
        MutableList<String> keys = node.getKeys().reject(ANY_PROPERTIES::contains, Lists.mutable.empty());
        // Children are inferred before their parent, so by the time typedForm runs, values already
        // holds typed children whose types a negation or function call can read; values lines up
        // index by index with keys.
        MutableList<Object> values = keys.collect(key -> infer(FunctionsGen.property(node, key), functionRegistry, es));
        // A null result means the node keeps its own class and is copied.
        CoreInstance result = typedForm(node, keys, values, functionRegistry, es);
        if (result == null)
        {
            result = ((Any) node).copy();
        }
        // This loop gives a typed form the source node's parts, such as a literal's value or a
        // call's name and arguments, and gives a copy its inferred children in place of the
        // originals.
        for (int i = 0; i < keys.size(); i++)
        {
            // A null child is skipped, so the result keeps whatever that property already held.
            if (values.get(i) != null)
            {
                FunctionsGen.setProperty(result, keys.get(i), values.get(i));
            }
        }
        return result;
    }

    /**
     * The typed form of an expression, with its SQL type set; null for a node that has none (or is
     * typed already), which is then copied as it is.
     */
    private static CoreInstance typedForm(CoreInstance node, MutableList<String> keys, MutableList<Object> values, PureMap functionRegistry, ExecutionSupport es)
    {
        // An already typed node is copied instead of being wrapped again; its sqlType is not a
        // node, so infer carries it over unchanged and inferring twice keeps the same type.
        if (node instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression)
        {
            return null;
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_IntegerLiteral)
        {
            long integer = ((Root_meta_external_query_sql_metamodel_IntegerLiteral) node)._value();
            // The value decides between two types: 5 lies inside the int range and becomes
            // IntegerSqlType, while 3000000000 is above 2147483647 and becomes BigIntSqlType.
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIntegerLiteral_Impl("Anonymous_NoCounter"), ((integer >= Integer.MIN_VALUE) && (integer <= Integer.MAX_VALUE)) ? "IntegerSqlType" : "BigIntSqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_LongLiteral)
        {
            // A long literal is BigIntSqlType whatever its size, unlike the integer literal above.
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral_Impl("Anonymous_NoCounter"), "BigIntSqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_DoubleLiteral)
        {
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral_Impl("Anonymous_NoCounter"), "DoubleSqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_extension_DecimalLiteral)
        {
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral_Impl("Anonymous_NoCounter"), "DecimalSqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_StringLiteral)
        {
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral_Impl("Anonymous_NoCounter"), "AbstractStringSqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_BooleanLiteral)
        {
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral_Impl("Anonymous_NoCounter"), "BooleanSqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_NullLiteral)
        {
            // The root type SqlType is given here; in takes, SqlType is a subtype only of itself
            // among parameter types, so a null literal argument fits only a parameter typed
            // SqlType.
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNullLiteral_Impl("Anonymous_NoCounter"), "SqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_extension_DateLiteral)
        {
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral_Impl("Anonymous_NoCounter"), "DateSqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_extension_TimestampLiteral)
        {
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedTimestampLiteral_Impl("Anonymous_NoCounter"), "TimestampSqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_Cast)
        {
            Root_meta_external_query_sql_metamodel_ColumnType type = ((Root_meta_external_query_sql_metamodel_Cast) node)._type();
            // The name is trimmed and lower-cased before lookup, so " VARCHAR " finds
            // AbstractStringSqlType; a missing type, a missing name or a name not in CAST_TYPES
            // gives null.
            String sqlType = ((type == null) || (type._name() == null)) ? null : CAST_TYPES.get(type._name().trim().toLowerCase());
            // A cast to an unmapped type is copied untyped rather than reported as an error.
            return (sqlType == null) ? null : typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedCastExpression_Impl("Anonymous_NoCounter"), sqlType, es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_ComparisonExpression)
        {
            // The type is BooleanSqlType whatever the operand types are; the same holds for the
            // logical, not and null-test forms below.
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl("Anonymous_NoCounter"), "BooleanSqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_LogicalBinaryExpression)
        {
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl("Anonymous_NoCounter"), "BooleanSqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_NotExpression)
        {
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression_Impl("Anonymous_NoCounter"), "BooleanSqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_IsNullPredicate)
        {
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate_Impl("Anonymous_NoCounter"), "BooleanSqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_IsNotNullPredicate)
        {
            return typed(new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNotNullPredicate_Impl("Anonymous_NoCounter"), "BooleanSqlType", es);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_NegativeExpression)
        {
            // a negation has the type of what it negates, a number of some kind where that is unknown
            Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> valueType = sqlTypeOf(values.get(keys.indexOf("value")));
            Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression negative = new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNegativeExpression_Impl("Anonymous_NoCounter");
            return (CoreInstance) negative._sqlType((valueType == null) ? sqlType("AbstractNumericSqlType", es) : valueType);
        }
        if (node instanceof Root_meta_external_query_sql_metamodel_FunctionCall)
        {
            // The arguments passed are the inferred ones, so literal and nested typed arguments
            // already carry their SQL types.
            return typedFunctionCall((Root_meta_external_query_sql_metamodel_FunctionCall) node, (RichIterable<?>) values.get(keys.indexOf("arguments")), functionRegistry, es);
        }
        return null;
    }

    /**
     * The typed call of a function of the registry, of the SQL type that the first of its
     * variations to take the arguments returns; null for a function that the registry lacks.
     */
    private static CoreInstance typedFunctionCall(Root_meta_external_query_sql_metamodel_FunctionCall call, RichIterable<?> arguments, PureMap functionRegistry, ExecutionSupport es)
    {
        // A qualified name is joined with dots, for example the parts a and b become "a.b", and is
        // then compared with the registry's names as one string.
        String name = Lists.mutable.withAll(call._name()._parts()).makeString(".");
        // Searches the registry's values, not its keys, and takes the first function with any name
        // equal to the call's name ignoring case, so "UPPER" matches "upper"; with no registry,
        // every call stays untyped.
        Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction function = (functionRegistry == null) ? null : (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction) functionRegistry.getMap().valuesView().detect(each -> ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction) each)._name().anySatisfy(name::equalsIgnoreCase));
        if (function == null)
        {
            // An unknown function is not an error: the call is copied with no type.
            return null;
        }
        // One entry per argument, null where an argument is untyped; missing arguments count as
        // none, so a call with no arguments matches only variations that accept zero.
        MutableList<Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> argumentTypes = Lists.mutable.withAll((arguments == null) ? Lists.mutable.empty() : arguments).collect(core_external_store_relational_sql_dialect_translation_sqlTyping_typeInference::sqlTypeOf);
        // Variations are tried in the function's own order and the first that fits wins, so a
        // broad variation placed before a narrower one hides it.
        Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variation = function._variations().detect(each -> takes(each, argumentTypes, es));
        if (variation == null)
        {
            // A known function with no fitting variation fails the inference; untyped arguments
            // show as "unknown" in the message.
            throw new PureExecutionException(call.getSourceInformation(), "No variation of the function " + name + " takes arguments of the types (" + argumentTypes.collect(type -> (type == null) ? "unknown" : type._name()).makeString(", ") + ")");
        }
        // Only the function and the return type are set here; the call's name and arguments reach
        // the new instance through the copying loop in infer.
        return (CoreInstance) new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl("Anonymous_NoCounter")._sqlFunction(function)._sqlType(variation._returnType());
    }

    /**
     * Whether the variation takes arguments of these types, in order: as many as its parameters
     * (a variadic variation, at least as many, the last parameter's type repeating), each of its
     * parameter's type or a type below it. An argument of unknown type (as a column) fits any
     * parameter.
     */
    private static boolean takes(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variation, MutableList<Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> argumentTypes, ExecutionSupport es)
    {
        MutableList<Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> parameterTypes = Lists.mutable.withAll(variation._parameterTypes());
        boolean variadic = variation instanceof Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation;
        // Arity check: with two parameters, a fixed variation takes exactly two arguments, while a
        // variadic one takes two, three or more but not one.
        if (variadic ? (argumentTypes.size() < parameterTypes.size()) : (argumentTypes.size() != parameterTypes.size()))
        {
            return false;
        }
        for (int i = 0; i < argumentTypes.size(); i++)
        {
            // The index is capped at the last parameter, so a variadic variation with parameters
            // (A, B) checks arguments 2, 3 and on against B; for a fixed variation the sizes are
            // equal and the cap never applies.
            Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> parameterType = parameterTypes.get(Math.min(i, parameterTypes.size() - 1));
            // Only known types are checked, so an untyped column never rules a variation out.
            if ((argumentTypes.get(i) != null) && !CoreGen.subTypeOf(argumentTypes.get(i), parameterType, es))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * The type of an already inferred expression, or null when it has no typed form, which callers
     * read as unknown.
     */
    private static Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> sqlTypeOf(Object expression)
    {
        return (expression instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression) ? ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression) expression)._sqlType() : null;
    }

    private static CoreInstance typed(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression expression, String sqlTypeName, ExecutionSupport es)
    {
        // Attaches the type resolved from its short name and returns the same instance.
        return expression._sqlType(sqlType(sqlTypeName, es));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> sqlType(String name, ExecutionSupport es)
    {
        // Resolves the class from the compiled metadata by its full package path.
        return (Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", SQL_TYPES + name);
    }
}
