package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Trino-specific pieces of relational SQL generation: select statement rendering, schema
 * identifier mapping, and date and timestamp conversion.
 */
public class core_relational_trino_relational_sqlQueryToString_trinoExtension
{
	// --- Functions ---
			public static  String Root_meta_relational_functions_sqlQueryToString_trino_processSelectSQLQueryForTrino_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_(final SelectSQLQuery _s, final Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _sgc, final boolean _isSubSelect, final ExecutionSupport es)
            {
                // Unpacks the generation context into its db config, format, config and
                // extensions, then delegates to the full overload.
                return Root_meta_relational_functions_sqlQueryToString_trino_processSelectSQLQueryForTrino_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_((_s), _sgc._dbConfig(), _sgc._format(), _sgc._config(), _isSubSelect, CompiledSupport.toPureCollection(_sgc._extensions()), es);
            }
            /**
             * Renders one select query as Trino SQL. The isSubSelect flag is accepted but not read
             * in this body.
             */
            public static  String Root_meta_relational_functions_sqlQueryToString_trino_processSelectSQLQueryForTrino_SelectSQLQuery_1__DbConfig_1__Format_1__Config_1__Boolean_1__Extension_MANY__String_1_(final SelectSQLQuery _s, final Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, final Root_meta_relational_functions_sqlQueryToString_Format _format, final Root_meta_relational_functions_sqlQueryToString_Config _config, final boolean _isSubSelect, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Each filtering operation is rendered with one extra indent level. It also gets a
                // config with callingFromFilter set to true, so processOperation can tell it is
                // inside a where clause. Fragments that render to "" are dropped before joining
                // with " <||> ". If every fragment is dropped and the joined result is "", the
                // where clause is left out.
                final String _opStr = CompiledSupport.isEmpty((_s)._filteringOperation()) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_s)._filteringOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>(){private final MutableMap<String,Object> __vars=Maps.mutable.<String,Object>ofInitialCapacity(4).withKeyValue("config",_config).withKeyValue("dbConfig",_dbConfig).withKeyValue("extensions",_extensions).withKeyValue("format",_format);

                    public String execute(ListIterable<?> vars, ExecutionSupport es)

                    {
                        // The lambda receives its argument as a list, and the first element is
                        // taken as the single operation to render.
                        return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(RelationalOperationElement _s, ExecutionSupport es)

                    {
                        // The format is indented one level so nested operations render deeper than
                        // the surrounding clause.
                        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), ((Root_meta_relational_functions_sqlQueryToString_Config) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy((_config), new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", 129, 138, 129, 171)))._callingFromFilter(true), CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Dropping empty fragments keeps the join from producing a dangling or doubled
                    // " <||> " token.
                    public MutableMap<String,Object> getOpenVariables(){return __vars;}}, es)).select(new DefendedPredicate<String>(){public boolean accept(String _s)
{
return !CompiledSupport.equal(_s,"");
}}
)), " <||> ", es);
                // Having operations follow the same render, drop-empty and join steps as the
                // filter. The difference is that the config is passed on unchanged, so
                // callingFromFilter is not set for having.
                final String _havingStr = CompiledSupport.isEmpty((_s)._havingOperation()) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_s)._havingOperation()), new DefendedPureLambdaFunction1<RelationalOperationElement, String>(){private final MutableMap<String,Object> __vars=Maps.mutable.<String,Object>ofInitialCapacity(4).withKeyValue("config",_config).withKeyValue("dbConfig",_dbConfig).withKeyValue("extensions",_extensions).withKeyValue("format",_format);

                    public String execute(ListIterable<?> vars, ExecutionSupport es)

                    {
                        return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(RelationalOperationElement _s, ExecutionSupport es)

                    {
                        // Same call as the filter path, except the config is not marked as coming
                        // from a filter.
                        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DbConfig_1__Format_1__Config_1__Extension_MANY__String_1_(_s, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), _config, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String,Object> getOpenVariables(){return __vars;}}, es)).select(new DefendedPredicate<String>(){public boolean accept(String _s)
{
return !CompiledSupport.equal(_s,"");
}}
)), " <||> ", es);
                // Clauses are emitted in a fixed order: select, distinct, columns, from, where,
                // group by, having, order by, then the limit text. Each clause after select starts
                // with a space plus the format separator. A clause is omitted when its source is
                // empty or null, or when its built string is exactly "". The limit step passes two
                // functions looked up by their full Pure path: processTakeDefault for take, and
                // the Trino processSliceOrDropForTrino for slice and drop. Those path strings must
                // match the Pure function signatures exactly, or the metadata lookup fails at
                // generation time. Columns are rendered with the flag true and group by columns
                // with false. The join tree gets a null alias and null join types.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_format.separator(es), "select ", CompiledSupport.equal((_s)._distinct(), Boolean.valueOf(true)) ? "distinct " : "", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processSelectColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection((_s)._columns()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), true, CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.equal((_s)._data(), null) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" ", _format.separator(es), "from ", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processJoinTreeNode_RelationalTreeNode_1__TableAlias_$0_1$__DbConfig_1__Format_1__JoinType_MANY__Extension_MANY__String_1_((RelationalTreeNode) CompiledSupport.toOne((_s)._data(), new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 134, 71, -1, -1)), (TableAlias)null, _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), (RichIterable<? extends Root_meta_relational_metamodel_join_JoinType>)null, CompiledSupport.toPureCollection(_extensions), es))), es), CompiledSupport.eq(_opStr, "") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" ", _format.separator(es), "where ", _opStr)), es), CompiledSupport.isEmpty((_s)._groupBy()) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" ", _format.separator(es), "group by ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processGroupByColumns_RelationalOperationElement_MANY__DbConfig_1__Format_1__Boolean_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection((_s)._groupBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), false, CompiledSupport.toPureCollection(_extensions), es)), ",", es))), es), CompiledSupport.eq(_havingStr, "") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" ", _format.separator(es), "having ", _havingStr)), es), CompiledSupport.isEmpty((_s)._orderBy()) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(" ", _format.separator(es), "order by ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processOrderBy_OrderBy_MANY__DbConfig_1__Format_1__Config_1__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection((_s)._orderBy()), _dbConfig, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_indent_Format_1__Format_1_(_format, es), _config, CompiledSupport.toPureCollection(_extensions), es)), ",", es))), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processLimit_SelectSQLQuery_1__DbConfig_1__Format_1__Extension_MANY__Function_$0_1$__Function_1__String_1_((_s), _dbConfig, _format, CompiledSupport.toPureCollection(_extensions), (Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::processTakeDefault_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__String_1_"), (Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::trino::processSliceOrDropForTrino_SelectSQLQuery_1__Format_1__DbConfig_1__Extension_MANY__Any_1__String_1_"), es)), es))), es);
            }
            
            public static  String Root_meta_relational_functions_sqlQueryToString_trino_schemaNameToIdentifierForTrino_String_1__DbConfig_1__String_1_(final String _schemaName, final Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, final ExecutionSupport es)
            {
                // Every "$" in the schema name becomes ".". For example, "cat$sch" is emitted as
                // "cat.sch", which lets a single schema name carry a catalog prefix.
                return CompiledSupport.replace(_schemaName, "$", ".");
            }
            
            public static  String Root_meta_relational_functions_sqlQueryToString_trino_convertToDateTrino_String_MANY__String_1_(final RichIterable<? extends String> _params, final ExecutionSupport es)
            {
                // Checks that 2 minus the parameter count is not negative, so at most two
                // parameters (column, optional format) are allowed.
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(((Number) CompiledSupport.minus(Lists.mutable.<Long>with(2L, CompiledSupport.safeSize(_params)))).longValue(), 0L, es), "Incorrect number of parameters for convertDate: convertDate(column,[dateformat])", es);
                // With two parameters, the second one has its single quotes stripped and must then
                // exactly equal an entry in dateFormatsTrino. For example, "'YYYYMMDD'" becomes
                // "YYYYMMDD" and passes. The failure message is built lazily from the raw second
                // parameter followed by " not supported ".
                CompiledSupport.pureAssert((CompiledSupport.equal(CompiledSupport.safeSize(_params), 1L) || platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_trino_dateFormatsTrino__String_MANY_(es)), CompiledSupport.replace((String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 150, 71, -1, -1)), "'", ""), es)), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::convertToDateTrino_String_MANY__String_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){private final MutableMap<String,Object> __vars=(MutableMap)Maps.fixedSize.of("params",_params);

                    public String execute(ListIterable<?> vars, ExecutionSupport es)

                    {
                        // Invoked only when the assert fails, so safeGet on the second parameter
                        // runs only in the failure case.
                        return valueOf(es);
                    }

                    public String valueOf(ExecutionSupport es)

                    {
                        // The message shows the parameter as received, quotes included.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with((String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 150, 110, -1, -1)), " not supported ")), es);
                    }

                    public MutableMap<String,Object> getOpenVariables(){return __vars;}}), es), new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 150, 4, -1, -1), es);
                // With one parameter, the Trino pattern '%Y-%m-%d' is used. With two, the second
                // parameter is inserted exactly as given, quotes included.
                final String _dateFormat = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_params)), Long.valueOf(1L)) ? "'%Y-%m-%d'" : (String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 151, 74, -1, -1));
                // For params ["col"] this gives "date( date_parse(col,'%Y-%m-%d') )". The outer
                // date() reduces the parsed timestamp to a date.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("date( date_parse(", (String) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 152, 33, -1, -1)), ",", _dateFormat, ") )")), es);
            }
            
            /**
             * These are the only format names convertToDateTrino accepts. Matching is exact string
             * equality after quotes are removed, so case and spacing must match.
             */
            public static  RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_dateFormatsTrino__String_MANY_(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.<String>with("YYYY-MM-DD", "MMMYYYY", "YYYYMMDD"));
            }
            
            public static  String Root_meta_relational_functions_sqlQueryToString_trino_convertToDateTimeTrino_String_MANY__String_1_(final RichIterable<? extends String> _params, final ExecutionSupport es)
            {
                // The rules on parameter count come from the shared default check rather than from
                // a local assert.
                core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateTimeFunctionHasCorrectParams_String_MANY__Boolean_1_(CompiledSupport.toPureCollection(_params), es);
                // With one parameter, the default pattern '%Y-%m-%d %H:%i:%s' is used. Otherwise
                // the second parameter is inserted exactly as given.
                final String _dateTimeFormat = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_params)), Long.valueOf(1L)) ? "'%Y-%m-%d %H:%i:%s'" : (String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 163, 86, -1, -1));
                // For params ["ts"] this gives "date_parse(ts,'%Y-%m-%d %H:%i:%s')". No date()
                // wrapper is added, so the result stays a timestamp.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("date_parse(", (String) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 164, 27, -1, -1)), ",", _dateTimeFormat, ")")), es);
            }
            
            public static  String Root_meta_relational_functions_sqlQueryToString_trino_transformToTimestampTrino_String_2__String_1_(final RichIterable<? extends String> _params, final ExecutionSupport es)
            {
                // This signature takes exactly two parameters. The second, with quotes stripped,
                // must be exactly "YYYY-MM-DD HH24:MI:SS", and anything else fails the assert with
                // "<param> not supported ". Because only that one format passes, the output can
                // always use the fixed Trino pattern.
                CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.replace((String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 170, 20, -1, -1)), "'", ""), "YYYY-MM-DD HH24:MI:SS"), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::trino::transformToTimestampTrino_String_2__String_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){private final MutableMap<String,Object> __vars=(MutableMap)Maps.fixedSize.of("params",_params);

                    public String execute(ListIterable<?> vars, ExecutionSupport es)

                    {
                        return valueOf(es);
                    }

                    public String valueOf(ExecutionSupport es)

                    {
                        // As in convertToDateTrino, the message repeats the rejected format text
                        // unchanged.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with((String) CompiledSupport.safeGet(_params, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 170, 84, -1, -1)), " not supported ")), es);
                    }

                    public MutableMap<String,Object> getOpenVariables(){return __vars;}}), es), new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 170, 4, -1, -1), es);
                final String _timestampFormat = "'%Y-%m-%d %H:%i:%s'";
                // For params ["col", "'YYYY-MM-DD HH24:MI:SS'"] this gives
                // "date_parse(col,'%Y-%m-%d %H:%i:%s')". The second parameter is never copied into
                // the SQL.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("date_parse(", (String) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 172, 27, -1, -1)), ",", "'%Y-%m-%d %H:%i:%s'", ")")), es);
            }

}
