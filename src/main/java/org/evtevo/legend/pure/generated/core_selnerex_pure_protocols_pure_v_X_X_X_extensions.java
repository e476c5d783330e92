/*
 * Converts a selnerex store's metamodel objects (stores, tables, columns, connections, execution
 * contexts and execution nodes) into their vX_X_X protocol forms, and exposes that conversion as a
 * serializer extension. A static map keyed by generated Pure names holds every lambda body. The
 * extension builder wraps entries from that map in PureCompiledLambda objects and attaches them to
 * the extension's transform hooks, and those bodies look up further entries when they run, so a
 * store mapping reaches tables and then columns. The name-based entry point returns the extension
 * only when asked for the type "selnerex". The map is filled in the static initializer, so each
 * key must be spelled the same at its put and at its get.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_selnerex_pure_protocols_pure_v_X_X_X_extensions
{
    /**
     * Registry from generated lambda names to their bodies, filled once by the static block below.
     * Each PureCompiledLambda and each mapToOne call in this class fetches its function here by
     * key at the moment it runs. A key that is renamed at its put but not at its get therefore
     * makes get return null at run time instead of failing at compile time.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    // Lambda implementations, looked up by their generated Pure names
    static
    {
        // The $1$ key holds the zero-argument builder of the whole extension. The $2$ keys hold
        // the bodies nested inside that extension, and the number after pure_1 tells them apart;
        // for example, $11 is the table mapping and $10 the column mapping it applies. The
        // factories only create objects here and none of them reads the map until it is invoked,
        // so the order of these puts does not matter.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$1$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$0", core_selnerex_pure_protocols_pure_v_X_X_X_extensions.selnerexStoreExtensionFunction());
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$0", core_selnerex_pure_protocols_pure_v_X_X_X_extensions.selnerexStorePtrFunction());
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$1", core_selnerex_pure_protocols_pure_v_X_X_X_extensions.transformAnyFunction());
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$10", core_selnerex_pure_protocols_pure_v_X_X_X_extensions.transformColumnFunction());
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$11", core_selnerex_pure_protocols_pure_v_X_X_X_extensions.transformTableFunction());
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$12", core_selnerex_pure_protocols_pure_v_X_X_X_extensions.transformStoreFunction());
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$13", core_selnerex_pure_protocols_pure_v_X_X_X_extensions.transformStore2Function());
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$14", core_selnerex_pure_protocols_pure_v_X_X_X_extensions.transformExecutionContextFunction());
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$16", core_selnerex_pure_protocols_pure_v_X_X_X_extensions.transformConnection2Function());
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$22", core_selnerex_pure_protocols_pure_v_X_X_X_extensions.transformNodeFunction());
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$4", core_selnerex_pure_protocols_pure_v_X_X_X_extensions.packagePathFunction());
            // Filed under the transformSource name, not the extension's, this is the column
            // mapping used by the standalone transformSource method. Its body gives the same
            // result as the $10 entry, but the two keys are registered and looked up separately.
            __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$selnerex$transformSource$3$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$5", core_selnerex_pure_protocols_pure_v_X_X_X_extensions.transformSourceColumnFunction());
    }


    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_vX_X_X_extension_store_selnerex_selnerexStoreExtension_String_1__SerializerExtension_1_(final String _type, final ExecutionSupport es)
    {
        // Looks the extension up by name. A one-element list pairs "selnerex" with a
        // zero-argument lambda, and the select keeps the pairs whose name equals _type. For
        // example, _type "selnerex" keeps the pair, while any other name leaves _res empty.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = (RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>>)CompiledSupport.toPureCollection((Pair<String,LambdaFunction<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("selnerex", new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::selnerex::selnerexStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X>)core_selnerex_pure_protocols_pure_v_X_X_X_extensions.__functions.get("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$1$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$0")), es), Pair.class,new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/extensions.pure",-1,-1,31,17,-1,-1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public boolean accept(final Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
            {
                // Compares the pair's name with the requested type through CompiledSupport.equal.
                // A differently cased name such as "Selnerex" therefore keeps nothing and reaches
                // the assertion below.
                return CompiledSupport.equal(_f._first(), _type);
            }
        });
        // If the select kept no pair, this assertion reports the unknown type before safeGet at
        // index 0 is attempted. For _type "json" the message reads "Can't find the type json". The
        // message is passed as a lambda, not as a ready-built string.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.<LambdaFunction<? extends Object>>getSharedPureFunction(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::selnerex::selnerexStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Lists the captured _type under the name "type", so getOpenVariables reports what the
            // message lambda closes over. The fixed-size map holds just that one entry.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("type", _type);
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The lambda takes no parameters, so the vars list is ignored and the work is done
                // in valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Joins the two strings through plus over a list without adding a separator, so
                // the type follows directly after the trailing space in the literal.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.<String>with("Can't find the type ", _type))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/extensions.pure",-1,-1,33,4,-1,-1), es);
        // Only the first match is evaluated, and the candidate list holds the single "selnerex"
        // pair, so there is at most one match. Evaluating its lambda builds a new extension on
        // every call instead of reusing one. The declared return type is the general
        // SerializerExtension, while the value is cast to the vX_X_X subtype.
        return (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(CoreGen.evaluate(es, (Function)((Pair)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/extensions.pure",-1,-1,34,10,-1,-1)))._second()));
    }

    /**
     * Builds the extension by chaining setters on a new SerializerExtension_vX_X_X. Each setter
     * takes a PureCompiledLambda whose function is fetched from __functions: transformAny ($1),
     * transformStore2 ($13), transformContext ($14), transformConnection2 ($16) and transformNode
     * ($22). The long string in each lambda is the path to the matching expression in the Pure
     * source. Only transformContext is wrapped with toPureCollection before it is set. Every call
     * returns a new instance holding new lambda wrappers.
     */
    public static Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X Root_meta_protocols_pure_vX_X_X_extension_store_selnerex_selnerexStoreExtension__SerializerExtension_vX_X_X_1_(final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl("Anonymous_NoCounter")._transfers_valueSpecification_transformAny(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::selnerex::selnerexStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction)core_selnerex_pure_protocols_pure_v_X_X_X_extensions.__functions.get("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$1")))._transfers_store_transformStore2(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::selnerex::selnerexStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)core_selnerex_pure_protocols_pure_v_X_X_X_extensions.__functions.get("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$13")))._invocation_execution_transformContext(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::selnerex::selnerexStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction)core_selnerex_pure_protocols_pure_v_X_X_X_extensions.__functions.get("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$14"))))._transfers_store_transformConnection2(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::selnerex::selnerexStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction)core_selnerex_pure_protocols_pure_v_X_X_X_extensions.__functions.get("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$16")))._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::selnerex::selnerexStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction)core_selnerex_pure_protocols_pure_v_X_X_X_extensions.__functions.get("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$22")));
    }

    /**
     * Converts an optional metamodel table ([0..1]) into its protocol table. It reuses the column
     * mapping registered under the transformSource key, not the extension's $10 entry. The
     * execution-node mapping calls it for a query's source.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_selnerex_transformSource_Table_$0_1$__Table_$0_1$_(final Root_meta_external_store_selnerex_metamodel_store_Table _table, final ExecutionSupport es)
    {
        // An empty _table takes the first branch and yields makeOne of null instead of a new
        // Table. Otherwise _table is unwrapped with toOne twice, once for the name and once for
        // the columns, each with its own source position. The columns pass through toOneMany and
        // are then mapped one by one, so a table with three columns gives a protocol table with
        // three columns.
        return (Boolean) platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_table, es) ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table)CompiledSupport.makeOne((Object)null) : new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table_Impl("Anonymous_NoCounter")._name(CompiledSupport.<Root_meta_external_store_selnerex_metamodel_store_Table>toOne(_table, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/extensions.pure",-1,-1,101,28,-1,-1))._name())._columns(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.<Root_meta_external_store_selnerex_metamodel_store_Table>toOne(_table, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/extensions.pure",-1,-1,102,31,-1,-1))._columns(), new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/extensions.pure",-1,-1,102,48,-1,-1))), (Function2)core_selnerex_pure_protocols_pure_v_X_X_X_extensions.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$selnerex$transformSource$3$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$5"), es));
    }

    /**
     * Maps a runtime connection to the protocol connection tagged "selnerexConnection" and
     * rebuilds its source specification and authentication. Both the node mapping and the lambda
     * returned by transformConnection2 call it, each passing along the extensions it holds.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_selnerex_transformConnection_SelnerexConnection_1__Extension_MANY__SelnerexConnection_1_(final Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _conn, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl("Anonymous_NoCounter").__type("selnerexConnection")._element("")._sourceSpec(new Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification_Impl("Anonymous_NoCounter")._url(CoreGen.format("%s://%s:%d%s", (RichIterable<?>)Lists.mutable.<Object>with(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection(_conn._sourceSpec()._url()._scheme()), CompiledSupport.toPureCollection(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::URLScheme", "http")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/extensions.pure",-1,-1,118,72,-1,-1)), new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/extensions.pure",-1,-1,118,104,-1,-1)), _conn._sourceSpec()._url()._host(), _conn._sourceSpec()._url()._port(), _conn._sourceSpec()._url()._path()), es)))._authSpec(core_authentication_pure_vX_X_X_transfers_authentication.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(_conn._authSpec(), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es));
    }

    /**
     * The zero-argument lambda behind the "selnerex" pair. Each evaluation builds a fresh
     * serializer extension.
     */
    private static SharedPureFunction<?> selnerexStoreExtensionFunction()
    {
        return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X valueOf(final ExecutionSupport es)
            {
                return core_selnerex_pure_protocols_pure_v_X_X_X_extensions.Root_meta_protocols_pure_vX_X_X_extension_store_selnerex_selnerexStoreExtension__SerializerExtension_vX_X_X_1_(es);
            }

        };
    }

    /**
     * Registered as $2$...$0 and handed out by transformAny, this lambda turns a SelnerexStore
     * into a PackageableElementPtr tagged "packageableElementPtr". Its fullPath is the store's
     * path computed by elementToPath.
     */
    private static SharedPureFunction<?> selnerexStorePtrFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_store_SelnerexStore, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute is the generic entry point. It takes the first element of the argument
                // list, narrows it to one value with makeOne, casts it to the store type and
                // passes it to the typed value method. The other one-argument lambdas in this
                // class follow the same pattern for their own argument types.
                return this.value((Root_meta_external_store_selnerex_metamodel_store_SelnerexStore)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr value(final Root_meta_external_store_selnerex_metamodel_store_SelnerexStore _s, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s, es));
            }

        };
    }

    /**
     * The transformAny hook takes six arguments, so this body extends the general
     * DefaultPureLambdaFunction and not one of the fixed-arity forms used elsewhere in the class.
     */
    private static SharedPureFunction<?> transformAnyFunction()
    {
        return new DefaultPureLambdaFunction<LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Arguments arrive by position: 0 is the in-scope names, 1 the open-variable map,
                // 2 the multiplicity, 3 the function expression, 4 the applied-function flag and 5
                // the extensions. Collections go through toPureCollection and single values
                // through makeOne. A vars list with fewer than six entries fails at the first get
                // past its end.
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), (PureMap)CompiledSupport.makeOne((Object)vars.get(1)), (Multiplicity)CompiledSupport.makeOne((Object)vars.get(2)), (FunctionExpression)CompiledSupport.makeOne((Object)vars.get(3)), (Boolean)CompiledSupport.makeOne((Object)vars.get(4)), (RichIterable)CompiledSupport.toPureCollection((Object)vars.get(5)), es);
            }

            // None of the six parameters is read. Whatever the expression, the result is the same
            // lambda that turns a SelnerexStore into an element pointer.
            public LambdaFunction<? extends Object> value(final RichIterable<? extends String> _inScope, final PureMap _open, final Multiplicity _m, final FunctionExpression _fe, final Boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Each call builds a new PureCompiledLambda around the $2$...$0 entry, the
                // store-pointer body from selnerexStorePtrFunction.
                return new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::selnerex::selnerexStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction)core_selnerex_pure_protocols_pure_v_X_X_X_extensions.__functions.get("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$0"));
            }

        };
    }

    /**
     * Column mapping registered as $10, which the table mapping applies to each column of a table.
     * It copies the name and type unchanged and tags the result "column".
     */
    private static SharedPureFunction<?> transformColumnFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_store_Column, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_selnerex_metamodel_store_Column)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column value(final Root_meta_external_store_selnerex_metamodel_store_Column _c, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl("Anonymous_NoCounter").__type("column")._name(_c._name())._type(_c._type());
            }

        };
    }

    /**
     * Table mapping registered as $11. transformStoreFunction applies it to each table of a store.
     */
    private static SharedPureFunction<?> transformTableFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_store_Table, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_selnerex_metamodel_store_Table)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table value(final Root_meta_external_store_selnerex_metamodel_store_Table _i, final ExecutionSupport es)
            {
                // Copies the table name, then maps the columns through the $10 entry. toOneMany is
                // given the source position of the columns expression, so any problem with the
                // collection is tied to that spot in the Pure source.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table_Impl("Anonymous_NoCounter")._name(_i._name())._columns(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_i._columns(), new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/extensions.pure",-1,-1,59,55,-1,-1))), (Function2)core_selnerex_pure_protocols_pure_v_X_X_X_extensions.__functions.get("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$10"), es));
            }

        };
    }

    /**
     * Store mapping registered as $12. It is reached only through the lambda that the
     * transformStore2 hook returns.
     */
    private static SharedPureFunction<?> transformStoreFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_store_SelnerexStore, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_selnerex_metamodel_store_SelnerexStore)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore value(final Root_meta_external_store_selnerex_metamodel_store_SelnerexStore _s, final ExecutionSupport es)
            {
                // The name is reduced to exactly one value with toOne. The package becomes a path
                // string through the $4 entry, applied with mapToOneOverOne. The tables go through
                // $11, which in turn maps columns through $10, so one call converts a whole store
                // down to its columns.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore_Impl("Anonymous_NoCounter").__type("selnerexStore")._name(CompiledSupport.<String>toOne(_s._name(), new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/extensions.pure",-1,-1,54,41,-1,-1)))._package((String)CompiledSupport.mapToOneOverOne(_s._package(), (Function2)core_selnerex_pure_protocols_pure_v_X_X_X_extensions.__functions.get("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$4"), es))._tables(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_s._tables(), new SourceInformation("/core_selnerex_pure/protocols/pure/v_X_X_X/extensions.pure",-1,-1,56,45,-1,-1))), (Function2)core_selnerex_pure_protocols_pure_v_X_X_X_extensions.__functions.get("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$11"), es));
            }

        };
    }

    /**
     * Body of the transformStore2 hook. Given the extensions list, it returns the store mapping;
     * the extensions are received but not read.
     */
    private static SharedPureFunction<?> transformStore2Function()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Wraps the $12 store mapping in a new PureCompiledLambda on each call. Unlike the
                // connection and node hooks, the lambda captures nothing, so it carries no open
                // variables.
                return new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::selnerex::selnerexStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction)core_selnerex_pure_protocols_pure_v_X_X_X_extensions.__functions.get("meta$protocols$pure$vX_X_X$extension$store$selnerex$selnerexStoreExtension$2$system$imports$import__core_selnerex_pure_protocols_pure_v_X_X_X_extensions_pure_1$12"));
            }

        };
    }

    /**
     * Registered as $14 and attached to the extension as its transformContext entry. It maps a
     * selnerex execution context to its protocol counterpart.
     */
    private static SharedPureFunction<?> transformExecutionContextFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext value(final Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _e, final ExecutionSupport es)
            {
                // The result carries only its type tag "selnerexExecutionContext". Nothing is read
                // from _e, so every input context maps to a protocol object with the same content.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext_Impl("Anonymous_NoCounter").__type("selnerexExecutionContext");
            }

        };
    }

    /**
     * Body of the transformConnection2 hook. It returns a one-argument lambda that closes over the
     * extensions given here and converts a runtime connection with them.
     */
    private static SharedPureFunction<?> transformConnection2Function()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                return new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::selnerex::selnerexStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection, Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection>()
                {
                    // Lists the captured extensions under the name "extensions", so
                    // getOpenVariables reports them.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection value(final Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _conn, final ExecutionSupport es)
                    {
                        // Passes the captured _extensions, not an argument of this call. The
                        // authentication transform therefore sees the extensions supplied when the
                        // hook built this lambda.
                        return core_selnerex_pure_protocols_pure_v_X_X_X_extensions.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_selnerex_transformConnection_SelnerexConnection_1__Extension_MANY__SelnerexConnection_1_(_conn, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
            }

        };
    }

    /**
     * Body of the transformNode hook ($22). Like the connection hook, it returns a lambda that
     * closes over the extensions it was given and uses them when a node is converted.
     */
    private static SharedPureFunction<?> transformNodeFunction()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                return new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::selnerex::selnerexStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode>()
                {
                    // Lists the captured extensions under "extensions" for getOpenVariables, the
                    // same as in the connection lambda.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode value(final Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _dhNode, final ExecutionSupport es)
                    {
                        // Builds the protocol node tagged "SelnerexExecutionNode" from three
                        // parts. The query, tagged "selnerexQuery", gets its optional source table
                        // through transformSource. The result type goes through the shared
                        // execution-plan transform, and the connection through
                        // transformConnection; both receive the captured extensions.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionNode_Impl("Anonymous_NoCounter").__type("SelnerexExecutionNode")._query(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery_Impl("Anonymous_NoCounter").__type("selnerexQuery")._source(core_selnerex_pure_protocols_pure_v_X_X_X_extensions.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_selnerex_transformSource_Table_$0_1$__Table_$0_1$_(_dhNode._query()._source(), es)))._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Extension_MANY__ResultType_1_(_dhNode._resultType(), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es))._connection(core_selnerex_pure_protocols_pure_v_X_X_X_extensions.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_selnerex_transformConnection_SelnerexConnection_1__Extension_MANY__SelnerexConnection_1_(_dhNode._connection(), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
            }

        };
    }

    /**
     * Registered as $4. The store mapping uses it to turn a store's package into a path string,
     * through the same elementToPath function that the store pointer uses.
     */
    private static SharedPureFunction<?> packagePathFunction()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final org.evtevo.legend.pure.m3.coreinstance.Package _p, final ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
            }

        };
    }

    /**
     * Registered under the transformSource key ($5) and used only by transformSource to map each
     * column of a query's source table. It tags the result "column" and copies the name and type,
     * exactly as the $10 entry does.
     */
    private static SharedPureFunction<?> transformSourceColumnFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_selnerex_metamodel_store_Column, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_selnerex_metamodel_store_Column)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column value(final Root_meta_external_store_selnerex_metamodel_store_Column _c, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column_Impl("Anonymous_NoCounter").__type("column")._name(_c._name())._type(_c._type());
            }

        };
    }
}
