package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson;

/**
 * Compiled helpers that turn a raw value read back from a relational test run into the typed value
 * a test expects. All members are static.
 */
public class core_external_test_connection_pct_relational
{
    /**
     * Shared Pure functions keyed by generated lambda name. resultToType reads the ...$2 entry
     * from this map on every call. The read happens while the branch list is built, before any
     * condition runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Converts a raw test result into the value(s) of the requested generic type and multiplicity
    public static RichIterable<? extends Object> Root_meta_relational_tests_pct_process_resultToType_Any_$0_1$__GenericType_1__Multiplicity_1__Any_MANY_(Object preResultFinal, GenericType type, Multiplicity mult, ExecutionSupport es)
    {
        // The conditions inspect only the raw type. The full GenericType is still passed to the
        // JSON-array, List and Map conversions, so its type arguments reach them. toOne expects
        // exactly one raw type, and the SourceInformation names the Pure expression reported if
        // that does not hold.
        Type _resultType = (Type)CompiledSupport.toOne(type._rawType(), new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 159, 35, -1, -1));
        // This works as an ordered switch. Each Pair holds a condition lambda and a value lambda,
        // and the first condition that returns true picks the value. The trailing lambda is the
        // default when nothing matches. Every pair and lambda is built on every call. Only the
        // conditions up to the first match, and one value lambda, are evaluated. Several target
        // types overlap, so reordering the pairs changes which conversion runs. toPureCollection
        // wraps the single chosen result, so callers always get a collection.
        return CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
            platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{
                                (Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$1",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            // This map exposes the closed-over values under their
                                            // Pure names. valueOf reads the captured Java locals
                                            // directly, not this map.
                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal,"resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            // This is a zero-argument lambda, so execute ignores
                                            // the argument list and delegates to valueOf.
                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // This branch has to stay first. The branches below
                                                // call toOne on preResultFinal, so an empty value
                                                // must be diverted here before any of them runs.
                                                // This branch also catches the TDSNull marker and a
                                                // Nil target type. Because || short-circuits, an
                                                // empty input skips both metadata lookups. The value
                                                // for this branch is not an inline lambda; it comes
                                                // from the shared function registered under the
                                                // ...$2 name.
                                                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(preResultFinal, es) ||
                                                    CompiledSupport.equal(preResultFinal,
                                                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::TDSNull"))
                                                    || CompiledSupport.equal(_resultType,
                                                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Nil"));
                                            }


                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$2",
                                        (SharedPureFunction)(core_external_test_connection_pct_relational.__functions.get("meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$2"))),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 162, 9, -1, -1)
                                ),
                                (Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$3",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("mult", mult,"preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // A bracketed string is parsed as a JSON array
                                                // whenever the caller expects many values, whatever
                                                // the target type. For example, "[1,2,3]" with
                                                // multiplicity [*] is handed to toMany as a parsed
                                                // array. The String check runs first and &&
                                                // short-circuits, so the String casts only ever see
                                                // strings. A to-one multiplicity falls through to
                                                // the type-based branches below. So does a string
                                                // such as "[1,2" that lacks the closing bracket.
                                                // This pair precedes those branches, so a to-many
                                                // String target still has its bracketed text parsed
                                                // rather than returned whole.
                                                return String.class.isInstance(CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 32, -1, -1)))
                                                && platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(mult, es)
                                                    && (CompiledSupport.startsWith((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object) preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 101, -1, -1)), String.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 110, -1, -1)), "[")
                                                    && CoreGen.endsWith((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object) preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 161, -1, -1)), String.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 170, -1, -1)), "]"))
                                                ;
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$4",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<RichIterable<? extends Object>>(){

                                            // Captures the full GenericType rather than the raw
                                            // type, so toMany sees the element type.
                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal,"type", type));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public RichIterable<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
                                            {
                                                // fromJson turns the bracketed string into a
                                                // Variant. toMany then converts that Variant against
                                                // the full generic type.
                                                return CompiledSupport.toPureCollection(core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_toMany_Variant_1__GenericType_1__Any_MANY_(
                                                    FromJson.fromJson((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object) preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 218, -1, -1)), String.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 227, -1, -1)), es), type, es));
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 163, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$5",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // DateTime is tested before Date because DateTime is
                                                // a subtype of Date in Pure. Swapping the two pairs
                                                // would send DateTime targets through buildDate
                                                // instead of parsePureDate.
                                                return CoreGen.subTypeOf(_resultType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","DateTime"), es);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$6",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<PureDate>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public PureDate valueOf(ExecutionSupport es)
                                            {
                                                // The value is stringified before parsing. So a
                                                // plain string works, and so does any value whose
                                                // string form parses as a Pure date.
                                                return DateFunctions.parsePureDate(CompiledSupport.pureToString((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 164, 108, -1, -1)),es));
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 164, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$7",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // Reached only for Date targets that are not
                                                // DateTime, such as Date itself or StrictDate.
                                                return CoreGen.subTypeOf(_resultType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date"), es);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$8",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<PureDate>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public PureDate valueOf(ExecutionSupport es)
                                            {
                                                // This branch uses buildDate on the stringified
                                                // value, not parsePureDate.
                                                return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_buildDate_String_1__Date_1_(CompiledSupport.pureToString((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 165, 73, -1, -1)),es), es);
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 165, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$9",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // Decimal, Integer and Float are all subtypes of
                                                // Number, so their pairs come before the Number
                                                // pair. Placed after it, they would never match, and
                                                // the raw number would be returned without
                                                // conversion.
                                                return CoreGen.subTypeOf(_resultType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Decimal"), es);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$10",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<BigDecimal>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public BigDecimal execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public BigDecimal valueOf(ExecutionSupport es)
                                            {
                                                // Any Number is accepted and converted, so a
                                                // floating-point result for a Decimal column still
                                                // comes back as a BigDecimal. A non-numeric value
                                                // fails the cast, which reports the Pure expression
                                                // named by the SourceInformation.
                                                return CoreGen.toDecimal((Number)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 166, 66, -1, -1)), Number.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 166, 75, -1, -1)));
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 166, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$11",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                return CoreGen.subTypeOf(_resultType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer"), es);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$12",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Long>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Long execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Long valueOf(ExecutionSupport es)
                                            {
                                                // round accepts any Number, so a floating-point
                                                // result such as 3.0 for an Integer column comes
                                                // back as the Long 3.
                                                return CoreGen.round((Number)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 167, 66, -1, -1)), Number.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 167, 75, -1, -1)));
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 167, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$13",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                return CoreGen.subTypeOf(_resultType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float"), es);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$14",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Double>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Double execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Double valueOf(ExecutionSupport es)
                                            {
                                                // toFloat yields a Double whatever Number type the
                                                // connection produced.
                                                return CoreGen.toFloat((Number)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 168, 64, -1, -1)), Number.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 168, 73, -1, -1)));
                                            }


                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 168, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$15",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // Catch-all for Number targets not matched above,
                                                // for example Number itself.
                                                return CoreGen.subTypeOf(_resultType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Number"), es);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$16",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Number>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Number execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Number valueOf(ExecutionSupport es)
                                            {
                                                // The value is only cast, with no narrowing to a
                                                // specific numeric type. The Number subclass the
                                                // connection produced passes through unchanged.
                                                return (Number)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 169, 65, -1, -1)), Number.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 169, 74, -1, -1));
                                            }


                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 169, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$17",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // Uses a Java instanceof check on the raw type, so
                                                // any Enumeration matches.
                                                return Enumeration.class.isInstance(_resultType);
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$18",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Object>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal,"resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Object execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Object valueOf(ExecutionSupport es)
                                            {
                                                // Looks up the enum value whose name equals the
                                                // string form of the result. For example, a stored
                                                // "RED" gives the value named RED of this
                                                // enumeration.
                                                return Pure.getEnumByName((Enumeration)CompiledSupport.castWithExceptionHandling(_resultType, Enumeration.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 170, 114, -1, -1)), CompiledSupport.pureToString((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 170, 156, -1, -1)),es));
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 170, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$19",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // Variant is matched by exact equality, not by
                                                // subtype.
                                                return CompiledSupport.equal(_resultType,
                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::variant::Variant"));
                                            }

                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$20",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Variant>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Variant execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Variant valueOf(ExecutionSupport es)
                                            {
                                                // The result must be a JSON string. It is parsed
                                                // into a Variant and returned with no further
                                                // conversion.
                                                return FromJson.fromJson((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 171, 57, -1, -1)), String.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 171, 66, -1, -1)), es);
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 171, 9, -1, -1)
                                ),(Pair)CompiledSupport.castWithExceptionHandling(
                                    platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$21",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("resultType", _resultType));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // Membership here is plain equality on the raw type,
                                                // not subTypeOf as used for the primitive checks.
                                                // Only List and Map themselves select this branch.
                                                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(
                                                    _resultType, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{
                                                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"),
                                                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Map")
                                                    })), es);
                                            }


                                        }),
                                        new PureCompiledLambda(
                                        es,
                                        "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$22",
                                        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Object>(){

                                            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal,"type", type));

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }

                                            @Override
                                            public Object execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                            {
                                                return this.valueOf(es);
                                            }

                                            @Override
                                            public Object valueOf(ExecutionSupport es)
                                            {
                                                // The JSON string is parsed into a Variant, then
                                                // converted by `to` using the full GenericType. This
                                                // way type arguments, such as the element type of a
                                                // List, take part in the conversion.
                                                return core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_process_to_Variant_1__GenericType_1__Any_$0_1$_(
                                                    FromJson.fromJson((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 172, 63, -1, -1)), String.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 172, 72, -1, -1)), es), type, es);
                                            }

                                        }),
                                        es
                                    )
                                ,Pair.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 172, 9, -1, -1)
                                )
                            })),
                            new PureCompiledLambda(
                            es,
                            "meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$23",
                            new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Object>(){
                                private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("preResultFinal", preResultFinal));

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }

                                @Override
                                public Object execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                {
                                    return this.valueOf(es);
                                }

                                @Override
                                public Object valueOf(ExecutionSupport es)
                                {
                                    // This is the default when no pair matched, for example String
                                    // or Boolean targets, or a to-one string. The single value is
                                    // returned unchanged. Only the value is captured because the
                                    // target type plays no part here.
                                    return CompiledSupport.toOne((Object)preResultFinal, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 174, 24, -1, -1));
                                }

                            }),
                            es
                        )
                    ,Object.class,new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 161, 3, -1, -1)
                    ));
    }
}
