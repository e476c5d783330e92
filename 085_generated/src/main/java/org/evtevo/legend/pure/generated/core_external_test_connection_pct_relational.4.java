package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To;

/**
 * The method names encode the Pure path and signature. For example,
 * toMany_Variant_1__GenericType_1__Any_MANY_ takes exactly one Variant and one GenericType and
 * returns any number of values.
 */
public class core_external_test_connection_pct_relational
{
    // Converts the variant to many values of the given type (Integer, Float, String, StrictDate, DateTime, Boolean or Variant); any other type fails.
    public static RichIterable<? extends Object> Root_meta_relational_tests_pct_process_toMany_Variant_1__GenericType_1__Any_MANY_(Variant var, final GenericType type, ExecutionSupport es)
    {
        // The branches go to the Pure multi-branch if as (condition, value) pairs, with the last
        // lambda as the fallback. Every condition tests a different raw type, so at most one can
        // hold, and reordering the pairs does not change the result. A new supported type needs
        // its own condition pair and value pair added to this list.
        return (RichIterable<? extends Object>)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$1", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Each condition lambda captures only type. It exposes type under the same name
            // through getOpenVariables, so the runtime sees the binding the Pure source used.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // These lambdas take no parameters, so the argument list is ignored and both entry
                // points go through valueOf.
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Only raw types are compared, so any type arguments carried by type play no part
                // in the match.
                return CompiledSupport.equal(type._rawType(), (PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"));
            }

            // The same fixed-size map is returned on every call, so no new entries can be put into
            // it.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$2", new DefendedPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            // Value lambdas capture only var. Building the lambda does not run the conversion;
            // To.to runs only when this lambda is evaluated, so the pairs for the other types
            // never convert anything.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                // To.to takes a full GenericType rather than a bare type, so each call builds a
                // new one whose raw type is Integer. The SourceInformation points at line 182,
                // columns 46 to 51, of pct_relational.pure, so a failed conversion is reported at
                // that position.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 182, 46, 182, 51), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 182, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$4", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(type._rawType(), (PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$5", new DefendedPureLambdaFunction0<RichIterable<? extends Double>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends Double> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Double> valueOf(ExecutionSupport es)
            {
                // This converts like the Integer branch but to Float, and reports failures at line
                // 183, columns 44 to 49.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Float")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 183, 44, 183, 49), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 183, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$7", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(type._rawType(), (PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$8", new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // This converts like the Integer branch but to String, and reports failures at
                // line 184, columns 45 to 50.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("String")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 184, 45, 184, 50), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 184, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$10", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(type._rawType(), (PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$11", new DefendedPureLambdaFunction0<RichIterable<? extends StrictDate>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends StrictDate> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends StrictDate> valueOf(ExecutionSupport es)
            {
                // This converts like the Integer branch but to StrictDate, and reports failures at
                // line 185, columns 49 to 54.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("StrictDate")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 185, 49, 185, 54), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 185, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$13", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(type._rawType(), (PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$14", new DefendedPureLambdaFunction0<RichIterable<? extends DateTime>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends DateTime> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends DateTime> valueOf(ExecutionSupport es)
            {
                // This converts like the Integer branch but to DateTime, and reports failures at
                // line 186, columns 47 to 52.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("DateTime")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 186, 47, 186, 52), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 186, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$16", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(type._rawType(), (PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$17", new DefendedPureLambdaFunction0<RichIterable<? extends Boolean>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends Boolean> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Boolean> valueOf(ExecutionSupport es)
            {
                // This converts like the Integer branch but to Boolean, and reports failures at
                // line 187, columns 46 to 51.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getPrimitiveType("Boolean")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 187, 46, 187, 51), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 187, 7, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$19", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Variant is a Class, not a PrimitiveType. So it is looked up in the Class
                // metadata category by its full Root:: path and cast to Class, unlike the six
                // primitive checks above it.
                return CompiledSupport.equal(type._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::variant::Variant"));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$20", new DefendedPureLambdaFunction0<RichIterable<? extends Variant>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("var", var);
            @Override
            public RichIterable<? extends Variant> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Variant> valueOf(ExecutionSupport es)
            {
                // Here the raw type comes from getClass instead of getPrimitiveType, matching the
                // Class lookup in the condition for this branch. The source position points at
                // line 188.
                return CompiledSupport.toPureCollection((RichIterable)To.to(var, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_external_test_connection/pct_relational.pure", 188, 46, 188, 51), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 188, 7, -1, -1))})), new PureCompiledLambda(es, "meta$relational$tests$pct$process$toMany$10$system$imports$import__core_external_test_connection_pct_relational_pure_1$21", new DefendedPureLambdaFunction0<Object>()
        {
            // The fallback captures only type, since type is needed solely to build the error
            // message.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Object valueOf(ExecutionSupport es)
            {
                // For an unsupported type the message is "Not supported: " followed by the type
                // printed in Pure grammar. For example, a Decimal type gives "Not supported:
                // Decimal".
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Not supported: ", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(type, es))), es), es);
                // Java needs a value here. This null is reached only if fail returns instead of
                // raising.
                return null;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Object.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 181, 3, -1, -1)));
    }

}
