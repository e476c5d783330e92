/*
 * Finds the one SQL dialect registered for a database type and uses it to turn an SQL node into
 * dialect-specific text. Extensions are flattened into module extensions, narrowed to those whose
 * module is named "SqlDialectTranslation", and their extra dialects are filtered by database type;
 * exactly one must match. Generation then fetches that dialect, runs type inference on queries and
 * expressions, and passes the result to the node processor with a fresh translation state at level
 * 0. The lambdas used by these lookups sit in a static name-keyed registry that is filled once
 * when the class initializes, before any method can read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_external_store_relational_sql_dialect_translation_sqlDialectTranslator
{
	/**
	 * Shared registry mapping a lambda name to its function object; the lookup in
	 * fetchSqlDialectForDbType reads entries by these exact keys, so a renamed key would make the
	 * get return null and break the flatten steps.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Runs once at class initialization, so every entry below is built a single time and reused
	 * across all calls.
	 */
	static
	{
		// Registers the step that expands one Extension into its module extensions; read back by
		// key for the first flatten in fetchSqlDialectForDbType.
		__functions.put("meta$external$store$relational$sqlDialectTranslation$fetchSqlDialectForDbType$2$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$0",meta$external$store$relational$sqlDialectTranslation$fetchSqlDialectForDbType$2$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$0());
		__functions.put("meta$external$store$relational$sqlDialectTranslation$fetchSqlDialectForDbType$2$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$2",meta$external$store$relational$sqlDialectTranslation$fetchSqlDialectForDbType$2$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$2());
		// Registers the step that expands a dialect-translation module extension into its extra
		// SQL dialects, read back for the second flatten.
		__functions.put("meta$external$store$relational$sqlDialectTranslation$fetchSqlDialectForDbType$2$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$3",meta$external$store$relational$sqlDialectTranslation$fetchSqlDialectForDbType$2$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$3());
		__functions.put("meta$external$store$relational$sqlDialectTranslation$generateSqlDialect$3$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$6",meta$external$store$relational$sqlDialectTranslation$generateSqlDialect$3$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$6());
		__functions.put("meta$external$store$relational$sqlDialectTranslation$generateSqlDialect$3$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$8",meta$external$store$relational$sqlDialectTranslation$generateSqlDialect$3$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$8());
		__functions.put("meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension$1",meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension$1());
	}


    /**
     * Module name that marks a module extension as belonging to SQL dialect translation; the
     * predicates in fetchSqlDialectForDbType and the lambdas below compare each module extension's
     * module against this value.
     */
    public static String Root_meta_external_store_relational_sqlDialectTranslation_sqlDialectTranslationModuleExtensionName__String_1_(ExecutionSupport es)
    {
        return "SqlDialectTranslation";
    }


    /**
     * Returns the single dialect whose dbType equals the given type, failing if none or more than
     * one of the extensions supply one; for example, two extensions both declaring a dialect for
     * the same type make the second assertion fail.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect Root_meta_external_store_relational_sqlDialectTranslation_fetchSqlDialectForDbType_String_1__Extension_MANY__SqlDialect_1_(final String _dbType, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Reading inside out: every extension is flattened into its module extensions, those whose
        // module is not "SqlDialectTranslation" are dropped, the rest are cast to the
        // dialect-translation module extension type, raising an error tied to the source position
        // if one is not, and each survivor is flattened into its extra SQL dialects, so an empty
        // extension list yields no dialects.
        RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> _sqlDialects = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_extension_Extension, Root_meta_pure_extension_ModuleExtension>mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2<Root_meta_pure_extension_Extension, ExecutionSupport, RichIterable<? extends Root_meta_pure_extension_ModuleExtension>>) __functions.get("meta$external$store$relational$sqlDialectTranslation$fetchSqlDialectForDbType$2$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$0"), es)).select((DefendedPredicate<? super Root_meta_pure_extension_ModuleExtension>)new DefendedPredicate<Root_meta_pure_extension_ModuleExtension>(){
         // Keeps only module extensions owned by SQL dialect translation; others are dropped
         // before the cast, so the cast only sees extensions with the matching module name.
         public  boolean accept(Root_meta_pure_extension_ModuleExtension _m)
        {
            return CompiledSupport.equal(_m._module(), core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_sqlDialectTranslationModuleExtensionName__String_1_(es));
        }
    })), Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialectTranslator.pure", -1, -1, 40, 120, -1, -1))), (Function2<Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension, ExecutionSupport, RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect>>) __functions.get("meta$external$store$relational$sqlDialectTranslation$fetchSqlDialectForDbType$2$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$3"), es);
        // Narrows the collected dialects to those whose database type equals the requested one; if
        // several extensions each register a dialect for that type, all of them stay, and the size
        // check below catches that.
        RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> _filtered = CompiledSupport.toPureCollection(_sqlDialects).select((DefendedPredicate<? super Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect>)new DefendedPredicate<Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect>(){
         public  boolean accept(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _s)
        {
            return CompiledSupport.equal(_s._dbType(), _dbType);
        }
    });
        // Checked before the size test so that zero matches reports the missing-dialect message
        // rather than a "Too many SQL dialects (0)" message; with dbType "X" and no match the text
        // is No SQL dialects provided in extensions for database type: "X".
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_filtered), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es,"meta::external::store::relational::sqlDialectTranslation::fetchSqlDialectForDbType_String_1__Extension_MANY__SqlDialect_1_.expressionSequence[2].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<String>()
        {
            // Open variables the message lambda exposes, holding the captured dbType.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("dbType", _dbType);

            public  String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            // Joins the three parts into one string by plain concatenation, with the database type
            // wrapped in double quotes.
            public  String valueOf(ExecutionSupport es){ return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("No SQL dialects provided in extensions for database type: \"", _dbType,"\"")), es);}
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialectTranslator.pure", -1, -1, 42, 3, -1, -1), es);
        // Requires exactly one match; after the non-empty check this only fails on duplicates,
        // e.g. three matching dialects give "Too many SQL dialects (3) provided in extensions for
        // database type: ...".
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_filtered), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(es,"meta::external::store::relational::sqlDialectTranslation::fetchSqlDialectForDbType_String_1__Extension_MANY__SqlDialect_1_.expressionSequence[3].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<String>()
        {
            // Exposes both the database type and the filtered collection, since the message below
            // reads the collection's size.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("dbType", _dbType,"filtered", _filtered);

            public  String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            // Renders the match count with pureToString, then concatenates it between the fixed
            // text parts.
            public  String valueOf(ExecutionSupport es){ return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Too many SQL dialects (", CompiledSupport.pureToString(CompiledSupport.safeSize(_filtered), es), ") provided in extensions for database type: \"", _dbType,"\"")), es);}
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialectTranslator.pure", -1, -1, 43, 3, -1, -1), es);
        // The two assertions above guarantee a single element here, so toOne takes that dialect;
        // the source information locates any failure in the dialect lookup.
        return (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect) CompiledSupport.toOne(_filtered, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialectTranslator.pure", -1, -1, 44, 14, -1, -1));
    }

    /**
     * Produces dialect SQL for a node: the dialect is chosen from the config's database type, the
     * node is type-inferred according to its kind, and the node processor renders the result using
     * the config.
     */
    public static String Root_meta_external_store_relational_sqlDialectTranslation_generateSqlDialect_Node_1__SqlDialectTranslationConfig_1__Extension_MANY__String_1_(final Root_meta_external_query_sql_metamodel_Node _node, final Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _config, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Done before type inference, so an unknown or duplicated database type fails before any
        // node is processed.
        Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _sqlDialect = Root_meta_external_store_relational_sqlDialectTranslation_fetchSqlDialectForDbType_String_1__Extension_MANY__SqlDialect_1_(_config._dbConfig()._dbType(), CompiledSupport.toPureCollection(_extensions), es);
        // Branches are tried in order and the first type match wins, so a node that matches both
        // Query and Statement takes the Query branch and is type-inferred rather than passed
        // through.
        Root_meta_external_query_sql_metamodel_Node _typeInferredNode = (Root_meta_external_query_sql_metamodel_Node) (Pure.matches(_node, Root_meta_external_query_sql_metamodel_Query.class, 1, 1) ?
        new DefendedFunction(){
                public Object valueOf(Object __q_As_Object)
                {
                    Root_meta_external_query_sql_metamodel_Query _q = (Root_meta_external_query_sql_metamodel_Query) CompiledSupport.makeOne(__q_As_Object);
                    // Query branch: types are inferred using the config's function registry, and
                    // the returned query replaces the input node.
                    return core_external_store_relational_sql_dialect_translation_sqlTyping_typeInference.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_inferTypes_Query_1__Map_1__Query_1_(_q, _config._functionRegistry(), es);
                }
            }.valueOf(CompiledSupport.first(_node)):Pure.matches(_node, Root_meta_external_query_sql_metamodel_Expression.class, 1, 1) ?
        new DefendedFunction(){
                public Object valueOf(Object __e_As_Object)
                {
                    Root_meta_external_query_sql_metamodel_Expression _e = (Root_meta_external_query_sql_metamodel_Expression) CompiledSupport.makeOne(__e_As_Object);
                    // Expression branch: same inference with the config's function registry,
                    // applied to an expression.
                    return core_external_store_relational_sql_dialect_translation_sqlTyping_typeInference.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_inferTypes_Expression_1__Map_1__Expression_1_(_e, _config._functionRegistry(), es);
                }
            }.valueOf(CompiledSupport.first(_node)):Pure.matches(_node, Root_meta_external_query_sql_metamodel_Statement.class, 1, 1) ?
        new DefendedFunction(){
                public Object valueOf(Object __s_As_Object)
                {
                    // Statements that are not matched as queries are passed through unchanged,
                    // with no type inference.
                    return (Root_meta_external_query_sql_metamodel_Statement) CompiledSupport.makeOne(__s_As_Object);
                }
            }.valueOf(CompiledSupport.first(_node)):Pure.matches(_node, Root_meta_external_query_sql_metamodel_Node.class, 1, 1) ?
        new DefendedFunction(){
                // Catch-all for any other node kind; it fails with a message naming the node's
                // type, e.g. a node whose type is named Foo yields the message ending "for node of
                // type Foo".
                public Object valueOf(Object __n_As_Object)
                {
                    Root_meta_external_query_sql_metamodel_Node _n = (Root_meta_external_query_sql_metamodel_Node) CompiledSupport.makeOne(__n_As_Object);
                    {
                        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("SQL Dialect generation only supported for Statements and Expressions. Can't generate dialect for node of type ", CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_n), es)._name(), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialectTranslator.pure", -1, -1, 58, 156, -1, -1)))), es), es);
                        // A null literal is returned after the failure call so this branch still
                        // yields a Node value.
                        return new Root_meta_external_query_sql_metamodel_NullLiteral_Impl("Anonymous_NoCounter");
                    }
                }
            }.valueOf(CompiledSupport.first(_node)):CompiledSupport.matchFailure(_node, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialectTranslator.pure", -1, -1, 54, 33, -1, -1)));
        // Rendering starts from a new state at level 0 with nestedFreeMarkerOperation false;
        // nested processing can raise the level through increaseLevel.
        return core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__Node_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(_sqlDialect, _typeInferredNode, new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl("Anonymous_NoCounter")._level(0L)._nestedFreeMarkerOperation(false), _config, es);
    }

    /**
     * Returns a copy of the state with its level raised by one, e.g. level 2 gives a copy at level
     * 3; the level is set on the copy, not through the state passed in.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState Root_meta_external_store_relational_sqlDialectTranslation_increaseLevel_SqlDialectTranslationState_1__SqlDialectTranslationState_1_(final Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState _state, ExecutionSupport es)
    {
        return CompiledSupport.copy(_state, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialectTranslator.pure", 115, 3, 115, 35))._level(((Long)CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(_state._level(), 1L))));
    }

    /**
     * Flatten step for the first stage of the dialect lookup: maps one Extension to its module
     * extensions.
     */
    private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$fetchSqlDialectForDbType$2$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_extension_ModuleExtension>>(){
         // execute unpacks the first argument as a single Extension and delegates to value, which
         // returns the extension's module extensions as a collection.
         public  RichIterable<? extends Root_meta_pure_extension_ModuleExtension> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);}         public  RichIterable<? extends Root_meta_pure_extension_ModuleExtension> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){ return CompiledSupport.toPureCollection(_v_automap._moduleExtensions());}
            
        };
    }

    /**
     * Predicate form of the module-name test: true when a module extension's module equals
     * "SqlDialectTranslation", matching the inline predicate in fetchSqlDialectForDbType.
     */
    private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$fetchSqlDialectForDbType$2$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_ModuleExtension, Boolean>(){
         public  Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_pure_extension_ModuleExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);}         public  Boolean value(Root_meta_pure_extension_ModuleExtension _m, ExecutionSupport es){ return CompiledSupport.equal(_m._module(), core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_sqlDialectTranslationModuleExtensionName__String_1_(es));}
            
        };
    }

    /**
     * Flatten step for the second stage: maps a dialect-translation module extension to its extra
     * SQL dialects, so each extension may add any number of dialects.
     */
    private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$fetchSqlDialectForDbType$2$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension, RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect>>(){
         // execute unpacks the single argument and value returns the extension's extra dialects as
         // a collection.
         public  RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);}         public  RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> value(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _v_automap, ExecutionSupport es){ return CompiledSupport.toPureCollection(_v_automap._extraSqlDialects());}
            
        };
    }

    /**
     * Identity function for statements, mirroring the generation branch that passes statements
     * through without type inference.
     */
    private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$generateSqlDialect$3$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Statement, Root_meta_external_query_sql_metamodel_Statement>(){
         public  Root_meta_external_query_sql_metamodel_Statement execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_external_query_sql_metamodel_Statement) CompiledSupport.makeOne((Object) vars.get(0)), es);}         public  Root_meta_external_query_sql_metamodel_Statement value(Root_meta_external_query_sql_metamodel_Statement _s, ExecutionSupport es){ return _s;}
            
        };
    }

    /**
     * Function form of the catch-all generation branch: fails with the node's type name in the
     * message and then returns a null literal.
     */
    private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$generateSqlDialect$3$system$imports$import__core_external_store_relational_sql_dialect_translation_sqlDialectTranslator_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Root_meta_external_query_sql_metamodel_NullLiteral>(){
         public  Root_meta_external_query_sql_metamodel_NullLiteral execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_external_query_sql_metamodel_Node) CompiledSupport.makeOne((Object) vars.get(0)), es);}         public  Root_meta_external_query_sql_metamodel_NullLiteral value(Root_meta_external_query_sql_metamodel_Node _n, ExecutionSupport es){ {
    // The type name comes from the node's type via toOne, so a node without exactly one type name
    // fails at that step instead.
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("SQL Dialect generation only supported for Statements and Expressions. Can't generate dialect for node of type ", CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_n), es)._name(), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialectTranslator.pure", -1, -1, 58, 156, -1, -1)))), es), es);
        return new Root_meta_external_query_sql_metamodel_NullLiteral_Impl("Anonymous_NoCounter");
}}
            
        };
    }

    /**
     * Predicate on a dialect-translation module extension: true when its module equals the module
     * name returned by sqlDialectTranslationModuleExtensionName.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension, Boolean>(){
         public  Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return this.value((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);}         public  Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _this, ExecutionSupport es){ return CompiledSupport.equal(_this._module(), core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_sqlDialectTranslationModuleExtensionName__String_1_(es));}
            
        };
    }
}
