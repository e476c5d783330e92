package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Relational store transfers from the Pure graph to the v1_25_0 protocol model.
 */
public class core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational
{
    /**
     * Holds the named shared functions looked up by key in this class ($0, $2, $5, $6, $7, $16). A
     * missing key yields null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a protocol TablePtr from a relation, tagging it with "Table" or "View" by its runtime
     * type.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_(SetRelation _s, ExecutionSupport es)
    {
        // Table and View are tested before the general SetRelation case, which any argument of
        // this parameter type would satisfy. Moving that case up would shadow both. Each test
        // needs exactly one value (1..1). A value matching no case goes to matchFailure.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)(Pure.matches(_s, Table.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object tableObject)
            {
                Table _t = ((Table)CompiledSupport.makeOne(tableObject));

                // database and mainTableDb both receive the element path of the schema's database,
                // so a plain table pointer names one database twice.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_t._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._schema(_t._schema()._name());
            }
        }.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, View.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object viewObject)
            {
                View _v = ((View)CompiledSupport.makeOne(viewObject));

                // Same shape as the Table case except that the type tag is "View".
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_v._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._schema(_v._schema()._name());
            }
        }.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, SetRelation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object setRelationObject)
            {
                SetRelation _s = ((SetRelation)CompiledSupport.makeOne(setRelationObject));

                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);

                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
            }
        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 431, 8, -1, -1)))));
    }

    /**
     * Converts a metamodel milestoning into its protocol form, letting relational serializer
     * extensions contribute cases.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(Milestoning _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An empty map built from a null pair serves as the open variables for transformAny, so
        // the date is transformed with no bound variables.
        PureMap _open = FunctionsGen.newMap((Pair)null, es);

        // This lambda is built once per call and shared by the business and processing cases, so
        // both convert their infinity date the same way.
        LambdaFunction<? extends Object> _transformInfinityDate = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$4"), new DefendedPureLambdaFunction1<TemporalMilestoning, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate>()
            {
                // Capturing extensions and the open map lets transformAny inside value() see the
                // same extensions as the outer dispatch.
                private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "open", _open);

                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The single argument must be exactly one TemporalMilestoning.
                    return value((TemporalMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate value(TemporalMilestoning _m, ExecutionSupport es)
                {
                    // When $0 applied to the milestoning yields an empty result, no CDate is
                    // built. Otherwise the date from $2 is run through transformAny with
                    // multiplicity PureOne and the shared open-variable map. The result is cast to
                    // CDate, and a failed cast raises an error pointing at the source position.
                    return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_m, (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$0"), es), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate)CompiledSupport.makeOne((Object)null) : (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((PureDate)CompiledSupport.mapToOneOverOne(_m, (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2"), es)), (RichIterable)null, _open, (PackageableMultiplicity)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 454, 243, -1, -1)));
                }

                // Exposes the captured extensions and open map as this lambda's open variables.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }
);

        // Milestoning is dispatched by dynamicMatch over one list. Extension-supplied cases come
        // first, followed by the built-in BusinessMilestoning, the shared $16 case and
        // ProcessingMilestoning. Extensions are mapped by $5 and cast to
        // SerializerExtension_v1_25_0, then mapped by $6 and cast to
        // RelationalModuleSerializerExtension, then expanded by $7. Any extension failing either
        // cast raises an error carrying that cast's source position. The three built-in entries
        // keep the list non-empty for toOneMany even with no extensions.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning)CoreGen.dynamicMatch(_m, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 456, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$6"), es)), Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 456, 177, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$7"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$13"), new DefendedPureLambdaFunction1<BusinessMilestoning, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning>()
            {
                // Only the shared infinity-date lambda is captured, since the rest comes from the
                // argument.
                private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("transformInfinityDate", _transformInfinityDate);

                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The single argument must be exactly one BusinessMilestoning.
                    return value((BusinessMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning value(BusinessMilestoning _b, ExecutionSupport es)
                {
                    // Column names, not column objects, are carried over for from and thru.
                    // thruIsInclusive is copied as is.
                    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl("Anonymous_NoCounter").__type("businessMilestoning")._from(_b._from()._name())._thru(_b._thru()._name())._infinityDate((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es, _transformInfinityDate, new Object[]{_b}))._thruIsInclusive(_b._thruIsInclusive());
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }
), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$22"), new DefendedPureLambdaFunction1<ProcessingMilestoning, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning>()
            {
                // Only the shared infinity-date lambda is captured, since the rest comes from the
                // argument.
                private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("transformInfinityDate", _transformInfinityDate);

                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The single argument must be exactly one ProcessingMilestoning.
                    return value((ProcessingMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning value(ProcessingMilestoning _p, ExecutionSupport es)
                {
                    // Mirrors the business case with in/out columns and outIsInclusive. It uses
                    // the same infinity-date conversion.
                    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl("Anonymous_NoCounter").__type("processingMilestoning")._in(_p._in()._name())._out(_p._out()._name())._infinityDate((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es, _transformInfinityDate, new Object[]{_p}))._outIsInclusive(_p._outIsInclusive());
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }
)})), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 460, 18, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 456, 8, -1, -1)), es);
    }
}
