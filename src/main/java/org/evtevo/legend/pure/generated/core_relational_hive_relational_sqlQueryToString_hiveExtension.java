/*
 * Builds the Hive SQL-generation extension mostly from the default relational building blocks. The
 * loader method pairs the Hive `DatabaseType` with the metadata function that creates the
 * extension, not with an extension instance. The creation method collects the default reserved
 * words and literal processors. It wraps the processors in a type-keyed lookup lambda, groups the
 * default dyna-function SQL translations by function name into a dispatcher, and sets these
 * together with default query, window, column-name and identifier processors on a new
 * `DbExtension`. The captured values are exposed to the Pure runtime through each lambda's
 * `getOpenVariables`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_relational_hive_relational_sqlQueryToString_hiveExtension
{
    /**
     * Filled once at class load with a single lambda that maps a `DynaFunctionToSql` to its
     * function name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta$relational$functions$sqlQueryToString$hive$createDbExtensionForHive$2$system$imports$import__core_relational_hive_relational_sqlQueryToString_hiveExtension_pure_1$4",
                meta$relational$functions$sqlQueryToString$hive$createDbExtensionForHive$2$system$imports$import__core_relational_hive_relational_sqlQueryToString_hiveExtension_pure_1$4());
    }

    /**
     * Returns a loader, not the extension. The extension is built only by calling the function
     * stored in `_loader`.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader Root_meta_relational_functions_sqlQueryToString_hive_dbExtensionLoaderForHive__DbExtensionLoader_1_(final ExecutionSupport es)
    {
        // The `_loader` function is fetched from metadata by its full Pure path. That path names
        // the Pure counterpart of the creation method below, so renaming either side breaks the
        // link.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl("Anonymous_NoCounter")._dbType(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Hive"))._loader(((Function)((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::hive::createDbExtensionForHive__DbExtension_1_"))));
    }

    /**
     * Builds a fresh extension on each call. Every default list and map is fetched again each
     * time, and none is cached here.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtension Root_meta_relational_functions_sqlQueryToString_hive_createDbExtensionForHive__DbExtension_1_(final ExecutionSupport es)
    {
        // The reserved words are captured by the `_isDbReservedIdentifier` lambda. They are
        // checked there at each call.
        RichIterable<? extends String> _reservedWords = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(es);
        // This map is keyed by Pure `Type`, and its values are `LiteralProcessor` instances. It is
        // captured by the `_literalProcessor` lambda below.
        PureMap _literalProcessors = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(es);
        // Given a type, returns its literal processor. Any `Enumeration` is looked up under the
        // single `Enum` class key, so all enum types share one processor. For example, an enum
        // `Color` resolves to the entry for `Enum`, while `String` resolves to its own entry.
        LambdaFunction<? extends Object> _literalProcessor = new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::hive::createDbExtensionForHive__DbExtension_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Type, Root_meta_relational_functions_sqlQueryToString_LiteralProcessor>()
        {
            // Publishes the captured map under its Pure variable name, so the runtime can see the
            // lambda's closed-over state.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("literalProcessors", _literalProcessors);

            @Override
            public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single argument with `makeOne` and delegates to `value`.
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor value(final Type _type, final ExecutionSupport es)
            {
                // `toOne` fails, reporting the given source location, when the map has no
                // processor for the key. A type missing from the defaults is therefore an error
                // and does not give null.
                return CompiledSupport.toOne(((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor)_literalProcessors.getMap().get(Enumeration.class.isInstance(_type) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enum")) : _type)), new SourceInformation("/core_relational_hive/relational/sqlQueryToString/hiveExtension.pure", -1, -1, 21, 120, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Folds the default translations, built with the literal processor above, into a map from
        // function name to a list of translations. A map using Pure equality starts the fold. For
        // example, two `"trim"` entries and one `"concat"` give `"trim"` mapped to both entries in
        // order and `"concat"` mapped to one, with no entry dropped. The map is wrapped as a
        // `PureMap` and turned into a dispatch `Function`.
        Function<? extends Object> _dynaFuncDispatch = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(new PureMap(CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(_literalProcessor, es)).<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>injectInto(PureEqualsHashingStrategy.<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
        {
            // The grouping key is the translation's function name.
            DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
            {
                @Override
                public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d)
                {
                    return _d._funcName();
                }
            };

            // `getIfAbsentPut` creates an empty list the first time a name is seen, and each input
            // is then appended. The same collector is returned so that `injectInto` passes it on
            // to the next element.
            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(final MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, final Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
            {
                ((Root_meta_pure_functions_collection_List_Impl)collector.getIfAbsentPut(this.keyFn.valueOf(input), (Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>)new Root_meta_pure_functions_collection_List_Impl("Anonymous")))._valuesAdd(input);
                return collector;
            }
        })), es);
        // Assembles the extension. It supports boolean literals and uses the reserved-word check
        // and the shared literal processor. The window-column, select-query,
        // column-name-to-identifier and identifier processors are the default Pure functions
        // looked up by path, with identifiers handled by the default
        // `processIdentifierWithDoubleQuotes` function. The grouped dyna-function dispatcher is
        // set last.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter")._isBooleanLiteralSupported(true)._isDbReservedIdentifier(new PureCompiledLambda(es, "meta::relational::functions::sqlQueryToString::hive::createDbExtensionForHive__DbExtension_1_.expressionSequence[4].parametersValues[2].values[1].expression.values[0]", new DefendedPureLambdaFunction1<String, Boolean>()
        {
            // Exposes the captured reserved-word list to the runtime under its Pure name.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("reservedWords", _reservedWords);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the identifier string and delegates to `value`.
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final String _str, ExecutionSupport es)
            {
                // Returns true when the string is a member of the reserved-word list, as tested by
                // Pure `in`. Each call checks the list captured when the extension was built.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_str, CompiledSupport.toPureCollection(_reservedWords), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }))._literalProcessor(_literalProcessor)._windowColumnProcessor(((Function)((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::processWindowColumn_WindowColumn_1__SqlGenerationContext_1__String_1_"))))._selectSQLQueryProcessor(((Function)((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::processSelectSQLQueryDefault_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_"))))._columnNameToIdentifier(((Function)((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_"))))._identifierProcessor(((Function)((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::functions::sqlQueryToString::default::processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_"))))._dynaFuncDispatch(_dynaFuncDispatch);
    }

    /**
     * Builds a one-argument lambda that returns a translation's `funcName`. It gives the same
     * result as `keyFn` above.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$hive$createDbExtensionForHive$2$system$imports$import__core_relational_hive_relational_sqlQueryToString_hiveExtension_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single argument with `makeOne` and defers to `value`.
                return this.value((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
            {
                // Returns the function name stored on the translation.
                return _d._funcName();
            }
        };
    }
}
