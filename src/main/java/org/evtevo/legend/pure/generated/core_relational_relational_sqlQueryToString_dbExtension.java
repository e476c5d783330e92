/*
 * Turns a relational query model into single-line SQL text for one database type, and supplies
 * helper functions that database extensions call. sqlQueryToString builds a DbConfig from the
 * type's extension loader. It then either passes the select to the extension's own select
 * processor or writes it with the built-in select, which walks the columns, the join tree and each
 * clause through operation. operation dispatches on the element's class. It sends dyna functions
 * through the extension's dispatcher when one is set, and otherwise uses the INFIX table and fixed
 * forms; identifiers and literals likewise prefer the extension's processors over the defaults.
 * Every call shares two static maps: __functions, filled once when the class loads, and INFIX,
 * which is only read after it is built.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_relational/relational/sqlQueryToString/dbExtension.pure that the build
 * calls: the DbConfig of a database type, and the SQL text of a query written through it. A select
 * is written as "select [distinct ]columns from table as alias[ joins][ where filter][ group by
 * ...][ having ...][ order by ...][ limit n][ offset n]"; each join through the DbConfig's join
 * processor (the DbExtension's, or the default one). Identifiers are quoted with double quotes when
 * the DbConfig quotes identifiers; string literals are quoted with single quotes, a quote doubled.
 */
public class core_relational_relational_sqlQueryToString_dbExtension
{
    /**
     * Keyed by string name; each entry is a SharedPureFunction that takes the argument list and
     * the execution support. The static block below fills it, so nothing is in it until the class
     * has loaded.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class load, so both entries are present before any code reads __functions.
     */
    static
    {
        // A DynaFunctionToSql writes each of its parameters, paired with its generation context, with this.
        __functions.put("meta_relational_functions_sqlQueryToString_DynaFunctionToSql_toSql_0$2", new ParameterToSql());
        // The constraint of a ToSql: it has a transform or a context-aware transform, not both.
        __functions.put("meta_relational_functions_sqlQueryToString_ToSql$2", (SharedPureFunction<Boolean>) (vars, es) ->
        {
            // makeOne takes the single value of the first argument, the ToSql being checked.
            Root_meta_relational_functions_sqlQueryToString_ToSql toSql = (Root_meta_relational_functions_sqlQueryToString_ToSql) CompiledSupport.makeOne(vars.get(0));
            // Returns false only when both transforms are set, so a ToSql with neither transform
            // also passes this check.
            return (toSql._transform() == null) || (toSql._contextAwareTransform() == null);
        });
    }

    /**
     * Adapts an (element, generation context) pair to processOperation. It implements both the
     * argument-list form and the direct two-argument form, and execute simply delegates to value.
     */
    private static class ParameterToSql implements SharedPureFunction<String>, Function2<Pair<?, ?>, ExecutionSupport, String>
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The first argument is cast straight to a Pair with no makeOne, so the caller must
            // pass the pair itself rather than a one-element collection.
            return value((Pair<?, ?>) vars.getFirst(), es);
        }

        @Override
        public String value(Pair<?, ?> pair, ExecutionSupport es)
        {
            // The first of the pair is the element and the second its context. The call re-enters
            // operation with that context's DbConfig and extensions, so each parameter is written
            // with the same processors as the query around it.
            return Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__SqlGenerationContext_1__String_1_(pair._first(), (Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext) pair._second(), es);
        }
    }

    /**
     * Maps dyna function names to the operator, with its surrounding spaces, that operation puts
     * between the written parameters. makeString joins any number of them, so plus over three
     * parameters gives "a + b + c", and equal over a.x and 1 gives "a.x = 1".
     */
    private static final MutableMap<String, String> INFIX = Maps.mutable.<String, String>empty()
            .withKeyValue("equal", " = ").withKeyValue("notEqual", " <> ").withKeyValue("notEqualAnsi", " <> ")
            .withKeyValue("lessThan", " < ").withKeyValue("lessThanEqual", " <= ").withKeyValue("greaterThan", " > ").withKeyValue("greaterThanEqual", " >= ")
            .withKeyValue("and", " and ").withKeyValue("or", " or ").withKeyValue("plus", " + ").withKeyValue("minus", " - ").withKeyValue("times", " * ").withKeyValue("divide", " / ");

    public static Root_meta_relational_functions_sqlQueryToString_DbConfig Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(Enum _dbType, ExecutionSupport es)
    {
        // Without a time zone, the DbConfig's dbTimeZone stays null.
        return Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__DbConfig_1_(_dbType, null, es);
    }

    /**
     * The DbConfig of the database type, in the time zone given (none: the database's own), with
     * identifiers left unquoted, and the DbExtension of the database's loader
     * (meta::relational::functions::sqlQueryToString::db::dbExtensionLoaderForDb, db the type's
     * name with its first letter in lower case; Sybase's in sybaseASE, Athena's in trino). A type whose loader the build doesn't hold gets a
     * DbExtension with none of a database's own processors, so the defaults apply.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbConfig Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__DbConfig_1_(Enum _dbType, String _dbTimeZone, ExecutionSupport es)
    {
        // The enum value's name picks both the package and the function name of the loader. For
        // Sybase the package segment becomes sybaseASE, but the function is still
        // dbExtensionLoaderForSybase.
        String name = _dbType._name();
        Function<?> loaderFunction;
        try
        {
            // Any other name has its first letter lower-cased for the package segment only; the
            // function name keeps the name exactly as given.
            loaderFunction = (Function<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::" + ("Sybase".equals(name) ? "sybaseASE" : "Athena".equals(name) ? "trino" : Character.toLowerCase(name.charAt(0)) + name.substring(1)) + "::dbExtensionLoaderFor" + name + "__DbExtensionLoader_1_");
        }
        catch (IllegalArgumentException noLoader)
        {
            // A failed lookup is handled the same way as an absent loader, so the type still gets
            // a usable DbConfig.
            loaderFunction = null;
        }
        // Evaluates in two steps. First the loader function is evaluated with no arguments to get
        // a DbExtensionLoader, then that loader's _loader() is evaluated to get the DbExtension. A
        // bare DbExtension_Impl leaves every processor null, and the null checks in identifier,
        // literal, operation and sqlQueryToString then choose the built-in writers.
        Root_meta_relational_functions_sqlQueryToString_DbExtension extension = (loaderFunction == null) ? new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter") : (Root_meta_relational_functions_sqlQueryToString_DbExtension) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader) CompiledSupport.makeOne(CoreGen.evaluate(es, loaderFunction)))._loader()));
        // Quoting always starts off here; sqlQueryToString sets it afterwards. Each call builds a
        // new config and evaluates the loader again, because nothing is cached.
        return new Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl("Anonymous_NoCounter")._dbType(_dbType)._dbTimeZone(_dbTimeZone)._quoteIdentifiers(false)._dbExtension(extension);
    }

    /**
     * The dispatcher of a DbExtension: given a DynaFunction and the generation context, the first
     * DynaFunctionToSql of the map's list under the function's name; a name the map lacks fails.
     */
    public static Function<? extends Object> Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _dynaFuncToSqlMap, ExecutionSupport es)
    {
        // The lambda captures the map, so every dispatch reads the map as it stands at that
        // moment.
        return new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::getDynaFunctionDispatcher_Map_1__Function_1_.expressionSequence[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<DynaFunction, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>()
        {
            @Override
            public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each argument is unwrapped with makeOne before the typed value method runs.
                return value((DynaFunction) CompiledSupport.makeOne(vars.get(0)), (Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql value(DynaFunction _dynaFn, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
            {
                // Entries are Pure List instances keyed by the function name; the lookup uses the
                // name alone.
                Root_meta_pure_functions_collection_List_Impl<?> toSqls = (Root_meta_pure_functions_collection_List_Impl<?>) _dynaFuncToSqlMap.getMap().get(_dynaFn._name());
                // A missing key and an empty list both end in the same error, which names the
                // function and the database type.
                if (toSqls == null || toSqls._values().isEmpty())
                {
                    throw new PureExecutionException(null, "Dyna function " + _dynaFn._name() + " is not supported for the database type " + _sgc._dbConfig()._dbType()._name());
                }
                // The first entry of the list always wins; the other entries and their stateMatch
                // are not looked at here.
                return (Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) toSqls._values().getFirst();
            }
        });
    }

    /**
     * A DynaFunctionToSql: the SQL of the dyna function of this name, in the generation states given.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_(String _funcName, RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _stateMatch, Root_meta_relational_functions_sqlQueryToString_ToSql _toSql, ExecutionSupport es)
    {
        // All three values are stored as passed, and the instance is built anonymously with no id
        // counter.
        return new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl("Anonymous_NoCounter")._funcName(_funcName)._stateMatch(_stateMatch)._toSql(_toSql);
    }

    /**
     * Every generation state: each value of GenerationSide, outside and within a when clause.
     */
    public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(ExecutionSupport es)
    {
        // The GenerationSide enumeration is read from metadata on each call.
        RichIterable<?> sides = CoreGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::relational::functions::sqlQueryToString::GenerationSide"));
        // Each side yields two states, first outside and then within a when clause. With sides A
        // and B, the order is (A,false), (A,true), (B,false), (B,true), following the order
        // enumValues returns.
        return sides.flatCollect(side -> Lists.mutable.with(false, true).collect(within -> new Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl("Anonymous_NoCounter")._generationSide((Enum) side)._withinWhenClause(within)));
    }

    /**
     * The SQL of a relational operation element in the generation context: through the DbConfig's
     * processors.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__SqlGenerationContext_1__String_1_(Object _op, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Only the context's DbConfig and extensions are used; its format and config have no
        // effect on the text.
        return operation(_op, _sgc._dbConfig(), _sgc._extensions(), es);
    }

    /**
     * The SQL of a relational operation element, written with the DbConfig (the format and config
     * change no single-line SQL).
     */
    public static String Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(Object _op, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, Root_meta_relational_functions_sqlQueryToString_Format _format, Root_meta_relational_functions_sqlQueryToString_Config _config, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The format and config arguments are not read, so every output is single-line.
        return operation(_op, _dbConfig, _extensions, es);
    }

    /**
     * The SQL of a DynaFunction through the DbExtension's dispatcher. The DbConfig's
     * dynaFuncDispatch first asserts that the name is a value of the DynaFunctionRegistry
     * enumeration, whose values no part holds, so the dispatcher is evaluated here.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_DynaFunction_1__SqlGenerationContext_1__String_1_(DynaFunction _d, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, ExecutionSupport es)
    {
        // Evaluating the dispatcher with (function, context) yields the DynaFunctionToSql, whose
        // toSql then gets the parameters. It also gets a list holding the same context once per
        // parameter, so two parameters get [sgc, sgc] and each parameter is paired with that
        // context.
        return ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne(CoreGen.evaluate(es, _sgc._dbConfig()._dbExtension()._dynaFuncDispatch(), _d, _sgc))).toSql(_d._parameters(), Lists.mutable.withNValues(_d._parameters().size(), () -> _sgc), es);
    }

    /**
     * Builds the context that extension processors expect: an empty indent and newline keep output
     * on one line, and the Config is a fresh default.
     */
    private static Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context(Root_meta_relational_functions_sqlQueryToString_DbConfig config, RichIterable<? extends Root_meta_pure_extension_Extension> extensions)
    {
        return new Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext_Impl("Anonymous_NoCounter")._dbConfig(config)._extensions(extensions)
                ._format(new Root_meta_relational_functions_sqlQueryToString_Format_Impl("Anonymous_NoCounter")._indent("")._newLine(""))._config(new Root_meta_relational_functions_sqlQueryToString_Config_Impl("Anonymous_NoCounter"));
    }

    /**
     * A column name as the database takes it: quoted where the DbConfig quotes identifiers, or
     * where the name is not a plain identifier (letters, digits and underscores, not starting with a
     * digit); a quoted name is left as it is.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(String _columnName, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
    {
        // A leading double quote always returns the name unchanged. With quoting off, "id" stays
        // id but "first name" becomes "\"first name\""; with quoting on, "id" becomes "\"id\"".
        // Quotes inside the name are not doubled.
        return (_columnName.startsWith("\"") || !(_dbConfig._quoteIdentifiers() || !_columnName.matches("[A-Za-z_][A-Za-z0-9_]*"))) ? _columnName : "\"" + _columnName + "\"";
    }

    public static String Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_(SQLQuery _query, Enum _dbType, String _dbTimeZone, Boolean _quoteIdentifiers, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // A null quoteIdentifiers counts as false, because only Boolean.TRUE switches quoting on.
        Root_meta_relational_functions_sqlQueryToString_DbConfig config = Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__DbConfig_1_(_dbType, _dbTimeZone, es)._quoteIdentifiers(Boolean.TRUE.equals(_quoteIdentifiers));
        // The config, and so the loader evaluation, is built before this check, so even a rejected
        // query evaluates the loader.
        if (!(_query instanceof SelectSQLQuery))
        {
            throw new PureExecutionException(null, "sqlQueryToString writes select queries only, not a " + _query.getClassifier());
        }
        // The extension's select processor takes precedence over the built-in writer and receives
        // a single-line context.
        return (config._dbExtension()._selectSQLQueryProcessor() == null) ? select((SelectSQLQuery) _query, config, _extensions, es) : config.selectSQLQueryProcessor((SelectSQLQuery) _query, context(config, _extensions), false, es);
    }

    /**
     * The processor of the literals of a type: the DbExtension's literal processor function applied
     * to the type.
     */
    public static Root_meta_relational_functions_sqlQueryToString_LiteralProcessor Root_meta_relational_functions_sqlQueryToString_getLiteralProcessorForType_Type_1__Function_1__LiteralProcessor_1_(Type _type, Function<? extends Object> _literalProcessor, ExecutionSupport es)
    {
        // The processor function is evaluated with the type as its only argument, and the result
        // is cast to a LiteralProcessor.
        return (Root_meta_relational_functions_sqlQueryToString_LiteralProcessor) CoreGen.evaluate(es, _literalProcessor, _type);
    }

    /**
     * A literal processor's transform (a value and the database's time zone) that writes the value
     * with the function given, which takes the value alone.
     */
    public static Function<? extends Object> Root_meta_relational_functions_sqlQueryToString_literalTransform_Function_1__Function_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The lambda takes two arguments, the value and the database time zone, matching the shape
        // a literal processor's transform is called with.
        return new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::literalTransform_Function_1__Function_1_.expressionSequence[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Object, String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public String value(Object _value, String _dbTimeZone, ExecutionSupport es)
            {
                // The time zone is dropped: _f sees only the value, and its result is unwrapped to
                // a single String.
                return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _value));
            }
        });
    }

    /**
     * A copy of the format, indented one step deeper: its indent is pushed on its indent stack.
     */
    public static Root_meta_relational_functions_sqlQueryToString_Format Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(Root_meta_relational_functions_sqlQueryToString_Format _format, ExecutionSupport es)
    {
        // A null indent is treated as empty, so the first step yields two spaces.
        String indent = (_format._indent() == null) ? "" : _format._indent();
        // Works on a copy, so the original format is left as it was. An indent of "  " is pushed
        // onto the stack and becomes "    ", and the stack records each earlier indent in order.
        return _format.copy()._indentStack(Lists.mutable.<String>withAll(_format._indentStack()).with(indent))._indent(indent + "  ");
    }

    /**
     * Builds the select from scratch. The clauses are added in a fixed order, each only when it
     * has content, with a single space before each keyword.
     */
    static String select(SelectSQLQuery query, Root_meta_relational_functions_sqlQueryToString_DbConfig config, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        StringBuilder sql = new StringBuilder("select ");
        // A null distinct flag is treated as false.
        if (Boolean.TRUE.equals(query._distinct()))
        {
            sql.append("distinct ");
        }
        // Each column goes through operation, so aliases, literals and functions in the select
        // list are written the same way as elsewhere.
        sql.append(query._columns().collect(c -> operation(c, config, extensions, es)).makeString(", "));
        // Without a data tree, no from clause is written, so the output can be something like
        // "select 1".
        if (query._data() != null)
        {
            // The root node's alias comes first; joins then walks its children to append the
            // joined tables.
            sql.append(" from ").append(tableAlias(query._data()._alias(), config, extensions, es));
            joins(query._data(), sql, config, extensions, es);
        }
        // Several filter operations are joined with " and ", with no extra parentheses around the
        // whole list.
        clause(sql, " where ", query._filteringOperation(), " and ", config, extensions, es);
        clause(sql, " group by ", query._groupBy(), ", ", config, extensions, es);
        clause(sql, " having ", query._havingOperation(), " and ", config, extensions, es);
        // Each entry is a column plus an optional direction, joined with commas.
        if (query._orderBy().notEmpty())
        {
            sql.append(" order by ").append(query._orderBy().collect(o -> orderBy(o, config, extensions, es)).makeString(", "));
        }
        // toRow becomes the limit and fromRow the offset, each written as given. toRow 10 with
        // fromRow 20 gives " limit 10 offset 20", and the limit always comes first.
        if (query._toRow() != null)
        {
            sql.append(" limit ").append(operation(query._toRow(), config, extensions, es));
        }
        if (query._fromRow() != null)
        {
            sql.append(" offset ").append(operation(query._fromRow(), config, extensions, es));
        }
        return sql.toString();
    }

    /**
     * Depth-first and pre-order: a join node's SQL is appended before its descendants' SQL.
     * Children that are not join nodes write nothing themselves, but they are still descended
     * into.
     */
    private static void joins(TreeNode node, StringBuilder sql, Root_meta_relational_functions_sqlQueryToString_DbConfig config, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        for (TreeNode child : node._childrenData())
        {
            if (child instanceof JoinTreeNode)
            {
                // A newline of " " with no indent makes the join processor separate its parts with
                // spaces, so the query stays on one line.
                Root_meta_relational_functions_sqlQueryToString_Format format = new Root_meta_relational_functions_sqlQueryToString_Format_Impl("Anonymous_NoCounter")._indent("")._newLine(" ");
                // The join processor gets the DbConfig itself and a format, not a context; its
                // text is appended directly with no added separator.
                sql.append(config.joinProcessor((JoinTreeNode) child, config, format, extensions, es));
            }
            joins(child, sql, config, extensions, es);
        }
    }

    private static void clause(StringBuilder sql, String keyword, RichIterable<?> operations, String separator, Root_meta_relational_functions_sqlQueryToString_DbConfig config, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // With an empty list, the keyword is left out too.
        if (operations.notEmpty())
        {
            sql.append(keyword).append(operations.collect(o -> operation(o, config, extensions, es)).makeString(separator));
        }
    }

    private static String orderBy(OrderBy orderBy, Root_meta_relational_functions_sqlQueryToString_DbConfig config, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // With no direction, only the column is written. Otherwise the enum value's name follows
        // after a space, so a direction named DESC gives "a.x DESC".
        return operation(orderBy._column(), config, extensions, es) + ((orderBy._direction() == null) ? "" : " " + orderBy._direction()._name());
    }

    /**
     * A table (or other named relation) with its schema unless the schema is "default", then " as "
     * and the alias; a sub-query in parentheses, then its alias.
     */
    static String tableAlias(TableAlias alias, Root_meta_relational_functions_sqlQueryToString_DbConfig config, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The alias's relational element decides the form of the table part.
        Object relation = alias._relationalElement();
        String table;
        if (relation instanceof SelectSQLQuery)
        {
            // A sub-query always uses the built-in select, even when the extension has its own
            // select processor.
            table = "(" + select((SelectSQLQuery) relation, config, extensions, es) + ")";
        }
        else if (relation instanceof Table)
        {
            // A missing schema counts as "default" and is left out. Schema "sales", table "orders"
            // and alias "t" with quoting off give "sales.orders as t".
            String schema = (((Table) relation)._schema() == null) ? "default" : ((Table) relation)._schema()._name();
            table = ("default".equals(schema) ? "" : identifier(schema, config, es) + ".") + identifier(((Table) relation)._name(), config, es);
        }
        else
        {
            // Any other relation is written by its name alone, with no schema.
            table = identifier(((NamedRelation) relation)._name(), config, es);
        }
        return table + " as " + identifier(alias._name(), config, es);
    }

    /**
     * The SQL of a relational operation element: a column of a table alias, an aliased element, a
     * column name, a literal or literal list, SQL null, a sub-query or a function (infix for the
     * comparisons, and, or and arithmetic; "not", "is null" and "in" as SQL writes them; any
     * other as name(arguments)).
     */
    static String operation(Object element, Root_meta_relational_functions_sqlQueryToString_DbConfig config, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The checks run in this order and the first match wins, so a class matching more than one
        // branch is written by the earliest.
        if (element instanceof TableAliasColumn)
        {
            TableAliasColumn column = (TableAliasColumn) element;
            // A column object, when present, takes precedence over the plain column name.
            String name = (column._column() == null) ? column._columnName() : column._column()._name();
            // The column name first goes through the DbConfig's columnNameToIdentifier, then
            // through identifier like the alias name.
            return identifier(column._alias()._name(), config, es) + "." + identifier(config.columnNameToIdentifier(name, es), config, es);
        }
        if (element instanceof TableAlias)
        {
            return tableAlias((TableAlias) element, config, extensions, es);
        }
        if (element instanceof Alias)
        {
            // The inner element is written first, then " as " and the alias name through
            // identifier.
            return operation(((Alias) element)._relationalElement(), config, extensions, es) + " as " + identifier(((Alias) element)._name(), config, es);
        }
        if (element instanceof ColumnName)
        {
            return identifier(config.columnNameToIdentifier(((ColumnName) element)._name(), es), config, es);
        }
        if (element instanceof Literal)
        {
            return literal(((Literal) element)._value(), config, es);
        }
        if (element instanceof LiteralList)
        {
            // Each value goes through literal, so an empty list gives "()".
            return "(" + ((LiteralList) element)._values().collect(l -> literal(l._value(), config, es)).makeString(", ") + ")";
        }
        if (element instanceof SQLNull)
        {
            return "null";
        }
        if (element instanceof SelectSQLQuery)
        {
            return "(" + select((SelectSQLQuery) element, config, extensions, es) + ")";
        }
        // When the extension has a dispatcher, every dyna function goes through it, and a fresh
        // single-line context is built for each call.
        if ((element instanceof DynaFunction) && (config._dbExtension()._dynaFuncDispatch() != null))
        {
            return Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_DynaFunction_1__SqlGenerationContext_1__String_1_((DynaFunction) element, context(config, extensions), es);
        }
        if (element instanceof DynaFunction)
        {
            String name = ((DynaFunction) element)._name();
            // The parameters are written first by recursion, so nested functions are already SQL
            // text here.
            RichIterable<String> parameters = ((DynaFunction) element)._parameters().collect(p -> operation(p, config, extensions, es));
            String infix = INFIX.get(name);
            if (infix != null)
            {
                String text = parameters.makeString(infix);
                // Only and/or are wrapped in parentheses, so and(a = 1, b = 2) gives "(a = 1 and b
                // = 2)". Comparisons and arithmetic are not wrapped.
                return ("and".equals(name) || "or".equals(name)) ? "(" + text + ")" : text;
            }
            switch (name)
            {
                case "not":
                    // getOnly requires exactly one parameter; any other count throws instead of
                    // writing SQL.
                    return "not " + parameters.getOnly();
                case "isNull":
                    return parameters.getOnly() + " is null";
                case "isNotNull":
                    return parameters.getOnly() + " is not null";
                case "in":
                    // Only the first and last parameters are used. A LiteralList as the last one
                    // supplies its own parentheses, so x with (1, 2) gives "x in (1, 2)".
                    return parameters.getFirst() + " in " + parameters.getLast();
                default:
                    // Any other name is written as a call, so upper over a.x gives "upper(a.x)".
                    return name + "(" + parameters.makeString(", ") + ")";
            }
        }
        // A null element reaches this point and puts null in the message.
        throw new PureExecutionException(null, "No SQL for the relational element " + ((element == null) ? null : ((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) element).getClassifier()));
    }

    /**
     * A literal through the DbExtension's literal processor for the value's type, where it has one.
     */
    private static String literal(Object value, Root_meta_relational_functions_sqlQueryToString_DbConfig config, ExecutionSupport es)
    {
        // A null value always becomes "null", and without a literal processor every value takes
        // the built-in format.
        if ((value == null) || (config._dbExtension()._literalProcessor() == null))
        {
            return literal(value);
        }
        // An enum value's type is its enumeration; any other value maps to a primitive type by its
        // Java class.
        Type type = (value instanceof Enum) ? (Type) ((Enum) value).getClassifier() : ((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType(primitiveTypeName(value));
        // The processor for that type formats the value with the DbConfig's time zone, which may
        // be null.
        return config.literalProcessor(type, es).formatValue(value, config._dbTimeZone(), es);
    }

    private static String primitiveTypeName(Object value)
    {
        if (value instanceof PureDate)
        {
            // A date whose text contains a "T" separator counts as DateTime; any other date counts
            // as StrictDate.
            return value.toString().contains("T") ? "DateTime" : "StrictDate";
        }
        // Anything that is not a String, Boolean, BigDecimal, Double or Float falls through to
        // Integer.
        return (value instanceof String) ? "String" : (value instanceof Boolean) ? "Boolean" : (value instanceof java.math.BigDecimal) ? "Decimal" : ((value instanceof Double) || (value instanceof Float)) ? "Float" : "Integer";
    }

    private static String literal(Object value)
    {
        if (value instanceof String)
        {
            // Single quotes inside the text are doubled, so it's becomes 'it''s'.
            return "'" + ((String) value).replace("'", "''") + "'";
        }
        if (value instanceof PureDate)
        {
            // Dates are quoted in their own text form, with no escaping.
            return "'" + value + "'";
        }
        // Numbers and booleans use toString, so true is written as true.
        return (value == null) ? "null" : value.toString();
    }

    static String identifier(String name, Root_meta_relational_functions_sqlQueryToString_DbConfig config, ExecutionSupport es)
    {
        // The extension's identifier processor takes precedence over the quoteIdentifiers flag.
        if (config._dbExtension()._identifierProcessor() != null)
        {
            return config.identifierProcessor(name, es);
        }
        // When quoting is on, every identifier, including schema, table and alias names, is
        // wrapped in double quotes, and quotes inside it are not doubled.
        return config._quoteIdentifiers() ? "\"" + name + "\"" : name;
    }
}
