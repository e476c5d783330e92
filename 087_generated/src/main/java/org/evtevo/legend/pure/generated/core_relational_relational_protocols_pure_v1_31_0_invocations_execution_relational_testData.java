/*
 * Builds JSON requests that ask a remote execution server to produce relational seed data or test
 * data for a function, mapping and runtime. It posts each request over HTTP and returns the
 * response body as text. Three core methods do the work, one per endpoint: default seed, seed
 * data, and test data with a caller-given seed. The other request methods only supply a base
 * version ("-1" when the caller gives none) and an INTERACTIVE or SEMI_INTERACTIVE mode before
 * delegating. Each core method transforms the function, runtime and optional context into v1_31_0
 * protocol objects. In SEMI_INTERACTIVE mode the model sent is a pointer listing the runtime's
 * stores plus the mapping; in every other mode it is a base model built from the mapping. Small
 * per-element lambdas live in the shared static map and are fetched by key while collections are
 * mapped, and class initialization fills that map before any method can read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Every member is static, so the class acts as a namespace for the request methods and as the
 * owner of the lambda registry they share.
 */
public  class core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData
{
    /**
     * Registry of compiled lambdas, filled once by the static block below. The request methods and
     * some registered lambdas read it by key. Each key embeds the enclosing Pure function and a
     * lambda index, so one body can appear under several keys, one per enclosing function, and
     * every caller must use the key of its own function. A key that was never registered returns
     * null from get, as for any Map. The field is public and mutable, so replacing an entry
     * changes what every later lookup of that key receives.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Reduces a runtime connection to the element it is bound to. The semi-interactive
        // default-seed path maps every connection of the runtime through this entry to collect
        // candidate stores. The result is typed Object because a connection's element need not be
        // a store; classifying it is left to the lambda whose key ends in $12.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>() {
            // Reflective entry used when the lambda is applied through the generic function
            // interface. It unwraps the first argument to a single value with makeOne, casts it to
            // the parameter type and forwards to the typed value method. Every lambda in this
            // block has this execute/value pair, so callers may use either form.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Returns the element unchanged, with no cast or check; a connection bound to
            // something other than a store passes through here untouched.
            @Override
            public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es) {
                return _v_automap._element();
            }
        });
        // Expands one store into the stores reached through its includes, using
        // findAllStoreIncludes from the base-model scanner. The result can repeat stores; callers
        // run removeDuplicates on it before building pointers, so removing duplicates here is not
        // needed.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$7",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
            // Unwraps a single store from the argument list; more than one value in that slot is
            // not expected by makeOne.
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s,
                        es));
            }
        });
        // Turns a store into a protocol element pointer of type STORE whose path is the store's
        // element path. The model pointer sent to the server lists its elements in this form. Used
        // by the $12 and $10 pipelines of the default-seed request.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$9",
                new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer>() {
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The STORE enum value is looked up in runtime metadata by the fully qualified
            // enumeration name on every call. The execution support is therefore cast to
            // CompiledExecutionSupport, and this lambda works only when it runs with that kind of
            // support.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer value(Store _c,
                    ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                        ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::protocols::pure::v1_31_0::metamodel::PackageableElementType", "STORE"))
                        ._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c,
                        es));
            }
        });
        // Converts one name/value pair from a relational row identifier into a protocol
        // ColumnValuePair. The first component becomes the column name and the second the value,
        // passed on as it is with no conversion or formatting.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$15",
                new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Object>, Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair>() {
            // The raw Pair cast accepts any pair; value then casts the first component to String,
            // so a pair whose first component is not a string fails at that cast.
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair value(Pair<? extends String, ? extends Object> _x,
                    ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair_Impl("Anonymous_NoCounter")
                        ._name((String) _x._first())._value((Object) _x._second());
            }
        });
        // Per-element step of the semi-interactive default-seed path. It receives whatever a
        // connection is bound to and returns STORE pointers for that store and every store it
        // includes. This lets a runtime with non-store connections still build a model pointer
        // instead of failing on a cast.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$12",
                new DefaultPureLambdaFunction1<Object, RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer>>() {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The first match requires a Store with multiplicity exactly one, and first then takes
            // that single store. The second match accepts Object at any multiplicity, from zero to
            // unbounded, so anything that is not exactly one store lands there. The matchFailure
            // arm reports the element with its source position only if neither match accepts it.
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> value(Object _element,
                    ExecutionSupport es) {
                // Stores are expanded with their includes; any other element yields nothing
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_element, Store.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _store_As_Object) {
                        // The inner function receives the element taken with first and narrows it
                        // back to one Store before expanding it.
                        Store _store = (Store) CompiledSupport.makeOne(_store_As_Object);
                        // Pipeline for one store: expand to its include set with the entry ending
                        // in $7, drop repeats with removeDuplicates, cast the result back to Store
                        // (removeDuplicates returns an untyped collection), then map each store to
                        // a STORE pointer with the entry ending in $9. Duplicates are removed only
                        // within this one store's set. If two connections point at stores that
                        // include the same T, T appears once for each connection in the final
                        // list. Example: an expansion of [A, B, B] gives one STORE pointer each
                        // for A and B.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store,
                                (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$7"),
                                es)), es), Store.class,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testData.pure",
                                -1, -1, 241, 39, -1, -1))),
                                (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$9"),
                                es));
                    }
                }.valueOf(CompiledSupport.first(_element)))
                        : Pure.matches(_element, Object.class, 0, -1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _a_As_Object) {
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return null;
                    }
                }.valueOf(CompiledSupport.toPureCollection(_element)))
                        : CompiledSupport.matchFailure(_element,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testData.pure",
                        -1, -1, 239, 32, -1, -1))));
            }
        });
        // Accepts a whole collection and returns null for it, whatever its contents or size.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$11",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unlike the other entries, execute keeps the first argument as a collection with
                // toPureCollection instead of narrowing it to one value with makeOne.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es) {
                return null;
            }
        });
        // Stand-alone form of the store-to-pointers pipeline that the $12 lambda runs inline. It
        // takes one Store and returns the STORE pointers for that store and its includes, with
        // duplicates removed.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$10",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer>>() {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // removeDuplicates runs before the checked cast because it returns a general
            // collection. The cast restores the Store element type that the pointer lambda
            // expects, and a non-store in the include set fails the cast and reports the given
            // source position.
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> value(Store _store,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_store,
                        (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$7"),
                        es)), es), Store.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testData.pure",
                        -1, -1, 241, 39, -1, -1))),
                        (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$9"),
                        es));
            }
        });
        // Store-to-STORE-pointer lambda for the seed-data request. Its body matches the
        // default-seed one, but it is registered under the seed-data function's key, and that key
        // is the one the seed-data method looks up.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$9",
                new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer>() {
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer value(Store _c,
                    ExecutionSupport es) {
                // The pointer path comes from elementToPath, so two stores with the same name in
                // different packages still produce distinct pointers.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                        ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::protocols::pure::v1_31_0::metamodel::PackageableElementType", "STORE"))
                        ._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c,
                        es));
            }
        });
        // Include expansion for the with-seed request. Its output feeds a removeDuplicates over
        // all connections at once, not per store.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$7",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Narrows the argument to a single Store; the caller has already cast every
                // connection element to Store before this runs.
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s,
                        es));
            }
        });
        // Maps one caller-supplied TableRowIdentifiers to its protocol form by delegating to this
        // class's static transformTableRowIdentifiers. The with-seed request maps its whole input
        // list through this entry, keeping the list's order.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$14",
                new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_TableRowIdentifiers, Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers>() {
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Narrows the argument to a single TableRowIdentifiers before conversion.
                return value((Root_meta_relational_testDataGeneration_TableRowIdentifiers) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers value(Root_meta_relational_testDataGeneration_TableRowIdentifiers _x,
                    ExecutionSupport es) {
                return core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(_x,
                        es);
            }
        });
        // STORE pointer lambda used by the with-seed request's semi-interactive model. Its output
        // is placed before the mapping pointer.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$9",
                new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer>() {
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer value(Store _c,
                    ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                        ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::protocols::pure::v1_31_0::metamodel::PackageableElementType", "STORE"))
                        ._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c,
                        es));
            }
        });
        // Include expansion for the seed-data request, applied after the connection elements have
        // been cast to Store.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$7",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unwraps the single Store argument passed by mapToManyOverMany, which applies
                // this lambda once per store.
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s,
                        es));
            }
        });
        // Connection-to-element lambda for the seed-data request. The caller casts the results to
        // Store, so a non-store element fails there and is not skipped.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es) {
                return _v_automap._element();
            }
        });
        // Connection-to-element lambda for the with-seed request. Its results go through the same
        // checked Store cast as in the seed-data request.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$6",
                new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Connection, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_runtime_Connection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_runtime_Connection _v_automap, ExecutionSupport es) {
                return _v_automap._element();
            }
        });
        // Converts one relational row identifier into its protocol form by mapping each of its
        // column/value pairs through the entry ending in $15. The lookup happens when value runs,
        // not when the lambda is registered, so the order in which the static block registers
        // entries does not matter.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$16",
                new DefaultPureLambdaFunction1<Root_meta_relational_testDataGeneration_RowIdentifier, Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier>() {
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Narrows the argument to one row identifier; transformTableRowIdentifiers calls
                // this once per row identifier of a table.
                return value((Root_meta_relational_testDataGeneration_RowIdentifier) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier value(Root_meta_relational_testDataGeneration_RowIdentifier _ri,
                    ExecutionSupport es) {
                // Pairs keep the order of the source identifier's collection. An identifier with
                // no pairs produces a protocol identifier whose pair list is empty, because
                // mapping over an empty collection yields an empty one.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl("Anonymous_NoCounter")
                        ._columnValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ri._columnValuePairs()),
                        (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$15"),
                        es)));
            }
        });
    }

/**
 * Seed-data request in INTERACTIVE mode with no base version, so "-1" is passed as the base
 * version. The mode enum is turned into its name with pureToString, and the core method looks it
 * up again by that name, so the text must name a value of the ExecutionMode enumeration.
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // In INTERACTIVE mode the base version reaches only the origin lambda given to the
        // base-model build, not a pointer.
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Default-seed test data in SEMI_INTERACTIVE mode without a base version. "-1" is sent as the base
 * version, and in this mode it ends up as baseVersion in the model pointer's SDLC info.
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Default-seed test data in INTERACTIVE mode without a base version. The model is built from the
 * mapping, and "-1" reaches only the origin lambda used by that build.
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * INTERACTIVE default-seed request that forwards the caller's base version unchanged. Only the
 * extra String parameter in the signature separates it from the overload that fixes "-1".
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * SEMI_INTERACTIVE default-seed request with an explicit base version, which is set as baseVersion
 * in the pointer's SDLC info together with the fixed version "none".
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _hashStrings, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Core default-seed request. Its steps run in order: transform the optional context, resolve the
 * mode by name, build the origin lambda, serialise the input to JSON, POST it, assert a 200
 * status, and return the body. The parameters and the optional hashStrings flag are copied into
 * the input as given, and the extensions are passed to every transformer that takes them.
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithDefaultSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Boolean_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, Boolean _hashStrings, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // An absent context stays absent: the else branch gives a null protocol context through
        // makeOne instead of a transformed one. toOne cannot fail here because the isNotEmpty test
        // guards it; it only narrows the zero-or-one value to one.
        Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)
                ? core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testData.pure", -1, -1, 225, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es)
                : (Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        // Mode is looked up by name. Only SEMI_INTERACTIVE is tested later, so every other mode
        // value, INTERACTIVE included, takes the base-model branch.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", _executionMode);
        // Origin lambda handed to buildBasePureModelFromMapping. Given a mapping and a protocol,
        // it returns a model context pointer that lists only that mapping, with the captured base
        // version. It is paired with its metadata form, fetched by key, so it can run both as
        // compiled Java and through metadata. It is built in every mode, though only the
        // base-model branch uses it.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer>()
 {
// Exposes the captured base version under the name baseVersion through getOpenVariables. The map
// is fixed-size and holds only this entry.
private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("baseVersion", _baseVersion);

@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
 {
// Unwraps the mapping and the protocol from the argument list in that order; the arguments must
// arrive mapping first.
return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
}
@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
// The pointer list holds exactly one MAPPING pointer, built from the mapping argument, which
// shadows the outer _m, together with the captured base version and the given protocol.
return core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
}

// Gives the runtime the captured variables so the metadata form of the lambda sees the same base
// version.
public MutableMap<String, Object>  getOpenVariables(){return __vars;}
}
);
// Builds the request object and serialises it with alloyToJSON. The client version is fixed to
// v1_31_0, the mapping is sent as its path, and the function and runtime go through the v1_31_0
// transformers. The model depends on the mode: SEMI_INTERACTIVE sends a pointer built in the
// LambdaZero below, and any other mode sends the second component of the pair that
// buildBasePureModelFromMapping returns for this single mapping and the origin lambda.
String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_31_0")._function(core_pure_protocol_v1_31_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_31_0_transfers_store.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))
        ? (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext) new LambdaZero<Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer>(){@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer execute(){
// Store pointers for the pointer model. Each runtime connection is reduced to its element, then
// every element goes through the entry ending in $12. Non-store elements drop out here instead of
// failing a cast, unlike the seed-data and with-seed paths. Because the $12 lambda removes
// duplicates per element, a store reached from two connections is listed twice.
RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$6"), es)), (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$12"), es);
// The mapping pointer is built the same way as in the origin lambda and is added after all the
// store pointers.
Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
// Assembles the pointer: type "pointer", protocol "pure" at v1_31_0, and SDLC info of type "pure"
// carrying the base version and the version "none". The element list holds the stores first, then
// the mapping. Example: stores S and T with mapping M and base version "-1" give baseVersion "-1"
// and pointers [STORE S, STORE T, MAPPING M].
return new Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_31_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _mapping))));
}
}.execute()
        : (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext) core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._parameters(CompiledSupport.toPureCollection(_parameters))._hashStrings(_hashStrings), es);
// POSTs the JSON as application/json to the given host and port. The path joins "/api/pure/", the
// version and the endpoint with no separator added, so version "v1" gives
// "/api/pure/v1/execution/testDataGeneration/generateTestData_WithDefaultSeed". The version text
// must not carry its own slashes. The port arrives as a long because Pure Integer maps to long.
Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithDefaultSeed"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _resultJSON, es);
// Any status other than 200 fails the assertion, so an error body is never returned as if it were
// a result. The failure message comes from the lambda below, paired with its metadata form fetched
// by key.
platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithDefaultSeed$15$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$21"), new DefendedPureLambdaFunction0<String>()
 {
// Captures the response under the name resp so the metadata form of the message lambda can read
// it.
private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
return valueOf(es);
}

@Override
public String valueOf(ExecutionSupport es)
{
// Message format: the status, a space, then the body in single quotes. Example: status 500 with
// body boom gives "500 'boom'".
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
}

public MutableMap<String, Object>  getOpenVariables(){return __vars;}
}
), es);
// Returns the raw response body as text; nothing here parses or checks it beyond the status.
return _resp._entity();
}
/**
 * Core seed-data request. It follows the same step order as the default-seed request, but its
 * input has no hashStrings flag and no row identifiers, and it goes to the generateSeedData
 * endpoint.
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
// Context handling as in the other requests: transformed with the extensions only when present,
// otherwise sent as null. Only the source position used by toOne differs.
Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)
        ? core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testData.pure", -1, -1, 84, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es)
        : (Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
// The mode is resolved by name from the string the wrappers produced with pureToString.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", _executionMode);
// Origin lambda for this request, fetched under the seed-data function's key. Like the
// default-seed one, it captures the base version and names only the mapping.
LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer>()
 {
// Open variable map with the single entry baseVersion, read by the metadata form of the lambda.
private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("baseVersion", _baseVersion);

@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
 {
// Mapping first, protocol second, the same argument order that buildBasePureModelFromMapping uses
// when it calls the origin lambda.
return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
}
@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
// Builds a pointer holding one MAPPING pointer for the given mapping, so the origin of a base
// model built from that mapping is described by reference.
return core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
}

public MutableMap<String, Object>  getOpenVariables(){return __vars;}
}
);
// Serialises a SeedDataGenerationInput with the same client version, function, mapping path,
// runtime and context fields as the other requests, plus the parameters. No hash flag is set here.
String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl("Anonymous_NoCounter")._clientVersion("v1_31_0")._function(core_pure_protocol_v1_31_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_31_0_transfers_store.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))
        ? (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext) new LambdaZero<Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer>(){@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer execute(){
// Store pointers for the seed-data pointer model. Connection elements are cast to Store with a
// check, so a connection bound to a non-store fails the request instead of being skipped. Each
// store is then expanded with its includes, and removeDuplicates runs once over the combined
// result of all connections. Example: two connections whose stores both include T contribute T
// once. The result is cast back to Store and mapped to STORE pointers.
RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testData.pure", -1, -1, 97, 68, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testData.pure", -1, -1, 99, 39, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$9"), es);
// The mapping pointer comes after the stores, matching the order used by the default-seed request.
Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
// Pointer assembly identical to the default-seed case: stores then the mapping, with the base
// version and "none" in the SDLC info.
return new Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_31_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _mapping))));
}
}.execute()
        : (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext) core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._parameters(CompiledSupport.toPureCollection(_parameters)), es);
// POST to the generateSeedData endpoint under the given version, using the same path joining as
// the default-seed request.
Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/testDataGeneration/generateSeedData"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _resultJSON, es);
// Only status 200 is accepted; any other status fails the assertion, and the message lambda below
// supplies the text.
platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateSeedData$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$18"), new DefendedPureLambdaFunction0<String>()
 {
// Captures the response for the metadata form of the message lambda.
private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
return valueOf(es);
}

@Override
public String valueOf(ExecutionSupport es)
{
// Uses the same "status 'body'" message format as the default-seed request.
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
}

public MutableMap<String, Object>  getOpenVariables(){return __vars;}
}
), es);
// Returns the body text unparsed.
return _resp._entity();
}
/**
 * SEMI_INTERACTIVE seed-data request with base version "-1". In this mode every connection of the
 * runtime must be bound to a Store, because the core method casts them with a check.
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * INTERACTIVE seed-data request that forwards the caller's base version to the origin lambda.
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * SEMI_INTERACTIVE seed-data request that forwards the caller's base version into the pointer's
 * SDLC info.
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateSeedDataSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Object> _parameters, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateSeedData_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Any_MANY__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_parameters), _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Converts a relational table/row selection into its v1_31_0 protocol form. The result is a
 * TablePtr of type "table" carrying the table name, the schema name and the database path, with
 * the same path set as both the database and the main table database, plus each row identifier
 * converted through the entry ending in $16 in its original order. The table must have a schema
 * that has a database, since every field is read through that chain.
 */
public static Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_testDataGeneration_transformTableRowIdentifiers_TableRowIdentifiers_1__TableRowIdentfiiers_1_(Root_meta_relational_testDataGeneration_TableRowIdentifiers _t, ExecutionSupport es){
        return new Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl("Anonymous_NoCounter")._table(new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_t._table()._name())._schema(_t._table()._schema()._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._table()._schema()._database(), es)))._rowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rowIdentifiers()), (Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$testDataGeneration$transformTableRowIdentifiers$16$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$16"), es)));}

/**
 * INTERACTIVE with-seed request without a base version, so "-1" is forwarded. The row identifiers
 * and the optional hash flag pass through unchanged.
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * INTERACTIVE with-seed request with an explicit base version; all other arguments are forwarded
 * as in the overload without one.
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Core with-seed request. It has the same structure as the seed-data request, plus the caller's
 * table row identifiers converted to protocol form and the optional hashStrings flag. The request
 * goes to the generateTestData_WithSeed endpoint.
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        // An absent context is sent as null, and a present one is transformed with the extensions.
        Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)
                ? core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testData.pure", -1, -1, 154, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es)
                : (Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
// Only SEMI_INTERACTIVE switches this request to the pointer model.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", _executionMode);
// Origin lambda registered under the with-seed function's key; it captures the base version like
// the others.
LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$3"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer>()
 {
// The single open variable, baseVersion, keeps the metadata form in step with the compiled body.
private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("baseVersion", _baseVersion);

@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
 {
// Unpacks the mapping and the protocol in the order the base-model builder passes them.
return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
}
@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
// Produces a pointer that names only the MAPPING element for the given mapping, with the captured
// base version.
return core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), _baseVersion, _p, es);
}

public MutableMap<String, Object>  getOpenVariables(){return __vars;}
}
);
// Serialises a TestDataGenerationWithSeedInput. The row identifiers are converted one by one
// through the entry ending in $14, keeping their order, and an empty list is sent as an empty
// list. The hash flag is passed on as given, including when it is absent.
String _resultJSON = core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl("Anonymous_NoCounter")._clientVersion("v1_31_0")._function(core_pure_protocol_v1_31_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))._runtime(core_pure_protocol_v1_31_0_transfers_store.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_pureRuntime, CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))
        ? (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext) new LambdaZero<Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer>(){@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer execute(){
// Same pipeline as the seed-data request: checked cast of connection elements to Store, include
// expansion, one removeDuplicates over all connections, a second cast, then STORE pointers. It
// uses the lambdas registered under this function's key.
RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connections()), (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$6"), es)), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testData.pure", -1, -1, 167, 68, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$7"), es)), es), Store.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_testData.pure", -1, -1, 169, 39, -1, -1))), (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$9"), es);
// The mapping pointer is added after the store pointers.
Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _mapping = new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
// Builds a pointer of type "pointer" with the "pure" v1_31_0 serializer and SDLC info with the
// base version and "none", listing stores then the mapping.
return new Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_31_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _mapping))));
}
}.execute()
        : (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext) core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_m), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second())._tableRowIdentifiers(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableRowIdentifiers), (Function2) __functions.get("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$14"), es)))._hashStrings(_hashStrings), es);
// POST to the generateTestData_WithSeed endpoint with the JSON body and content type
// application/json.
Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/testDataGeneration/generateTestData_WithSeed"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _resultJSON, es);
// The call fails unless the status is exactly 200; the message lambda below builds the failure
// text.
platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$testDataGeneration$alloyGenerateTestDataWithSeed$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_testData_pure_2$19"), new DefendedPureLambdaFunction0<String>()
 {
// Captures the response under the name resp for the metadata form of the lambda.
private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
return valueOf(es);
}

@Override
public String valueOf(ExecutionSupport es)
{
// The failure text is the status, a space, then the body in single quotes, as in the other
// requests.
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
}

public MutableMap<String, Object>  getOpenVariables(){return __vars;}
}
), es);
// Returns the response body text.
return _resp._entity();
}
/**
 * SEMI_INTERACTIVE with-seed request with base version "-1", which is placed in the pointer's SDLC
 * info.
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, "-1", _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * SEMI_INTERACTIVE with-seed request that forwards the caller's base version into the pointer's
 * SDLC info.
 */
public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeedSemiInteractive_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _tableRowIdentifiers, Boolean _hashStrings, String _baseVersion, String _host, long _port, String _version, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_alloyGenerateTestDataWithSeed_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__TableRowIdentifiers_MANY__Boolean_$0_1$__String_1__String_1__Integer_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_tableRowIdentifiers), _hashStrings, _baseVersion, _host, _port, _version, CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"), es), CompiledSupport.toPureCollection(_extensions), es);
}
}
