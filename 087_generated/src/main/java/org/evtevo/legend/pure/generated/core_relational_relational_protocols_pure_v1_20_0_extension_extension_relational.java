/*
 * Converts relational store, mapping, execution-plan and result objects of a Pure graph into their
 * v1_20_0 protocol forms. It does so by registering, in one static map, the lambda bodies that a
 * relational serializer extension is assembled from. Each entry's execute unpacks positional
 * arguments and hands them to a typed value method. That method reads a property, delegates to a
 * transform routine elsewhere, or returns new lambdas that close over the caller's extensions and
 * mapping. Each returned lambda wraps the metadata lambda stored under the same key together with
 * a Java body, either a fresh closure or the registered entry itself. Entries find each other
 * through __functions.get only when a value body runs, after the static block has filled the map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Registers the Pure lambdas that convert relational store, mapping, execution-plan
 * and result objects into their v1_20_0 protocol forms.
 */
public class core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational
{
/**
 * Registry from lambda key to its Java implementation. The static block below fills it once, and
 * it is read by key both from outside and by entries that reuse one another. A get for a key that
 * was never put returns null, which would then be handed to the mapping helpers, so every key
 * string in a get call must match a put key exactly.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
   /**
    * Runs once when the class is initialized. The order of the put calls does not constrain
    * cross-references, because every __functions.get below sits inside a value body and so runs
    * after this block has finished. For example, the entry ending in $9 names $8 before $8 is put,
    * yet finds it when called.
    */
   static
   {
      // Entry taking six arguments and returning a list of three converter lambdas: Runtime to
      // RuntimeInstance, ExecutionContext to ExecutionContextInstance, and Database to
      // DatabaseInstance. Only the extensions argument influences what the converters produce.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$9", new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<? extends Object>>>()
      {
         @Override
         public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            // Positions 0 and 5 hold collections and go through toPureCollection, while positions
            // 1 to 4 are narrowed to single values with makeOne before the casts. The positions
            // follow value's parameter order, so reordering either side silently binds the wrong
            // argument.
            return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)),(PureMap)CompiledSupport.makeOne((Object)vars.get(1)),(Multiplicity)CompiledSupport.makeOne((Object)vars.get(2)),(FunctionExpression)CompiledSupport.makeOne((Object)vars.get(3)),(Boolean)CompiledSupport.makeOne((Object)vars.get(4)),(RichIterable)CompiledSupport.toPureCollection((Object)vars.get(5)),es);
         }
         
         // _inScope, _open, _m, _fe and _useAppliedFunction are not read in this body; only
         // _extensions is captured, by the two closures built below.
         public RichIterable<? extends LambdaFunction<? extends Object>> value(final RichIterable<? extends String> _inScope,final PureMap _open,final Multiplicity _m,final FunctionExpression _fe,final Boolean _useAppliedFunction,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
         {
            // Builds the list in a fixed order: runtime converter, execution-context converter,
            // then database converter. Each element is a PureCompiledLambda that couples the
            // metadata lambda looked up under its own key with a Java body. The third element
            // reuses the registered $8 entry from __functions instead of a new closure, since that
            // conversion reads no captured variable.
            return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[] {
               new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Runtime, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance>()
               {
                  // Records the captured extensions under the name "extensions" for
                  // getOpenVariables. Maps.fixedSize gives a map of fixed size, so no entry can be
                  // added to it or removed from it later.
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     // Narrows the single argument with makeOne and forwards it. The
                     // ExecutionSupport parameter here shadows the one from the enclosing call, so
                     // value works with whatever support the caller of this lambda passes.
                     return value((Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance value(final Root_meta_pure_runtime_Runtime _r,final ExecutionSupport es)
                  {
                     // Creates a RuntimeInstance tagged "runtimeInstance" whose runtime is the
                     // result of transformRuntime applied to _r and the captured extensions.
                     // _extensions is the enclosing call's collection and is passed through
                     // toPureCollection again at each conversion.
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter").__type("runtimeInstance")._runtime(core_pure_protocol_v1_20_0_transfers_store.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es));
                  }
                  
                  // Reports the captured variables held in __vars; the same map instance is
                  // returned on every call.
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$7"), new DefendedPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance value(final Root_meta_pure_runtime_ExecutionContext _e,final ExecutionSupport es)
                  {
                     // Same shape as the runtime converter: the execution context goes through
                     // transformContext with the captured extensions and is placed in an
                     // ExecutionContextInstance tagged "executionContextInstance".
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl("Anonymous_NoCounter").__type("executionContextInstance")._executionContext(core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(_e, CompiledSupport.toPureCollection(_extensions), es));
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$8"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$8"))
            }));
         }
         
      });
      // Database to DatabaseInstance converter, registered on its own so the list built by $9 can
      // reuse it. It closes over nothing, so one shared instance serves every call.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$8", new DefaultPureLambdaFunction1<Database, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance>()
      {
         @Override
         public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Database)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance value(final Database _d,final ExecutionSupport es)
         {
            // The instance carries only the database's full path from elementToPath, tagged
            // "databaseInstance". toOne requires exactly one path string and carries a source
            // position for reporting when that does not hold.
            return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl("Anonymous_NoCounter").__type("databaseInstance")._fullPath((String)CompiledSupport.toOne(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 69,54, -1, -1)));
         }
         
      });
      // Projection used in the root-set store scan of $160: given a Filter, it yields the filter's
      // operation, which extractStore then searches for stores.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$149", new DefaultPureLambdaFunction1<Filter, Operation>()
      {
         @Override
         public Operation execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Filter)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Operation value(final Filter _v_automap,final ExecutionSupport es)
         {
            return _v_automap._operation();
         }
         
      });
      // Projection from a FilterMapping to its Filter; $160 chains it before $149 to reach the
      // filter's operation.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$148", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
      {
         @Override
         public Filter execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((FilterMapping)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Filter value(final FilterMapping _v_automap,final ExecutionSupport es)
         {
            return _v_automap._filter();
         }
         
      });
      // Projection from a FilterMapping to the Database it names; $160 uses it to add the filter's
      // own database to the store list.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$147", new DefaultPureLambdaFunction1<FilterMapping, Database>()
      {
         @Override
         public Database execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((FilterMapping)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Database value(final FilterMapping _v_automap,final ExecutionSupport es)
         {
            return _v_automap._database();
         }
         
      });
      // Join to stores: yields each store referenced by the join's operation. $207 and $205 map it
      // over a database's joins.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$204", new DefaultPureLambdaFunction1<Join, RichIterable<? extends Store>>()
      {
         @Override
         public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Join)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public RichIterable<? extends Store> value(final Join _j,final ExecutionSupport es)
         {
            // The join's operation goes to extractStore, whose parameter accepts zero or one
            // element. The result passes through toPureCollection so callers can flatten it with
            // mapToManyOverMany.
            return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(_j._operation(), es));
         }
         
      });
      // DataType to its string name through alloyTypeToString, registered separately. The TDS
      // column converter in $135 applies the same conversion to a column's source data type.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$125", new DefaultPureLambdaFunction1<DataType, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((DataType)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public String value(final DataType _d,final ExecutionSupport es)
         {
            return core_relational_relational_protocols_pure_v1_20_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(_d, es);
         }
         
      });
      // Factory taking only the extensions and returning one lambda that converts a relational
      // DatabaseConnection into its protocol connection. The extensions are fixed when the factory
      // runs and are reused by every later conversion through that lambda.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$201", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
      {
         @Override
         public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            // The extensions arrive as one collection at position 0 and go through
            // toPureCollection rather than makeOne, because value expects many of them.
            return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)),es);
         }
         
         public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
         {
            // The returned PureCompiledLambda pairs the metadata lambda under key $200 with a
            // closure. A new closure is created on each factory call, so lambdas from different
            // calls each hold the extension collection they were given.
            return new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$200"), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection>()
            {
               private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions);
               @Override
               public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, final ExecutionSupport es)
               {
                  return value((Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);
               }
               
               public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection value(final Root_meta_relational_runtime_DatabaseConnection _db,final ExecutionSupport es)
               {
                  // Delegates to transformDatabaseConnection with the captured extensions. The SQL
                  // and temp-table node converters in $114 use the same routine for their
                  // connections.
                  return core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_db, CompiledSupport.toPureCollection(_extensions), es);
               }
               
               public MutableMap<String, Object> getOpenVariables()
               {
                  return __vars;
               }
            })
         ;
         }
         
      });
      // Takes one DataType and returns null whatever it is given. The argument is still narrowed
      // with makeOne in execute before value runs.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$124", new DefaultPureLambdaFunction1<DataType, Object>()
      {
         @Override
         public Object execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((DataType)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Object value(final DataType _d,final ExecutionSupport es)
         {
            return (Object)null;
         }
         
      });
      // Converts temp-table column metadata to its protocol form. The CreateAndPopulateTempTable
      // converter in $114 maps this function over the node's column metadata.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$56", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_TempTableColumnMetaData, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData>()
      {
         @Override
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Root_meta_relational_mapping_TempTableColumnMetaData)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData value(final Root_meta_relational_mapping_TempTableColumnMetaData _col,final ExecutionSupport es)
         {
            // Delegates to this class's own transformTempTableColumnMetaData, a static member
            // called directly instead of through the map.
            return core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(_col, es);
         }
         
      });
      // Factory like $201 but for schemas: it takes the extensions and returns a lambda that
      // converts a relational Database into the protocol Database through transformDatabase.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$199", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
      {
         @Override
         public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)),es);
         }
         
         public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
         {
            return new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$198"), new DefendedPureLambdaFunction1<Database, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database>()
            {
               private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions);
               @Override
               public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database execute(ListIterable<?> vars, final ExecutionSupport es)
               {
                  return value((Database)CompiledSupport.makeOne((Object)vars.get(0)), es);
               }
               
               public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database value(final Database _d,final ExecutionSupport es)
               {
                  // Each conversion passes the captured extension collection, so a database
                  // serialized through this lambda sees exactly the extensions that were given to
                  // the factory.
                  return core_relational_relational_protocols_pure_v1_20_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(_d, CompiledSupport.toPureCollection(_extensions), es);
               }
               
               public MutableMap<String, Object> getOpenVariables()
               {
                  return __vars;
               }
            })
         ;
         }
         
      });
      // Expands a collection of stores into those stores plus the stores their joins reference. It
      // runs $207 on each store and concatenates the per-store results in input order.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$208", new DefaultPureLambdaFunction1<RichIterable<? extends Store>, RichIterable<? extends Store>>()
      {
         @Override
         public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)),es);
         }
         
         public RichIterable<? extends Store> value(final RichIterable<? extends Store> _stores,final ExecutionSupport es)
         {
            // mapToManyOverMany applies $207 to each element and flattens the results. Example:
            // for stores [D, S], where D is a Database whose single join's operation yields store
            // E and S is not a Database, the result is [D, E, S]. Nothing is deduplicated, so a
            // store listed twice is expanded twice.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_stores), (Function2<Store,ExecutionSupport,RichIterable<? extends Store>>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$207"), es));
         }
         
      });
      // Per-store step of $208: returns the store itself, followed by the stores of each of its
      // joins when the store is a Database.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$207", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
      {
         @Override
         public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Store)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public RichIterable<? extends Store> value(final Store _s,final ExecutionSupport es)
         {
            // The type match follows a Pure match expression. A single Database takes the first
            // branch, any other single object takes the second, and anything else, such as an
            // empty or multi-valued input, ends in matchFailure with the source position. Because
            // execute already narrowed _s with makeOne, the last branch is reached only through a
            // direct value call.
            return CompiledSupport.toPureCollection((RichIterable<Store>) CompiledSupport.concatenate(_s,(RichIterable<Store>) (Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
               public Object valueOf(Object _d_As_Object)
               {
                  // Casts the matched value to Database, then maps $204 over its joins and
                  // flattens the result. A database with no joins adds no stores beyond itself.
                  Database _d = (Database)CompiledSupport.makeOne(_d_As_Object);
                  return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()), (Function2<Join,ExecutionSupport,RichIterable<? extends Store>>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$204"), es));
               }
            
         }.valueOf(CompiledSupport.first(_s))) : Pure.matches(_s, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
               public Object valueOf(Object _a_As_Object)
               {
                  // A store that is not a database contributes null here in place of join stores.
                  // The makeOne call only narrows the value, and that value is then discarded.
                  CompiledSupport.makeOne(_a_As_Object);
                  return (Object)null;
               }
            
         }.valueOf(CompiledSupport.first(_s))) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 287,60, -1, -1)))));
         }
         
      });
      // Converts a relational execution context into the protocol RelationalExecutionContext. It
      // copies the context's flags and turns the map of foreign keys by table into a list of
      // table-column records.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$197", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_RelationalExecutionContext, Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext>()
      {
         @Override
         public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Root_meta_relational_runtime_RelationalExecutionContext)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext value(final Root_meta_relational_runtime_RelationalExecutionContext _r,final ExecutionSupport es)
         {
            // When the foreign-key map is absent, the field is null; otherwise each map entry
            // becomes one record through $186. A map that is present but empty therefore maps over
            // zero entries. Example: the map {T -> [c1, c2]} yields one TableForeignColumns for T
            // with columns ["c1", "c2"].
            RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns> _importDataFlowFkCols = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._importDataFlowFksByTable(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((PureMap)CompiledSupport.toOne(_r._importDataFlowFksByTable(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 258,46, -1, -1))).getMap().keyValuesView().collect(new DefendedFunction<Object,org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair>()
            {
               public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair valueOf(Object o)
               {
                  // Rebuilds each map entry as a Pure Pair, with the key as first and the value as
                  // second, because $186 reads _first and _second rather than the collections
                  // tuple's getOne and getTwo.
                  return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair<Object, Object>)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair<Object, Object>)o).getTwo());
               }
            
      })), (Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair,ExecutionSupport,Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$186"), es)));
            // Copies the scalar settings field by field and sets the type tag
            // "RelationalExecutionContext". A setting added to the source context is not carried
            // over unless a matching call is added to this chain.
            return new Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_r._queryTimeOutInSeconds())._enableConstraints(_r._enableConstraints())._addDriverTablePkForProject(_r._addDriverTablePkForProject())._insertDriverTablePkInTempTable(_r._insertDriverTablePkInTempTable())._useTempTableAsDriver(_r._useTempTableAsDriver())._preserveJoinOrder(_r._preserveJoinOrder())._importDataFlow(_r._importDataFlow())._importDataFlowAddFks(_r._importDataFlowAddFks())._importDataFlowFkCols(CompiledSupport.toPureCollection(_importDataFlowFkCols))._importDataFlowImplementationCount(_r._importDataFlowImplementationCount()).__type("RelationalExecutionContext");
         }
         
      });
      // Accepts any single value and returns null; the argument is only narrowed in execute.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$206", new DefaultPureLambdaFunction1<Object, Object>()
      {
         @Override
         public Object execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Object)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Object value(final Object _a,final ExecutionSupport es)
         {
            return (Object)null;
         }
         
      });
      // Database to the stores referenced by its joins, using $204 for each join. Unlike $207, the
      // database itself is not part of the result.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$205", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
      {
         @Override
         public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Database)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public RichIterable<? extends Store> value(final Database _d,final ExecutionSupport es)
         {
            // Flattens the per-join store collections in join order; a database with no joins
            // yields an empty result.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()), (Function2<Join,ExecutionSupport,RichIterable<? extends Store>>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$204"), es));
         }
         
      });
      // Factory returning one pair of lambdas for data-type results. The first, $175, decides
      // whether the pair applies to a builder type and accepts any value. The second parses the
      // result JSON into a RelationalDataTypeResult and processes it.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$177", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
      {
         @Override
         public Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)),es);
         }
         
         public Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
         {
            // pair builds a Pure Pair from the two PureCompiledLambdas, and
            // castWithExceptionHandling then checks that it is a Pair, citing the source position
            // if it is not. The predicate is the shared registered entry, while the handler is a
            // new closure that holds the extensions.
            return (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$175"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$175")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$176"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
            {
               private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions);
               @Override
               public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
               {
                  // Six positional arguments, each narrowed to a single value. Their order (JSON
                  // text, parsed JSON object, mapping, runtime, deserialization config, execution
                  // context) must match value's parameters.
                  return value((String)CompiledSupport.makeOne((Object)vars.get(0)),(Root_meta_json_JSONObject)CompiledSupport.makeOne((Object)vars.get(1)),(Mapping)CompiledSupport.makeOne((Object)vars.get(2)),(Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne((Object)vars.get(3)),(Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne((Object)vars.get(4)),(Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get(5)),es);
               }
               
               public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(final String _resultJSON,final Root_meta_json_JSONObject _result,final Mapping _m,final Root_meta_pure_runtime_Runtime _runtime,final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig,final Root_meta_pure_runtime_ExecutionContext _context, final ExecutionSupport es)
               {
                  // Deserializes _resultJSON with fromJSON into the RelationalDataTypeResult
                  // class, which is looked up by its path in the metadata, using the caller's
                  // deserialization config. The result is then cast to that class. _result, _m,
                  // _runtime and _context are accepted but not read.
                  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _r = (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult)CompiledSupport.castWithExceptionHandling((Object)core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_resultJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalDataTypeResult"), _extendedJSONDeserializationConfig, es), Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 248,50, -1, -1));
                  // processDataTypeResult turns the parsed result into the returned pair of a
                  // value list and an activity list, using the captured extensions.
                  return core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
               }
               
               public MutableMap<String, Object> getOpenVariables()
               {
                  return __vars;
               }
            }), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 246,16, -1, -1));
         }
         
      });
      // Builder-type predicate of $177. It returns true for every input, so the data-type handler
      // it heads matches any builder type.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$175", new DefaultPureLambdaFunction1<String, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((String)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Boolean value(final String _builderType,final ExecutionSupport es)
         {
            return Boolean.valueOf(true);
         }
         
      });
      // SQL result column converter that delegates to this class's transformResultColumn. It is
      // the per-column function the class-query graph-fetch converter ($104) uses for its columns.
      // Identical entries exist under $18, $67, $81 and $88, each referenced by a different node
      // converter, so removing one breaks only its own caller.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$98", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>()
      {
         @Override
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Root_meta_relational_mapping_SQLResultColumn)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn value(final Root_meta_relational_mapping_SQLResultColumn _c,final ExecutionSupport es)
         {
            return core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
         }
         
      });
      // Factory returning two predicate-handler pairs keyed on builder type. Results for
      // "tdsBuilder" are parsed as RelationalTDSResult and results for "classBuilder" as
      // RelationalClassResult, and the list keeps that order.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$174", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>>()
      {
         @Override
         public RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)),es);
         }
         
         public RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
         {
            // Each pair joins a registered predicate ($170 or $172) with a new closure that holds
            // the extensions. Both pairs go through the same Pair cast as in $177.
            return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[] {
               (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$170"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$170")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$171"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions);
                  @Override
                  public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((String)CompiledSupport.makeOne((Object)vars.get(0)),(Root_meta_json_JSONObject)CompiledSupport.makeOne((Object)vars.get(1)),(Mapping)CompiledSupport.makeOne((Object)vars.get(2)),(Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne((Object)vars.get(3)),(Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne((Object)vars.get(4)),(Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get(5)),es);
                  }
                  
                  public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(final String _resultJSON,final Root_meta_json_JSONObject _result,final Mapping _m,final Root_meta_pure_runtime_Runtime _r,final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig,final Root_meta_pure_runtime_ExecutionContext _context, final ExecutionSupport es)
                  {
                     // Parses the JSON into RelationalTDSResult, using the class fetched by its
                     // path from the metadata and the given config.
                     Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _rv = (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult)CompiledSupport.castWithExceptionHandling((Object)core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_resultJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalTDSResult"), _extendedJSONDeserializationConfig, es), Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 235,51, -1, -1));
                     // The parsed value is cast to RelationalTDSResult a second time and narrowed
                     // to one with toOne before processTDSResult. Only the extensions are passed
                     // along with it; _result, _m, _r and _context are not read.
                     return core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult)CompiledSupport.toOne((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult)CompiledSupport.castWithExceptionHandling(_rv, Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 236,34, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 236,137, -1, -1)), CompiledSupport.toPureCollection(_extensions), es);
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 233,16, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$172"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$172")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$173"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions);
                  @Override
                  public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((String)CompiledSupport.makeOne((Object)vars.get(0)),(Root_meta_json_JSONObject)CompiledSupport.makeOne((Object)vars.get(1)),(Mapping)CompiledSupport.makeOne((Object)vars.get(2)),(Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne((Object)vars.get(3)),(Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne((Object)vars.get(4)),(Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get(5)),es);
                  }
                  
                  public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(final String _resultJSON,final Root_meta_json_JSONObject _result,final Mapping _m,final Root_meta_pure_runtime_Runtime _pureRuntime,final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig,final Root_meta_pure_runtime_ExecutionContext _context, final ExecutionSupport es)
                  {
                     // Class results are parsed the same way as TDS results, but into
                     // RelationalClassResult.
                     Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _r = (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult)CompiledSupport.castWithExceptionHandling((Object)core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_resultJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalClassResult"), _extendedJSONDeserializationConfig, es), Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 241,50, -1, -1));
                     // Unlike the TDS handler, processRelationalClassResult also receives the
                     // mapping, the Pure runtime and the execution context given to this call,
                     // together with the captured extensions.
                     return core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(_r, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 239,16, -1, -1))
            }));
         }
         
      });
      // Set-implementation test: true for any set implementation that is not an
      // EmbeddedRelationalInstanceSetImplementation, so embedded relational sets are the ones it
      // excludes.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$0", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Boolean value(final SetImplementation _x,final ExecutionSupport es)
         {
            // isInstance returns false for null, so a null passed directly to value counts as not
            // embedded and gives true.
            return Boolean.valueOf(!EmbeddedRelationalInstanceSetImplementation.class.isInstance(_x));
         }
         
      });
      // Predicate for the class-result pair in $174: true only when a builder type is present and
      // equals "classBuilder".
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$172", new DefaultPureLambdaFunction1<String, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((String)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Boolean value(final String _builderType,final ExecutionSupport es)
         {
            // The isNotEmpty check runs first and && short-circuits, so toOne is reached only for
            // a present value. A missing builder type therefore gives false instead of a failure
            // from toOne.
            return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 239,89, -1, -1)),"classBuilder");
         }
         
      });
      // Factory taking a mapping and extensions and returning one lambda that converts a
      // RelationalAssociationImplementation into a RelationalAssociationMapping.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$5", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
      {
         @Override
         public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)),(RichIterable)CompiledSupport.toPureCollection((Object)vars.get(1)),es);
         }
         
         public LambdaFunction<? extends Object> value(final Mapping _mapping,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
         {
            return new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$4"), new DefendedPureLambdaFunction1<RelationalAssociationImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping>()
            {
               // This closure captures two names, "extensions" and "mapping", because its value
               // body uses both.
               private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
               @Override
               public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
               {
                  return value((RelationalAssociationImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
               }
               
               public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping value(final RelationalAssociationImplementation _a,final ExecutionSupport es)
               {
                  // transformRelationalAssociationImplementation receives the association, the
                  // mapping fixed when the factory ran, and the captured extensions.
                  return core_relational_relational_protocols_pure_v1_20_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(_a, _mapping, CompiledSupport.toPureCollection(_extensions), es);
               }
               
               public MutableMap<String, Object> getOpenVariables()
               {
                  return __vars;
               }
            })
         ;
         }
         
      });
      // Same test as $172 but for "tdsBuilder"; it heads the TDS-result pair in $174.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$170", new DefaultPureLambdaFunction1<String, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((String)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Boolean value(final String _builderType,final ExecutionSupport es)
         {
            // The comparison against the literal uses CompiledSupport.equal, so only that exact
            // string matches. A missing value again stops at isNotEmpty.
            return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 233,90, -1, -1)),"tdsBuilder");
         }
         
      });
      // Factory returning class-mapping converters for the given mapping. The first handles root
      // relational set implementations and the second aggregation-aware ones, and both are bound
      // to the same mapping and extensions.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$3", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
      {
         @Override
         public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)),(RichIterable)CompiledSupport.toPureCollection((Object)vars.get(1)),es);
         }
         
         public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
         {
            return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[] {
               new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$1"), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping value(final RootRelationalInstanceSetImplementation _r,final ExecutionSupport es)
                  {
                     // Delegates to transformRootRelationalInstanceSetImplementation with the
                     // captured mapping and extensions.
                     return core_relational_relational_protocols_pure_v1_20_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(_r, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$2"), new DefendedPureLambdaFunction1<AggregationAwareSetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((AggregationAwareSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping value(final AggregationAwareSetImplementation _a,final ExecutionSupport es)
                  {
                     // Aggregation-aware sets go through their own routine,
                     // transformAggregationAwareSetImplementation, with the same captured pair.
                     return core_relational_relational_protocols_pure_v1_20_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(_a, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               })
            }));
         }
         
      });
      // Projection from a FilterMapping to its join tree node; $160 flattens that node through
      // $151 to find the databases of the filter's joins.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$150", new DefaultPureLambdaFunction1<FilterMapping, JoinTreeNode>()
      {
         @Override
         public JoinTreeNode execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((FilterMapping)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public JoinTreeNode value(final FilterMapping _v_automap,final ExecutionSupport es)
         {
            return _v_automap._joinTreeNode();
         }
         
      });
      // SQL result column converter for the SQLExecutionNode converter in $114; its body is
      // identical to $98.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>()
      {
         @Override
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Root_meta_relational_mapping_SQLResultColumn)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn value(final Root_meta_relational_mapping_SQLResultColumn _c,final ExecutionSupport es)
         {
            return core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
         }
         
      });
      // Factory returning the execution-node converters for one mapping and its extensions: eleven
      // lambdas, one per relational node type. Each converter transforms the node's result type
      // with transformResultType, using the captured mapping and extensions.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$114", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
      {
         @Override
         public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)),(RichIterable)CompiledSupport.toPureCollection((Object)vars.get(1)),es);
         }
         
         public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
         {
            // The order of the array fixes the order of the returned list: block, SQL, four
            // instantiation kinds, temp-table creation, then four graph-fetch kinds.
            return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[] {
               new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$11"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_RelationalBlockExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode>()
               {
                  // Captures the mapping and extensions under the names that getOpenVariables
                  // reports. Each converter in this list builds its own such map.
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Root_meta_pure_executionPlan_RelationalBlockExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode value(final Root_meta_pure_executionPlan_RelationalBlockExecutionNode _rb,final ExecutionSupport es)
                  {
                     // The protocol block node receives only the type tag "relationalBlock" and
                     // the transformed result type.
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl("Anonymous_NoCounter").__type("relationalBlock")._resultType(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rb._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$23"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_SQLExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Root_meta_relational_mapping_SQLExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode value(final Root_meta_relational_mapping_SQLExecutionNode _rel,final ExecutionSupport es)
                  {
                     // The SQL node receives its result type, an optional result size range,
                     // result columns converted through $18, the SQL query, the close-time commit
                     // and rollback queries, and the connection through
                     // transformDatabaseConnection. An absent size range becomes null instead of
                     // going through transformMultiplicity. For example, a node with a range
                     // yields its transformed multiplicity, and one without yields null.
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl("Anonymous_NoCounter").__type("sql")._resultType(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 82,109, -1, -1)), es))._resultColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._resultColumns()), (Function2<Root_meta_relational_mapping_SQLResultColumn,ExecutionSupport,Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$18"), es)))._sqlQuery(_rel._sqlQuery())._onConnectionCloseCommitQuery(_rel._onConnectionCloseCommitQuery())._onConnectionCloseRollbackQuery(_rel._onConnectionCloseRollbackQuery())._connection(core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_rel._connection(), CompiledSupport.toPureCollection(_extensions), es));
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$29"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode value(final Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _rel,final ExecutionSupport es)
                  {
                     // TDS instantiation nodes receive only the type tag, the result type and the
                     // optional size range, under the same null-for-absent rule. _validate is then
                     // called with false and the source span before the node is returned.
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalTdsInstantiation")._resultType(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 93,109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", 90,25, 94,25), es);
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$35"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode value(final Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _rel,final ExecutionSupport es)
                  {
                     // Class instantiation nodes follow the TDS instantiation pattern with the tag
                     // "relationalClassInstantiation".
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalClassInstantiation")._resultType(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 99,109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", 96,25, 100,25), es);
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$41"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode value(final Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _rel,final ExecutionSupport es)
                  {
                     // Relation data instantiation nodes are built the same way under the tag
                     // "relationalRelationDataInstantiation".
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalRelationDataInstantiation")._resultType(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 105,109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", 102,25, 106,25), es);
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$47"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode value(final Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _rel,final ExecutionSupport es)
                  {
                     // Data type instantiation nodes repeat the pattern under
                     // "relationalDataTypeInstantiation". The four instantiation converters differ
                     // only in node types, tag and source positions.
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalDataTypeInstantiation")._resultType(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 111,109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", 108,25, 112,25), es);
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$58"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode value(final Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _cpt,final ExecutionSupport es)
                  {
                     // The temp-table node copies the input variable names and temp table name and
                     // converts the result type and optional size range. It maps each column
                     // metadata through $56 and converts its connection with the captured
                     // extensions.
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl("Anonymous_NoCounter").__type("createAndPopulateTempTable")._inputVarNames(CompiledSupport.toPureCollection(_cpt._inputVarNames()))._tempTableName(_cpt._tempTableName())._resultType(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cpt._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_cpt._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_cpt._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 120,109, -1, -1)), es))._tempTableColumnMetaData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cpt._tempTableColumnMetaData()), (Function2<Root_meta_relational_mapping_TempTableColumnMetaData,ExecutionSupport,Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$56"), es)))._connection(core_relational_relational_protocols_pure_v1_20_0_transfers_connection_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_cpt._connection(), CompiledSupport.toPureCollection(_extensions), es));
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$73"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _rel,final ExecutionSupport es)
                  {
                     // The root-query graph-fetch node carries batch size, temp table name,
                     // columns through $67, children, node and parent indexes, and the graph fetch
                     // tree. Each child is converted by the general transformNode with this
                     // mapping and extensions, and the collection is then cast to the protocol
                     // RelationalGraphFetchExecutionNode type. A child converted into any other
                     // node type would not pass that cast.
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalRootQueryTempTableGraphFetch")._resultType(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 128,109, -1, -1)), es))._batchSize(_rel._batchSize())._tempTableName(_rel._tempTableName())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2<Root_meta_relational_mapping_SQLResultColumn,ExecutionSupport,Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$67"), es)))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._children()), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>()
                     {
                        // The per-child closure keeps its own map of the same captured values,
                        // since it is a separate lambda passed to mapToOneOverMany.
                        private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                        @Override
                        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                           return value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                        }
                        
                        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c,final ExecutionSupport es)
                        {
                           // Each child goes back through transformNode with the mapping and
                           // extensions captured by the factory, so nested nodes are converted
                           // with the same context as their parent.
                           return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_c, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                        }
                        
                        public MutableMap<String, Object> getOpenVariables()
                        {
                           return __vars;
                        }
                     }, es)), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 132,183, -1, -1))))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._graphFetchTree(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable<String>)null, FunctionsGen.newMap((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)null, es), CompiledSupport.toPureCollection(_extensions), es));
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$90"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _rel,final ExecutionSupport es)
                  {
                     // The cross-root node has no batch size. Beyond the root-query fields it adds
                     // the parent temp table name and the parent temp table columns. Its columns
                     // are mapped through $81 and its parent columns through $88.
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalCrossRootQueryTempTableGraphFetch")._resultType(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 141,109, -1, -1)), es))._tempTableName(_rel._tempTableName())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2<Root_meta_relational_mapping_SQLResultColumn,ExecutionSupport,Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$81"), es)))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._children()), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>()
                     {
                        private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                        @Override
                        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                           return value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                        }
                        
                        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c,final ExecutionSupport es)
                        {
                           return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_c, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                        }
                        
                        public MutableMap<String, Object> getOpenVariables()
                        {
                           return __vars;
                        }
                     }, es)), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 144,183, -1, -1))))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._parentTempTableName(_rel._parentTempTableName())._parentTempTableColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._parentTempTableColumns()), (Function2<Root_meta_relational_mapping_SQLResultColumn,ExecutionSupport,Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$88"), es)))._graphFetchTree(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable<String>)null, FunctionsGen.newMap((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)null, es), CompiledSupport.toPureCollection(_extensions), es));
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$104"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _rel,final ExecutionSupport es)
                  {
                     // The class-query node has the same fields as the root-query node except
                     // batch size, and its columns use $98.
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalClassQueryTempTableGraphFetch")._resultType(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 155,109, -1, -1)), es))._tempTableName(_rel._tempTableName())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2<Root_meta_relational_mapping_SQLResultColumn,ExecutionSupport,Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$98"), es)))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._children()), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>()
                     {
                        private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                        @Override
                        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                           return value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                        }
                        
                        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c,final ExecutionSupport es)
                        {
                           return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_c, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                        }
                        
                        public MutableMap<String, Object> getOpenVariables()
                        {
                           return __vars;
                        }
                     }, es)), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 158,183, -1, -1))))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._graphFetchTree(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable<String>)null, FunctionsGen.newMap((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)null, es), CompiledSupport.toPureCollection(_extensions), es));
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$113"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode value(final Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _rel,final ExecutionSupport es)
                  {
                     // The primitive-query node has no temp table, columns or children; it keeps
                     // the size range, the indexes and the graph fetch tree. As in the other
                     // graph-fetch converters, the tree goes to transformGraphFetchTree with a
                     // null name list and a map from FunctionsGen.newMap built on a null pair.
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalPrimitiveQueryGraphFetch")._resultType(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 167,109, -1, -1)), es))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._graphFetchTree(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable<String>)null, FunctionsGen.newMap((Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)null, es), CompiledSupport.toPureCollection(_extensions), es));
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               })
            }));
         }
         
      });
      // Projection from a join tree node to its database: the last step of the filter-join scan in
      // $160.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$152", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
      {
         @Override
         public Database execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((JoinTreeNode)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Database value(final JoinTreeNode _v_automap,final ExecutionSupport es)
         {
            return _v_automap._database();
         }
         
      });
      // Flattens a join tree node into the sequence of its nodes with flatten from the pure-to-SQL
      // functions; $160 applies it to the filter's join tree.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$151", new DefaultPureLambdaFunction1<JoinTreeNode, RichIterable<? extends JoinTreeNode>>()
      {
         @Override
         public RichIterable<? extends JoinTreeNode> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((JoinTreeNode)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public RichIterable<? extends JoinTreeNode> value(final JoinTreeNode _x,final ExecutionSupport es)
         {
            // The result passes through toPureCollection so mapToManyOverOne in $160 can flatten
            // it into one node list.
            return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_flatten_JoinTreeNode_$0_1$__JoinTreeNode_MANY_(_x, es));
         }
         
      });
      // Converts a RelationResultType into the protocol form tagged "relation". It copies the
      // relation name, schema name and database, renders the relation type as a string with
      // pureToString, and converts each column through $133.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$134", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_RelationResultType, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType>()
      {
         @Override
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Root_meta_pure_executionPlan_RelationResultType)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType value(final Root_meta_pure_executionPlan_RelationResultType _rel,final ExecutionSupport es)
         {
            return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType_Impl("Anonymous_NoCounter").__type("relation")._relationName(_rel._relationName())._relationType(CompiledSupport.pureToString(_rel._relationType(), es))._schemaName(_rel._schemaName())._database(_rel._database())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2<Column,ExecutionSupport,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$133"), es)));
         }
         
      });
      // Column converter for $134. It delegates to transformColumn, whose parameter is any
      // RelationalOperationElement and here receives a Column.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$133", new DefaultPureLambdaFunction1<Column, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>()
      {
         @Override
         public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Column)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column value(final Column _c,final ExecutionSupport es)
         {
            return core_relational_relational_protocols_pure_v1_20_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(_c, es);
         }
         
      });
      // Factory returning result-type converters: TDS result types first, then relation result
      // types through the shared $134 entry. The TDS converter closes over the mapping only,
      // because it looks up enumeration mappings there and never reads the extensions.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$135", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
      {
         @Override
         public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)),(RichIterable)CompiledSupport.toPureCollection((Object)vars.get(1)),es);
         }
         
         public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
         {
            return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[] {
               new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$127"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_TDSResultType, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("mapping",_mapping);
                  @Override
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Root_meta_pure_executionPlan_TDSResultType)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType value(final Root_meta_pure_executionPlan_TDSResultType _tds,final ExecutionSupport es)
                  {
                     // Each TDS column becomes a protocol TDSColumn through a per-column closure;
                     // the output order follows _tdsColumns.
                     return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl("Anonymous_NoCounter").__type("tds")._tdsColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._tdsColumns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>()
                     {
                        private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("mapping",_mapping);
                        @Override
                        public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                           return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)vars.get(0)), es);
                        }
                        
                        public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn value(final Root_meta_pure_tds_TDSColumn _c,final ExecutionSupport es)
                        {
                           // Name and documentation are copied, and the type must be exactly one
                           // and becomes its element path. If the column has an enumeration
                           // mapping id, the named EnumerationMapping is found in the captured
                           // mapping and converted with transformEnumMapping; toOne requires the
                           // name to resolve, so an id that names no mapping fails with its source
                           // position. Without an id the enum mapping is null.
                           return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn_Impl("Anonymous_NoCounter")._name(_c._name())._doc(_c._documentation())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_c._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 183,117, -1, -1)), es))._enumMapping(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._enumMappingId(), es) ? (PureMap)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_((EnumerationMapping)CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_(_mapping, (String)CompiledSupport.toOne(_c._enumMappingId(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 184,303, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 184,313, -1, -1)), es))._relationalType((String)(Pure.matches(_c._sourceDataType(), org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType.class, 0, 0) ? new DefendedFunction()
                           {
                              public Object valueOf(Object _d_As_Object)
                              {
                                 // Zero source data types: this branch returns null, so the column
                                 // carries no relational type.
                                 CompiledSupport.toPureCollection(_d_As_Object);
                                 return (String)null;
                              }
                           
               }.valueOf(CompiledSupport.toPureCollection((Object)_c._sourceDataType())) : Pure.matches(_c._sourceDataType(), org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType.class, 1, 1) ? new DefendedFunction()
                           {
                              public Object valueOf(Object _d_As_Object)
                              {
                                 // Exactly one DataType: its name through alloyTypeToString, the
                                 // same conversion as $125. Any other count or kind of value ends
                                 // in matchFailure.
                                 DataType _d = (DataType)CompiledSupport.makeOne(_d_As_Object);
                                 return core_relational_relational_protocols_pure_v1_20_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(_d, es);
                              }
                           
               }.valueOf(CompiledSupport.first((Object)_c._sourceDataType())) : CompiledSupport.matchFailure(_c._sourceDataType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 185,137, -1, -1))));
                        }
                        
                        public MutableMap<String, Object> getOpenVariables()
                        {
                           return __vars;
                        }
                     }, es)));
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$134"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$134"))
            }));
         }
         
      });
      // Property-mapping test: true only for a RelationalPropertyMapping whose transformer is
      // present.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$137", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((PropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Boolean value(final PropertyMapping _p,final ExecutionSupport es)
         {
            // && short-circuits, so the cast to RelationalPropertyMapping is reached only after
            // isInstance succeeds. A PropertyMapping of another kind gives false without the cast.
            return Boolean.valueOf(RelationalPropertyMapping.class.isInstance(_p) && !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping)CompiledSupport.castWithExceptionHandling(_p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 205,183, -1, -1)))._transformer(), es));
         }
         
      });
      // Converts the transformer of a relational property mapping into an enumeration-mapping map
      // with transformEnumMapping. It expects _p to pass the $137 test and its transformer to be
      // an EnumerationMapping; the casts and toOne attach source positions for when that does not
      // hold.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$139", new DefaultPureLambdaFunction1<PropertyMapping, PureMap>()
      {
         @Override
         public PureMap execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((PropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public PureMap value(final PropertyMapping _p,final ExecutionSupport es)
         {
            // Steps, inside out: cast to RelationalPropertyMapping, read _transformer, cast it to
            // EnumerationMapping, narrow it to one with toOne, then transform it.
            return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_((EnumerationMapping)CompiledSupport.toOne((EnumerationMapping)CompiledSupport.castWithExceptionHandling(((RelationalPropertyMapping)CompiledSupport.castWithExceptionHandling(_p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 205,313, -1, -1)))._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 205,386, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 205,439, -1, -1)), es);
         }
         
      });
      // Join-to-stores step with the same body as $204, referenced by $169.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$168", new DefaultPureLambdaFunction1<Join, RichIterable<? extends Store>>()
      {
         @Override
         public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Join)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public RichIterable<? extends Store> value(final Join _j,final ExecutionSupport es)
         {
            return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(_j._operation(), es));
         }
         
      });
      // Builds one TableForeignColumns record from a pair of a relation and a column list; $197
      // maps it over the entries of the foreign-key map.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$186", new DefaultPureLambdaFunction1<Pair<? extends Relation, ? extends List<? extends Column>>, Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns>()
      {
         @Override
         public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            // The raw Pair cast drops the generic types; value then reads _first as a relation and
            // _second as a list of columns.
            return value((Pair)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns value(final Pair<? extends Relation, ? extends List<? extends Column>> _p,final ExecutionSupport es)
         {
            // The relation is cast to SetRelation for setRelationToTablePtr, and the column list's
            // values are mapped through $185, keeping only each column's name. For a pair (T, [c1,
            // c2]) the record gets the table pointer of T and the names ["c1", "c2"] in list
            // order.
            return new Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl("Anonymous_NoCounter")._table(core_relational_relational_protocols_pure_v1_20_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_((SetRelation)_p._first(), es))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((List<? extends Column>)_p._second())._values()), (Function2<Column,ExecutionSupport,String>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$185"), es)));
         }
         
      });
      // Database to join stores, the same steps as $205 but through $168.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$169", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
      {
         @Override
         public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Database)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public RichIterable<? extends Store> value(final Database _d,final ExecutionSupport es)
         {
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()), (Function2<Join,ExecutionSupport,RichIterable<? extends Store>>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$168"), es));
         }
         
      });
      // SQL result column converter used for the cross-root node's columns.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$81", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>()
      {
         @Override
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Root_meta_relational_mapping_SQLResultColumn)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn value(final Root_meta_relational_mapping_SQLResultColumn _c,final ExecutionSupport es)
         {
            return core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
         }
         
      });
      // SQL result column converter used for the cross-root node's parent temp table columns.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$88", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>()
      {
         @Override
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Root_meta_relational_mapping_SQLResultColumn)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn value(final Root_meta_relational_mapping_SQLResultColumn _c,final ExecutionSupport es)
         {
            return core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
         }
         
      });
      // Factory returning store-scan lambdas for property mappings and embedded sets, bound to
      // mapping _m and the extensions. The first is the shared $163 and the second is a closure
      // for embedded relational set implementations.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$165", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
      {
         @Override
         public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)),(RichIterable)CompiledSupport.toPureCollection((Object)vars.get(1)),es);
         }
         
         public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _m,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
         {
            return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[] {
               new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$163"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$163")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$164"), new DefendedPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
               {
                  // Captures the mapping under the name "m", matching this factory's parameter
                  // name rather than "mapping" as in the converters above.
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"m",_m);
                  @Override
                  public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((EmbeddedRelationalInstanceSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public RichIterable<? extends Store> value(final EmbeddedRelationalInstanceSetImplementation _e,final ExecutionSupport es)
                  {
                     // Calls extractStores on the embedded set with the captured mapping and
                     // extensions; the result passes through toPureCollection.
                     return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_e, _m, CompiledSupport.toPureCollection(_extensions), es));
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               })
            }));
         }
         
      });
      // SQL result column converter used for the root-query graph-fetch node's columns.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$67", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>()
      {
         @Override
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Root_meta_relational_mapping_SQLResultColumn)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn value(final Root_meta_relational_mapping_SQLResultColumn _c,final ExecutionSupport es)
         {
            return core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
         }
         
      });
      // Factory returning store-scan lambdas for three kinds of set: root relational, embedded
      // relational, and aggregation-aware, all bound to mapping _m and the extensions.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$160", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
      {
         @Override
         public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)),(RichIterable)CompiledSupport.toPureCollection((Object)vars.get(1)),es);
         }
         
         public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _m,final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,final ExecutionSupport es)
         {
            return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[] {
               new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$153"), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"m",_m);
                  @Override
                  public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public RichIterable<? extends Store> value(final RootRelationalInstanceSetImplementation _rsi,final ExecutionSupport es)
                  {
                     // The main table alias is where the search for the main store starts.
                     TableAlias _mainTableAlias = _rsi._mainTableAlias();
                     // If the alias has no database, the database is reached through mainTable's
                     // schema instead; otherwise the alias's own database is used, narrowed with
                     // toOne. For example, an alias bound to database X yields X, while an unbound
                     // alias over a table in a schema of database Y yields Y.
                     Database _mainStore = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mainTableAlias._database(), es) ? platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_rsi, es)._schema()._database() : (Database)CompiledSupport.toOne(_mainTableAlias._database(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1,-1, 211,192, -1, -1));
                     // resolveFilter returns zero or one filter mapping. Each of the next three
                     // steps maps over this optional value, so what they contribute depends on
                     // whether a filter exists.
                     FilterMapping _filter = platform_store_relational_functions.Root_meta_relational_mapping_resolveFilter_RootRelationalInstanceSetImplementation_1__FilterMapping_$0_1$_(_rsi, es);
                     // The database named by the filter mapping, taken through $147.
                     Database _fromFilter = (Database)CompiledSupport.mapToOneOverOne(_filter, (Function2<FilterMapping,ExecutionSupport,Database>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$147"), es);
                     // Stores referenced by the filter's operation: $148 gets the filter, $149
                     // gets its operation, and extractStore searches that operation.
                     RichIterable<? extends Store> _fromFilterOpertation = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_((RelationalOperationElement)CompiledSupport.mapToOneOverOne((Filter)CompiledSupport.mapToOneOverOne(_filter, (Function2<FilterMapping,ExecutionSupport,Filter>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$148"), es), (Function2<Filter,ExecutionSupport,Operation>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$149"), es), es);
                     // Databases reached through the filter's joins: $150 gets the join tree node,
                     // $151 flattens it into all its nodes, and $152 takes each node's database.
                     RichIterable<? extends Database> _fromFilterJoins = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_filter, (Function2<FilterMapping,ExecutionSupport,JoinTreeNode>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$150"), es), (Function2<JoinTreeNode,ExecutionSupport,RichIterable<? extends JoinTreeNode>>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$151"), es)), (Function2<JoinTreeNode,ExecutionSupport,Database>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$152"), es);
                     // Stores referenced by the set's property mappings, found through
                     // processProperties with the mapping and extensions.
                     RichIterable<? extends Store> _fromProperties = core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_rsi, _m, CompiledSupport.toPureCollection(_extensions), es);
                     // Concatenates in a fixed order: main store, filter database, filter
                     // operation stores, filter join databases, then property stores. Nothing is
                     // deduplicated here. For example, main store X with a filter on X whose one
                     // join node is in X gives X, X, the operation's stores, X, then the property
                     // stores.
                     return CompiledSupport.toPureCollection((RichIterable<? extends Store>) CompiledSupport.concatenate((RichIterable<? extends Store>) CompiledSupport.concatenate((RichIterable<? extends Store>) CompiledSupport.concatenate((RichIterable<? extends Store>) CompiledSupport.concatenate(_mainStore,_fromFilter),_fromFilterOpertation),_fromFilterJoins),_fromProperties));
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$154"), new DefendedPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"m",_m);
                  @Override
                  public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((EmbeddedRelationalInstanceSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public RichIterable<? extends Store> value(final EmbeddedRelationalInstanceSetImplementation _x,final ExecutionSupport es)
                  {
                     // For embedded sets this lambda reads only their property mappings through
                     // processProperties, not a main table or filter.
                     return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_x, _m, CompiledSupport.toPureCollection(_extensions), es));
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               }), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$159"), new DefendedPureLambdaFunction1<AggregationAwareSetImplementation, RichIterable<? extends Store>>()
               {
                  private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"m",_m);
                  @Override
                  public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((AggregationAwareSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
                  }
                  
                  public RichIterable<? extends Store> value(final AggregationAwareSetImplementation _ag,final ExecutionSupport es)
                  {
                     // Aggregation-aware sets contribute the stores of their main set
                     // implementation, followed by those of each aggregate set, all through
                     // extractStores with the same mapping and extensions.
                     return CompiledSupport.toPureCollection((RichIterable<? extends Store>) CompiledSupport.concatenate(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_ag._mainSetImplementation(), _m, CompiledSupport.toPureCollection(_extensions), es),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ag._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, RichIterable<? extends Store>>()
                     {
                        private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extensions",_extensions,"m",_m);
                        @Override
                        public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                           return value((AggregateSetImplementationContainer)CompiledSupport.makeOne((Object)vars.get(0)), es);
                        }
                        
                        public RichIterable<? extends Store> value(final AggregateSetImplementationContainer _a,final ExecutionSupport es)
                        {
                           // Each aggregate container is unwrapped to its set implementation
                           // before extractStores; the results are flattened in container order.
                           return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_a._setImplementation(), _m, CompiledSupport.toPureCollection(_extensions), es));
                        }
                        
                        public MutableMap<String, Object> getOpenVariables()
                        {
                           return __vars;
                        }
                     }, es)));
                  }
                  
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return __vars;
                  }
               })
            }));
         }
         
      });
      // Zero-argument entry that returns the relational serializer extension by calling this
      // class's getRelationalExtension method.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0>()
      {
         @Override
         public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            // The function has no parameters, so vars is ignored and only the ExecutionSupport is
            // passed on.
            return valueOf(es);
         }
         
         public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 valueOf(final ExecutionSupport es)
         {
            return core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.Root_meta_protocols_pure_v1_20_0_extension_getRelationalExtension__SerializerExtension_v1_20_0_1_(es);
         }
         
      });
      // Relational operation element to the stores it references through extractStore; this is the
      // per-element step of $163.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$162", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Store>>()
      {
         @Override
         public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((RelationalOperationElement)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public RichIterable<? extends Store> value(final RelationalOperationElement _o,final ExecutionSupport es)
         {
            return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(_o, es));
         }
         
      });
      // Stores of a relational property mapping, found in its relational operation element through
      // $162.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$163", new DefaultPureLambdaFunction1<RelationalPropertyMapping, RichIterable<? extends Store>>()
      {
         @Override
         public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((RelationalPropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public RichIterable<? extends Store> value(final RelationalPropertyMapping _r,final ExecutionSupport es)
         {
            // mapToManyOverOne applies $162 to the single operation element and returns its stores
            // as a flat collection.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r._relationalOperationElement(), (Function2<RelationalOperationElement,ExecutionSupport,RichIterable<? extends Store>>)core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$162"), es));
         }
         
      });
      // Column-to-name step that $186 uses to turn foreign-key columns into strings.
      __functions.put("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$185", new DefaultPureLambdaFunction1<Column, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return value((Column)CompiledSupport.makeOne((Object)vars.get(0)),es);
         }
         
         public String value(final Column _c,final ExecutionSupport es)
         {
            return _c._name();
         }
         
      });
   }
   
}
