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

public class core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational
{
    /**
     * Lambda lookups below read their implementations from this map by string key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    
    /**
     * Builds a TablePtr naming a relation by table name, schema name and database path. Tables are
     * typed "Table" and views "View".
     */
    public static  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_(SetRelation setRelation, ExecutionSupport es)
    {
        // Table and View are both SetRelations, so they must be tested before the general
        // SetRelation branch or they would never reach their own handlers. Each test also requires
        // exactly one value. Input matching none of the three ends in a match failure carrying the
        // source position.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr)((Pure.matches(setRelation,Table.class,1,1)?(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _setRelation)        {
                // makeOne enforces that exactly one relation is passed in.
                Table _table = (Table)CompiledSupport.makeOne(_setRelation);
                
                // Database and mainTableDb both receive the element path of the table's own schema
                // database, so for a plain table the two always match.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_table._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es))._schema(_table._schema()._name());
            }
            
        }.valueOf(CompiledSupport.first(setRelation))):(Pure.matches(setRelation,View.class,1,1)?(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _setRelation)        {
                View _view = (View)CompiledSupport.makeOne(_setRelation);
                
                // Same shape as the table pointer, but typed "View" and taken from the view's
                // schema.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_view._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_view._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_view._schema()._database(), es))._schema(_view._schema()._name());
            }
            
        }.valueOf(CompiledSupport.first(setRelation))):(Pure.matches(setRelation,SetRelation.class,1,1)?(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _setRelation)        {
                SetRelation _relation = (SetRelation)CompiledSupport.makeOne(_setRelation);
                
                // Set relations other than tables and views are not supported
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
                
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
            }
            
        }.valueOf(CompiledSupport.first(setRelation))):CompiledSupport.matchFailure(setRelation,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1,-1, 431,8, -1,-1))))));
    }
    
    
    /**
     * Converts a store milestoning into its protocol form, letting extensions add handlers
     * alongside the built-in business and processing ones.
     */
    public static  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(Milestoning milestoning, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Empty map with no initial pair. It is passed to the date transform as its variable map
        // and captured by the closure below.
        PureMap open = FunctionsGen.newMap((Pair)null, es);
        // Converts the optional infinity date of a temporal milestoning into a protocol date
        LambdaFunction<? extends Object> transformInfinityDate = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$4"), new DefendedPureLambdaFunction1<TemporalMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate>()
        {
            // Exposes the captured extensions and open map as the closure's variables.
            private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("extensions",extensions,"open",open));
            
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Enforces a single argument before delegating to the typed value method.
                return value((TemporalMilestoning)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate value(TemporalMilestoning milestoning, ExecutionSupport es)
            {
                // An empty result from the first lookup yields no date at all. Otherwise the
                // PureDate is converted through transformAny as exactly one value, with the empty
                // open map, and the result must be a CDate or the cast throws with this source
                // position.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(milestoning,(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$0"), es), es)?(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate)CompiledSupport.makeOne((Object)null):((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((PureDate)CompiledSupport.mapToOneOverOne(milestoning,(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2"), es)), (RichIterable)null, open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1,-1, 454,242, -1,-1)));
            }
            
            
            public MutableMap<String, Object> getOpenVariables(){return __vars;}
            
        });
        // Candidate handlers for the match are built in order: extension lambdas first, then the
        // business, __functions-provided and processing handlers. The concatenated list always
        // holds at least the three built-in lambdas, so the one-or-more check cannot fail on an
        // empty extension set.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning)CoreGen.dynamicMatch(milestoning,(RichIterable)CompiledSupport.toOneMany(
        	CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(
        		CompiledSupport.mapToManyOverMany(
        			CompiledSupport.toPureCollection(
        				CompiledSupport.castWithExceptionHandling(
        					CompiledSupport.toPureCollection(
        						CompiledSupport.mapToOneOverMany(
        							CompiledSupport.toPureCollection(
        								CompiledSupport.castWithExceptionHandling(
        									CompiledSupport.toPureCollection(
        										CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5"), es)
        									), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1,-1, 456,57, -1,-1)
        								)
        							), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$6"), es
        						)
        					), Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1,-1, 456,174, -1,-1)
        				)
        			), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$7"), es
        		),
        		Lists.mutable.with(new LambdaFunction[]{
        			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$13"), new DefendedPureLambdaFunction1<BusinessMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning>()
        			{
        				// The only captured variable is the shared infinity-date transform.
        				private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("transformInfinityDate",transformInfinityDate));
        				
        				@Override
        				public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
        				{
        					// The single argument must be exactly one BusinessMilestoning.
        					return value((BusinessMilestoning)CompiledSupport.makeOne((Object)vars.get(0)), es);
        				}
        				
        				@Override
        				public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning value(BusinessMilestoning businessMilestoning, ExecutionSupport es)
        				{
        					// From and thru carry column names rather than column objects. The
        					// infinity date is produced by the shared transform and may be empty.
        					return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl("Anonymous_NoCounter").__type("businessMilestoning")._from(businessMilestoning._from()._name())._thru(businessMilestoning._thru()._name())._infinityDate((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es, transformInfinityDate,new Object[]{businessMilestoning}))._thruIsInclusive(businessMilestoning._thruIsInclusive());
        				}
        				
        				
        				public MutableMap<String, Object> getOpenVariables(){return __vars;}
        				
        			}
        			),
        			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16")),
        			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$22"), new DefendedPureLambdaFunction1<ProcessingMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning>()
        			{
        				// Shares the same infinity-date transform as the business handler.
        				private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("transformInfinityDate",transformInfinityDate));
        				
        				@Override
        				public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
        				{
        					// The single argument must be exactly one ProcessingMilestoning.
        					return value((ProcessingMilestoning)CompiledSupport.makeOne((Object)vars.get(0)), es);
        				}
        				
        				@Override
        				public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning value(ProcessingMilestoning processingMilestoning, ExecutionSupport es)
        				{
        					// In and out carry column names. The infinity date is optional, like
        					// the business handler's.
        					return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl("Anonymous_NoCounter").__type("processingMilestoning")._in(processingMilestoning._in()._name())._out(processingMilestoning._out()._name())._infinityDate((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es, transformInfinityDate,new Object[]{processingMilestoning}))._outIsInclusive(processingMilestoning._outIsInclusive());
        				}
        				
        				
        				public MutableMap<String, Object> getOpenVariables(){return __vars;}
        				
        			}
        			)
        		})
        	), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1,-1, 460,18, -1,-1)
        ),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1,-1, 456,8, -1,-1)), es);
    }
    
}
