package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_relational/relational/sqlQueryToString/extensionDefaults.pure that the
 * build calls: the processors that a DbConfig uses where its DbExtension gives none.
 */
public class core_relational_relational_sqlQueryToString_extensionDefaults
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * A join, after the format's new line: "inner join", "left outer join", ... (the join type's
     * words, INNER when it has none), the joined table as its alias, then "on (condition)".
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processJoin_JoinTreeNode_1__DbConfig_1__Format_1__Extension_MANY__String_1_(JoinTreeNode _j, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        String joinType = (_j._joinType() == null) ? "INNER" : _j._joinType()._name();
        return _format._newLine() + joinType.replace('_', ' ').toLowerCase() + " join " + core_relational_relational_sqlQueryToString_dbExtension.tableAlias(_j._alias(), _dbConfig, _extensions, es) + " on (" + core_relational_relational_sqlQueryToString_dbExtension.operation(_j._join()._operation(), _dbConfig, _extensions, es) + ")";
    }

    /**
     * The from clause of a relation tree: the root's table alias, then each join below it, each
     * after a space and the format's separator, as the DbConfig's join processor writes it.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _treeNode, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _currentAlias, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, RichIterable<?> _joinOrder, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        StringBuilder sql = new StringBuilder((_treeNode instanceof JoinTreeNode) ? _dbConfig.joinProcessor((JoinTreeNode) _treeNode, _dbConfig, _format.copy()._newLine(" " + _format.separator(es)), _extensions, es) : core_relational_relational_sqlQueryToString_dbExtension.tableAlias(_treeNode._alias(), _dbConfig, _extensions, es));
        _treeNode._childrenData().each(child -> sql.append(Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode) child, _treeNode._alias(), _dbConfig, _format, _joinOrder, _extensions, es)));
        return sql.toString();
    }

    /**
     * The select's columns, comma separated; without aliases, an aliased column is written as its
     * element alone.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(RichIterable<?> _columns, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, boolean _addAlias, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return _columns.collect(c -> core_relational_relational_sqlQueryToString_dbExtension.operation((!_addAlias && (c instanceof org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias) c)._relationalElement() : c, _dbConfig, _extensions, es)).makeString(", ");
    }

    /**
     * The group by columns, each written as processSelectColumns writes it.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_processGroupByColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_MANY_(RichIterable<?> _columns, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, boolean _addAlias, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return _columns.collect(c -> Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(Lists.mutable.with(c), _dbConfig, _format, _addAlias, _extensions, es)).toList();
    }

    /**
     * Each order by: its column, then its direction where it has one.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_processOrderBy_OrderBy_MANY__DbConfig_1__Format_1__Config_1__Extension_MANY__String_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> _orderBy, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_Config _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return _orderBy.collect(o -> core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(o._column(), _dbConfig, _format, _config, _extensions, es) + ((o._direction() == null) ? "" : " " + o._direction()._name())).toList();
    }

    /**
     * "top n " where the select takes its first n rows (a to row and no from row); else nothing.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processTop_SelectSQLQuery_1__Format_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_Format _format, ExecutionSupport es)
    {
        return ((_s._toRow() != null) && (_s._fromRow() == null)) ? "top " + _s._toRow()._value() + " " : "";
    }

    /**
     * The rows a select keeps: with a from row, the slice processor's SQL for the rows' count (-1
     * where the select has no to row); with a to row alone, the take processor's where there is
     * one; else nothing.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__Format_1__Function_$0_1$__Function_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_Format _format, Function<? extends Object> _takeProcessor, Function<? extends Object> _sliceProcessor, ExecutionSupport es)
    {
        if (_s._fromRow() != null)
        {
            Object size = (_s._toRow() == null) ? Long.valueOf(-1L) : (Object) (((Number) _s._toRow()._value()).longValue() - ((Number) _s._fromRow()._value()).longValue());
            return (String) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _sliceProcessor, _s, _format, size));
        }
        return ((_s._toRow() != null) && (_takeProcessor != null)) ? (String) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _takeProcessor, _s, _format)) : "";
    }

    /**
     * processLimit where the take and slice processors also take the DbConfig and extensions: with
     * a from row, the slice processor's SQL for the rows' count (-1 where the select has no to
     * row); with a to row alone, the take processor's where there is one; else nothing.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__DbConfig_1__Format_1__Extension_MANY__Function_$0_1$__Function_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Function<? extends Object> _takeProcessor, Function<? extends Object> _sliceProcessor, ExecutionSupport es)
    {
        if (_s._fromRow() != null)
        {
            Object size = (_s._toRow() == null) ? Long.valueOf(-1L) : (Object) (((Number) _s._toRow()._value()).longValue() - ((Number) _s._fromRow()._value()).longValue());
            return (String) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _sliceProcessor, _s, _format, _dbConfig, _extensions, size));
        }
        return ((_s._toRow() != null) && (_takeProcessor != null)) ? (String) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _takeProcessor, _s, _format, _dbConfig, _extensions)) : "";
    }

    /**
     * The default take: " limit n" from the to row.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processTakeDefault_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return " " + _format.separator(es) + "limit " + Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__Format_1__DbConfig_1__Extension_MANY__String_1_(_s._toRow(), _format, _dbConfig, _extensions, es);
    }

    /**
     * The default take of a select written without its DbConfig: " limit n" from the to row.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processTakeDefault_SelectSQLQuery_1__Format_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_Format _format, ExecutionSupport es)
    {
        return " " + _format.separator(es) + "limit " + Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__String_1_(_s._toRow(), es);
    }

    /**
     * The row count or offset of a take, slice or drop: its literal's value as text.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _l, ExecutionSupport es)
    {
        return String.valueOf(_l._value());
    }

    /**
     * The row count or offset of a take, slice or drop: its literal as the DbConfig writes it.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_getValueForTake_Literal_1__Format_1__DbConfig_1__Extension_MANY__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _l, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_relational_relational_sqlQueryToString_dbExtension.operation(_l, _dbConfig, _extensions, es);
    }

    /**
     * The default slice or drop: " offset m" from the from row, then " limit n" for a count of n
     * rows (none for -1, a drop).
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processSliceOrDropDefault_SelectSQLQuery_1__Format_1__Any_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_Format _format, Object _size, ExecutionSupport es)
    {
        return " " + _format.separator(es) + "offset " + _s._fromRow()._value() + (Long.valueOf(-1L).equals(_size) ? "" : " " + _format.separator(es) + "limit " + _size);
    }

    /**
     * A like format with the pattern given and no escape clause: "%s like 'pattern'".
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_likePatternWithoutEscape_String_1__String_1_(String _pattern, ExecutionSupport es)
    {
        return "%s like '" + _pattern + "'";
    }

    /**
     * The format of a regular expression match of a value and a pattern: "regexp_like(value,
     * pattern)".
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_regexpLikePattern_String_1__String_1__String_1_(String _value, String _pattern, ExecutionSupport es)
    {
        return "regexp_like(" + _value + ", " + _pattern + ")";
    }

    /**
     * The parameters of matches for regexp_like, which finds the pattern anywhere in the value:
     * the value, and the quoted pattern anchored at both ends ('^...$'), since matches holds only
     * where the whole value matches.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_transformRegexpParams_String_2__String_MANY_(RichIterable<? extends String> _params, ExecutionSupport es)
    {
        String pattern = _params.getLast();
        boolean quoted = pattern.startsWith("'") && pattern.endsWith("'") && (pattern.length() > 1);
        String body = quoted ? pattern.substring(1, pattern.length() - 1) : pattern;
        String anchored = (body.startsWith("^") ? "" : "^") + body + (body.endsWith("$") ? "" : "$");
        return Lists.mutable.with(_params.getFirst(), quoted ? "'" + anchored + "'" : anchored);
    }

    /**
     * The parameters of isAlphaNumeric for its like format: the value, negated, and the class of
     * the characters that are not letters or digits ("x not like '%[^a-zA-Z0-9]%'").
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_transformAlphaNumericParamsDefault_String_1__String_MANY_(String _param, ExecutionSupport es)
    {
        return Lists.mutable.with(_param + " not", "[^a-zA-Z0-9]");
    }

    /**
     * The words that a database reserves by default: a column of one of these names is quoted.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(ExecutionSupport es)
    {
        return Lists.mutable.with("all", "and", "any", "as", "asc", "between", "by", "case", "cast", "check", "column", "create", "cross", "current", "default", "delete", "desc", "distinct", "drop", "else", "end", "except", "exists", "false", "for", "from", "full", "group", "having", "in", "inner", "insert", "intersect", "into", "is", "join", "left", "like", "limit", "not", "null", "of", "on", "or", "order", "outer", "right", "select", "set", "table", "then", "to", "true", "union", "update", "user", "using", "values", "when", "where", "with");
    }

    /**
     * The literal processors of the primitive types and of enumerations (under the class Enum):
     * strings, dates and enumeration values in single quotes (a quote doubled), numbers and booleans
     * as they are written.
     */
    public static PureMap Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(ExecutionSupport es)
    {
        Root_meta_relational_functions_sqlQueryToString_LiteralProcessor quoted = literalProcessor("'%s'", value -> ((value instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) value)._name() : value.toString()).replace("'", "''"), es);
        Root_meta_relational_functions_sqlQueryToString_LiteralProcessor plain = literalProcessor("%s", String::valueOf, es);
        MutableMap<Object, Object> processors = Maps.mutable.empty();
        Lists.mutable.with("String", "Date", "StrictDate", "DateTime").each(type -> processors.put(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType(type), quoted));
        Lists.mutable.with("Integer", "Float", "Decimal", "Number", "Boolean").each(type -> processors.put(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType(type), plain));
        processors.put(((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enum"), quoted);
        return new PureMap(processors);
    }

    private static Root_meta_relational_functions_sqlQueryToString_LiteralProcessor literalProcessor(String format, org.eclipse.collections.api.block.function.Function<Object, String> transform, ExecutionSupport es)
    {
        return new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format(format)._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::default::getDefaultLiteralProcessors__Map_1_.expressionSequence[0]", new DefaultPureLambdaFunction2<Object, String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(Object _value, String _dbTimeZone, ExecutionSupport es)
            {
                return transform.valueOf(_value);
            }
        }));
    }

    /**
     * The SQL of the dyna functions that every database writes alike: the comparisons, and, or,
     * not, is (not) null, in, the arithmetic operators, the aggregates, and the functions that two or
     * more database extensions write in the same plain form. The literal processor is the database's.
     */
    public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(Function<? extends Object> _literalProcessor, ExecutionSupport es)
    {
        MutableList<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> toSqls = Lists.mutable.empty();
        Maps.mutable.with("equal", "%s = %s", "notEqual", "%s <> %s", "notEqualAnsi", "%s <> %s", "lessThan", "%s < %s").withKeyValue("lessThanEqual", "%s <= %s").withKeyValue("greaterThan", "%s > %s").withKeyValue("greaterThanEqual", "%s >= %s")
                .withKeyValue("not", "not %s").withKeyValue("isNull", "%s is null").withKeyValue("isNotNull", "%s is not null").withKeyValue("in", "%s in %s")
                .forEachKeyValue((name, format) -> toSqls.add(dynaFunctionToSql(name, format, null, es)));
        Maps.mutable.with("count", "count(%s)", "sum", "sum(%s)", "min", "min(%s)", "max", "max(%s)").withKeyValue("average", "avg(%s)").withKeyValue("stdDevPopulation", "stddev_pop(%s)").withKeyValue("stdDevSample", "stddev_samp(%s)")
                .withKeyValue("atan2", "atan2(%s,%s)").withKeyValue("mod", "mod(%s,%s)").withKeyValue("rem", "mod(%s,%s)").withKeyValue("parseInteger", "cast(%s as integer)").withKeyValue("parseFloat", "cast(%s as double)").withKeyValue("toString", "cast(%s as varchar)")
                .withKeyValue("convertVarchar128", "cast(%s as VARCHAR(128))").withKeyValue("parseDate", "date_parse(%s,%s)").withKeyValue("position", "position(%s in %s)").withKeyValue("left", "substr(%s,1,%s)").withKeyValue("length", "length(%s)")
                .withKeyValue("ltrim", "ltrim(%s)").withKeyValue("rtrim", "rtrim(%s)").withKeyValue("now", "current_timestamp").withKeyValue("today", "current_date").withKeyValue("year", "year(%s)").withKeyValue("quarter", "quarter(%s)")
                .withKeyValue("quarterNumber", "quarter(%s)").withKeyValue("month", "month(%s)").withKeyValue("monthNumber", "month(%s)").withKeyValue("weekOfYear", "week(%s)").withKeyValue("hour", "hour(%s)").withKeyValue("minute", "minute(%s)")
                .withKeyValue("second", "second(%s)").withKeyValue("firstDayOfYear", "date_trunc('year', %s)").withKeyValue("firstDayOfQuarter", "date_trunc('quarter', %s)").withKeyValue("firstDayOfMonth", "date_trunc('month', %s)")
                .withKeyValue("firstDayOfWeek", "date_trunc('week', %s)")
                .forEachKeyValue((name, format) -> toSqls.add(dynaFunctionToSql(name, format, null, es)));
        Maps.mutable.with("and", "(%s)", "or", "(%s)", "plus", "(%s)", "minus", "(%s)").withKeyValue("times", "%s").withKeyValue("divide", "(%s)")
                .forEachKeyValue((name, format) -> toSqls.add(dynaFunctionToSql(name, format, Maps.mutable.with("and", " and ", "or", " or ", "plus", " + ", "minus", " - ").withKeyValue("times", " * ").withKeyValue("divide", " / ").get(name), es)));
        return toSqls;
    }

    private static Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql dynaFunctionToSql(String name, String format, String separator, ExecutionSupport es)
    {
        Root_meta_relational_functions_sqlQueryToString_ToSql toSql = new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter")._format(format);
        if (separator != null)
        {
            toSql._transform(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::default::getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_.expressionSequence[0]", new DefaultPureLambdaFunction1<Object, RichIterable<String>>()
            {
                @Override
                public RichIterable<String> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(vars.get(0), es);
                }

                @Override
                public RichIterable<String> value(Object _params, ExecutionSupport es)
                {
                    return Lists.immutable.with(CompiledSupport.toPureCollection(_params).makeString(separator));
                }
            }));
        }
        return new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl("Anonymous_NoCounter")._funcName(name)._toSql(toSql);
    }

    /**
     * A date as SQL writes it: a strict date as yyyy-MM-dd, a date time as yyyy-MM-dd HH:mm:ss[.fff]
     * in the database's time zone (UTC where none is given).
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date, String _dbTimeZone, ExecutionSupport es)
    {
        String text = _date.toString();
        if (!text.contains("T"))
        {
            return text;
        }
        java.time.ZonedDateTime utc = java.time.OffsetDateTime.parse(text.endsWith("+0000") ? text.substring(0, text.length() - 5) + "Z" : text.contains("+") || text.endsWith("Z") ? text : text + "Z").atZoneSameInstant(java.time.ZoneOffset.UTC);
        java.time.ZonedDateTime local = (_dbTimeZone == null) ? utc : utc.withZoneSameInstant(java.time.ZoneId.of(_dbTimeZone));
        return local.format(java.time.format.DateTimeFormatter.ofPattern((utc.getNano() == 0) ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd HH:mm:ss.SSS"));
    }

    /**
     * Holds where convertDateTime has its column and at most a format; else fails.
     */
    public static boolean Root_meta_relational_functions_sqlQueryToString_default_convertDateTimeFunctionHasCorrectParams_String_MANY__Boolean_1_(RichIterable<? extends String> _params, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_((_params.size() >= 1) && (_params.size() <= 2), "Incorrect number of parameters for convertDateTime: convertDateTime(column,[dateTimeFormat])", es);
    }

    /**
     * The strings of a JoinStrings joined by its separator with concat calls, between its prefix and
     * suffix where it has them: concat(prefix, concat(a, separator, b), suffix).
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processJoinStringsOperationWithConcatCall_JoinStrings_1__SqlGenerationContext_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings _joinStrings, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        String separator = (_joinStrings._separator() == null) ? null : core_relational_relational_sqlQueryToString_dbExtension.operation(_joinStrings._separator(), _sgc._dbConfig(), _sgc._extensions(), es);
        String joined = "concat(" + _joinStrings._strings().collect(x -> core_relational_relational_sqlQueryToString_dbExtension.operation(x, _sgc._dbConfig(), _sgc._extensions(), es)).makeString((separator == null) ? ", " : ", " + separator + ", ") + ")";
        MutableList<String> parts = Lists.mutable.empty();
        if (_joinStrings._prefix() != null)
        {
            parts.add(core_relational_relational_sqlQueryToString_dbExtension.operation(_joinStrings._prefix(), _sgc._dbConfig(), _sgc._extensions(), es));
        }
        parts.add(joined);
        if (_joinStrings._suffix() != null)
        {
            parts.add(core_relational_relational_sqlQueryToString_dbExtension.operation(_joinStrings._suffix(), _sgc._dbConfig(), _sgc._extensions(), es));
        }
        return (parts.size() == 1) ? joined : "concat(" + parts.makeString(", ") + ")";
    }

    /**
     * The parameters of round: the number and its scale, 0 where none is given.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_default_transformRound_String_MANY__String_MANY_(RichIterable<? extends String> _params, ExecutionSupport es)
    {
        return (_params.size() == 1) ? Lists.mutable.with(_params.getFirst(), "0") : _params;
    }

    /**
     * The date part of a duration unit's name (quoted or not): YEARS gives year, ..., MILLISECONDS
     * millisecond; any other name fails.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_mapToDBUnitType_String_1__String_1_(String _unitType, ExecutionSupport es)
    {
        String unit = _unitType.replace("'", "");
        int index = Lists.mutable.with("YEARS", "MONTHS", "WEEKS", "DAYS", "HOURS", "MINUTES", "SECONDS", "MILLISECONDS").indexOf(unit);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(index >= 0, unit + " is not a duration unit", es);
        return Lists.mutable.with("year", "month", "week", "day", "hour", "minute", "second", "millisecond").get(index);
    }

    /**
     * A select, written as the DbConfig of the generation context writes it.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processSelectSQLQueryDefault_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_(SelectSQLQuery _s, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, boolean _isSubSelect, ExecutionSupport es)
    {
        String select = core_relational_relational_sqlQueryToString_dbExtension.select(_s, _sgc._dbConfig(), _sgc._extensions(), es);
        return _isSubSelect ? "(" + select + ")" : select;
    }

    /**
     * A window column: its function, then "over (partition by ... order by ...)".
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processWindowColumn_WindowColumn_1__SqlGenerationContext_1__String_1_(WindowColumn _w, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        RichIterable<String> partition = _w._window()._partition().collect(p -> core_relational_relational_sqlQueryToString_dbExtension.operation(p, _sgc._dbConfig(), _sgc._extensions(), es));
        RichIterable<String> order = _w._window()._sortBy().collect(o -> core_relational_relational_sqlQueryToString_dbExtension.operation(o._sortByElement(), _sgc._dbConfig(), _sgc._extensions(), es) + ((o._sortDirection() == null) ? "" : " " + o._sortDirection()._name()));
        return core_relational_relational_sqlQueryToString_dbExtension.operation(_w._func(), _sgc._dbConfig(), _sgc._extensions(), es) + " over (" + (partition.isEmpty() ? "" : "partition by " + partition.makeString(", ")) + ((partition.notEmpty() && order.notEmpty()) ? " " : "") + (order.isEmpty() ? "" : "order by " + order.makeString(", ")) + ")";
    }

    /**
     * A column name as the database takes it: in double quotes where the database reserves it
     * (in any case) or where it is not a plain identifier; a quoted name is left as it is.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_(String _columnName, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        return (!_columnName.startsWith("\"") && (_dbConfig.isDbReservedIdentifier(_columnName.toLowerCase(), es) || !_columnName.matches("[A-Za-z_][A-Za-z0-9_]*"))) ? "\"" + _columnName + "\"" : _columnName;
    }

    /**
     * An identifier in double quotes where the DbConfig quotes identifiers; a quoted one is left as
     * it is.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_(String _identifier, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        return (_dbConfig._quoteIdentifiers() && !_identifier.startsWith("\"")) ? "\"" + _identifier + "\"" : _identifier;
    }

    /**
     * An identifier between the quote character given where the DbConfig quotes identifiers; a
     * quoted one is left as it is.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_default_processIdentifierWithQuoteChar_String_1__String_1__DbConfig_1__String_1_(String _identifier, String _quoteChar, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        return (_dbConfig._quoteIdentifiers() && !_identifier.startsWith(_quoteChar)) ? _quoteChar + _identifier + _quoteChar : _identifier;
    }
}
