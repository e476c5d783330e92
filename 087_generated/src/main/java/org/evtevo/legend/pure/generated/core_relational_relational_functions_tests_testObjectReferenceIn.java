/*
 * Runs Pure tests of objectReferenceIn. Each test builds object-reference strings from a mapping
 * path, set id and primary-key values, then captures them in a query lambda. The lambda keeps
 * instances whose own reference is listed, or that reach a listed employee, address, product or
 * classification. Most tests run that lambda through the router with a mapping and the test
 * runtime and compare the serialized JSON with an expected string. The setUp method fills the
 * Person, Firm and Address tables that the relationalMapping tests read. A static registry,
 * __functions, holds stand-alone lambdas that are looked up by id when they run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Every method here casts its ExecutionSupport to CompiledExecutionSupport for metadata and lambda
 * lookups, so callers must pass that runtime type or the casts throw ClassCastException.
 */
public class core_relational_relational_functions_tests_testObjectReferenceIn
{
    /**
     * Registry of lambdas keyed by their Pure lambda id, filled once by the static initializer
     * below. Two kinds of code read it: the decoding step of the object-reference output test, and
     * the chained-parameters test together with the $10 helper's own lookup of $9. It is public,
     * static and mutable, so a later put under an existing key would silently replace the lambda
     * every reader sees.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Entries are put in a fixed order, but no entry reads another at registration time. The $10
     * helper looks up $9 only when it is invoked, by which point the whole block has finished and
     * $9, registered further down, is present.
     */
    static
    {
        // Turns one element of a serialized output array into the decoded form of its
        // objectReference string. The output test applies it to every array element and joins the
        // results into one JSON list.
        __functions.put("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, String>()
                                                                                                                                                                                                                                                                                {
                                                                                                                                                                                                                                                                                    // Untyped entry point: the first argument is reduced
                                                                                                                                                                                                                                                                                    // to a single value with makeOne and handed to the
                                                                                                                                                                                                                                                                                    // typed value method; any further arguments are
                                                                                                                                                                                                                                                                                    // ignored.
                                                                                                                                                                                                                                                                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                                                                        return this.value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                                                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                                                                    // Works inside out. It casts the element to
                                                                                                                                                                                                                                                                                    // JSONObject, reads its "objectReference" field,
                                                                                                                                                                                                                                                                                    // casts that to JSONString, and maps it through
                                                                                                                                                                                                                                                                                    // entry $9 to the plain string. It then requires
                                                                                                                                                                                                                                                                                    // exactly one result and decodes it with "vX_X_X"
                                                                                                                                                                                                                                                                                    // and the relational extensions. An element without
                                                                                                                                                                                                                                                                                    // that field, or with a non-string value, fails at a
                                                                                                                                                                                                                                                                                    // cast or at toOne, each tagged with its Pure source
                                                                                                                                                                                                                                                                                    // position.
                                                                                                                                                                                                                                                                                    public String value(final  Root_meta_json_JSONElement _je, ExecutionSupport es)
                                                                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                                                                        // The $9 entry is fetched from __functions on every
                                                                                                                                                                                                                                                                                        // call, so replacing that entry changes this
                                                                                                                                                                                                                                                                                        // helper's behaviour without rebuilding it.
                                                                                                                                                                                                                                                                                        return core_relational_legend_objectReference_objectReference.Root_meta_alloy_objectReference_decodeObjectReferencesAndGetPkMap_String_1__String_1__Extension_MANY__String_1_("vX_X_X", (String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling(_je, Root_meta_json_JSONObject.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 314, 166, -1, -1)), "objectReference", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 314, 214, -1, -1)), (Function2) core_relational_relational_functions_tests_testObjectReferenceIn.__functions.get("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$9"), es), new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 314, 239, -1, -1)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                });
        // Two-stage query for the chained test. A relational graph fetch, filtered by three
        // reference lists, produces source firms. Those firms become the input instances of a
        // model-to-model fetch through simpleModelMapping, and the serialized result of that
        // second fetch is the return value.
        __functions.put("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInChainedWithObjectRefAsParams$11$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$5", new DefaultPureLambdaFunction<String>()
        {
            // Converts the first three arguments to Pure collections and passes them in firm,
            // person, address order. A call with fewer than three arguments fails in vars.get
            // before any query work starts.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), (RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(1)), (RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(2)), es);
            }

            // Each reference parameter is a collection, so any number of references can be
            // supplied per level, including several for the same class.
            public String value(final RichIterable<? extends String> _firmObjectRef, final RichIterable<? extends String> _personObjectRef, final RichIterable<? extends String> _addressObjectRef, ExecutionSupport es)
            {
                // Target tree over the dest Firm class, read from metadata by its id. It drives
                // both the final graph fetch and its serialization at the end of this method.
                RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _targetGraph = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3094919");
                // Derives the tree the src side must supply for simpleModelMapping to fill the
                // target tree, using the relational extensions. The first-stage fetch uses this
                // derived tree rather than the target tree, so the relational step loads exactly
                // what the model mapping will read.
                RootGraphFetchTree<? extends Object> _sourceGraph = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_targetGraph, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::objectReferenceIn::simpleModelMapping"), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // First stage: keeps every src _Firm that passes the reference filter,
                // graph-fetches it with the derived source tree, and runs that under
                // relationalMapping with an anonymous runtime holding the shared test connection.
                // The result is cast to Object with source information, so sourceFirms holds
                // untyped instances later handed to the second runtime.
                RichIterable<? extends Object> _sourceFirms = CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>) (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>) CompiledSupport.toPureCollection((Object) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Object>) (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>()
                {
                    // Java's || short-circuits here, so the walk over employees runs only when the
                    // firm's own reference is not in firmObjectRef.
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _f)
                    {
                        // The firm also passes when exists finds at least one employee for which
                        // the nested person predicate returns true.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_f, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_firmObjectRef), es) || FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>()
                        {
                            // Built when this predicate object is created, which is each time the
                            // outer accept reaches the employee walk. It pairs the lambda with id
                            // $3 from the metadata accessor with the Java body below, and obtains
                            // a callable shared function from CoreGen.
                            private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInChainedWithObjectRefAsParams$11$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean>()
                            {
                                // Both the person and address lists are captured because the
                                // person test contains the address test. Eclipse Collections
                                // fixed-size maps hold at most three entries, which fits these
                                // two.
                                private MutableMap<String, Object> __vars = Maps.fixedSize.of("addressObjectRef", _addressObjectRef, "personObjectRef", _personObjectRef);

                                // Adapts a list-style call to the typed value method by reducing
                                // the first argument to one Person with makeOne.
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                }

                                // A person passes when its own reference is listed, or, only if
                                // not, when any of its addresses has a listed reference.
                                public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _p, ExecutionSupport es)
                                {
                                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_personObjectRef), es) || FunctionsGen.exists(_p._addresses(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
                                    {
                                        // Same wrapping as the person test one level down: lambda
                                        // id $2 paired with the address check, created each time a
                                        // person reaches the address walk.
                                        private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInChainedWithObjectRefAsParams$11$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>()
                                        {
                                            // Only the address list is captured, since the address
                                            // test reads nothing else.
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("addressObjectRef", _addressObjectRef);

                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                            }

                                            // Leaf of the filter chain: an address passes only
                                            // when its reference is in addressObjectRef; nothing
                                            // deeper is checked.
                                            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _a, ExecutionSupport es)
                                            {
                                                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_a, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_addressObjectRef), es);
                                            }

                                            // Exposes the captured address list under its Pure
                                            // variable name.
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }), es);

                                        // Bridges the predicate to the wrapped Pure function. The
                                        // Boolean it returns is unboxed, so a null result would
                                        // throw NullPointerException here.
                                        @Override
                                        public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address param)
                                        {
                                            return (boolean) (boolean) this.func.value(param, es);
                                        }
                                    });
                                }

                                // Exposes both captured lists of the person test under their Pure
                                // variable names.
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es);

                            // Delegates each employee to the wrapped person test and unboxes the
                            // Boolean it returns.
                            @Override
                            public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person param)
                            {
                                return (boolean) (boolean) this.func.value(param, es);
                            }
                        });
                    }
                })), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _sourceGraph, es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 381, 49, -1, -1))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::shared::relationalMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(core_relational_relational_tests_shared.Root_meta_pure_mapping_modelToModel_test_shared_getConnection__Connection_1_(es))), es), Object.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 381, 75, -1, -1));
                // Second stage: graph-fetches every dest Firm with the target tree and serializes
                // with the same tree. That is run with simpleModelMapping over a runtime whose
                // model connection is fed the src _Firm class and sourceFirms. makeOne takes the
                // single serialized value, which is cast to String, so a non-string result fails
                // with the recorded source position.
                return (String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Object>) (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _targetGraph, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 382, 30, -1, -1))), _targetGraph, es)), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::objectReferenceIn::simpleModelMapping"), core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getRuntimeWithModelConnection_Class_1__Any_MANY__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm"), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(_sourceFirms), es), es)), String.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 382, 81, -1, -1));
            }
        });
        // simpleModelMapping expression on a src Firm: yields the firm's name unchanged.
        __functions.put("meta_relational_tests_functions_objectReferenceIn_simpleModelMapping_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, String>()
                                                                                                           {
                                                                                                               public String execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                                               {
                                                                                                                   // Reduces the first argument to a single src Firm
                                                                                                                   // before calling value.
                                                                                                                   return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                                                                                               }

                                                                                                               public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
                                                                                                               {
                                                                                                                   return _src._name();
                                                                                                               }
                                                                                                           });
        // simpleModelMapping expression on a src Firm: yields its employees as a Pure collection,
        // so an empty employee set maps to an empty collection rather than a missing value.
        __functions.put("meta_relational_tests_functions_objectReferenceIn_simpleModelMapping_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person>>()
                                                                                                           {
                                                                                                               public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                                               {
                                                                                                                   return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                                                                                               }

                                                                                                               // Returns the employee collection wrapped by
                                                                                                               // toPureCollection; the source firm is not changed.
                                                                                                               public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _src, ExecutionSupport es)
                                                                                                               {
                                                                                                                   return CompiledSupport.toPureCollection(_src._employees());
                                                                                                               }
                                                                                                           });
        // simpleModelMapping expression yielding the part of fullName after the first space. For
        // "Peter Smith", indexOf(" ") is 5, plus 1 gives a start of 6, and the length is 11, so
        // the result is "Smith".
        __functions.put("meta_relational_tests_functions_objectReferenceIn_simpleModelMapping_Person$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
                                                                                                             {
                                                                                                                 public String execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                                                 {
                                                                                                                     return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                                                                                                 }

                                                                                                                 // For "A. Only One" the first space is at 2, so the
                                                                                                                 // start is 3 and the result is "Only One": only the
                                                                                                                 // first space splits the name. With no space indexOf
                                                                                                                 // gives -1, the start becomes 0, and the whole name
                                                                                                                 // is returned.
                                                                                                                 public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es)
                                                                                                                 {
                                                                                                                     // CompiledSupport.plus sums the list of the space
                                                                                                                     // index and 1 and returns a Long, which is unboxed
                                                                                                                     // to give the start position.
                                                                                                                     return CompiledSupport.substring(_src._fullName(), ((Long) CompiledSupport.plus((Iterable<?>) Lists.mutable.with((long) _src._fullName().indexOf(" "),(long) 1))).longValue(), CompiledSupport.length(_src._fullName()));
                                                                                                                 }
                                                                                                             });
        // simpleModelMapping expression on a src Person: yields its addresses as a Pure collection
        // for the target person's address property.
        __functions.put("meta_relational_tests_functions_objectReferenceIn_simpleModelMapping_Person$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>>()
                                                                                                            {
                                                                                                                public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                                                {
                                                                                                                    return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                                                                                                }

                                                                                                                // The source addresses are already dest Address
                                                                                                                // instances, so they pass through with no
                                                                                                                // conversion.
                                                                                                                public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es)
                                                                                                                {
                                                                                                                    return CompiledSupport.toPureCollection(_src._addresses());
                                                                                                                }
                                                                                                            });
        // simpleModelMapping expression on an Address: yields its street, for example "32 street"
        // for address id 3 from setUp.
        __functions.put("meta_relational_tests_functions_objectReferenceIn_simpleModelMapping_Address$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, String>()
                                                                                                              {
                                                                                                                  public String execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                                                  {
                                                                                                                      return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                                                                                                  }

                                                                                                                  public String value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _src, ExecutionSupport es)
                                                                                                                  {
                                                                                                                      return _src._street();
                                                                                                                  }
                                                                                                              });
        // simpleModelMapping expression yielding the part of fullName before the first space. For
        // "Peter Smith" the end is indexOf(" ") = 5, so the result is "Peter"; for "A. Only One"
        // it is "A.".
        __functions.put("meta_relational_tests_functions_objectReferenceIn_simpleModelMapping_Person$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
                                                                                                             {
                                                                                                                 public String execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                                                 {
                                                                                                                     return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                                                                                                 }

                                                                                                                 // With no space in the name, indexOf returns -1 and
                                                                                                                 // -1 is passed on as the end position.
                                                                                                                 public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _src, ExecutionSupport es)
                                                                                                                 {
                                                                                                                     return CompiledSupport.substring(_src._fullName(), 0L, (long) _src._fullName().indexOf(" "));
                                                                                                                 }
                                                                                                             });
        // Extracts the plain string from a JSONString. The $10 helper uses it to turn the
        // objectReference field into the text that gets decoded.
        __functions.put("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
                                                                                                                                                                                                                                                                                                          {
                                                                                                                                                                                                                                                                                                              public String execute(ListIterable<?> vars, ExecutionSupport es)
                                                                                                                                                                                                                                                                                                              {
                                                                                                                                                                                                                                                                                                                  return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                                                                                                                                                                                                                                                                                              }

                                                                                                                                                                                                                                                                                                              public String value(final Root_meta_json_JSONString _v_automap, ExecutionSupport es)
                                                                                                                                                                                                                                                                                                              {
                                                                                                                                                                                                                                                                                                                  // Returns the wrapped string value as is; no
                                                                                                                                                                                                                                                                                                                  // trimming or unquoting happens here.
                                                                                                                                                                                                                                                                                                                  return _v_automap._value();
                                                                                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                                                                                          });
    }

    /**
     * Prepares shared data. It first runs the embedded-mapping setUp and the milestoning database
     * init, then recreates three tables and inserts fixed rows. The relationalMapping tests depend
     * on these rows: firm A employs Peter Smith and A. Only One, firm B employs B. Only One, and
     * firms C and D have no employees.
     */
    public static boolean Root_meta_relational_tests_functions_objectReferenceIn_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Fills the data that the embedded-mapping and union tests read; its result is not
        // checked.
        core_relational_relational_tests_mapping_embedded_testEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_setUp__Boolean_1_(es);
        // Initialises the milestoning database that the Product, Order and BiTemporalProduct tests
        // query; the returned runtime is discarded.
        core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
        // The shared test connection is cast to DatabaseConnection, which the DDL and execute
        // helpers require. A connection of another kind fails here, tagged with its source
        // position.
        Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_shared.Root_meta_pure_mapping_modelToModel_test_shared_getConnection__Connection_1_(es), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 44, 38, -1, -1));
        // Drops and recreates Person in schema "default" of relationalDB. The tables are recreated
        // before any insert, so each run starts from empty tables and rows never accumulate across
        // runs.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB"), "default", "Person", _connection, es);
        // Recreates Firm in the same schema and on the same connection as Person.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB"), "default", "Firm", _connection, es);
        // Recreates Address, the last of the three tables; all inserts follow, so every table
        // exists before data is written.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB"), "default", "Address", _connection, es);
        // Persons link to firms by firm name in column firm, not by a numeric key, so a person's
        // firm value must equal a Firm.name for the join to find it.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (fullname,firm) values ('Peter Smith','A');", _connection, es);
        // A second employee of firm A; with Peter Smith, firm A has two employees in the expected
        // output.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (fullname,firm) values ('A. Only One','A');", _connection, es);
        // The only employee of firm B. Firm B is selected in the simple test only through this
        // person's address, id 1.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (fullname,firm) values ('B. Only One','B');", _connection, es);
        // Four firms are inserted. A, B and C appear in the expected output, and D is left out
        // because it has no reference and no employees.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Firm (name) values ('A');", _connection, es);
        // Firm B is inserted here but reaches the simple test's result only through its employee's
        // address.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Firm (name) values ('B');", _connection, es);
        // Firm C has no employees, so only its own firm reference (name C) can select it; the
        // expected JSON shows it with an empty employees list.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Firm (name) values ('C');", _connection, es);
        // Firm D exists only to be filtered out: no reference names it and it has no employees to
        // match through.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Firm (name) values ('D');", _connection, es);
        // Address id 1 links to B. Only One through personFK, which holds the person's full name.
        // It is the address matched by addressObjectRef in the simple and output tests, which
        // brings firm B into the result.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Address (id, street, personFK) values (1, '30 street', 'B. Only One');", _connection, es);
        // Address id 2, '31 street', belongs to A. Only One and appears under firm A in the
        // expected output.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Address (id, street, personFK) values (2, '31 street', 'A. Only One');", _connection, es);
        // Address id 3, '32 street', belongs to Peter Smith, the person matched by
        // personObjectRef.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Address (id, street, personFK) values (3, '32 street', 'Peter Smith');", _connection, es);
        // Always reports success; any failure in the calls above surfaces as an exception, not as
        // false.
        return true;
    }

    /**
     * Checks filtering across three levels with one reference per level. Trace with setUp's data:
     * C matches firmObjectRef by name, A has Peter Smith who matches personObjectRef, and B has B.
     * Only One whose address id 1 matches addressObjectRef. D matches nothing, so the expected
     * result lists exactly A, B and C.
     */
    public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInSimple__Boolean_1_(ExecutionSupport es)
    {
        // Graph-fetch tree over src _Firm read from metadata by its id; used both to fetch and to
        // serialize.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3093033");
        // Builds a reference string from "vX_X_X", the relationalMapping path, the src _Firm set
        // id, the test runtime function path, a key map of name to "C", and the relational
        // extensions.
        String _firmObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Firm", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name", (String) "C", es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 72, 237, -1, -1)), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Person reference keyed by fullname "Peter Smith". It uses the same mapping and runtime
        // path as the firm reference so that both refer to rows of the same store.
        String _personObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Person", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("fullname", (String) "Peter Smith", es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 73, 241, -1, -1)), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Address reference keyed by id 1. The key is passed as a Number (Long), while the name
        // keys above are strings.
        String _addressObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_dest_Address", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id", (Number) 1l, es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 74, 242, -1, -1)), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Pairs the Pure lambda with id $5 from the metadata accessor with its Java body; the four
        // captured values are listed in __vars.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInSimple$2$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$5"), new DefendedPureLambdaFunction0<String>()
        {
            // Four captured values exceed the three entries a fixed-size map holds, so a
            // UnifiedMap sized for four is filled in the instance initializer below.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
            {
                this.__vars.put("addressObjectRef", _addressObjectRef);
                this.__vars.put("firmObjectRef", _firmObjectRef);
                this.__vars.put("personObjectRef", _personObjectRef);
                this.__vars.put("tree", _tree);
            }

            // A zero-argument lambda: the vars list is ignored and valueOf does the work.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Selects matching firms from metadata, graph-fetches them with the tree, casts the
            // result to src _Firm and serializes it with the same tree into a JSON string.
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Object>) (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>()
                {
                    // A firm is kept if its own reference matches; only then is the employee walk
                    // skipped.
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _f)
                    {
                        // Walks employees only when the firm's reference is not listed; one
                        // matching employee is enough.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_f, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_firmObjectRef), es) || FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>()
                        {
                            // Wraps the person test as lambda $3; a new wrapper is built each time
                            // a firm reaches this walk.
                            private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInSimple$2$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean>()
                            {
                                // Captures both lists because the person test also checks that
                                // person's addresses.
                                private MutableMap<String, Object> __vars = Maps.fixedSize.of("addressObjectRef", _addressObjectRef, "personObjectRef", _personObjectRef);

                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    // The first argument is reduced to a single Person; the list
                                    // form exists for callers that pass arguments as a list.
                                    return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                }

                                // A person passes on its own reference, or failing that on any
                                // address whose reference is listed.
                                public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _p, ExecutionSupport es)
                                {
                                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_personObjectRef), es) || FunctionsGen.exists(_p._addresses(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
                                    {
                                        // Wraps the address test as lambda $2, created each time a
                                        // person reaches the address walk.
                                        private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInSimple$2$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>()
                                        {
                                            // The address test captures only the address list.
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("addressObjectRef", _addressObjectRef);

                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                            }

                                            // Innermost check: the address's reference must be in
                                            // addressObjectRef.
                                            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _a, ExecutionSupport es)
                                            {
                                                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_a, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_addressObjectRef), es);
                                            }

                                            // Exposes the captured address list under its Pure
                                            // variable name.
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }), es);

                                        // Unboxes the Boolean from the address test; a null would
                                        // throw NullPointerException.
                                        @Override
                                        public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address param)
                                        {
                                            return (boolean) (boolean) this.func.value(param, es);
                                        }
                                    });
                                }

                                // Exposes the person test's two captured lists.
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es);

                            // Unboxes the person test's Boolean result for exists.
                            @Override
                            public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person param)
                            {
                                return (boolean) (boolean) this.func.value(param, es);
                            }
                        });
                    }
                })), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_src__Firm.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 79, 31, -1, -1))), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _tree, es);
            }

            // Exposes all four captured values of the query by their Pure names.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // relationalMapping is the mapping the three references were generated against, so the
        // references and the executed mapping agree.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::shared::relationalMapping");
        // Fresh test runtime built for this execution.
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Runs the query through the router with the relational extensions; the result is cast to
        // Result and its first value holds the serialized JSON.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>) _query, _mapping, _runtime, (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 84, 17, -1, -1));
        // Comparison is by JSON content. The expected order is A, B, C, and inside A the employees
        // are A. Only One then Peter Smith, each with its single street.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"name\":\"A\",\"employees\":[{\"fullName\":\"A. Only One\",\"addresses\":[{\"street\":\"31 street\"}]},{\"fullName\":\"Peter Smith\",\"addresses\":[{\"street\":\"32 street\"}]}]},{\"name\":\"B\",\"employees\":[{\"fullName\":\"B. Only One\",\"addresses\":[{\"street\":\"30 street\"}]}]},{\"name\":\"C\",\"employees\":[]}]", (String) _result._values().getFirst(), es);
    }

    /**
     * Checks objectReferenceIn on an embedded mapping, where a person's firm lives in the person's
     * own row. Two references use the person set id with PERSON_ID and FIRM_ID keys. A person is
     * kept if its own reference matches or if its firm's reference matches the firm list.
     */
    public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInEmbeddedMapping__Boolean_1_(ExecutionSupport es)
    {
        // Tree over simple Person from metadata, used to fetch and to serialize.
        RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person> _tree = (RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Person>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3093103");
        // Two-key reference: PERSON_ID 5 and FIRM_ID 2. Several pairs are passed as a list to
        // newMap, while single-key references pass one Pair.
        String _firmObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded", "meta_relational_tests_model_simple_Person", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("PERSON_ID", (Number) 5l, es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 103, 240, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("FIRM_ID", (Number) 2l, es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 103, 262, -1, -1))), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Reference keyed by PERSON_ID 1 and FIRM_ID 1 under the same embedded mapping and person
        // set id.
        String _personObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded", "meta_relational_tests_model_simple_Person", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("PERSON_ID", (Number) 1l, es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 104, 242, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("FIRM_ID", (Number) 1l, es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 104, 264, -1, -1))), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Query lambda $2 with three captured values, which fit a fixed-size map.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInEmbeddedMapping$3$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$2"), new DefendedPureLambdaFunction0<String>()
        {
            // Only firm, person and tree are captured; there is no address level in this test.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("firmObjectRef", _firmObjectRef, "personObjectRef", _personObjectRef, "tree", _tree);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Filters all simple Person instances, fetches them with the tree, casts them to
            // Person and serializes them.
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Object>) (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // The firm check runs only when the person's own reference is not listed.
                        // toOne then requires the person to have exactly one firm, with the Pure
                        // source position attached for error reporting.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_personObjectRef), es) || core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_((Object) CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 108, 51, -1, -1)), (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_firmObjectRef), es);
                    }
                })), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _tree, es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 109, 31, -1, -1))), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // The embedded mapping is the one both references were generated against.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Executes through the router with the test runtime and the relational extensions.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>) _query, _mapping, _runtime, (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 114, 17, -1, -1));
        // Expects two persons: Peter with legal name Firm X, and Fabrice with Firm A.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"firstName\":\"Peter\",\"firm\":{\"legalName\":\"Firm X\"}},{\"firstName\":\"Fabrice\",\"firm\":{\"legalName\":\"Firm A\"}}]", (String) _result._values().getFirst(), es);
    }

    /**
     * Checks objectReferenceIn on a milestoned root class: products are kept when their reference
     * is in a list of two references. No date is passed in the filter.
     */
    public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferneceInWithMilestonedRootClass__Boolean_1_(ExecutionSupport es)
    {
        // Tree over milestoning Product from metadata, used to fetch and to serialize.
        RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Product> _sourceGraph = (RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Product>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3093163");
        // A list of two references, for name "ProductName2" with id 2 and "ProductName3" with id
        // 3, under milestoningmap. objectReferenceIn accepts many strings, so a product passes if
        // it matches either one.
        final RichIterable<String> _productObjectRef = (RichIterable<String>) Lists.mutable.with(new String[] {core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::milestoning::milestoningmap", "meta_relational_tests_milestoning_Product", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name", (String) "ProductName2", es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 133, 217, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id", (Number) 2l, es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 133, 247, -1, -1))), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::milestoning::milestoningmap", "meta_relational_tests_milestoning_Product", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name", (String) "ProductName3", es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 134, 217, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id", (Number) 3l, es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 134, 247, -1, -1))), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)});
        // Query lambda $1 capturing only the product list and the tree.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferneceInWithMilestonedRootClass$4$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$1"), new DefendedPureLambdaFunction0<String>()
        {
            // Two captured values fit in a fixed-size map.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("productObjectRef", _productObjectRef, "sourceGraph", _sourceGraph);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                // Filters all Product instances by reference, fetches them with sourceGraph, and
                // serializes them with the same tree.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Object>) (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    public boolean accept(final Root_meta_relational_tests_milestoning_Product _p)
                    {
                        // Single-level check: the product's own reference against both listed
                        // references.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_productObjectRef), es);
                    }
                })), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _sourceGraph, es), Root_meta_relational_tests_milestoning_Product.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 136, 137, -1, -1))), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _sourceGraph, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // milestoningmap is the mapping both product references name.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Executes the query through the router; the first value of the result holds the JSON.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>) _query, _mapping, _runtime, (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 141, 17, -1, -1));
        // Expects both products in id order, 2 then 3. The derived classificationTypeStr() is
        // "STOCK" for the first and null for the second.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"name\":\"ProductName2\",\"classificationTypeStr()\":\"STOCK\",\"id\":2,\"type\":\"STOCK\"},{\"name\":\"ProductName3\",\"classificationTypeStr()\":null,\"id\":3,\"type\":\"OPTION\"}]", (String) _result._values().getFirst(), es);
    }

    /**
     * Checks objectReferenceIn through a milestoned property. An order is kept if its own
     * reference matches, or if any product it has on business date 2015-10-16 matches the product
     * reference.
     */
    public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInWithMilestonedProperty__Boolean_1_(ExecutionSupport es)
    {
        // Order reference keyed by id 1.
        String _orderObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::milestoning::milestoningmap", "meta_relational_tests_milestoning_Order", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id", (Number) 1l, es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 151, 211, -1, -1)), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Product reference with two keys, name "ProductName2" and id 2.
        String _productObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::milestoning::milestoningmap", "meta_relational_tests_milestoning_Product", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name", (String) "ProductName2", es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 152, 216, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id", (Number) 2l, es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 152, 246, -1, -1))), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Tree over milestoning Order from metadata, used to fetch and to serialize.
        RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Order> _sourceGraph = (RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Order>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3093232");
        // Query lambda $3; the order and product references and the tree are captured.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithMilestonedProperty$5$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            // Three captured values, the maximum a fixed-size map holds.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("orderObjectRef", _orderObjectRef, "productObjectRef", _productObjectRef, "sourceGraph", _sourceGraph);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Filters Order instances, fetches them with sourceGraph, casts them to Order and
            // serializes them.
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Object>) (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    // The product walk runs only for orders whose own reference is not listed.
                    public boolean accept(final Root_meta_relational_tests_milestoning_Order _o)
                    {
                        // product() is called with the parsed business date 2015-10-16 and
                        // evaluated per order. The matching products become the
                        // "product(2015-10-16)" entry in the output.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_o, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_orderObjectRef), es) || FunctionsGen.exists(_o.product(DateFormat.parseStrictDate("2015-10-16"), es), new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                        {
                            // Wraps the product check as lambda $1, built each time an order
                            // reaches the product walk.
                            private final PureFunction1<Root_meta_relational_tests_milestoning_Product, Boolean> func = (PureFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithMilestonedProperty$5$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
                            {
                                // Only the product list is captured; the date is fixed in the
                                // enclosing predicate.
                                private MutableMap<String, Object> __vars = Maps.fixedSize.of("productObjectRef", _productObjectRef);

                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                }

                                // A product passes only when its reference is in productObjectRef.
                                public Boolean value(final Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
                                {
                                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_productObjectRef), es);
                                }

                                // Exposes the captured product list by its Pure name.
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es);

                            // Unboxes the product test's Boolean result for exists.
                            @Override
                            public boolean accept(final Root_meta_relational_tests_milestoning_Product param)
                            {
                                return (boolean) (boolean) this.func.value(param, es);
                            }
                        });
                    }
                })), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _sourceGraph, es), Root_meta_relational_tests_milestoning_Order.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 167, 58, -1, -1))), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _sourceGraph, es);
            }

            // Exposes the query's captured values by their Pure names.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // milestoningmap, the mapping both references name.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Router execution with the test runtime and the relational extensions.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>) _query, _mapping, _runtime, (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 174, 17, -1, -1));
        // Order 1 passes by its own reference but has no product on that date, so its list is
        // empty. Order 2 passes through ProductName2.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"id\":1,\"product(2015-10-16)\":[]},{\"id\":2,\"product(2015-10-16)\":[{\"name\":\"ProductName2\",\"classificationTypeStr()\":\"STOCK\",\"type\":\"STOCK\"}]}]", (String) _result._values().getFirst(), es);
    }

    /**
     * Checks filtering when two of the three reference levels are unset. Orders and products are
     * bound to null, so selection rests on the classification reference: a product whose
     * classification on 2015-10-16 has type STOCK.
     */
    public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInWithEmptyLists__Boolean_1_(ExecutionSupport es)
    {
        // Bound to null and typed Object; it is later cast to RichIterable before
        // toPureCollection.
        final Object _orderObjectRef = null;
        // Also null; the product-level reference check receives it through the same cast.
        final Object _productObjectRef = null;
        // Classification reference keyed by type "STOCK" under milestoningmap.
        final String _classificationObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::milestoning::milestoningmap", "meta_relational_tests_milestoning_ProductClassification", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", (String) "STOCK", es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 186, 235, -1, -1)), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Tree used for the graph fetch of orders.
        RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Order> _sourceGraph = (RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Order>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3093290");
        // A second tree used only for serialization, so the fields written out can differ from the
        // fields fetched.
        RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Order> _serializeGraph = (RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_Order>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3093296");
        // Query lambda $4 with five captured values.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithEmptyLists$6$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            // Five entries exceed a fixed-size map's three, so a UnifiedMap sized for five is
            // filled below.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
            {
                this.__vars.put("classificationObjectRef", _classificationObjectRef);
                // The null reference is still stored, so it is visible by name through
                // getOpenVariables.
                this.__vars.put("orderObjectRef", _orderObjectRef);
                this.__vars.put("productObjectRef", _productObjectRef);
                this.__vars.put("serializeGraph", _serializeGraph);
                this.__vars.put("sourceGraph", _sourceGraph);
            }

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Fetches with sourceGraph but serializes with serializeGraph, unlike the other tests,
            // which use one tree for both.
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Object>) (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
                {
                    public boolean accept(final Root_meta_relational_tests_milestoning_Order _o)
                    {
                        // The null order reference is cast to RichIterable before
                        // toPureCollection. The product walk on 2015-10-16 runs whenever that
                        // check is false.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_o, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection((RichIterable) _orderObjectRef), es) || FunctionsGen.exists(_o.product(DateFormat.parseStrictDate("2015-10-16"), es), new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                        {
                            // Wraps the product-and-classification check as lambda $2, built per
                            // order reaching the product walk.
                            private final PureFunction1<Root_meta_relational_tests_milestoning_Product, Boolean> func = (PureFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithEmptyLists$6$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
                            {
                                // Captures the classification and product references; the null
                                // product reference is stored as a value.
                                private MutableMap<String, Object> __vars = Maps.fixedSize.of("classificationObjectRef", _classificationObjectRef, "productObjectRef", _productObjectRef);

                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return this.value((Root_meta_relational_tests_milestoning_Product) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                }

                                // A product passes on its own reference or, failing that, on the
                                // reference of its classification on 2015-10-16.
                                public Boolean value(final Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
                                {
                                    // classification() is called with the same business date as
                                    // product() in the outer filter, so both levels are read as of
                                    // one day.
                                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection((RichIterable) _productObjectRef), es) || core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_((Object) _p.classification(DateFormat.parseStrictDate("2015-10-16"), es), (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_classificationObjectRef), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es);

                            @Override
                            public boolean accept(final Root_meta_relational_tests_milestoning_Product param)
                            {
                                return (boolean) (boolean) this.func.value(param, es);
                            }
                        });
                    }
                })), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _sourceGraph, es), Root_meta_relational_tests_milestoning_Order.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 234, 58, -1, -1))), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _serializeGraph, es);
            }

            // Exposes all five captured values, including the two nulls.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Runs against milestoningmap, the mapping named by the classification reference.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Router execution with the test runtime and the relational extensions.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>) _query, _mapping, _runtime, (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 240, 17, -1, -1));
        // A single object is expected, not a list: order id 2 with its STOCK product and that
        // product's classification as of 2015-10-16.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"id\":2,\"orderDate\":\"2015-08-26T00:00:00.000000000\",\"product(2015-10-16)\":[{\"businessDate\":\"2015-10-16\",\"inlinedCreatedBy\":null,\"stockProductName\":\"ProductName2\",\"name\":\"ProductName2\",\"classificationType\":\"STOCK\",\"classification(2015-10-16)\":{\"businessDate\":\"2015-10-16\",\"description\":\"STOCK DESC-V3\",\"exchangeName\":\"LNSE\",\"type\":\"STOCK\"},\"id\":2,\"isBrexitClassificationTypeExchange\":null,\"type\":\"STOCK\",\"inlinedExchangeName\":null}]}", (String) _result._values().getFirst(), es);
    }

    /**
     * Checks a bitemporal property inside the filter. A product is kept if its own reference (id
     * 1) matches or, when it has a classification for the two dates, if that classification's
     * reference matches. The classification reference is null.
     */
    public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInWithBiTemporalMilestoning__Boolean_1_(ExecutionSupport es)
    {
        // Processing date, one day before the business date below; both are passed to
        // biTemporalClassification in that order.
        final StrictDate _processingDate = DateFormat.parseStrictDate("2017-06-10");
        // Business date passed as the second date argument.
        final StrictDate _businessDate = DateFormat.parseStrictDate("2017-06-11");
        // Product reference keyed by id 1 on the BiTemporalProduct set id.
        final String _productObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::relational::tests::milestoning::milestoningmap", "meta_relational_tests_milestoning_BiTemporalProduct", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id", (Number) 1l, es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 252, 224, -1, -1)), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // No classification reference is given; this null is cast to RichIterable where it is
        // used.
        final Object _classificationObjectRef = null;
        // Tree over BiTemporalProduct, used to fetch and to serialize.
        final RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _sourceGraph = (RootGraphFetchTree<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3093358");
        // Query lambda $3 capturing both dates, both references and the tree.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithBiTemporalMilestoning$7$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            // Five captured values, so a UnifiedMap is used instead of a fixed-size map.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
            {
                this.__vars.put("businessDate", _businessDate);
                this.__vars.put("classificationObjectRef", _classificationObjectRef);
                this.__vars.put("processingDate", _processingDate);
                this.__vars.put("productObjectRef", _productObjectRef);
                this.__vars.put("sourceGraph", _sourceGraph);
            }

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Filters BiTemporalProduct instances, fetches them with sourceGraph, casts and
            // serializes them.
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Object>) (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
                {
                    public boolean accept(final Root_meta_relational_tests_milestoning_BiTemporalProduct _p)
                    {
                        // Java binds && tighter than ||, so this reads as own-reference OR
                        // (classification present AND classification reference matches).
                        // isNotEmpty guards toOne, so toOne runs only when a classification exists
                        // for the two dates. biTemporalClassification is called twice for such
                        // products.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_productObjectRef), es) || platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((Object) _p.biTemporalClassification(_processingDate, _businessDate, es), es) && core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_((Object) CompiledSupport.toOne((Object) _p.biTemporalClassification(_processingDate, _businessDate, es), new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 267, 97, -1, -1)), (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection((RichIterable) _classificationObjectRef), es);
                    }
                })), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _sourceGraph, es), Root_meta_relational_tests_milestoning_BiTemporalProduct.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 268, 12, -1, -1))), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _sourceGraph, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Router execution with milestoningmap and the test runtime.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>) _query, _mapping, _runtime, (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 275, 17, -1, -1));
        // Product 1 is returned with both dates echoed and biTemporalClassification null for
        // 2017-06-10 and 2017-06-11.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"businessDate\":\"2017-06-11\",\"biTemporalClassification(2017-06-10, 2017-06-11)\":null,\"processingDate\":\"2017-06-10\",\"id\":1}", (String) _result._values().getFirst(), es);
    }

    /**
     * Repeats the simple three-level filter with a serialization config that makes each output
     * entry carry an objectReference beside its value. It then decodes those references and checks
     * their mapping path, set id and key map.
     */
    public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInWithObjReferenceOutput__Boolean_1_(ExecutionSupport es)
    {
        // Config built from five flags, of which only the last is true. Passing it to the
        // config-taking serialize is what adds the objectReference fields seen in the expected
        // JSON.
        final Root_meta_pure_graphFetch_execution_AlloySerializationConfig _config = core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_((boolean) false, (boolean) false, (boolean) false, (boolean) false, (boolean) true, es);
        // Tree over src _Firm used to fetch and to serialize.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3093408");
        // Same firm reference as the simple test: name "C" under relationalMapping.
        String _firmObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Firm", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name", (String) "C", es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 295, 237, -1, -1)), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Person reference for "Peter Smith", which brings firm A in through its employee.
        String _personObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Person", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("fullname", (String) "Peter Smith", es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 296, 241, -1, -1)), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Address reference for id 1, which brings firm B in through B. Only One's address.
        String _addressObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_dest_Address", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("id", (Number) 1l, es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 297, 242, -1, -1)), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Query lambda $5 capturing the config beside the three references and the tree.
        final LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$5"), new DefendedPureLambdaFunction0<String>()
        {
            // Five captured values, so a UnifiedMap is filled in the initializer.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
            {
                this.__vars.put("addressObjectRef", _addressObjectRef);
                this.__vars.put("config", _config);
                this.__vars.put("firmObjectRef", _firmObjectRef);
                this.__vars.put("personObjectRef", _personObjectRef);
                this.__vars.put("tree", _tree);
            }

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Same filter and fetch as the simple test. Only the final serialize call differs,
            // since it takes the config as an extra argument.
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_((RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Object>) (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>()
                {
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _f)
                    {
                        // Firm-level match first; the employee walk runs only when it fails.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_f, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_firmObjectRef), es) || FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>()
                        {
                            // Person check wrapped as lambda $3, built each time a firm reaches
                            // the employee walk.
                            private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean>()
                            {
                                // Person and address lists captured for the nested check.
                                private MutableMap<String, Object> __vars = Maps.fixedSize.of("addressObjectRef", _addressObjectRef, "personObjectRef", _personObjectRef);

                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                }

                                // Person passes on its own reference or on any listed address.
                                public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _p, ExecutionSupport es)
                                {
                                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_personObjectRef), es) || FunctionsGen.exists(_p._addresses(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
                                    {
                                        // Address check wrapped as lambda $2, built each time a
                                        // person reaches the address walk.
                                        private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>()
                                        {
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("addressObjectRef", _addressObjectRef);

                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                            }

                                            // Leaf check against addressObjectRef.
                                            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _a, ExecutionSupport es)
                                            {
                                                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_a, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_addressObjectRef), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }), es);

                                        @Override
                                        public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address param)
                                        {
                                            // Unboxes the address test's result for exists.
                                            return (boolean) (boolean) this.func.value(param, es);
                                        }
                                    });
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es);

                            @Override
                            public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person param)
                            {
                                // Unboxes the person test's result for exists.
                                return (boolean) (boolean) this.func.value(param, es);
                            }
                        });
                    }
                })), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_src__Firm.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 302, 31, -1, -1))), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _tree, _config, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::shared::relationalMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Executes the query through the router; the first result value is the serialized JSON
        // array with references.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>) _query, _mapping, _runtime, (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 307, 17, -1, -1));
        // Compares the full output, including the encoded reference strings verbatim. Its Boolean
        // result is not kept, so the method's return value comes only from the comparison of
        // decoded references below.
        core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"objectReference\":\"ASOR:MDAxOjAxMDowMDAwMDAwMDEwOlJlbGF0aW9uYWw6MDAwMDAwMDA2NjptZXRhOjpwdXJlOjptYXBwaW5nOjptb2RlbFRvTW9kZWw6OnRlc3Q6OnNoYXJlZDo6cmVsYXRpb25hbE1hcHBpbmc6MDAwMDAwMDA1MjptZXRhX3B1cmVfbWFwcGluZ19tb2RlbFRvTW9kZWxfdGVzdF9zaGFyZWRfc3JjX19GaXJtOjAwMDAwMDAwNTI6bWV0YV9wdXJlX21hcHBpbmdfbW9kZWxUb01vZGVsX3Rlc3Rfc2hhcmVkX3NyY19fRmlybTowMDAwMDAwMjg4OnsiX3R5cGUiOiJSZWxhdGlvbmFsRGF0YWJhc2VDb25uZWN0aW9uIiwiYXV0aGVudGljYXRpb25TdHJhdGVneSI6eyJfdHlwZSI6ImgyRGVmYXVsdCJ9LCJkYXRhc291cmNlU3BlY2lmaWNhdGlvbiI6eyJfdHlwZSI6ImgyTG9jYWwifSwiZWxlbWVudCI6Im1ldGE6OnB1cmU6Om1hcHBpbmc6Om1vZGVsVG9Nb2RlbDo6dGVzdDo6c2hhcmVkOjpyZWxhdGlvbmFsREIiLCJwb3N0UHJvY2Vzc29yV2l0aFBhcmFtZXRlciI6W10sInBvc3RQcm9jZXNzb3JzIjpbXSwidGltZVpvbmUiOiJHTVQiLCJ0eXBlIjoiSDIifTowMDAwMDAwMDEzOnsicGskXzAiOiJBIn0\",\"value\":{\"name\":\"A\",\"employees\":[{\"addresses\":[{\"street\":\"31 street\"}],\"fullName\":\"A. Only One\"},{\"addresses\":[{\"street\":\"32 street\"}],\"fullName\":\"Peter Smith\"}]}},{\"objectReference\":\"ASOR:MDAxOjAxMDowMDAwMDAwMDEwOlJlbGF0aW9uYWw6MDAwMDAwMDA2NjptZXRhOjpwdXJlOjptYXBwaW5nOjptb2RlbFRvTW9kZWw6OnRlc3Q6OnNoYXJlZDo6cmVsYXRpb25hbE1hcHBpbmc6MDAwMDAwMDA1MjptZXRhX3B1cmVfbWFwcGluZ19tb2RlbFRvTW9kZWxfdGVzdF9zaGFyZWRfc3JjX19GaXJtOjAwMDAwMDAwNTI6bWV0YV9wdXJlX21hcHBpbmdfbW9kZWxUb01vZGVsX3Rlc3Rfc2hhcmVkX3NyY19fRmlybTowMDAwMDAwMjg4OnsiX3R5cGUiOiJSZWxhdGlvbmFsRGF0YWJhc2VDb25uZWN0aW9uIiwiYXV0aGVudGljYXRpb25TdHJhdGVneSI6eyJfdHlwZSI6ImgyRGVmYXVsdCJ9LCJkYXRhc291cmNlU3BlY2lmaWNhdGlvbiI6eyJfdHlwZSI6ImgyTG9jYWwifSwiZWxlbWVudCI6Im1ldGE6OnB1cmU6Om1hcHBpbmc6Om1vZGVsVG9Nb2RlbDo6dGVzdDo6c2hhcmVkOjpyZWxhdGlvbmFsREIiLCJwb3N0UHJvY2Vzc29yV2l0aFBhcmFtZXRlciI6W10sInBvc3RQcm9jZXNzb3JzIjpbXSwidGltZVpvbmUiOiJHTVQiLCJ0eXBlIjoiSDIifTowMDAwMDAwMDEzOnsicGskXzAiOiJCIn0\",\"value\":{\"name\":\"B\",\"employees\":[{\"addresses\":[{\"street\":\"30 street\"}],\"fullName\":\"B. Only One\"}]}},{\"objectReference\":\"ASOR:MDAxOjAxMDowMDAwMDAwMDEwOlJlbGF0aW9uYWw6MDAwMDAwMDA2NjptZXRhOjpwdXJlOjptYXBwaW5nOjptb2RlbFRvTW9kZWw6OnRlc3Q6OnNoYXJlZDo6cmVsYXRpb25hbE1hcHBpbmc6MDAwMDAwMDA1MjptZXRhX3B1cmVfbWFwcGluZ19tb2RlbFRvTW9kZWxfdGVzdF9zaGFyZWRfc3JjX19GaXJtOjAwMDAwMDAwNTI6bWV0YV9wdXJlX21hcHBpbmdfbW9kZWxUb01vZGVsX3Rlc3Rfc2hhcmVkX3NyY19fRmlybTowMDAwMDAwMjg4OnsiX3R5cGUiOiJSZWxhdGlvbmFsRGF0YWJhc2VDb25uZWN0aW9uIiwiYXV0aGVudGljYXRpb25TdHJhdGVneSI6eyJfdHlwZSI6ImgyRGVmYXVsdCJ9LCJkYXRhc291cmNlU3BlY2lmaWNhdGlvbiI6eyJfdHlwZSI6ImgyTG9jYWwifSwiZWxlbWVudCI6Im1ldGE6OnB1cmU6Om1hcHBpbmc6Om1vZGVsVG9Nb2RlbDo6dGVzdDo6c2hhcmVkOjpyZWxhdGlvbmFsREIiLCJwb3N0UHJvY2Vzc29yV2l0aFBhcmFtZXRlciI6W10sInBvc3RQcm9jZXNzb3JzIjpbXSwidGltZVpvbmUiOiJHTVQiLCJ0eXBlIjoiSDIifTowMDAwMDAwMDEzOnsicGskXzAiOiJDIn0\",\"value\":{\"name\":\"C\",\"employees\":[]}}]", (String) _result._values().getFirst(), es);
        // Parses the same output into Pure JSON and casts it to JSONArray. It maps each object
        // through the $10 helper and joins the decoded results with "[", "," and "]" into one JSON
        // array string. A non-array output fails at the cast with its source position.
        String _objReferences = CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany((Iterable<? extends Root_meta_json_JSONObject>) (Iterable<? extends Root_meta_json_JSONObject>) CompiledSupport.toPureCollection((Object) ((Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson((String) _result._values().getFirst()), Root_meta_json_JSONArray.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 314, 53, -1, -1)))._values()), (Function2<? super Root_meta_json_JSONObject, ? super Object, ? extends Object>) (Function2<? super Root_meta_json_JSONObject, ? super Object, ? extends Object>) (Function2<? super Root_meta_json_JSONObject, ? super Object, ? extends Object>) __functions.get("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjReferenceOutput$8$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$10"), es), "[", ",", "]");
        // Each decoded reference must name relationalMapping, the src _Firm set id and a pkMap
        // with the firm name. The names must appear in order A, B and C, which matches the order
        // of the serialized firms.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"pathToMapping\":\"meta::pure::mapping::modelToModel::test::shared::relationalMapping\",\"pkMap\":{\"name\":\"A\"},\"setId\":\"meta_pure_mapping_modelToModel_test_shared_src__Firm\"},{\"pathToMapping\":\"meta::pure::mapping::modelToModel::test::shared::relationalMapping\",\"pkMap\":{\"name\":\"B\"},\"setId\":\"meta_pure_mapping_modelToModel_test_shared_src__Firm\"},{\"pathToMapping\":\"meta::pure::mapping::modelToModel::test::shared::relationalMapping\",\"pkMap\":{\"name\":\"C\"},\"setId\":\"meta_pure_mapping_modelToModel_test_shared_src__Firm\"}]", _objReferences, es);
    }

    /**
     * Builds the same kind of firm-or-employee filter against unionMapping. Instead of executing
     * it, the test generates and prints an execution plan, so it checks only that plan generation
     * completes.
     */
    public static boolean Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInUnion__Boolean_1_(ExecutionSupport es)
    {
        // Tree over simple Firm from metadata.
        final RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_relational_tests_model_simple_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3093490");
        // Firm reference for name "C", generated against relationalMapping with the src _Firm set
        // id, while the query runs over simple Firm under unionMapping.
        String _firmObjectRef = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Firm", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name", (String) "C", es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 330, 237, -1, -1)), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // A list of two references built from identical inputs, both for "Peter Smith", so both
        // entries name the same person.
        final RichIterable<String> _personObjectRef = (RichIterable<String>) Lists.mutable.with(new String[] {core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Person", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("fullname", (String) "Peter Smith", es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 331, 242, -1, -1)), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_("vX_X_X", "meta::pure::mapping::modelToModel::test::shared::relationalMapping", "meta_pure_mapping_modelToModel_test_shared_src__Person", "meta::relational::tests::testRuntime__Runtime_1_", (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("fullname", (String) "Peter Smith", es), Pair.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 332, 242, -1, -1)), es)), (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)});
        // Query lambda $3 with three captured values.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInUnion$9$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            // Firm list, person list and tree fit a fixed-size map.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("firmObjectRef", _firmObjectRef, "personObjectRef", _personObjectRef, "tree", _tree);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Filters simple Firm instances, fetches them with the tree, casts them and serializes
            // them.
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_((RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Object>) (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                    {
                        // Firm reference first; employees are checked only when it does not match.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_f, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_firmObjectRef), es) || FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            // Person check wrapped as lambda $1, built each time a firm reaches
                            // the employee walk.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInUnion$9$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
                            {
                                private MutableMap<String, Object> __vars = Maps.fixedSize.of("personObjectRef", _personObjectRef);

                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                }

                                // Two levels only: a person passes when its reference is in the
                                // list, with no address walk.
                                public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                                {
                                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_personObjectRef), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es);

                            @Override
                            public boolean accept(final Root_meta_relational_tests_model_simple_Person param)
                            {
                                return (boolean) (boolean) this.func.value(param, es);
                            }
                        });
                    }
                })), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _tree, es), Root_meta_relational_tests_model_simple_Firm.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 337, 31, -1, -1))), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // unionMapping, under which the plan is generated.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Generates an execution plan for the query, mapping, runtime and relational extensions,
        // without running it.
        Root_meta_pure_executionPlan_ExecutionPlan _executionPlan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>) _query, _mapping, _runtime, (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Prints the plan's string form using the relational extensions; the output goes to
        // standard output and is not compared.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(_executionPlan, (Iterable<?>) (Iterable<?>) CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
        // Returns true once plan generation and printing finish; failures surface as exceptions.
        return true;
    }

    /**
     * Declares a query with three reference parameters instead of captured references. Its Any
     * result is the test runtime.
     */
    public static Object Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInWithObjectRefAsParams__Any_1_(ExecutionSupport es)
    {
        // Same five-flag config as the output test, captured by the lambda below.
        final Root_meta_pure_graphFetch_execution_AlloySerializationConfig _config = core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_((boolean) false, (boolean) false, (boolean) false, (boolean) false, (boolean) true, es);
        // Tree over src _Firm, captured for both fetch and serialize.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3093556");
        // Lambda $5 takes the references as call arguments; its closure holds only config and
        // tree.
        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjectRefAsParams$10$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$5"), new DefendedPureLambdaFunction<String>()
        {
            // Only config and tree are captured; the references arrive through value's parameters.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("config", _config, "tree", _tree);

            // Converts three arguments to collections in firm, person, address order before
            // calling value.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), (RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(1)), (RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(2)), es);
            }

            // Same three-level filter and config-based serialize as the output test, but reading
            // the parameters instead of captured strings.
            public String value(final RichIterable<? extends String> _firmObjectRef, final RichIterable<? extends String> _personObjectRef, final RichIterable<? extends String> _addressObjectRef, ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_((RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Object>) (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm>()
                {
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _f)
                    {
                        // Firm parameter checked first; the employee walk follows only on no
                        // match.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_f, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_firmObjectRef), es) || FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>()
                        {
                            // Person check wrapped as lambda $3, capturing the parameter
                            // collections.
                            private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjectRefAsParams$10$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$3"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean>()
                            {
                                // The parameter collections are captured like any other value, so
                                // the nested checks see the lists passed to value.
                                private MutableMap<String, Object> __vars = Maps.fixedSize.of("addressObjectRef", _addressObjectRef, "personObjectRef", _personObjectRef);

                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                }

                                // Person passes on its reference or any listed address.
                                public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person _p, ExecutionSupport es)
                                {
                                    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_p, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_personObjectRef), es) || FunctionsGen.exists(_p._addresses(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>()
                                    {
                                        private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInWithObjectRefAsParams$10$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address, Boolean>()
                                        {
                                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("addressObjectRef", _addressObjectRef);

                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Address) CompiledSupport.makeOne((Object) (vars.get(0))), es);
                                            }

                                            // Leaf check against the address parameter collection.
                                            public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _a, ExecutionSupport es)
                                            {
                                                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(_a, (Iterable<? extends String>) (Iterable<? extends String>) CompiledSupport.toPureCollection(_addressObjectRef), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }), es);

                                        @Override
                                        public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_dest_Address param)
                                        {
                                            return (boolean) (boolean) this.func.value(param, es);
                                        }
                                    });
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es);

                            @Override
                            public boolean accept(final Root_meta_pure_mapping_modelToModel_test_shared_src__Person param)
                            {
                                return (boolean) (boolean) this.func.value(param, es);
                            }
                        });
                    }
                })), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_src__Firm.class, new SourceInformation("/core_relational/relational/functions/tests/testObjectReferenceIn.pure", -1, -1, 362, 31, -1, -1))), (RootGraphFetchTree<? extends Object>) (RootGraphFetchTree<? extends Object>) _tree, _config, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // relationalMapping is read from metadata, as in the other src _Firm tests.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::shared::relationalMapping");
        // Builds and returns the test runtime as this method's Any result.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    }

    /**
     * Returns the chained two-stage query as a callable lambda without running it.
     */
    public static Object Root_meta_relational_tests_functions_objectReferenceIn_testObjectReferenceInChainedWithObjectRefAsParams__Any_1_(ExecutionSupport es)
    {
        // Pairs the metadata lambda with id $5 and the registry entry under the same key. The
        // entry is read from __functions on each call, so it reflects whatever is stored under
        // that key at that moment.
        return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInChainedWithObjectRefAsParams$11$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$functions$objectReferenceIn$testObjectReferenceInChainedWithObjectRefAsParams$11$system$imports$import__core_relational_relational_functions_tests_testObjectReferenceIn_pure_1$5"));
    }
}
