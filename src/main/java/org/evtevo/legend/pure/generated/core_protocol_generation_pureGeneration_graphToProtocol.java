package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Turns model types into new classes and enumerations. Each source type is paired with a created
 * counterpart (first is the source type, second the created type). The counterparts receive the
 * in-scope properties, and then their supertypes are rebuilt to point at other created types.
 */
public class core_protocol_generation_pureGeneration_graphToProtocol
{
    /**
     * Lambdas shared by the methods below, looked up by key string and cast to Function2 or
     * SharedPureFunction where used. get returns null for a key that was never put, so every
     * lookup key must match its put key exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs when the class is initialised, after the empty map above exists and before any static
     * method can look a key up.
     */
    static
    {
        // Each put here runs once, when the class loads, so every later get with the same key
        // returns this same lambda instance. Each key is spelled exactly like the private factory
        // method beneath that builds its value, so a key found at a use site can be traced to its
        // lambda by plain text search.
        __functions.put("meta$protocols$generation$pure$addProperties$7$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$15", meta$protocols$generation$pure$addProperties$7$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$15());
        // Name-based sort key for a package's children. createClasses wraps it in a
        // PureCompiledLambda each time it visits a package, so that children are recursed into in
        // name order.
        __functions.put("meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$2", meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$2());
        // Maps an Enum value to its name. createClasses applies it to the values of each source
        // enumeration to get the value list for newEnumeration.
        __functions.put("meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$7", meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$7());
        __functions.put("meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$9", meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$9());
        // Extracts the file path from a SourceInformation. isTypeInScope reads it on every call,
        // so each class, supertype and property type that gets a scope check goes through this
        // lambda.
        __functions.put("meta$protocols$generation$pure$isTypeInScope$8$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$0", meta$protocols$generation$pure$isTypeInScope$8$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$0());
        // Maps a processed pair to its created type. processInheritance uses it to turn the single
        // matching processed pair into the general raw type of a new Generalization.
        __functions.put("meta$protocols$generation$pure$processInheritance$4$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$28", meta$protocols$generation$pure$processInheritance$4$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$28());
        // Maps a pair to its source type. processInheritance applies it to each pair handled in a
        // round and appends the results to processedClasses before the next call.
        __functions.put("meta$protocols$generation$pure$processInheritance$4$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$35", meta$protocols$generation$pure$processInheritance$4$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$35());
        __functions.put("meta$protocols$generation$pure$usage$1$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$1", meta$protocols$generation$pure$usage$1$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$1());
        __functions.put("meta$protocols$generation$pure$usage$1$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$2", meta$protocols$generation$pure$usage$1$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$2());
        // Renderer that usage maps over the pairs returned by process. It prints the created side
        // of each pair and yields one string per pair, which usage then joins.
        __functions.put("meta$protocols$generation$pure$usage$1$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$3", meta$protocols$generation$pure$usage$1$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$3());
    }

    /**
     * Prints the types created for the meta::pure::metamodel package, where classes are kept only
     * when isTypeInScope accepts them for /platform/pure/grammar/m3.pure. Each created type is
     * rendered as Pure grammar, and consecutive types are separated by a blank line through the
     * "\n\n" join. The return value is whatever println returns.
     */
    public static RichIterable<? extends java.lang.Object> Root_meta_protocols_generation_pure_usage__Any_MANY_(final ExecutionSupport es)
    {
        // Output order follows the pair order from process: pairs finished before the first round,
        // then each inheritance round in turn, then types whose supertypes never resolved.
        return CompiledSupport.toPureCollection(
            platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(
                CompiledSupport.toPureCollection(
                    platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(
                        CompiledSupport.toPureCollection(
                            CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(
                                    core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_process_PackageableElement_1__String_1__Pair_MANY_(
                                        (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","meta::pure::metamodel"),
                                        "/platform/pure/grammar/m3.pure",
                                        es
                                    )
                                ),
                                (Function2)__functions.get("meta$protocols$generation$pure$usage$1$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$3"),
                                es
                            )
                        ),
                        "\n\n",
                        es
                    )
                ),
                es
            )
        );
    }

    /**
     * Full pipeline for one root element. The root's path is the base that newName strips from
     * created type names. _pureFile is the source file a class must come from to be converted. The
     * result holds one pair per converted type: first is the original type, second is the type
     * created for it.
     */
    public static RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> Root_meta_protocols_generation_pure_process_PackageableElement_1__String_1__Pair_MANY_(final PackageableElement _elements, final String _pureFile, final ExecutionSupport es)
    {
        // createClasses must run first so that every pair exists before addProperties maps
        // property types to created types. addProperties runs before addInheritance, so the
        // properties are already on each created class when processInheritance copies it. The
        // class with path Package is appended to the root so it is converted too when
        // isTypeInScope accepts it. Unless its path starts with the base, its created name is its
        // full path.
        return CompiledSupport.toPureCollection(
            core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_addInheritance_Pair_MANY__String_1__Pair_MANY_(
                CompiledSupport.toPureCollection(
                    core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_addProperties_Pair_MANY__String_1__Pair_MANY_(
                        CompiledSupport.toPureCollection(
                            core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_createClasses_Any_MANY__String_1__String_1__Pair_MANY_(
                                CompiledSupport.toPureCollection(
                                    (RichIterable)CompiledSupport.concatenate(
                                        _elements,
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Package")
                                    )
                                ),
                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                                    _elements,
                                    es
                                ),
                                _pureFile,
                                es
                            )
                        ),
                        _pureFile,
                        es
                    )
                ),
                _pureFile,
                es
            )
        );
    }

    /**
     * Seeds the rounds with only Any counted as processed. Types whose supertypes are all Any or
     * out of scope can therefore be handled in the first round.
     */
    public static RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> Root_meta_protocols_generation_pure_addInheritance_Pair_MANY__String_1__Pair_MANY_(final RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> _pairs, final String _pureFile, final ExecutionSupport es)
    {
        // Any must be seeded here. isTypeInScope accepts Any, so for a supertype of Any the
        // out-of-scope arm of the readiness test is false, and only membership in processedClasses
        // lets the subtype qualify. Example: class A whose only supertype is Any is ready in the
        // first call because Any is already in the list. Without the seed, A would wait in every
        // round and come back with its generalizations never rebuilt. The pairs pass through
        // untouched; only the seed list is new.
        return CompiledSupport.toPureCollection(
            core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_processInheritance_Pair_MANY__Type_MANY__String_1__Pair_MANY_(
                CompiledSupport.toPureCollection(_pairs),
                CompiledSupport.toPureCollection(
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")
                ),
                _pureFile,
                es
            )
        );
    }

    // Rebuilds the generalizations of the created types round by round; a type is handled once all of its in-scope supertypes have been processed
    public static RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> Root_meta_protocols_generation_pure_processInheritance_Pair_MANY__Type_MANY__String_1__Pair_MANY_(final RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> _pairs, final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _processedClasses, final String _pureFile, final ExecutionSupport es)
    {
        // First split. Pairs whose source type (first) is already in processedClasses are finished
        // and pass through unchanged. The rest still need their generalizations rebuilt. A source
        // type that is in processedClasses from the start, such as Any when it is among the pairs,
        // is never rebuilt.
        Pair<? extends List<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>,? extends List<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>> _processedAndNonProcessed = (Pair<? extends List<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>,? extends List<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>>)CompiledSupport.castWithExceptionHandling(
            core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_partition_I_MANY__Function_1__Pair_1_(
                CompiledSupport.toPureCollection(_pairs),
                new PureCompiledLambda(
                    es,
                    "meta::protocols::generation::pure::processInheritance_Pair_MANY__Type_MANY__String_1__Pair_MANY_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                    new DefendedPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>, Boolean>()
                    {
                        // Lists, by name, the values this lambda captures, for getOpenVariables.
                        private final MutableMap<String, java.lang.Object> __vars = (MutableMap<String, java.lang.Object>)Maps.fixedSize.<String, java.lang.Object>of("processedClasses",_processedClasses);
                        // Reports the captured processedClasses under its source-level name. The
                        // predicate body reads the final Java parameter directly, not this map.
                        public MutableMap<String, java.lang.Object> getOpenVariables(){return __vars;}
                        // List-based entry point. The argument list holds the single pair under
                        // test, and the ExecutionSupport given here is the one passed on to value.
                        @Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // makeOne reduces the first argument slot to one value before the raw
                            // Pair cast. The generic parameters are not checked at this point.
                            return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        // Decides which half of the first partition a pair goes to. A true result
                        // puts it in the first list (finished, passed through unchanged), and a
                        // false result puts it in the second list (still waiting).
                        @Override
                        public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _c, final ExecutionSupport es)
                        {
                            // Membership is tested on the source type (first), never on the
                            // created type.
                            return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._first(), CompiledSupport.toPureCollection(_processedClasses), es);
                        }
                    }
                ),
                es
            ),
            Pair.class,
            new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 49, 42, -1, -1)
        );
        // For pairs finished in an earlier round, second is already the rebuilt copy. Supertype
        // links made in this round point to those copies.
        final RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> _processedPair = ((List<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>)_processedAndNonProcessed._first())._values();
        // Holds pairs whose source type is not yet in processedClasses. Only these go through the
        // readiness test below, and this variable is read once, by the second partition.
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> _nonProcessedPair = ((List<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>)_processedAndNonProcessed._second())._values();
        // Second split. A waiting type can be handled now only when each of its supertypes is
        // either out of scope, and so will be dropped from the rebuilt type, or already processed.
        // A type with an in-scope supertype that has no pair, or one inside an inheritance cycle,
        // never qualifies. It is returned with its created type as createClasses and addProperties
        // left it.
        Pair<? extends List<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>,? extends List<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>> _canAndCannotProcess = (Pair<? extends List<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>,? extends List<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>>)CompiledSupport.castWithExceptionHandling(
            core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_partition_I_MANY__Function_1__Pair_1_(
                CompiledSupport.toPureCollection(_nonProcessedPair),
                new PureCompiledLambda(
                    es,
                    "meta::protocols::generation::pure::processInheritance_Pair_MANY__Type_MANY__String_1__Pair_MANY_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",
                    new DefendedPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>, Boolean>()
                    {
                        // Captures both processedClasses and pureFile because the
                        // per-generalization test nested inside needs both. The inner lambda
                        // captures the same two values again under the same names.
                        private final MutableMap<String, java.lang.Object> __vars = (MutableMap<String, java.lang.Object>)Maps.fixedSize.<String, java.lang.Object>of("processedClasses",_processedClasses,"pureFile", _pureFile);
                        // Reports the two captured values by name. value and the nested lambda
                        // read the Java variables directly.
                        public MutableMap<String, java.lang.Object> getOpenVariables(){return __vars;}
                        // As in the first split, the first argument slot is unwrapped to the
                        // waiting pair and handed to value.
                        @Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        // Returns true when a waiting pair may be rebuilt in this round. Example:
                        // processedClasses is [Any, A], and source B has supertypes A and Any.
                        // Both pass the membership arm, so B is ready. If B also extended an
                        // in-scope C that has no pair, the test for C would stay false in every
                        // round, and B would never become ready.
                        @Override
                        public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _c, final ExecutionSupport es)
                        {
                            // Each generalization is first mapped to a boolean, and only then does
                            // and combine the booleans. So every generalization of the source type
                            // is evaluated, and one with an empty raw type makes toOne throw even
                            // when an earlier generalization already failed the test.
                            return core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(
                                CompiledSupport.toPureCollection(
                                    CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(_c._first()._generalizations()),
                                        new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization, Boolean>()
                                        {
                                            // Captures the same file and processed set as the
                                            // enclosing predicate, since the test for one
                                            // supertype needs both the scope check against
                                            // pureFile and the membership check.
                                            private final MutableMap<String, java.lang.Object> __vars = (MutableMap<String, java.lang.Object>)Maps.fixedSize.<String, java.lang.Object>of("processedClasses",_processedClasses,"pureFile", _pureFile);
                                            public MutableMap<String, java.lang.Object> getOpenVariables(){return __vars;}
                                            // Unwraps the first argument slot as a Generalization
                                            // and forwards it, with the ExecutionSupport it was
                                            // given, to value.
                                            @Override public Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return value((Generalization)CompiledSupport.makeOne(vars.get(0)), es); }
                                            // Tests one supertype of the waiting source type. The
                                            // scope check runs first, and the membership check
                                            // runs only when the supertype is in scope, so
                                            // out-of-scope supertypes never need to be in
                                            // processedClasses.
                                            @Override
                                            public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization _g, final ExecutionSupport es)
                                            {
                                                // The ! negates only isTypeInScope, so the test
                                                // reads "out of scope, or already processed". toOne
                                                // throws if a generalization's general type has no
                                                // raw type.
                                                return !core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_isTypeInScope_Type_1__String_1__Boolean_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 52, 162, -1, -1)), _pureFile, es)
                                                    || core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_g._general()._rawType(), CompiledSupport.toPureCollection(_processedClasses), es);
                                            }
                                        },
                                        es
                                    )
                                ),
                                es
                            );
                        }
                    }
                ),
                es
            ),
            Pair.class,
            new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 52, 48, -1, -1)
        );
        // Everything ready in a round is handled together, so the number of calls is the depth of
        // the in-scope inheritance chain plus one last call that finds nothing ready. Example: A
        // extends Any, B extends A, C extends B. Call 1 rebuilds A, call 2 rebuilds B against A's
        // rebuilt type, call 3 rebuilds C, and call 4 returns.
        final RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> _toProcess = ((List<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>)_canAndCannotProcess._first())._values();
        // Each ready pair becomes (source type, copy of its created type with rebuilt
        // generalizations). That copy replaces the old second in the pairs passed to the next
        // round, so later subtypes link to it.
        final RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> _doneInThisRound = CompiledSupport.mapToOneOverMany(
            CompiledSupport.toPureCollection(_toProcess),
            new DefendedPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>, Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
            {
                // Captures processedPair, where each kept supertype's counterpart is looked up,
                // and pureFile, for the scope filter applied to the source type's supertypes.
                private final MutableMap<String, java.lang.Object> __vars = (MutableMap<String, java.lang.Object>)Maps.fixedSize.<String, java.lang.Object>of("processedPair", _processedPair,"pureFile", _pureFile);
                // Reports the two captured values by name. The body below reads the final Java
                // variables.
                public MutableMap<String, java.lang.Object> getOpenVariables(){return __vars;}
                // List-based entry. It receives one ready pair and returns the replacement pair
                // that goes into the done-this-round group.
                @Override public Pair<? extends Type, ? extends Type>  execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unwraps the first argument slot as the ready pair and forwards it to value.
                    return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
                }
                // Every in-scope supertype of a ready pair other than Any was handled in an
                // earlier call, so its counterpart is already in processedPair. processedPair does
                // not change during a round, so pairs made ready in the same round never need each
                // other's new copies.
                @Override
                public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _pair, final ExecutionSupport es)
                {
                    // Read from a waiting pair, so it is the type as createClasses built it and
                    // addProperties extended it. It is never an earlier rebuilt copy, because a
                    // pair is rebuilt at most once before it moves to the processed group.
                    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _createdClass = _pair._second();
                    // The created type is copied, and the copy's generalization list is replaced
                    // outright, not appended to.
                    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _newType = CompiledSupport.copy(_createdClass, new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", 58, 19, 69, 19))._generalizations(
                        CompiledSupport.toPureCollection(
                            CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(
                                    CompiledSupport.toPureCollection(_pair._first()._generalizations()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>()
                                    {
                                        // Dropping Any here, before any lookup, is required. Any
                                        // is in processedClasses only through the seed in
                                        // addInheritance and has no pair in processedPair unless
                                        // it was among the converted elements. If Any passed this
                                        // filter, the toOne around the processedPair lookup below
                                        // would throw.
                                        @Override
                                        public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization _g)
                                        {
                                            // Keeps every supertype except Any and types outside
                                            // the scope of _pureFile; canProcess treats both kinds
                                            // as already satisfied. A type whose only supertypes
                                            // are Any or out of scope ends with an empty
                                            // generalization list.
                                            return
                                                !CompiledSupport.equal(_g._general()._rawType(),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")) && core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_isTypeInScope_Type_1__String_1__Boolean_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 61, 148, -1, -1)),_pureFile, es)
                                            ;
                                        }
                                    })
                                ),
                                new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization, Generalization>()
                                {
                                    // Captures the ready pair, whose created type becomes the
                                    // specific end of each new Generalization, and processedPair,
                                    // which holds the counterparts of the supertypes.
                                    private final MutableMap<String, java.lang.Object> __vars = (MutableMap<String, java.lang.Object>)Maps.fixedSize.<String, java.lang.Object>of("pair", _pair,"processedPair", _processedPair);
                                    // Reports pair and processedPair by name. value reads the
                                    // final Java variables directly.
                                    public MutableMap<String, java.lang.Object> getOpenVariables(){return __vars;}
                                    // Unwraps the first argument slot as one kept Generalization
                                    // of the source type and forwards it to value.
                                    @Override public Generalization  execute(ListIterable<?> vars, ExecutionSupport es){ return value((Generalization)CompiledSupport.makeOne(vars.get(0)), es); }
                                    // Builds one new Generalization per kept supertype. Example:
                                    // source B extends A, and processedPair holds (A, A'), where
                                    // A' is the copy made in an earlier round. The result has
                                    // general raw type A' and specific B's created type, and the
                                    // old Generalization object is only read.
                                    @Override
                                    public Generalization value(final Generalization _g, final ExecutionSupport es)
                                    {
                                        // Each kept supertype becomes a new Generalization whose
                                        // general raw type is the created counterpart of that
                                        // supertype. Its specific is the pair's created type
                                        // (second).
                                        return new Root_meta_pure_metamodel_relationship_Generalization_Impl("Anonymous_NoCounter")
                                            ._general(
                                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                                    ._rawType(
                                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.toOne(
                                                            CompiledSupport.mapToOneOverMany(
                                                                CompiledSupport.toPureCollection(
                                                                    CompiledSupport.toPureCollection((RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>)_processedPair).select(new DefendedPredicate<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
                                                                    {
                                                                        // Compares each processed pair's source type with
                                                                        // the supertype's raw type. The Function2 taken from
                                                                        // __functions is then applied to the single match
                                                                        // and yields that pair's second, the created type to
                                                                        // link to.
                                                                        @Override
                                                                        public boolean accept(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _t)
                                                                        {
                                                                            // Exactly one processed pair must have this
                                                                            // supertype as its source, or the toOne around this
                                                                            // select throws. canProcess guarantees at least one,
                                                                            // since the supertype must already be in
                                                                            // processedClasses. The same source type appearing
                                                                            // in two pairs would give more than one.
                                                                            return CompiledSupport.equal(_t._first(), _g._general()._rawType());
                                                                        }
                                                                    })
                                                                ),
                                                                (Function2)__functions.get("meta$protocols$generation$pure$processInheritance$4$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$28"),
                                                                es
                                                            ),
                                                            new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 65, 143, -1, -1)
                                                        )
                                                    )
                                            )
                                            ._specific(_pair._second());
                                    }
                                },
                                es
                            )
                        )
                    );
                    // The pair keeps the original source type as first, so the next round's
                    // membership tests against processedClasses still match it.
                    return (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>)CompiledSupport.castWithExceptionHandling(
                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                            _pair._first(), _newType, es
                        ),
                        Pair.class,
                        new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 70, 5, -1, -1)
                    );
                }
            },
            es
        );
        // Recurses while this round handled something. Pairs are passed on as processed, then done
        // in this round, then still waiting, and processedClasses grows by the source types just
        // handled. Each recursive call moves at least one pair out of the waiting set, so the
        // recursion ends. When nothing was ready, the three groups are returned as they are, and
        // the done-this-round group is then empty.
        return CompiledSupport.toPureCollection(
                !CompiledSupport.isEmpty(_toProcess)
            ?
                CompiledSupport.toPureCollection(
                    core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_processInheritance_Pair_MANY__Type_MANY__String_1__Pair_MANY_(
                        CompiledSupport.toPureCollection(
                            (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>)CompiledSupport.concatenate(
                                    (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>)CompiledSupport.concatenate(
                                            _processedPair,
                                            _doneInThisRound
                                    ),
                                    ((List<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>)_canAndCannotProcess._second())._values()
                            )
                        ),
                        CompiledSupport.toPureCollection(
                            (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>)CompiledSupport.concatenate(
                                    _processedClasses,
                                    CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection((RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>)_toProcess),
                                        (Function2)__functions.get("meta$protocols$generation$pure$processInheritance$4$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$35"),
                                        es
                                    )
                            )
                        ),
                        _pureFile,
                        es
                    )
                )
            :
                CompiledSupport.toPureCollection(
                    CompiledSupport.toPureCollection(
                        (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>)CompiledSupport.concatenate(
                                (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>)CompiledSupport.concatenate(
                                        _processedPair,
                                        _doneInThisRound
                                ),
                                ((List<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>)_canAndCannotProcess._second())._values()
                        )
                    )
                )
        );
    }

    // Path of the element relative to base, skipping the "::" separator
    public static String Root_meta_protocols_generation_pure_newName_PackageableElement_1__String_1__String_1_(final PackageableElement _p, final String _base, final ExecutionSupport es)
    {
        // elementToPath returns the element's full package path with :: separators, for example
        // meta::pure::metamodel::type::Class. That whole string is what startsWith tests against
        // base.
        final String _srcPath = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
        // Example: base "meta::pure::metamodel" has length 21, so the path
        // "meta::pure::metamodel::type::Class" is cut at 21 + 2 = 23, giving "type::Class". A path
        // that does not start with base is returned whole.
        return
            CompiledSupport.startsWith(_srcPath,_base)
            ?
                CompiledSupport.substring(
                    _srcPath,
                    (long)CompiledSupport.plus(
                            Lists.mutable.<java.lang.Long>with(
                                CompiledSupport.length(_base),
                                2L
                            )
                    )
                )
            :
                _srcPath
        ;
    }

    /**
     * Walks the elements and returns one pair (source type, new empty type named by newName) for
     * each convertible one. Packages are walked recursively, so nested elements come out depth
     * first in name order. Properties and supertypes are added later by addProperties and
     * processInheritance.
     */
    public static RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> Root_meta_protocols_generation_pure_createClasses_Any_MANY__String_1__String_1__Pair_MANY_(final RichIterable<? extends java.lang.Object> _elements, final String _base, final String _pureFile, final ExecutionSupport es)
    {
        // Each element maps to zero or more pairs, and the results are flattened in element order.
        // A package therefore contributes its whole subtree at the place where the package
        // appeared in the input list.
        return CompiledSupport.toPureCollection(
            CompiledSupport.mapToManyOverMany(
                CompiledSupport.toPureCollection(_elements),
                new DefendedPureLambdaFunction1<java.lang.Object, RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>>()
                {
                    // base and pureFile are captured and passed unchanged into every recursive
                    // call, so names at every depth are cut against the same root. Example: with
                    // base meta::pure::metamodel, the nested
                    // meta::pure::metamodel::type::generics::GenericType is named
                    // type::generics::GenericType.
                    private final MutableMap<String, java.lang.Object> __vars = (MutableMap<String, java.lang.Object>)Maps.fixedSize.<String, java.lang.Object>of("base", _base,"pureFile", _pureFile);
                    // Reports base and pureFile by name. The branches below read the Java
                    // variables.
                    public MutableMap<String, java.lang.Object> getOpenVariables(){return __vars;}
                    // List-based entry. The element arrives untyped because createClasses accepts
                    // Any values, and value works out its kind by matching.
                    @Override public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>  execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the first argument slot and forwards it without a cast, leaving
                        // the type dispatch to value.
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // Maps one element to its pairs. Package is tried first, then Class, then
                    // Enumeration, and the Object branch takes whatever single value is left, so
                    // elements of other kinds are skipped instead of making matchFailure throw.
                    @Override
                    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> value(final java.lang.Object _x, final ExecutionSupport es)
                    {
                        // Branches are tried in order and the first matching type wins. A class
                        // yields a pair only if isTypeInScope accepts it. An enumeration is
                        // converted without that check. Any other element contributes no pair.
                        return CompiledSupport.toPureCollection(
                            (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>)
                                (Pure.matches(_x, org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1)
                                ?
                                    CompiledSupport.toPureCollection(
                                        new DefendedFunction()
                                        {
                                            // Package branch. It gathers the children, sorts them
                                            // with the name key from __functions, casts the result
                                            // to PackageableElement and feeds it back into
                                            // createClasses. Nesting depth adds recursion depth
                                            // but follows the same code path.
                                            @Override
                                            public Object valueOf(Object object)
                                            {
                                                // Children are sorted by name before the recursive
                                                // call. The result is cast to PackageableElement,
                                                // and the cast throws if a child is not one.
                                                org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(object);
                                                // Recurse into the package's children, sorted by name
                                                return CompiledSupport.toPureCollection(
                                                    core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_createClasses_Any_MANY__String_1__String_1__Pair_MANY_(
                                                        CompiledSupport.toPureCollection(
                                                            CompiledSupport.castWithExceptionHandling(
                                                                core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(
                                                                    CompiledSupport.toPureCollection(_p._children()),
                                                                    new PureCompiledLambda(
                                                                        es,
                                                                        "meta::protocols::generation::pure::createClasses_Any_MANY__String_1__String_1__Pair_MANY_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
                                                                        (SharedPureFunction)__functions.get("meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$2")
                                                                    ),
                                                                    es
                                                                ),
                                                                PackageableElement.class,
                                                                new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 89, 35, -1, -1)
                                                            )
                                                        ),
                                                        _base,
                                                        _pureFile,
                                                        es
                                                    )
                                                );
                                            }
                                        }.valueOf(CompiledSupport.first(_x))
                                    )
                                :
                                (Pure.matches(_x, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
                                ?
                                    CompiledSupport.toPureCollection(
                                        new DefendedFunction()
                                        {
                                            // Class branch. The created class starts empty, named
                                            // by newName. Its properties come later from
                                            // addProperties and its supertypes from
                                            // processInheritance, so it is complete only when
                                            // process returns.
                                            @Override
                                            public Object valueOf(Object object)
                                            {
                                                // The class is unwrapped once and used both for the
                                                // scope test and as first of the pair. The pair's
                                                // source side is therefore the very element that was
                                                // walked, which later identity comparisons rely on.
                                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(object);
                                                // An out-of-scope class gives makeOne(null) and
                                                // contributes no pair. This filter and
                                                // isPropertyInScope must agree: a kept property
                                                // whose non-primitive type has no pair makes the
                                                // lookup in addProperties throw.
                                                return
                                                    core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_isTypeInScope_Type_1__String_1__Boolean_1_(
                                                        _c, _pureFile, es
                                                    )
                                                ?
                                                    (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>)CompiledSupport.castWithExceptionHandling(
                                                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                            _c,
                                                            FunctionsGen.newClass(
                                                                core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_newName_PackageableElement_1__String_1__String_1_(_c, _base, es),
                                                                ((CompiledExecutionSupport)es).getMetadataAccessor(),
                                                                new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", 91, 66, 91, 73)
                                                            ),
                                                            es
                                                        ),
                                                        Pair.class,
                                                        new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 91, 28, -1, -1)
                                                    )
                                                :
                                                    (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>)CompiledSupport.makeOne(null)
                                                ;
                                            }
                                        }.valueOf(CompiledSupport.first(_x))
                                    )
                                :
                                    (Pure.matches(_x, Enumeration.class, 1, 1)
                                    ?
                                        CompiledSupport.toPureCollection(
                                            new DefendedFunction()
                                            {
                                                // Enumeration branch. Because no stereotype or file
                                                // test runs here, an enumeration carrying
                                                // ProtocolInfo.excluded still gets a pair. Whether a
                                                // property typed by it is copied is still decided by
                                                // isPropertyInScope.
                                                @Override
                                                public Object valueOf(Object object)
                                                {
                                                    // The enumeration is unwrapped once.
                                                    // CoreGen.enumValues reads its values, they are cast
                                                    // to Enum, and the name-mapping lambda turns them
                                                    // into the strings that newEnumeration receives.
                                                    Enumeration<?> _e = (Enumeration<?>)CompiledSupport.makeOne(object);
                                                    // Pairs the enumeration with a new enumeration named
                                                    // by newName and holding the value names of the
                                                    // source. isTypeInScope is not consulted here.
                                                    return CompiledSupport.castWithExceptionHandling(
                                                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                            _e,
                                                            FunctionsGen.newEnumeration(
                                                                core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_newName_PackageableElement_1__String_1__String_1_(_e, _base, es),
                                                                CompiledSupport.toPureCollection(
                                                                    CompiledSupport.mapToOneOverMany(
                                                                        CompiledSupport.toPureCollection(
                                                                            CompiledSupport.castWithExceptionHandling(
                                                                                CompiledSupport.toPureCollection(CoreGen.enumValues(_e)),
                                                                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,
                                                                                new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 94, 121, -1, -1)
                                                                            )
                                                                        ),
                                                                        (Function2)__functions.get("meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$7"),
                                                                        es
                                                                    )
                                                                ),
                                                                ((CompiledExecutionSupport)es).getMetadataAccessor(),
                                                                new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", 94, 68, 94, 81)
                                                            ),
                                                            es
                                                        ),
                                                        Pair.class,
                                                        new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 94, 31, -1, -1)
                                                    );
                                                }
                                            }.valueOf(CompiledSupport.first(_x)))
                                    :
                                        (Pure.matches(_x, Object.class, 1, 1)
                                        ?
                                            CompiledSupport.toPureCollection(
                                                new DefendedFunction()
                                                {
                                                    // Catch-all branch. The matchFailure below is
                                                    // reached only when the element does not match
                                                    // Object with multiplicity one.
                                                    @Override
                                                    public Object valueOf(Object obj)
                                                    {
                                                        // Any element that is neither a package, a class nor
                                                        // an enumeration is unwrapped and dropped.
                                                        CompiledSupport.makeOne(obj);
                                                        // Returning null gives this element no pair, the
                                                        // same outcome as a class that fails isTypeInScope.
                                                        return null;
                                                    }
                                                }.valueOf(CompiledSupport.first(_x))
                                            )
                                        :
                                            CompiledSupport.matchFailure(
                                                _x,
                                                new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 87, 24, -1, -1)
                                            )))))
                        );
                    }
                },
                es
            )
        );
    }

    /**
     * Adds to each created class a copy of every in-scope property of its source class, typed
     * against created types where the type is not primitive. The created classes are changed in
     * place and the pairs come back unchanged, so the call chains. Enumeration pairs get nothing,
     * and a pair whose source is neither a Class nor an Enumeration makes matchFailure throw.
     */
    public static RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> Root_meta_protocols_generation_pure_addProperties_Pair_MANY__String_1__Pair_MANY_(final RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> _source, final String _pureFile, final ExecutionSupport es)
    {
        // Called only for its effect on the created classes; the mapped result is discarded.
        CompiledSupport.mapToOneOverMany(
            CompiledSupport.toPureCollection(_source),
            new DefendedPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>>()
            {
                // Captures pureFile for the property filter and the whole _source list. Each
                // property's type is resolved against all pairs, including enumeration pairs and
                // the pairs of other classes, not just the pair being worked on.
                private final MutableMap<String, java.lang.Object> __vars = (MutableMap<String, java.lang.Object>)Maps.fixedSize.<String, java.lang.Object>of("pureFile", _pureFile,"source", _source);
                // Reports pureFile and source by name. The nested lambdas read the final Java
                // parameters.
                public MutableMap<String, java.lang.Object> getOpenVariables(){return __vars;}
                // List-based entry. It returns whatever the dispatch in value yields for one pair:
                // mutateAdd's result for a class pair, or null for an enumeration pair.
                @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>  execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unwraps the first argument slot as one pair and forwards it to value.
                    return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
                }
                // The branch result is cast to Class. The enumeration branch's null passes that
                // cast, and the caller discards every mapped value anyway.
                @Override
                public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _s, final ExecutionSupport es)
                {
                    // The match is made on the source side of the pair. createClasses pairs a
                    // Class only with a newClass result and an Enumeration only with a
                    // newEnumeration result, so the kind of first also tells the kind of second.
                    return
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)
                            (Pure.matches(_s._first(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
                            ?
                                new DefendedFunction()
                                {
                                    // Class branch body. The code below reaches the source class
                                    // through the pair, with casts, rather than through the
                                    // unwrapped argument.
                                    @Override
                                    public Object valueOf(Object object)
                                    {
                                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(object);
                                        // This cast and the next throw if a pair does not hold
                                        // classes. createClasses pairs a source class only with a
                                        // newClass result.
                                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _sourceClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)CompiledSupport.castWithExceptionHandling(
                                            (java.lang.Object)_s._first(),
                                            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                                            new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 107, 39, -1, -1)
                                        );
                                        // Declared final because the property-building lambda
                                        // below captures it, both as the owner of each copy and as
                                        // the first type argument of its classifier.
                                        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _createdClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)CompiledSupport.castWithExceptionHandling(
                                            (java.lang.Object)_s._second(),
                                            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                                            new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 108, 41, -1, -1)
                                        );
                                        // mutateAdd adds to the created class's existing
                                        // properties rather than replacing them, so running this
                                        // twice over the same pairs adds each property twice.
                                        return FunctionsGen.mutateAdd(_createdClass, "properties",
                                            CompiledSupport.toPureCollection(
                                                    CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object>>)_sourceClass._properties()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object>>()
                                                        {
                                                            // Runs once per property of the source class. A
                                                            // rejected property is simply not copied, so a
                                                            // created class can end up with fewer properties
                                                            // than its source, or none.
                                                            @Override
                                                            public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object> _p)
                                                            {
                                                                // Only properties that pass isPropertyInScope are
                                                                // copied. That test's return-type check is what
                                                                // keeps the pair lookups below from meeting types
                                                                // that were never converted.
                                                                return
                                                                    core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_isPropertyInScope_Property_1__String_1__Boolean_1_(
                                                                        _p, _pureFile, es
                                                                    );
                                                            }
                                                        }),
                                                        new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object>>()
                                                        {
                                                            // Captures createdClass, used as owner and as first
                                                            // type argument, and source, which is searched for
                                                            // the counterpart of each non-primitive property
                                                            // type.
                                                            private final MutableMap<String, java.lang.Object> __vars = (MutableMap<String, java.lang.Object>)Maps.fixedSize.<String, java.lang.Object>of("createdClass", _createdClass,"source", _source);
                                                            // Reports createdClass and source by name. value
                                                            // reads the final Java variables directly.
                                                            public MutableMap<String, java.lang.Object> getOpenVariables(){return __vars;}
                                                            // List-based entry. It receives one in-scope source
                                                            // property and returns the new property built from
                                                            // it.
                                                            @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object>  execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                // Unwraps the first argument slot as a Property and
                                                                // forwards it to value.
                                                                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
                                                            }
                                                            // Builds the copy of one in-scope property. Example:
                                                            // source property items: Foo[1..*], where Foo was
                                                            // converted to Foo', becomes items: Foo'[*], owned
                                                            // by the created class, with classifier
                                                            // Property<created class, Foo'>[*]. A property name:
                                                            // String[1] keeps String as its type but still
                                                            // becomes [*].
                                                            @Override
                                                            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object> _p, final ExecutionSupport es)
                                                            {
                                                                // Computed once per property and used for both the
                                                                // classifier's second type argument and genericType,
                                                                // so the two always agree.
                                                                final GenericType _returnGenericType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(
                                                                    _p, es
                                                                );
                                                                // Builds the new property. The name is copied from
                                                                // the source property, and toOne throws if it has
                                                                // none. Multiplicity is always ZeroMany ([*])
                                                                // whatever the source multiplicity. The classifier
                                                                // type is Property<created class, value type>[*].
                                                                // The owner is the created class; the temporary
                                                                // GenericType only passes it through _rawType. A
                                                                // primitive return type is kept as is. Any other
                                                                // return type is replaced by a GenericType holding
                                                                // only the created counterpart of its raw type, so
                                                                // its type and multiplicity arguments are not
                                                                // carried over.
                                                                return
                                                                    new Root_meta_pure_metamodel_function_property_Property_Impl("NOID")
                                                                        ._classifierGenericType(
                                                                            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")
                                                                                ._rawType(
                                                                                    ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::function::property::Property"))
                                                                                )
                                                                                ._multiplicityArguments(
                                                                                    Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>with(
                                                                                        (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroMany")
                                                                                    )
                                                                                )
                                                                                ._typeArguments(
                                                                                    Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(
                                                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                                                                            ._rawType(_createdClass),
                                                                                        PrimitiveType.class.isInstance(
                                                                                            CompiledSupport.toOne(
                                                                                                _returnGenericType._rawType(),
                                                                                                new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 118, 62, -1, -1)
                                                                                            )
                                                                                        )
                                                                                        ?
                                                                                            _returnGenericType
                                                                                        :
                                                                                            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                                                                                ._rawType(
                                                                                                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>)CompiledSupport.toOne(
                                                                                                        CompiledSupport.toPureCollection(_source).select(new DefendedPredicate<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
                                                                                                        {
                                                                                                            // Compares the source side of each pair with the
                                                                                                            // property's raw type. A property typed by a
                                                                                                            // converted enumeration therefore resolves to the
                                                                                                            // created enumeration, and one typed by a converted
                                                                                                            // class resolves to that class's created
                                                                                                            // counterpart.
                                                                                                            @Override
                                                                                                            public boolean accept(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _s)
                                                                                                            {
                                                                                                                // Exactly one pair in _source must have the return
                                                                                                                // type as its source, or the surrounding toOne
                                                                                                                // throws. isPropertyInScope only ensures the type
                                                                                                                // passes isTypeInScope. A type from the right file
                                                                                                                // that lies outside the converted package has no
                                                                                                                // pair. Neither does Any unless it was among the
                                                                                                                // converted elements.
                                                                                                                return CompiledSupport.equal(_s._first(), _returnGenericType._rawType());
                                                                                                            }
                                                                                                        }),
                                                                                                        new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 120, 114, -1, -1)
                                                                                                    )
                                                                                                )._second()
                                                                                            )
                                                                                    )
                                                                                )
                                                                        )
                                                                        ._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 116, 40, -1, -1)))
                                                                        ._genericType(
                                                                            PrimitiveType.class.isInstance(
                                                                                CompiledSupport.toOne(
                                                                                    _returnGenericType._rawType(),
                                                                                    new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 118, 62, -1, -1)
                                                                                )
                                                                            )
                                                                            ?
                                                                                _returnGenericType
                                                                            :
                                                                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                                                                    ._rawType(
                                                                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>)CompiledSupport.toOne(
                                                                                            CompiledSupport.toPureCollection(_source).select(new DefendedPredicate<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
                                                                                            {
                                                                                                // This predicate runs a second full scan of _source
                                                                                                // for the same property. Each non-primitive property
                                                                                                // therefore costs two passes over the pairs, one for
                                                                                                // the classifier's type argument and one for
                                                                                                // genericType.
                                                                                                @Override
                                                                                                public boolean accept(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _s)
                                                                                                {
                                                                                                    // Same lookup as the type argument above. Both must
                                                                                                    // resolve to the same single pair, so that the
                                                                                                    // genericType and the classifier's second type
                                                                                                    // argument agree.
                                                                                                    return CompiledSupport.equal(_s._first(), _returnGenericType._rawType());
                                                                                                }
                                                                                            }),
                                                                                            new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 120, 114, -1, -1)
                                                                                        )
                                                                                    )._second()
                                                                                )
                                                                        )
                                                                        ._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroMany"))
                                                                        ._owner(
                                                                            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                                                                ._rawType(
                                                                                    _createdClass
                                                                                )._rawType()
                                                                        )
                                                                    ;
                                                            }
                                                        },
                                                        es
                                                    )
                                            ),
                                            new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 109, 26, -1, -1)
                                        );
                                    }
                                }.valueOf(CompiledSupport.first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)(_s._first())))
                            :
                                (Pure.matches(_s._first(), Enumeration.class, 1, 1)
                                ?
                                    new DefendedFunction()
                                    {
                                        // Enumeration branch. It returns null, so the Class cast
                                        // above receives null and nothing is added for this pair.
                                        @Override
                                        public Object valueOf(Object obj)
                                        {
                                            Enumeration<?> _e = (Enumeration<?>)CompiledSupport.makeOne(obj);
                                            // Enumerations have no properties to add; the value is
                                            // unwrapped and ignored.
                                            return null;
                                        }
                                    }.valueOf(CompiledSupport.first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)(_s._first())))
                                :
                                    CompiledSupport.matchFailure(
                                        _s._first(),
                                        new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 104, 15, -1, -1)
                                    )
                                )
                            );
                }
            },
            es
        );
        // The input pairs are returned as they were. The added properties are reached through the
        // created classes the pairs hold.
        return CompiledSupport.toPureCollection(_source);
    }

    /**
     * A type is in scope when it is Any, or a primitive type, or when all three of these hold: it
     * is not the SourceInformation class, it has no ProtocolInfo.excluded stereotype, and its
     * source information names exactly _pureFile. && binds tighter than ||, so Any and primitive
     * types pass whichever file they come from.
     */
    public static boolean Root_meta_protocols_generation_pure_isTypeInScope_Type_1__String_1__Boolean_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type, final String _pureFile, final ExecutionSupport es)
    {
        // The file test is exact string equality. For example, "/platform/pure/grammar/m3.pure"
        // does not match the same path without the leading slash.
        return
            CompiledSupport.equal(
                _type,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")
            )
            || PrimitiveType.class.isInstance(
                _type
            )
            || !CompiledSupport.equal(
                _type,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::functions::meta::SourceInformation")
            )
            && !core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(
                    _type,
                    "excluded",
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::metamodel::ProtocolInfo"),
                    es
            )
                && CompiledSupport.equal(
                    CompiledSupport.mapToOneOverOne(
                        (Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(
                            _type,
                            ((CompiledExecutionSupport)es).getClassLoader()
                        ),
                        (Function2)__functions.get("meta$protocols$generation$pure$isTypeInScope$8$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$0"),
                        es
                    ),
                    _pureFile
                );
    }

    /**
     * A property is in scope when it has neither the ProtocolInfo.inferred nor the
     * ProtocolInfo.excluded stereotype, and its return type has a raw type that isTypeInScope
     * accepts.
     */
    public static boolean Root_meta_protocols_generation_pure_isPropertyInScope_Property_1__String_1__Boolean_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object,? extends java.lang.Object> _p, final String _pureFile, final ExecutionSupport es)
    {
        // _returnType may be empty. The isNotEmpty test below comes before the toOne and && stops
        // at the first false, so such properties are skipped instead of making toOne throw.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _returnType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType();
        // The stereotype tests run first, so a property marked ProtocolInfo.inferred or
        // ProtocolInfo.excluded is dropped before its type is looked at. Example: an unmarked
        // property of type String passes both tests, has a raw type, and is accepted because
        // isTypeInScope accepts every primitive type. An unmarked property whose class lies in
        // another file is dropped at the last test.
        return
            !core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(
                    _p,
                    "inferred",
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::metamodel::ProtocolInfo"),
                    es
            )
                && !core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(
                    _p,
                    "excluded",
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::metamodel::ProtocolInfo"),
                    es
            )
                && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(
                _returnType, es
            )
                && core_protocol_generation_pureGeneration_graphToProtocol.Root_meta_protocols_generation_pure_isTypeInScope_Type_1__String_1__Boolean_1_(CompiledSupport.toOne(_returnType, new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 145, 30, -1, -1)), _pureFile, es);
    }

    //$meta$protocols$generation$pure$addProperties$7$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$15
    private static SharedPureFunction<?> meta$protocols$generation$pure$addProperties$7$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<Enumeration<? extends java.lang.Object>,java.lang.Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Enumeration)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final Enumeration<? extends java.lang.Object> _e, final ExecutionSupport es)
            {
                return null;
            }
        }; 
    }

    //$meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$2
    private static SharedPureFunction<?> meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$2()
    {
        // Sort key for package children: the child's name. toOne throws if a child has no name.
        return new DefaultPureLambdaFunction1<PackageableElement,String>()
        {
            // List-based entry that sortBy reaches through the PureCompiledLambda wrapper. It
            // receives one package child.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the child and casts it to PackageableElement before reading its name. A
                // child of another kind fails here, before any sorting takes place.
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the sort key for one child. Since the walk runs in this order, it also fixes
            // the order in which pairs come out.
            @Override
            public String value(final PackageableElement _e, final ExecutionSupport es)
            {
                // A child with no name makes toOne throw. The exception is not caught anywhere in
                // the walk, so it ends the whole createClasses call, not just the child's subtree.
                return CompiledSupport.toOne(_e._name(), new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 89, 53, -1, -1));
            }
        }; 
    }

    //$meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$7
    private static SharedPureFunction<?> meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$7()
    {
        // Maps an enumeration value to its name. The created enumeration gets these names as its
        // values.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>()
        {
            // List-based entry that receives one enumeration value, in the order
            // CoreGen.enumValues produced.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the value and casts it to Enum. The values were already cast to Enum as
                // a collection by the caller.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Produces one value name of the created enumeration. The created enumeration's value
            // names appear in the same order as the source values.
            @Override
            public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _v, final ExecutionSupport es)
            {
                // Unlike the child sort key, the name is returned without a toOne check, and the
                // string goes straight into the list passed to newEnumeration.
                return _v._name();
            }
        }; 
    }

    //$meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$9
    private static SharedPureFunction<?> meta$protocols$generation$pure$createClasses$6$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object,java.lang.Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final java.lang.Object _a, final ExecutionSupport es)
            {
                return null;
            }
        }; 
    }

    //$meta$protocols$generation$pure$isTypeInScope$8$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$0
    private static SharedPureFunction<?> meta$protocols$generation$pure$isTypeInScope$8$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$0()
    {
        // Reads the file path from a type's source information. isTypeInScope compares this path
        // with _pureFile.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation,String>()
        {
            // List-based entry that receives the SourceInformation that
            // CoreGen.buildSourceInformation built for the type being tested.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the SourceInformation and forwards it. mapToOneOverOne applies this to a
                // single value, not a collection.
                return value((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the file path that isTypeInScope compares with _pureFile.
            @Override
            public String value(final Root_meta_pure_functions_meta_SourceInformation _v, final ExecutionSupport es)
            {
                // _source() is the file path string. isTypeInScope compares it with _pureFile by
                // plain equality, so no prefix or directory matching takes place.
                return _v._source();
            }
        }; 
    }

    //$meta$protocols$generation$pure$processInheritance$4$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$28
    private static SharedPureFunction<?> meta$protocols$generation$pure$processInheritance$4$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$28()
    {
        // Takes the created type from a pair. processInheritance uses it to turn the matched
        // processed pair into the supertype to link to.
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            // List-based entry that receives the single processed pair matched for one supertype.
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the pair and forwards it to value.
                return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the type that a new Generalization will point at.
            @Override
            public Type value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _v, final ExecutionSupport es)
            {
                // Returns second. For a pair handled in an earlier round this is its rebuilt copy,
                // so new supertype links point at copies that already carry their own rebuilt
                // generalizations.
                return _v._second();
            }
        }; 
    }

    //$meta$protocols$generation$pure$processInheritance$4$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$35
    private static SharedPureFunction<?> meta$protocols$generation$pure$processInheritance$4$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$35()
    {
        // Takes the source type from a pair. processInheritance uses it to add the types handled
        // in a round to processedClasses.
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            // List-based entry that receives one pair handled in the current round.
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the pair and forwards it to value.
                return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the value added to processedClasses for this pair.
            @Override
            public Type value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _v, final ExecutionSupport es)
            {
                // Returns first, the original source type. All membership tests against
                // processedClasses compare this value, since the source side is never replaced.
                return _v._first();
            }
        }; 
    }

    //$meta$protocols$generation$pure$usage$1$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$1
    private static SharedPureFunction<?> meta$protocols$generation$pure$usage$1$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$1()
    {
        // Renders a class as Pure grammar.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>,String>()
        {
            // List-based entry that receives one class to print.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the argument and casts it to Class before printing.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Produces the grammar text for one class.
            @Override
            public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _x, final ExecutionSupport es)
            {
                // The whole rendering is delegated to printClass, so the output shows the class's
                // current name, properties and generalizations.
                return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printClass_Class_1__String_1_(_x, es);
            }
        }; 
    }

    //$meta$protocols$generation$pure$usage$1$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$2
    private static SharedPureFunction<?> meta$protocols$generation$pure$usage$1$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$2()
    {
        // Renders an enumeration as Pure grammar.
        return new DefaultPureLambdaFunction1<Enumeration<? extends java.lang.Object>,String>()
        {
            // List-based entry that receives one enumeration to print.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the argument and casts it to Enumeration before printing.
                return value((Enumeration)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Produces the grammar text for one enumeration.
            @Override
            public String value(final Enumeration<? extends java.lang.Object> _e, final ExecutionSupport es)
            {
                // The whole rendering is delegated to printEnumeration, so the output lists the
                // enumeration's current values.
                return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printEnumeration_Enumeration_1__String_1_(_e, es);
            }
        }; 
    }

    //$meta$protocols$generation$pure$usage$1$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$3
    private static SharedPureFunction<?> meta$protocols$generation$pure$usage$1$system$imports$import__core_protocol_generation_pureGeneration_graphToProtocol_pure_1$3()
    {
        // Renders the created side of a pair. Only classes and enumerations are expected; anything
        // else makes matchFailure throw.
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>,String>()
        {
            // List-based entry that usage reaches through mapToOneOverMany, one pair at a time.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument slot as one pair and forwards it to value.
                return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: the pair (meta::pure::metamodel::type::Class, created class named
            // type::Class) prints the created class's grammar, and an enumeration pair prints its
            // created enumeration. The source side of the pair is never printed.
            @Override
            public String value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _c, final ExecutionSupport es)
            {
                // A Class is printed with printClass and an Enumeration with printEnumeration.
                // Class is tested first, so the first matching branch decides.
                return (String)(Pure.matches(
                        _c._second(),
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        1, 1
                    )
                    ?
                        new DefendedFunction()
                        {
                            // Class branch. The same _c._second() that was matched is passed in
                            // through CompiledSupport.first.
                            @Override
                            public Object valueOf(Object object)
                            {
                                // Unwraps the created class. The printed text comes only from the
                                // created side, so anything on the source type that was not copied
                                // does not appear in the output.
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _x = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)CompiledSupport.makeOne(object);
                                // Prints the created class, including the properties addProperties
                                // added and the generalizations processInheritance rebuilt.
                                return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printClass_Class_1__String_1_(
                                    _x,
                                    es
                                );
                            }
                        }.valueOf(CompiledSupport.first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)(_c._second())))
                    :
                        (Pure.matches(
                            _c._second(),
                            Enumeration.class,
                            1, 1
                        )
                        ?
                            new DefendedFunction()
                            {
                                // Enumeration branch, reached only when the created side did not
                                // match Class.
                                @Override
                                public Object valueOf(Object object)
                                {
                                    // Unwraps the created enumeration, which createClasses built
                                    // from the value names of its source.
                                    Enumeration<?> _e = (Enumeration<?>)CompiledSupport.makeOne(object);
                                    // Prints the created enumeration. Only the value names copied
                                    // by createClasses appear.
                                    return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printEnumeration_Enumeration_1__String_1_(
                                        _e,
                                        es
                                    );
                                }
                            }.valueOf(CompiledSupport.first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)(_c._second())))
                        :
                            CompiledSupport.matchFailure(
                                _c._second(),
                                new SourceInformation("/core_protocol_generation/pureGeneration/graphToProtocol.pure", -1, -1, 23, 24, -1, -1)
                            ))
                    );
            }
        }; 
    }

}
